// Stand-in for the expandable-text-view library's ExpandableTextView: a TextView that shows all its lines or only its maxLines.
package at.blogc.android.views;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ExpandableTextView extends TextView {

    private final int collapsedLines;
    private boolean expanded;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        collapsedLines = getMaxLines();
    }

    /** Expanding and collapsing are not animated here. */
    public void setInterpolator(TimeInterpolator interpolator) {
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean toggle() {
        expanded = !expanded;
        setMaxLines(expanded ? Integer.MAX_VALUE : collapsedLines);
        return true;
    }
}

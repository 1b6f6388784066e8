package org.app.mydukan.utils;

import android.view.View;
import android.widget.TextView;

import at.blogc.android.views.ExpandableTextView;

/*
* The "see more" toggle of a collapsible text.
* */

public class ExpandCollapseTextViewUtil {

    /**
     * Shows the toggle only when the text needs more lines than the collapsed view shows; the
     * check runs once the text is laid out.
     */
    public static void checkToDisplaySeeMoreTextViewLength(ExpandableTextView textView, TextView toggle) {
        toggle.setVisibility(View.GONE);
        textView.post(() -> toggle.setVisibility(textView.isExpanded()
                || textView.getLineCount() > textView.getMaxLines() ? View.VISIBLE : View.GONE));
    }
}

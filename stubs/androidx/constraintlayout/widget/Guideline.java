// Stand-in for constraintlayout's Guideline: an empty view (children of the ConstraintLayout stand-in are stacked, not constrained).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Guideline extends View {

    public Guideline(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

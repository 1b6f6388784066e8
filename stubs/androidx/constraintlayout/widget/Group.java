// Stand-in for constraintlayout's Group: an empty view whose visibility is given to the views it references.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class Group extends View {

    /** The ids named by app:constraint_referenced_ids. */
    private int[] referencedIds = new int[0];

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
        int attr = context.getResources().getIdentifier("constraint_referenced_ids", "attr", context.getPackageName());
        if (attrs == null || attr == 0) {
            return;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {attr});
        String names = a.getString(0);
        a.recycle();
        if (names == null) {
            return;
        }
        String[] parts = names.split(",");
        referencedIds = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            referencedIds[i] = context.getResources().getIdentifier(parts[i].trim(), "id", context.getPackageName());
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        applyVisibility();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        applyVisibility();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Only visibility is passed on; the constraintlayout Group also adds its elevation to the
     * views it references and reapplies both before each layout of its ConstraintLayout.
     */
    private void applyVisibility() {
        if (!(getParent() instanceof ViewGroup) || referencedIds == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) getParent();
        for (int id : referencedIds) {
            View view = id == 0 ? null : parent.findViewById(id);
            if (view != null) {
                view.setVisibility(getVisibility());
            }
        }
    }
}

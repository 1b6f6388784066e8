// Stand-in for androidx.recyclerview's LinearLayoutManager: sets the orientation the RecyclerView stand-in stacks its items in.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int VERTICAL = LinearLayout.VERTICAL;

    private final int orientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // reverseLayout is ignored; androidx reverses the item order when it is true.
        this.orientation = orientation;
    }

    @Override
    void applyOrientation() {
        if (recyclerView != null) {
            recyclerView.setOrientation(orientation);
        }
    }
}

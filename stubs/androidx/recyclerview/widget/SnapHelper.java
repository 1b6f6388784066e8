// Stand-in for androidx.recyclerview's SnapHelper: takes the RecyclerView's fling listener slot (no snapping).
package androidx.recyclerview.widget;

import androidx.annotation.Nullable;

public abstract class SnapHelper extends RecyclerView.OnFlingListener {

    private RecyclerView recyclerView;

    public void attachToRecyclerView(@Nullable RecyclerView view) {
        if (view == recyclerView) {
            return;
        }
        if (recyclerView != null) {
            recyclerView.setOnFlingListener(null);
        }
        recyclerView = view;
        if (view != null) {
            if (view.getOnFlingListener() != null) {
                throw new IllegalStateException("An instance of OnFlingListener already set.");
            }
            view.setOnFlingListener(this);
        }
    }

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        // Always false; androidx returns true when it snaps a fast fling.
        return false;
    }
}

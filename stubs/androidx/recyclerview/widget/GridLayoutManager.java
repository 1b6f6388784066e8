// Stand-in for androidx.recyclerview's GridLayoutManager: a vertical LinearLayoutManager (the RecyclerView stand-in stacks the items; the span count is not kept).
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
    }
}

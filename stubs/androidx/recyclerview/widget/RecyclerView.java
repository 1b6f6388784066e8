// Stand-in for androidx.recyclerview's RecyclerView: a LinearLayout that creates and binds one holder per item
// (holders are reused by view type when the data changes; there is no scrolling or view recycling). Like the
// library, it lays out nothing until it has a layout manager.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {

    public static final int NO_POSITION = -1;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private OnFlingListener onFlingListener;
    /** The holder of each adapter position, in order. */
    private final List<ViewHolder> holders = new ArrayList<>();
    private boolean populating;
    private boolean populateAgain;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** In a horizontal list each item that does not fill the list takes the width it asks for, as when scrolled. */
    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        if (getOrientation() == HORIZONTAL && child.getLayoutParams().width != LayoutParams.MATCH_PARENT) {
            widthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        super.measureChildWithMargins(child, widthSpec, widthUsed, heightSpec, heightUsed);
    }

    public void setAdapter(@Nullable Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerViews.remove(this);
        }
        this.adapter = adapter;
        dropHolders(0);
        if (adapter != null) {
            adapter.recyclerViews.add(this);
        }
        populate();
    }

    @Nullable
    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(@Nullable LayoutManager layoutManager) {
        // There is no check that the manager already serves another RecyclerView, which androidx
        // rejects with IllegalArgumentException. A replaced manager also keeps its recyclerView
        // link here.
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
            layoutManager.applyOrientation();
        }
        populate();
    }

    @Nullable
    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /** Nothing is animated here. */
    public void setItemAnimator(@Nullable ItemAnimator itemAnimator) {
    }

    public void setOnFlingListener(@Nullable OnFlingListener onFlingListener) {
        // The listener is only stored, so its onFling is never called here; androidx calls it when
        // a fling starts.
        this.onFlingListener = onFlingListener;
    }

    @Nullable
    public OnFlingListener getOnFlingListener() {
        return onFlingListener;
    }

    /** Brings the children in line with the adapter: one bound holder per item. */
    void populate() {
        if (populating) {
            populateAgain = true;
            return;
        }
        populating = true;
        try {
            do {
                populateAgain = false;
                int count = adapter == null || layoutManager == null ? 0 : adapter.getItemCount();
                List<ViewHolder> old = new ArrayList<>(holders);
                dropHolders(0);
                for (int position = 0; position < count; position++) {
                    int type = adapter.getItemViewType(position);
                    ViewHolder holder = null;
                    for (int i = 0; i < old.size() && holder == null; i++) {
                        if (old.get(i).itemViewType == type) {
                            holder = old.remove(i);
                        }
                    }
                    if (holder == null) {
                        holder = adapter.createViewHolder(this, type);
                    }
                    bindAt(holder, position);
                    holders.add(holder);
                    addView(holder.itemView);
                }
            } while (populateAgain);
        } finally {
            populating = false;
        }
    }

    /** Binds the holders of [start, start + count) again, or re-populates if the item types changed. */
    void rebind(int start, int count) {
        // Items are bound again at once, during the notify call. androidx only marks them and
        // rebinds them on its next layout pass.
        if (populating || adapter == null || holders.size() != adapter.getItemCount()) {
            populate();
            return;
        }
        for (int position = start; position < start + count && position < holders.size(); position++) {
            ViewHolder holder = holders.get(position);
            if (holder.itemViewType != adapter.getItemViewType(position)) {
                populate();
                return;
            }
            bindAt(holder, position);
        }
    }

    @SuppressWarnings("unchecked")
    private void bindAt(ViewHolder holder, int position) {
        holder.position = position;
        adapter.onBindViewHolder(holder, position);
    }

    private void dropHolders(int from) {
        while (holders.size() > from) {
            ViewHolder holder = holders.remove(holders.size() - 1);
            removeView(holder.itemView);
            holder.position = NO_POSITION;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {

        final List<RecyclerView> recyclerViews = new ArrayList<>();

        @NonNull
        public abstract VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(@NonNull VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void onViewAttachedToWindow(@NonNull VH holder) {
        }

        public void onViewDetachedFromWindow(@NonNull VH holder) {
        }

        final VH createViewHolder(RecyclerView parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.itemViewType = viewType;
            holder.itemView.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    Adapter.this.onViewAttachedToWindow(holder);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    Adapter.this.onViewDetachedFromWindow(holder);
                }
            });
            return holder;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView view : new ArrayList<>(recyclerViews)) {
                view.populate();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            for (RecyclerView view : new ArrayList<>(recyclerViews)) {
                view.rebind(positionStart, itemCount);
            }
        }
    }

    public abstract static class ViewHolder {

        @NonNull
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;

        public ViewHolder(@NonNull View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }

        public final int getItemViewType() {
            return itemViewType;
        }
    }

    /** Lays the items out; here only the orientation of a LinearLayoutManager is honoured. */
    public abstract static class LayoutManager {

        RecyclerView recyclerView;

        void applyOrientation() {
        }
    }

    public abstract static class ItemAnimator {
    }

    public abstract static class OnFlingListener {
        public abstract boolean onFling(int velocityX, int velocityY);
    }
}

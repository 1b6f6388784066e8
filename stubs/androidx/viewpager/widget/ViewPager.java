// Stand-in for androidx.viewpager's ViewPager: a FrameLayout that holds the adapter's current page only
// (no swiping; setCurrentItem changes the page).
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    private PagerAdapter adapter;
    private int currentItem;
    /** The adapter's object for the page on show, or null. */
    private Object currentObject;
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataSetChanged();
        }
    };

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(@Nullable PagerAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
            destroyCurrent();
        }
        this.adapter = adapter;
        currentItem = 0;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
            populate();
        }
    }

    @Nullable
    public PagerAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (item == currentItem && currentObject != null) {
            return;
        }
        destroyCurrent();
        currentItem = item;
        populate();
        for (OnPageChangeListener listener : new ArrayList<>(listeners)) {
            listener.onPageSelected(item);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void addOnPageChangeListener(@NonNull OnPageChangeListener listener) {
        listeners.add(listener);
    }

    public void removeOnPageChangeListener(@NonNull OnPageChangeListener listener) {
        listeners.remove(listener);
    }

    private void populate() {
        if (adapter == null || currentObject != null || adapter.getCount() == 0) {
            return;
        }
        adapter.startUpdate(this);
        currentObject = adapter.instantiateItem(this, currentItem);
        adapter.setPrimaryItem(this, currentItem, currentObject);
        adapter.finishUpdate(this);
    }

    private void destroyCurrent() {
        if (currentObject == null) {
            return;
        }
        adapter.startUpdate(this);
        adapter.destroyItem(this, currentItem, currentObject);
        currentObject = null;
        adapter.finishUpdate(this);
    }

    private void dataSetChanged() {
        int count = adapter.getCount();
        if (currentObject != null) {
            int position = adapter.getItemPosition(currentObject);
            if (position == PagerAdapter.POSITION_NONE || currentItem >= count) {
                destroyCurrent();
            } else if (position >= 0) {
                currentItem = position;
            }
        }
        currentItem = Math.max(0, Math.min(currentItem, count - 1));
        populate();
    }
}

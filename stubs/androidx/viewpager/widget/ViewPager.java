// Stand-in for androidx.viewpager's ViewPager: a FrameLayout that holds the adapter's current page only
// (no swiping; setCurrentItem changes the page).
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {

    public interface OnPageChangeListener {
        /**
         * The androidx listener also has onPageScrolled and onPageScrollStateChanged; only page
         * selection is reported here.
         */
        void onPageSelected(int position);
    }

    private PagerAdapter adapter;
    private int currentItem;
    /** The adapter's object for the page on show, or null. */
    private Object currentObject;
    private final List<OnPageChangeListener> listeners = new ArrayList<>();

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(@Nullable PagerAdapter adapter) {
        if (this.adapter != null) {
            destroyCurrent();
        }
        this.adapter = adapter;
        currentItem = 0;
        populate();
    }

    @Nullable
    public PagerAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int item) {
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
        // androidx would also make the neighbouring pages (offscreen limit 1 by default) and wrap
        // this in startUpdate and finishUpdate calls.
        currentObject = adapter.instantiateItem(this, currentItem);
    }

    private void destroyCurrent() {
        if (currentObject == null) {
            return;
        }
        adapter.destroyItem(this, currentItem, currentObject);
        currentObject = null;
    }
}

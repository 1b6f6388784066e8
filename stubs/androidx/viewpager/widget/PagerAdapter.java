// Stand-in for androidx.viewpager's PagerAdapter: the page source of the ViewPager stand-in.
package androidx.viewpager.widget;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PagerAdapter {

    public static final int POSITION_UNCHANGED = -1;
    public static final int POSITION_NONE = -2;

    private final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    public abstract boolean isViewFromObject(@NonNull View view, @NonNull Object object);

    /** Adds the page for position to container and returns the object that stands for it. */
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        throw new UnsupportedOperationException("instantiateItem was not overridden");
    }

    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        throw new UnsupportedOperationException("destroyItem was not overridden");
    }

    public void startUpdate(@NonNull ViewGroup container) {
    }

    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }

    public void finishUpdate(@NonNull ViewGroup container) {
    }

    /** POSITION_UNCHANGED keeps the page on notifyDataSetChanged; POSITION_NONE makes it again. */
    public int getItemPosition(@NonNull Object object) {
        return POSITION_UNCHANGED;
    }

    @Nullable
    public CharSequence getPageTitle(int position) {
        return null;
    }

    @Nullable
    public Parcelable saveState() {
        return null;
    }

    public void restoreState(@Nullable Parcelable state, @Nullable ClassLoader loader) {
    }

    public void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    public void registerDataSetObserver(@NonNull DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(@NonNull DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }
}

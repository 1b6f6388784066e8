// Stand-in for androidx.viewpager's PagerAdapter: the page source of the ViewPager stand-in.
package androidx.viewpager.widget;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PagerAdapter {

    public abstract int getCount();

    /** Adds the page for position to container and returns the object that stands for it. */
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        throw new UnsupportedOperationException("instantiateItem was not overridden");
    }

    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        throw new UnsupportedOperationException("destroyItem was not overridden");
    }

    @Nullable
    public CharSequence getPageTitle(int position) {
        return null;
    }

    @Nullable
    public Parcelable saveState() {
        return null;
    }
}

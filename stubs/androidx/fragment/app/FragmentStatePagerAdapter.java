// Stand-in for androidx.fragment's FragmentStatePagerAdapter: each page is a fragment from getItem, added to the pager's view while the page exists and removed when it goes.
package androidx.fragment.app;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class FragmentStatePagerAdapter extends PagerAdapter {

    private final FragmentManager mFragmentManager;
    private final SparseArray<Fragment> mFragments = new SparseArray<>();

    public FragmentStatePagerAdapter(FragmentManager fm) {
        mFragmentManager = fm;
    }

    public abstract Fragment getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = mFragments.get(position);
        if (fragment == null) {
            fragment = getItem(position);
            mFragments.put(position, fragment);
            mFragmentManager.beginTransaction().add(container, fragment).commitNow();
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        mFragments.remove(position);
        mFragmentManager.beginTransaction().remove((Fragment) object).commitNow();
    }
}

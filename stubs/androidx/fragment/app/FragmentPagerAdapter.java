// Stand-in for androidx.fragment's FragmentPagerAdapter: pages work as in the FragmentStatePagerAdapter stand-in (a fragment from getItem per page).
package androidx.fragment.app;

public abstract class FragmentPagerAdapter extends FragmentStatePagerAdapter {

    public FragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }
}

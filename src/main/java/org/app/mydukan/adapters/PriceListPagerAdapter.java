/*
 * Supplies a view pager with one PriceListFragment per monthly price list model, and each tab is
 * titled with that model's month. The list reference passed to the constructor is kept as it is,
 * so getCount, the titles and clearData all act on the caller's list. saveState returns null, so
 * no fragment state is stored and pages are recreated from the list through getItem.
 */
package org.app.mydukan.adapters;

import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.fragments.myDukan.priceList.PriceListFragment;
import org.app.mydukan.models.MonthwisePriceListModel;

public class PriceListPagerAdapter extends FragmentStatePagerAdapter {

    String year;
    List<MonthwisePriceListModel> monthwisePriceListModelList = new ArrayList<>();

    public PriceListPagerAdapter(FragmentManager fm, List<MonthwisePriceListModel> monthwisePriceListModelList, String year) {
        super(fm);
        this.monthwisePriceListModelList = monthwisePriceListModelList;
        this.year = year;
    }

    @Override
    public Fragment getItem(int position) {
        // Passes the page position, the year and the full month list, and the fragment factory
        // builds the chosen month's page from them.
        return PriceListFragment.getInstance(position, year, monthwisePriceListModelList);
    }

    @Override
    public int getCount() {
        return monthwisePriceListModelList.size();
    }


    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {

        // Valid only for positions below getCount; the title comes from getPricelistMonth of that
        // month's model.
        return monthwisePriceListModelList.get(position).getPricelistMonth();
    }

    /**
     * Empties the shared list in place, which also empties the caller's copy of the reference.
     */
    public void clearData() {
        if (monthwisePriceListModelList != null && monthwisePriceListModelList.size() > 0) {
            monthwisePriceListModelList.clear();
        }
    }

    @Nullable
    @Override
    public Parcelable saveState() {
        return null;
    }
}

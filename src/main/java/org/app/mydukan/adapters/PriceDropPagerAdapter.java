/*
 * Feeds a view pager one PriceDropFragment per monthly price drop model, and every page gets the
 * same year and category id. The adapter keeps the caller's list by reference, not as a copy, so
 * page count and titles follow that list. clearData empties the caller's list as well. saveState
 * turns off state saving, so pages are always rebuilt from the list.
 */
package org.app.mydukan.adapters;

import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.fragments.myDukan.priceDrop.PriceDropFragment;
import org.app.mydukan.models.MonthwisePriceDropModel;

public class PriceDropPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Replaced by the constructor's list reference, so the empty list created here only matters
     * until the constructor assigns it.
     */
    List<MonthwisePriceDropModel> monthwisePriceDropModels = new ArrayList<>();
    String year, categoryId = "";

    public PriceDropPagerAdapter(FragmentManager fm, List<MonthwisePriceDropModel> monthwisePriceDropModelList,
                                 String year, String categoryId) {
        super(fm);
        clearData();
        this.monthwisePriceDropModels = monthwisePriceDropModelList;
        this.year = year;
        this.categoryId = categoryId;
    }

    @Override
    public Fragment getItem(int position) {
        // Each page receives its own position together with the whole month list, the year and the
        // category id, and the fragment factory uses these to build that month's page.
        return PriceDropFragment.getInstance(position, year, monthwisePriceDropModels, categoryId);
    }

    @Override
    public int getCount() {
        return monthwisePriceDropModels.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The position must be below getCount; the tab title is the model's price drop month text.
        return monthwisePriceDropModels.get(position).getPricedropMonth();

    }


    /**
     * Returning null stores no fragment states in the pager's saved instance state, so after a
     * restore every page is created again through getItem.
     */
    @Nullable
    @Override
    public Parcelable saveState() {
        return null;
    }

    /**
     * Clears the list held by reference, so the caller's list becomes empty too and getCount then
     * returns zero.
     */
    public void clearData() {
        if (monthwisePriceDropModels != null && monthwisePriceDropModels.size() > 0) {
            monthwisePriceDropModels.clear();
        }
    }
}

/*
 * Fetches a category's price lists through PriceListPresenter as soon as the screen is created. On
 * success it pages them by month in a ViewPager linked to tabs; on failure it shows the error as a
 * toast.
 */
package org.app.mydukan.activites;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.app.mydukan.R;
import org.app.mydukan.adapters.PriceListPagerAdapter;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.response.PriceListResponse;
import org.app.mydukan.presenter.myDukan.PriceListPresenter;

/**
 * A category's month-wise price lists from the server, a page and a tab per month.
 */
public class PriceListActivity extends BaseActivity implements PriceListPresenter.PriceListView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_month_pager);
        // The title is the title-cased category name plus the price-list string.
        setTitle(toCamelCase(getIntent().getStringExtra("categoryName")) + " " + getString(R.string.price_list));
        new PriceListPresenter(this, getLifecycle(), this, RetrofitInterface.getRestApiMethods(this))
                .getPriceLists(getIntent().getStringExtra("categoryId"));
    }

    @Override
    public void onPriceListSuccess(PriceListResponse response) {
        ViewPager pager = findViewById(R.id.monthPager);
        // Unlike the price-drop screen, no category id goes to the pager adapter, so the id is not
        // kept in a field.
        pager.setAdapter(new PriceListPagerAdapter(getSupportFragmentManager(), response.getPriceLists(), response.getYear()));
        ((TabLayout) findViewById(R.id.monthTabs)).setupWithViewPager(pager);
    }

    @Override
    public void onPriceListFailure(Throwable throwable) {
        showShortToast(this, throwable.getMessage());
    }
}

/*
 * Fetches a category's price drops through PriceDropPresenter as soon as the screen is created. On
 * success it pages the response by month in a ViewPager linked to tabs; on failure it shows the
 * error as a toast.
 */
package org.app.mydukan.activites;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.app.mydukan.R;
import org.app.mydukan.adapters.PriceDropPagerAdapter;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.response.PriceDropResponse;
import org.app.mydukan.presenter.myDukan.PriceDropPresenter;

/**
 * A category's month-wise price drops from the server, a page and a tab per month.
 */
public class PriceDropActivity extends BaseActivity implements PriceDropPresenter.PriceDropView {

    /**
     * Kept from the intent because the pager adapter needs it again when the answer arrives.
     */
    private String categoryId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_month_pager);
        // The title is the category name, title-cased, plus the price-drops string; "mobile
        // phones" gives "Mobile Phones" followed by that string.
        setTitle(toCamelCase(getIntent().getStringExtra("categoryName")) + " " + getString(R.string.price_drops));
        categoryId = getIntent().getStringExtra("categoryId");
        new PriceDropPresenter(this, getLifecycle(), this, RetrofitInterface.getRestApiMethods(this))
                .getPriceDrops(categoryId);
    }

    @Override
    public void onPriceDropSuccess(PriceDropResponse response) {
        ViewPager pager = findViewById(R.id.monthPager);
        // The response's year and the category id go to the adapter together with the month data.
        pager.setAdapter(new PriceDropPagerAdapter(getSupportFragmentManager(), response.getPriceDrops(),
                response.getYear(), categoryId));
        ((TabLayout) findViewById(R.id.monthTabs)).setupWithViewPager(pager);
    }

    @Override
    public void onPriceDropFailure(Throwable throwable) {
        showShortToast(this, throwable.getMessage());
    }
}

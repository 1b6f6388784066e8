/*
 * Renders one month of price drops. getInstance stores the month index, the year and the month
 * list in the fragment arguments, and onCreate reads them back into fields. onCreateView then
 * fills the title and adds one TextView per item. Each page carries the whole month list, and
 * position picks its month from it.
 */
package org.app.mydukan.fragments.myDukan.priceDrop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.models.MonthwisePriceDropModel;
import org.app.mydukan.models.PriceDropItemModel;
import org.app.mydukan.utils.Utils;

/**
 * One month's page of a category's price drops: the month and a line per product, old price to new.
 * The page needs no more than the month's entries, so the category id goes unused.
 */
public class PriceDropFragment extends Fragment {

    /**
     * Index into priceDrops; it must be below the list's size, or get in onCreateView throws
     * IndexOutOfBoundsException.
     */
    private int position;
    /**
     * Used only in the title, after the month name and a space.
     */
    private String year;
    private List<MonthwisePriceDropModel> priceDrops;

    /**
     * The categoryId parameter is not stored in the arguments.
     */
    public static PriceDropFragment getInstance(int position, String year, List<MonthwisePriceDropModel> priceDrops,
                                                String categoryId) {
        PriceDropFragment fragment = new PriceDropFragment();
        // Kept in the arguments, so a fragment the system recreates by the default constructor has them too.
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("year", year);
        // Wrapped in an ArrayList because putSerializable needs a Serializable and List is only an
        // interface; the month models must be serializable too, or saving the arguments fails.
        args.putSerializable("priceDrops", new ArrayList<>(priceDrops));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null unless setArguments was called, as getInstance does, so build this
        // fragment only through getInstance.
        position = getArguments().getInt("position");
        year = getArguments().getString("year");
        // An unchecked cast back to the list written under the same key in getInstance.
        priceDrops = (List<MonthwisePriceDropModel>) getArguments().getSerializable("priceDrops");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View page = inflater.inflate(R.layout.fragment_month_page, container, false);
        // Reads the fields set in onCreate, which runs before onCreateView.
        MonthwisePriceDropModel month = priceDrops.get(position);
        ((TextView) page.findViewById(R.id.monthTitleTv)).setText(month.getPricedropMonth() + " " + year);
        LinearLayout entries = page.findViewById(R.id.monthEntriesLl);
        // A month with null items shows only its title.
        if (month.getItems() != null) {
            for (PriceDropItemModel item : month.getItems()) {
                TextView line = new TextView(getContext());
                // For a product "X" dropped from 1000 to 900, this gives "X  ₹ 1000 → ₹ 900  ("
                // then the formatted effective date and ")".
                line.setText(item.getProductName() + "  \u20B9 " + item.getOldPrice() + " \u2192 \u20B9 " + item.getNewPrice()
                        + "  (" + Utils.dateMonthMynetwok(item.getEffectiveDate()) + ")");
                entries.addView(line);
            }
        }
        return page;
    }
}

/*
 * Renders one month of a category's price list. getInstance puts the month index, the year and the
 * month list into the fragment arguments, and onCreate copies them into fields. onCreateView shows
 * the chosen month's title and adds a TextView per product. Every page carries the whole list, and
 * position selects which month it shows.
 */
package org.app.mydukan.fragments.myDukan.priceList;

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
import org.app.mydukan.models.MonthwisePriceListModel;
import org.app.mydukan.models.PriceListItemModel;

/**
 * One month's page of a category's price lists: the month and a line per product.
 */
public class PriceListFragment extends Fragment {

    /**
     * Must be a valid index into priceLists, or onCreateView throws IndexOutOfBoundsException.
     */
    private int position;
    /**
     * Appended after the month name and a space in the title.
     */
    private String year;
    private List<MonthwisePriceListModel> priceLists;

    /**
     * The only way to build this fragment with arguments; a bare constructor leaves getArguments
     * null, and onCreate would then throw NullPointerException.
     */
    public static PriceListFragment getInstance(int position, String year, List<MonthwisePriceListModel> priceLists) {
        PriceListFragment fragment = new PriceListFragment();
        // Kept in the arguments, so a fragment the system recreates by the default constructor has them too.
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("year", year);
        // Copied into an ArrayList so putSerializable gets a Serializable; the month models must
        // also be serializable for the arguments to be saved.
        args.putSerializable("priceLists", new ArrayList<>(priceLists));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        position = getArguments().getInt("position");
        year = getArguments().getString("year");
        // An unchecked cast; the key must match the one used in getInstance.
        priceLists = (List<MonthwisePriceListModel>) getArguments().getSerializable("priceLists");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View page = inflater.inflate(R.layout.fragment_month_page, container, false);
        MonthwisePriceListModel month = priceLists.get(position);
        ((TextView) page.findViewById(R.id.monthTitleTv)).setText(month.getPricelistMonth() + " " + year);
        LinearLayout entries = page.findViewById(R.id.monthEntriesLl);
        // Null items leave the page with just its title.
        if (month.getItems() != null) {
            for (PriceListItemModel item : month.getItems()) {
                TextView line = new TextView(getContext());
                // For a product "X" at 1000, the line reads "X  ₹ 1000", with no date, unlike the
                // price-drop page.
                line.setText(item.getProductName() + "  \u20B9 " + item.getPrice());
                entries.addView(line);
            }
        }
        return page;
    }
}

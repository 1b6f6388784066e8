/*
 * Builds the MyDukan tab as an ExpandableListView in which each category from the arguments is a
 * group. Every group opens into the same fixed rows, and both lists go to CategoryListAdapter
 * together.
 */
package org.app.mydukan.fragments.myDukan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.adapters.CategoryListAdapter;
import org.app.mydukan.models.CategoryListModel;
import org.app.mydukan.models.ChildCategoryListModel;

/**
 * The MyDukan tab: the categories it gets as "categoriesParcel", each opening into the same rows.
 */
public class MyDukanFragment extends Fragment {

    /** CategoryListAdapter picks each row's icon and screen by these exact labels. */
    private static final String[] CHILD_ROWS = {"Brands", "Price List", "Price Drops", "Schemes", "Service Centres"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ExpandableListView categoriesList = (ExpandableListView) inflater.inflate(R.layout.fragment_my_dukan, container, false);
        // Missing arguments and a missing key both give null here.
        ArrayList<CategoryListModel> categories = getArguments() == null ? null
                : getArguments().<CategoryListModel>getParcelableArrayList("categoriesParcel");
        // Falls back to an empty list, so the adapter never gets null and the tab shows no groups.
        if (categories == null) {
            categories = new ArrayList<>();
        }
        // One list of rows, in CHILD_ROWS order, is given once to the adapter and shared by every
        // group.
        List<ChildCategoryListModel> rows = new ArrayList<>();
        for (String row : CHILD_ROWS) {
            rows.add(new ChildCategoryListModel(row));
        }
        // requireActivity throws IllegalStateException when the fragment is not attached; during
        // onCreateView it is attached.
        categoriesList.setAdapter(new CategoryListAdapter(requireActivity(), categories, rows));
        return categoriesList;
    }
}

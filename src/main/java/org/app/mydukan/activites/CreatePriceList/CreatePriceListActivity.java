/*
 * Lists the active categories so one can be picked for a new price list. onCreate wires a list
 * view to an adapter over a shared list, then asks AllCategoriesPresenter for categories with
 * status "active". The success callback refills that list with title-cased names and notifies the
 * adapter, and a tap on a row starts AddModelsActivity with that row's id and name.
 */
package org.app.mydukan.activites.CreatePriceList;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.adapters.CreatePriceListAdapter;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.CategoryListModel;
import org.app.mydukan.models.CreatePriceListModel;
import org.app.mydukan.models.response.CategoriesResponse;
import org.app.mydukan.presenter.basic_apis.AllCategoriesPresenter;
import org.app.mydukan.utils.MyDukanAlerts;

/**
 * The first step of a new price list: the active categories; a tap opens AddModelsActivity for it.
 */
public class CreatePriceListActivity extends BaseActivity implements AllCategoriesPresenter.AllActiveCategoriesView {

    /**
     * Shared with the adapter. It is filled in place and never replaced, so notifyDataSetChanged
     * makes the adapter show the new rows.
     */
    private final List<CreatePriceListModel> categories = new ArrayList<>();
    private CreatePriceListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.select_category);
        setContentView(R.layout.activity_create_price_list);
        ListView listView = findViewById(R.id.priceListCategoriesLv);
        adapter = new CreatePriceListAdapter(this, categories);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, AddModelsActivity.class);
            // position indexes the same list the adapter shows, so the extras match the row that
            // was tapped.
            intent.putExtra("categoryId", categories.get(position).getCategoryId());
            intent.putExtra("categoryName", categories.get(position).getCategoryName());
            startActivity(intent);
        });
        new AllCategoriesPresenter(this, getLifecycle(), this, RetrofitInterface.getRestApiMethods(this))
                .getAllActiveCategories("active");
    }

    @Override
    public void onAllActiveCategoriesSuccess(CategoriesResponse response) {
        // Clearing first means a second answer replaces the rows instead of appending duplicates.
        categories.clear();
        for (CategoryListModel category : response.getCategories()) {
            // Names are title-cased here, so "mobile phones" is listed as "Mobile Phones".
            categories.add(new CreatePriceListModel(category.getCategoryId(), toCamelCase(category.getCategoryName())));
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onAllActiveCategoriesFailure(Throwable throwable) {
        // A failed request leaves the list as it was and shows the error message.
        MyDukanAlerts.showToast(this, throwable.getMessage());
    }
}

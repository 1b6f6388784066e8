/*
 * Builds a three-column grid of brand tiles from the brand list in the launching intent's extras.
 * The title is the camel-cased category name followed by the brands label, and the category id
 * goes to the adapter with the brands.
 */
package org.app.mydukan.activites;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.app.mydukan.R;
import org.app.mydukan.adapters.BrandsAdapter;
import org.app.mydukan.models.BrandModel;

/**
 * A category's brand tiles, from the "brandsParcel" it is given; a tile opens the brand's products.
 */
public class SelectBrandActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catalogue_list);
        // The extras bundle is used without a null check, so the launching intent must carry
        // extras.
        Bundle extras = getIntent().getExtras();
        setTitle(toCamelCase(extras.getString("categoryName")) + " " + getString(R.string.brands));
        ArrayList<BrandModel> brands = extras.getParcelableArrayList("brandsParcel");
        RecyclerView brandsList = findViewById(R.id.catalogueListRv);
        brandsList.setLayoutManager(new GridLayoutManager(this, 3));
        // A missing brand list becomes an empty list, so the grid shows no tiles instead of the
        // adapter receiving null.
        brandsList.setAdapter(new BrandsAdapter(this, brands == null ? new ArrayList<>() : brands,
                extras.getString("categoryId")));
    }
}

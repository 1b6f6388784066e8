/*
 * Requests the products of the brand given in the intent. On success it adds one text line per
 * product to a linear layout; on failure it shows a toast.
 */
package org.app.mydukan.activites;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.app.mydukan.R;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.ProductModel;
import org.app.mydukan.models.response.ProductsResponse;
import org.app.mydukan.presenter.myDukan.BrandProductsPresenter;

/**
 * The products of the brand given as "brandId", from the server.
 */
public class ProductsActivity extends BaseActivity implements BrandProductsPresenter.BrandProductsView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_products);
        setTitle(getIntent().getStringExtra("brandName"));
        new BrandProductsPresenter(this, getLifecycle(), this, RetrofitInterface.getRestApiMethods(this))
                .getBrandProducts(getIntent().getStringExtra("brandId"));
    }

    @Override
    public void onBrandProductsSuccess(ProductsResponse response) {
        LinearLayout products = findViewById(R.id.productsLl);
        // Rows are appended to whatever the layout already holds.
        for (ProductModel product : response.getProducts()) {
            TextView line = new TextView(this);
            // Each line is the name, two spaces, the rupee sign (U+20B9), a space and the price,
            // for example "Phone  ₹ 9999".
            line.setText(product.getName() + "  \u20B9 " + product.getPrice());
            products.addView(line);
        }
    }

    @Override
    public void onBrandProductsFailure(Throwable throwable) {
        showShortToast(this, throwable.getMessage());
    }
}

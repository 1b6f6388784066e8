/*
 * Fetches the products of one brand and passes a ProductsResponse to onBrandProductsSuccess, or
 * the error to onBrandProductsFailure, through the base class's enqueue.
 */
package org.app.mydukan.presenter.myDukan;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.ProductsResponse;
import org.app.mydukan.presenter.BasePresenter;

public class BrandProductsPresenter extends BasePresenter<BrandProductsPresenter.BrandProductsView> {

    public interface BrandProductsView {
        void onBrandProductsSuccess(ProductsResponse response);

        void onBrandProductsFailure(Throwable throwable);
    }

    public BrandProductsPresenter(Context context, Lifecycle lifecycle, BrandProductsView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    /**
     * The brand id goes to the request unchanged, without an auth token; a null or empty id is not
     * checked here.
     */
    public void getBrandProducts(String brandId) {
        enqueue(restApiMethods.getBrandProducts(brandId), view::onBrandProductsSuccess,
                view::onBrandProductsFailure);
    }
}

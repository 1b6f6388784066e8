/*
 * Fetches the price lists of a category and routes the PriceListResponse to onPriceListSuccess, or
 * the error to onPriceListFailure, via the base class's enqueue.
 */
package org.app.mydukan.presenter.myDukan;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.PriceListResponse;
import org.app.mydukan.presenter.BasePresenter;

public class PriceListPresenter extends BasePresenter<PriceListPresenter.PriceListView> {

    public interface PriceListView {
        void onPriceListSuccess(PriceListResponse response);

        void onPriceListFailure(Throwable throwable);
    }

    public PriceListPresenter(Context context, Lifecycle lifecycle, PriceListView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    /**
     * Same shape as the price drop request: the category id is passed unchanged and no auth token
     * is sent.
     */
    public void getPriceLists(String categoryId) {
        enqueue(restApiMethods.getPriceLists(categoryId), view::onPriceListSuccess,
                view::onPriceListFailure);
    }
}

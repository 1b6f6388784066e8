/*
 * Fetches price drops for a category and passes the PriceDropResponse or the error to the view
 * through the base class's enqueue.
 */
package org.app.mydukan.presenter.myDukan;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.PriceDropResponse;
import org.app.mydukan.presenter.BasePresenter;

public class PriceDropPresenter extends BasePresenter<PriceDropPresenter.PriceDropView> {

    public interface PriceDropView {
        void onPriceDropSuccess(PriceDropResponse response);

        void onPriceDropFailure(Throwable throwable);
    }

    public PriceDropPresenter(Context context, Lifecycle lifecycle, PriceDropView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    /**
     * The category id goes to the request as given and no auth token is attached; empty or null
     * ids are not filtered here.
     */
    public void getPriceDrops(String categoryId) {
        enqueue(restApiMethods.getPriceDrops(categoryId), view::onPriceDropSuccess,
                view::onPriceDropFailure);
    }
}

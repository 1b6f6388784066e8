/*
 * Fetches the categories that match a status and reports them to the view; nothing is delivered
 * once the host lifecycle is destroyed.
 */
package org.app.mydukan.presenter.basic_apis;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.CategoriesResponse;
import org.app.mydukan.presenter.BasePresenter;

public class AllCategoriesPresenter extends BasePresenter<AllCategoriesPresenter.AllActiveCategoriesView> {

    public interface AllActiveCategoriesView {
        void onAllActiveCategoriesSuccess(CategoriesResponse response);

        void onAllActiveCategoriesFailure(Throwable throwable);
    }

    public AllCategoriesPresenter(Context context, Lifecycle lifecycle, AllActiveCategoriesView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    /**
     * status is passed unchanged as the filter for getCategories; a null or unknown value is not
     * caught here and reaches the request as is.
     */
    public void getAllActiveCategories(String status) {
        enqueue(restApiMethods.getCategories(status), view::onAllActiveCategoriesSuccess,
                view::onAllActiveCategoriesFailure);
    }
}

/*
 * Requests one page of all brands and hands the result or the failure to the view through the base
 * class's enqueue.
 */
package org.app.mydukan.presenter.basic_apis;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.business.InvoiceProductsBrandsSearchModel;
import org.app.mydukan.presenter.BasePresenter;

public class AllBrandsPresenter extends BasePresenter<AllBrandsPresenter.InvoiceBrandsView> {

    public interface InvoiceBrandsView {
        void onAllBrandsSuccess(InvoiceProductsBrandsSearchModel response);

        void onAllBrandsFailure(Throwable throwable);
    }

    public AllBrandsPresenter(Context context, Lifecycle lifecycle, InvoiceBrandsView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    /**
     * page and size go straight into the API call with no range checks, so callers choose the
     * numbering.
     */
    public void getAllBrands(int page, int size) {
        enqueue(restApiMethods.getAllBrands(page, size), view::onAllBrandsSuccess, view::onAllBrandsFailure);
    }
}

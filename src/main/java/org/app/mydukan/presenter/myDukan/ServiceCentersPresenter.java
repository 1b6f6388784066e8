/*
 * Fetches service centres for a category id and reports to the view through the base class's
 * enqueue; success delivers the response as a generic BaseResponse, with no parsing here.
 */
package org.app.mydukan.presenter.myDukan;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.BaseResponse;
import org.app.mydukan.presenter.BasePresenter;

public class ServiceCentersPresenter extends BasePresenter<ServiceCentersPresenter.ServiceCentersView> {

    public interface ServiceCentersView {
        void onServiceCentersSuccess(BaseResponse response);

        void onServiceCentersFailure(Throwable throwable);
    }

    public ServiceCentersPresenter(Context context, Lifecycle lifecycle, ServiceCentersView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    /**
     * The id goes to the request unchanged, without an auth token.
     */
    public void getServiceCenters(String categoryId) {
        enqueue(restApiMethods.getServiceCenters(categoryId), view::onServiceCentersSuccess,
                view::onServiceCentersFailure);
    }
}

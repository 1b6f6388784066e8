/*
 * Fetches the app version information from the server and passes the outcome to a view:
 * getAppForceUpdate hands the request to the base class's enqueue, with onAppForceUpdateSuccess as
 * the success callback and onAppForceUpdateFailure as the failure callback.
 */
package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.ForceUpdateResponse;
import org.app.mydukan.presenter.BasePresenter;

public class AppForceUpdatePresenter extends BasePresenter<AppForceUpdatePresenter.AppForceUpdateView> {

    public interface AppForceUpdateView {
        void onAppForceUpdateSuccess(ForceUpdateResponse response);

        void onAppForceUpdateFailure(Throwable throwable);
    }

    public AppForceUpdatePresenter(Context context, Lifecycle lifecycle, AppForceUpdateView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    public void getAppForceUpdate() {
        // Takes no arguments and sends no auth token with the request.
        enqueue(restApiMethods.getAppVersions(), view::onAppForceUpdateSuccess, view::onAppForceUpdateFailure);
    }
}

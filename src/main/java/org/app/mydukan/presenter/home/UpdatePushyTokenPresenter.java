/*
 * Sends the device's push token to the server for the signed-in user and tells a view how it went;
 * the request carries the base class's authToken() and goes through enqueue, which routes the
 * result to one of the two view callbacks.
 */
package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.PushyTokenRequest;
import org.app.mydukan.models.response.BaseResponse;
import org.app.mydukan.presenter.BasePresenter;

public class UpdatePushyTokenPresenter extends BasePresenter<UpdatePushyTokenPresenter.UpdatePushyTokenView> {

    public interface UpdatePushyTokenView {
        /**
         * The success callback receives only a generic BaseResponse, with no token data of its
         * own.
         */
        void onUpdatePushyTokenSuccess(BaseResponse response);

        void onUpdatePushyTokenFailure(Throwable throwable);
    }

    public UpdatePushyTokenPresenter(Context context, Lifecycle lifecycle, UpdatePushyTokenView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    public void updatePushyToken(PushyTokenRequest request) {
        enqueue(restApiMethods.updatePushToken(authToken(), request), view::onUpdatePushyTokenSuccess,
                view::onUpdatePushyTokenFailure);
    }
}

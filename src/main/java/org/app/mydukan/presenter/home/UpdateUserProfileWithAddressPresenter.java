/*
 * Saves the user's name, email and address to the server and reports the outcome to a view;
 * updateUserAddressDetails passes the base class's authToken() with the three values to the
 * request, and enqueue routes the result to onAddressUpdateSuccess or onAddressUpdateFailure.
 */
package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.request.UserAddressRequest;
import org.app.mydukan.models.response.BaseResponse;
import org.app.mydukan.presenter.BasePresenter;

public class UpdateUserProfileWithAddressPresenter extends BasePresenter<UpdateUserProfileWithAddressPresenter.UserUpdateAddress> {

    public interface UserUpdateAddress {
        void onAddressUpdateSuccess(BaseResponse response);

        void onAddressUpdateFailure(Throwable throwable);
    }

    public UpdateUserProfileWithAddressPresenter(Context context, Lifecycle lifecycle, UserUpdateAddress view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    /**
     * The three values go to the request unchanged, with no check here for empty or null fields.
     */
    public void updateUserAddressDetails(String name, String email, UserAddressRequest address) {
        enqueue(restApiMethods.updateUserAddress(authToken(), name, email, address), view::onAddressUpdateSuccess,
                view::onAddressUpdateFailure);
    }
}

/*
 * Looks up the details for a postal code and reports them to a view, through the base class's
 * enqueue with onUserGeoCodeValidateSuccess as the success callback and
 * onUserGeoCodeValidateFailure as the failure callback.
 */
package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.PinCodeAddressModel;
import org.app.mydukan.presenter.BasePresenter;

public class PostalCodePresenter extends BasePresenter<PostalCodePresenter.PostalCodeView> {

    public interface PostalCodeView {
        void onUserGeoCodeValidateSuccess(PinCodeAddressModel response);

        void onUserGeoCodeValidateFailure(Throwable throwable);
    }

    public PostalCodePresenter(Context context, Lifecycle lifecycle, PostalCodeView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    /**
     * The pin code goes to the request as given, with no trimming or format check here, and no
     * auth token is sent.
     */
    public void getGeoPostalCodeDetails(String pincode) {
        enqueue(restApiMethods.getPostalCodeDetails(pincode), view::onUserGeoCodeValidateSuccess,
                view::onUserGeoCodeValidateFailure);
    }
}

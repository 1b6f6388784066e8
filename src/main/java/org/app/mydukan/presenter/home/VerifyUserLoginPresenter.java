/*
 * Sends login credentials to the server and reports the LoginResponse or the error to a view
 * through the base class's enqueue.
 */
package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.Map;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.LoginResponse;
import org.app.mydukan.presenter.BasePresenter;

public class VerifyUserLoginPresenter extends BasePresenter<VerifyUserLoginPresenter.VerifyUserLoginView> {

    public interface VerifyUserLoginView {
        void verifyUserLoginSuccess(LoginResponse response);

        void verifyUserLoginFailure(Throwable throwable);
    }

    public VerifyUserLoginPresenter(Context context, Lifecycle lifecycle, VerifyUserLoginView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    /**
     * The request holds email, password (Base64 of the phone number) and contactNumber.
     */
    public void verifyUserLogin(Map<String, String> loginRequest) {
        // Unlike the other calls in these presenters, this request carries no auth token; only the
        // map is sent, unchanged, so its keys and values are not checked here.
        enqueue(restApiMethods.verifyUserLogin(loginRequest), view::verifyUserLoginSuccess,
                view::verifyUserLoginFailure);
    }
}

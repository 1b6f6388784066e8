/*
 * Asks the server to validate the signed-in user and reports the answer to a view; validateUser
 * receives the base class's authToken(), and enqueue routes a UserValidateResponse to
 * onUserValidateSuccess or an error to onUserValidateFailure.
 */
package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.UserValidateResponse;
import org.app.mydukan.presenter.BasePresenter;

public class UserValidationPresenter extends BasePresenter<UserValidationPresenter.UserValidateView> {

    public interface UserValidateView {
        void onUserValidateSuccess(UserValidateResponse response);

        void onUserValidateFailure(Throwable throwable);
    }

    public UserValidationPresenter(Context context, Lifecycle lifecycle, UserValidateView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    /**
     * Takes no arguments; the token alone identifies the user to validate.
     */
    public void getUserValidation() {
        enqueue(restApiMethods.validateUser(authToken()), view::onUserValidateSuccess, view::onUserValidateFailure);
    }
}

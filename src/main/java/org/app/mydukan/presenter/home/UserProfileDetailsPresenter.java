/*
 * Fetches the signed-in user's profile and hands it to a view; the request carries the base
 * class's authToken(), and enqueue routes a UserProfileResponse to onUserProfileDetailsSuccess or
 * an error to onUserProfileDetailsFailure.
 */
package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.UserProfileResponse;
import org.app.mydukan.presenter.BasePresenter;

public class UserProfileDetailsPresenter extends BasePresenter<UserProfileDetailsPresenter.UserProfileDetailsView> {

    public interface UserProfileDetailsView {
        void onUserProfileDetailsSuccess(UserProfileResponse response);

        void onUserProfileDetailsFailure(Throwable throwable);
    }

    public UserProfileDetailsPresenter(Context context, Lifecycle lifecycle, UserProfileDetailsView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    /**
     * Takes no arguments, so the auth token alone decides which profile is asked for.
     */
    public void getUserProfileDetails() {
        enqueue(restApiMethods.getUserProfile(authToken()), view::onUserProfileDetailsSuccess,
                view::onUserProfileDetailsFailure);
    }
}

/*
 * Declares the view contract for profile restriction details, with a success callback taking a
 * ProfileRestrictionResponse and a failure callback, and passes the view to the base class; no
 * method that issues a request is declared in this class.
 */
package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.ProfileExtension.ProfileRestrictionResponse;
import org.app.mydukan.presenter.BasePresenter;

public class UserProfileExtensionsPresenter extends BasePresenter<UserProfileExtensionsPresenter.UserProfileExtensionDetailsView> {

    public interface UserProfileExtensionDetailsView {
        void onUserExtensionProfileDetailsSuccess(ProfileRestrictionResponse response);

        void onUserExtensionProfileDetailsFailure(Throwable throwable);
    }

    public UserProfileExtensionsPresenter(Context context, Lifecycle lifecycle, UserProfileExtensionDetailsView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }
}

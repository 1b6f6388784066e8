/*
 * Sends the sub-user revoke call with the saved token and reports back through MyStaffView, whose
 * failure callbacks take message strings instead of throwables.
 */
package org.app.mydukan.presenter.growbiz;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.business.AddStaffRequest;
import org.app.mydukan.models.business.SubUserAccessResponse;
import org.app.mydukan.models.business.SubUsers;
import org.app.mydukan.models.response.LoginResponse;
import org.app.mydukan.presenter.BasePresenter;

public class StaffPresenter extends BasePresenter<StaffPresenter.MyStaffView> {

    /**
     * Every failure callback here takes a String, so a presenter method must turn a Throwable into
     * its message before calling one, as revokeAccessToSubUser does.
     */
    public interface MyStaffView {
        void onAddStaffSuccess(String message);

        /**
         * Unlike the other failure callbacks, this one also receives the AddStaffRequest that
         * failed, so the view gets back the request that was sent.
         */
        void onAddStaffFailure(AddStaffRequest request, String message);

        void onGetMyStaffSuccess(List<SubUsers> subUsers);

        void onGetMyStaffFailure(String message);

        void onValidateSubUserSuccess(SubUserAccessResponse response);

        void onValidateSubUserFailure(String message);

        void onGrantAccessSuccess(SubUserAccessResponse response);

        void onGrantAccessFailure(String message);

        void onRevokeAccessSuccess(SubUserAccessResponse response);

        void onRevokeAccessFailure(String message);

        void onRevokeAccessSuccessWithQueryString(SubUserAccessResponse response);

        void onRevokeAccessFailureWithQueryString(String message);

        void onUpdateAuthTokenSucess(LoginResponse response);

        void onUpdateAuthTokenFailed(String message);
    }

    public StaffPresenter(Context context, Lifecycle lifecycle, MyStaffView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    /**
     * Ends the access of a staff member; HomeActivity2 sends it for a staff member that logs out.
     */
    public void revokeAccessToSubUser(SubUsers subUsers) {
        // For a non-2xx reply, the message comes from ApiCallback.errorMessage. For a network
        // failure it is the throwable's own message, which can be null.
        enqueue(restApiMethods.revokeSubUserAccess(authToken(), subUsers), view::onRevokeAccessSuccess,
                throwable -> view.onRevokeAccessFailure(throwable.getMessage()));
    }
}

/*
 * Shows a non-cancellable waiting dialog to a sub-user that names the parent from the
 * "parentUserName" argument. Refresh only calls onUserStatusUpdated. Leave reads the "subUsers"
 * argument, fills in the stored user's id and access code, and sends a revoke request. A 2xx
 * response calls onRevokeAccessByChild, and anything else shows a toast and falls back to
 * onUserStatusUpdated. The caller must supply the arguments and call setOnUpdateUserStatusListener
 * before either button is pressed.
 */
package org.app.mydukan.growbiz.subuser;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.Users;
import org.app.mydukan.models.business.SubUserAccessResponse;
import org.app.mydukan.models.business.SubUsers;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Tells a sub-user that the parent has not granted access yet. The title is kept in a field,
 * since the caller replaces the arguments after newInstance.
 */
public class AccessRequestPopupFragment extends DialogFragment {

    public interface OnUpdateUserStatusListener {
        void onUserStatusUpdated();

        void onRevokeAccessByChild();
    }

    private String title;
    /**
     * Null until setOnUpdateUserStatusListener is called; both buttons and the revoke callbacks
     * use it.
     */
    private OnUpdateUserStatusListener onUpdateUserStatusListener;

    public static AccessRequestPopupFragment newInstance(String title) {
        AccessRequestPopupFragment fragment = new AccessRequestPopupFragment();
        fragment.title = title;
        return fragment;
    }

    public void setOnUpdateUserStatusListener(OnUpdateUserStatusListener onUpdateUserStatusListener) {
        this.onUpdateUserStatusListener = onUpdateUserStatusListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // A missing name prints as "null" in both the message and the Leave button text.
        String parentName = getArguments() != null ? getArguments().getString("parentUserName") : null;
        // Back presses and outside touches do not close the dialog, so only Refresh or Leave ends
        // it.
        setCancelable(false);
        return new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage("Waiting for " + parentName + " to grant you access.")
                .setPositiveButton("Refresh", (dialog, which) -> onUpdateUserStatusListener.onUserStatusUpdated())
                .setNegativeButton("Leave " + parentName, (dialog, which) -> leaveParent())
                .create();
    }

    /**
     * Revokes the sub-user's access to the parent in "subUsers" on the server, the call logout
     * makes for a sub-user, and tells the listener once the server has done so. Without a stored
     * user there is nothing to revoke, as at logout.
     */
    private void leaveParent() {
        Context context = requireActivity();
        // Captured in a local, so the Retrofit callback uses the listener that was set when Leave
        // was pressed.
        OnUpdateUserStatusListener listener = onUpdateUserStatusListener;
        Users user = SharedPrefUtils.getUsers(context);
        if (user == null) {
            listener.onRevokeAccessByChild();
            return;
        }
        // Needs the "subUsers" argument; without it the setters below throw NullPointerException.
        SubUsers subUsers = getArguments().getParcelable("subUsers");
        subUsers.setSubUserId(user.getUserId());
        subUsers.setAccessCode(user.getAccessCode());
        // The stored AUTH string goes with the request and falls back to "" when nothing is
        // stored.
        RetrofitInterface.getRestApiMethods(context).revokeSubUserAccess(SharedPrefUtils.getString(context, Utils.AUTH, ""), subUsers)
                .enqueue(new Callback<SubUserAccessResponse>() {
                    @Override
                    public void onResponse(Call<SubUserAccessResponse> call, Response<SubUserAccessResponse> response) {
                        // Only a 2xx status counts as leaving; the response body is not read.
                        if (response.isSuccessful()) {
                            listener.onRevokeAccessByChild();
                        } else {
                            // Non-2xx responses reuse the failure path, passing a null throwable
                            // that onFailure never reads.
                            onFailure(call, null);
                        }
                    }

                    @Override
                    public void onFailure(Call<SubUserAccessResponse> call, Throwable throwable) {
                        // The application context is used because the callback runs after the
                        // dialog has already been dismissed by the button click.
                        Toast.makeText(context.getApplicationContext(), "Could not leave, please try again.", Toast.LENGTH_SHORT).show();
                        // After the toast, a failure ends in the same callback as Refresh.
                        listener.onUserStatusUpdated();
                    }
                });
    }
}

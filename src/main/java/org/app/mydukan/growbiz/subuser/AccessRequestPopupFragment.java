package org.app.mydukan.growbiz.subuser;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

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
        String parentName = getArguments() != null ? getArguments().getString("parentUserName") : null;
        setCancelable(false);
        return new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage("Waiting for " + parentName + " to grant you access.")
                .setPositiveButton("Refresh", (dialog, which) -> onUpdateUserStatusListener.onUserStatusUpdated())
                .setNegativeButton("Leave " + parentName, (dialog, which) -> onUpdateUserStatusListener.onRevokeAccessByChild())
                .create();
    }
}

package org.app.mydukan.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

/*
* Toasts and alert dialogs.
* */

public class MyDukanAlerts {

    /** Told which button of an alert was tapped: 0 positive, 1 negative. */
    public interface OnAlertButtonClickListener {
        void onButtonClick(int which);
    }

    /**
     * Empty messages (e.g. an exception without one) show nothing.
     */
    public static void showToast(Context context, String message) {
        if (context == null || Utils.isStringEmpty(message)) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * An alert the user answers with one of its two buttons.
     */
    public static void showAlert(Activity activity, String title, String message, String positive,
                                 String negative, OnAlertButtonClickListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positive, (dialog, which) -> listener.onButtonClick(0))
                .setNegativeButton(negative, (dialog, which) -> listener.onButtonClick(1))
                .show();
    }

    /**
     * A message with one button that closes it.
     */
    public static void showAlert(Activity activity, String message, String button) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(button, (dialog, which) -> dialog.dismiss())
                .show();
    }
}

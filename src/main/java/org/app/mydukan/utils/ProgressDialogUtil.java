package org.app.mydukan.utils;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/*
* A blocking spinner dialog over the current screen.
* */

public class ProgressDialogUtil {

    private static Dialog dialog;

    /**
     * Replaces a dialog still shown; nothing is shown over a finishing activity.
     */
    public static void showDialog(Activity activity) {
        hideDialog(activity);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void hideDialog(Activity activity) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}

package org.app.mydukan.utils;

import android.app.Activity;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import org.app.mydukan.R;

/*
* The one snackbar on screen: a message with a "Subscribe" action.
* */

public class SnackbarUtil {

    private static final String ACTION = "Subscribe";

    private static Snackbar snackbar;

    /** Told the index of the tapped button (0, the action). */
    public interface SnackBarListener {
        void onClick(int buttonIndex);
    }

    /**
     * Replaces any snackbar already shown. The duration is a Snackbar length (0 = LENGTH_LONG).
     */
    public static void showSnackBar(Activity activity, String message, int duration, SnackBarListener listener) {
        hideSnackBar();
        View content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        snackbar = Snackbar.make(content, message, duration);
        snackbar.setAction(ACTION, view -> listener.onClick(0));
        // Above the home screen's scan button, or its bottom tabs, so that they stay in reach.
        View fab = activity.findViewById(R.id.scanImeiFab);
        snackbar.setAnchorView(fab != null && fab.getVisibility() == View.VISIBLE ? fab : activity.findViewById(R.id.bottomNavCv));
        snackbar.show();
    }

    public static void hideSnackBar() {
        if (snackbar != null && snackbar.isShown()) {
            snackbar.dismiss();
        }
        snackbar = null;
    }
}

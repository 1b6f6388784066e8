package org.app.mydukan.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/*
* Opens the help desk's WhatsApp chat.
* */

public class OpenHelp {

    /** The help desk's WhatsApp number, with country code and without '+'. */
    private static final String HELP_NUMBER = "910000000000";

    public static void openWhatsAppHelp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + HELP_NUMBER));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            MyDukanAlerts.showToast(activity, "WhatsApp is not available.");
        }
    }
}

package org.app.mydukan.utils;

import android.util.Log;

/*
* Log lines of the app under one tag.
* */

public class LogUtils {

    private static final String TAG = "MyDukan";

    // android.util.Log refuses a null message, and callers pass exception messages that may be null.
    public static void i(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}

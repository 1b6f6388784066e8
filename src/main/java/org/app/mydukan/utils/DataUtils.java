package org.app.mydukan.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/*
* Text made safe for a link's path.
* */

public class DataUtils {

    /** URL-safe Base64 of the text, on one line. */
    public static String getEncodedString(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }
}

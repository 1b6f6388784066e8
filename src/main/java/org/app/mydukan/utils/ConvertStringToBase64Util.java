package org.app.mydukan.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/*
* Base64 of a string's UTF-8 bytes, on one line.
* */

public class ConvertStringToBase64Util {

    public static String getBase64EncodedString(String value) {
        if (value == null) {
            return "";
        }
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}

package org.app.mydukan.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/*
* Small helpers shared by the screens and adapters.
* */

public class Utils {

    /** Preference key of the auth token sent with every server call. */
    public static final String AUTH = "authToken";

    public static boolean isStringEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * True when the subscription has expired. A date-only expiry lasts to the end of that day; an
     * expiry that cannot be read counts as expired.
     */
    public static boolean subscriptionDateCompare(String expiryDate) {
        return hasEnded(expiryDate);
    }

    /**
     * True when the post's expiry date has passed (or cannot be read).
     */
    public static boolean dateCompare(String expiryDate) {
        return hasEnded(expiryDate);
    }

    /**
     * True while the poll's expiry date lies ahead.
     */
    public static boolean isPollOpen(String expiryDate) {
        return !hasEnded(expiryDate);
    }

    /**
     * "yyyy-MM-dd" as "dd MMM yyyy" (e.g. "05 Mar 2024"); any other text comes back as it is.
     */
    public static String dateMonthMynetwok(String date) {
        Date day = DateParseUtil.parseDay(date);
        if (day == null) {
            return date;
        }
        return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(day);
    }

    private static boolean hasEnded(String date) {
        Date end = DateParseUtil.endOf(date);
        return end == null || !new Date().before(end);
    }
}

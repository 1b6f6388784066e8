package org.app.mydukanv2.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats a server date as "dd MMM yyyy-hh:mm a": the date, a dash, then the time; "" when the date
 * cannot be read. Anything after the seconds (milliseconds, zone) is ignored.
 */
public class DateParseUtil {

    private static final String SHOWN = "dd MMM yyyy-hh:mm a";

    /** For "yyyy-MM-ddTHH:mm:ss". */
    public static String getFullDateTimeWithT(String date) {
        return format(date, "yyyy-MM-dd'T'HH:mm:ss");
    }

    /** For "yyyy-MM-dd HH:mm:ss". */
    public static String getFullDateTimeWithoutT(String date) {
        return format(date, "yyyy-MM-dd HH:mm:ss");
    }

    private static String format(String date, String pattern) {
        Date parsed = org.app.mydukan.utils.DateParseUtil.parse(date, pattern);
        return parsed == null ? "" : new SimpleDateFormat(SHOWN, Locale.ENGLISH).format(parsed);
    }
}

package org.app.mydukan.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/*
* Dates as the server sends them: "yyyy-MM-dd", optionally followed by 'T' or a space and the
* time "HH:mm:ss" (or "HH:mm"). Anything after that (milliseconds, zone) is ignored; times are local.
* */

public class DateParseUtil {

    private static final String DATE = "yyyy-MM-dd";
    private static final String[] DATE_TIMES = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"};

    /**
     * Whole calendar days from today to the given date: 0 for today, negative once it has passed,
     * 0 when the date cannot be read.
     */
    public static long getNoOfDaysFromCurrentDate(String date) {
        Date day = parse(date, DATE);
        if (day == null) {
            return 0;
        }
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // Rounding absorbs the hour a daylight-saving change adds or takes away.
        return Math.round((day.getTime() - today.getTimeInMillis()) / (24 * 60 * 60 * 1000.0));
    }

    /**
     * The moment a date ends: its time when it has one, else the midnight after that day.
     * Null when the date cannot be read.
     */
    static Date endOf(String date) {
        if (date == null) {
            return null;
        }
        String normalised = date.trim().replaceFirst("^(\\d{4}-\\d{2}-\\d{2})T", "$1 ");
        for (String pattern : DATE_TIMES) {
            Date moment = parse(normalised, pattern);
            if (moment != null) {
                return moment;
            }
        }
        Date day = parse(normalised, DATE);
        if (day == null) {
            return null;
        }
        Calendar end = Calendar.getInstance();
        end.setTime(day);
        end.add(Calendar.DAY_OF_MONTH, 1);
        return end.getTime();
    }

    /** Reads the date part, or null. */
    static Date parseDay(String date) {
        return parse(date, DATE);
    }

    /** Reads the date in the given pattern, or null. */
    public static Date parse(String date, String pattern) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setLenient(false);
        try {
            return format.parse(date.trim());
        } catch (ParseException e) {
            return null;
        }
    }
}

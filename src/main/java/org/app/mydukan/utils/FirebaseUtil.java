package org.app.mydukan.utils;

/*
* Analytics events. There is no analytics service here, so an event is a log line.
* */

public class FirebaseUtil {

    public static void logEvents(String eventName) {
        LogUtils.i("event: " + eventName);
    }
}

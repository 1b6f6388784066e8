package org.app.mydukan.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the push service's data pushes (the payload's keys arrive as the intent's extras) and
 * posts the notification their type asks for.
 */
public class PushReceiver extends BroadcastReceiver {

    /** The action the push service broadcasts a data push with. */
    public static final String ACTION = "pushy.me";

    @Override
    public void onReceive(Context context, Intent intent) {
        HandlePushyDataPayloadNotifications.handleNotificationDataPayload(context, intent);
    }
}

package org.app.mydukan.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

public class AppNotificationManager {

    /**
     * Creates the channel (again, which keeps it) on Android O and later; a null manager does nothing.
     */
    public static void registerNotificationChannelsWithHighPriority(String channelName, String channelId, NotificationManager notificationManager) {
        if (notificationManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH));
        }
    }
}

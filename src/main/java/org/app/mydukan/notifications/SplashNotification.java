/*
 * Builds and posts a notification in one static call. It draws an id, wraps a SplashActivity
 * intent in a one-shot pending intent, fills the builder through NotificationType, registers the
 * general channel and then posts.
 */
package org.app.mydukan.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import org.app.mydukan.R;
import org.app.mydukanv2.ui.main.splash.SplashActivity;

/**
 * A push of no known type: a text notification whose tap starts the app from its splash screen.
 */
public class SplashNotification {

    public static void sendNotification(Context context, String title, String message) {
        // One number serves as both notification id and request code. Each push therefore gets its
        // own entry and PendingIntent instead of replacing an earlier one, unless two draws in
        // 0..999999 happen to match.
        int randomNumber = GetRandomNumber.getRandomNumberString();
        Intent intent = new Intent(context, SplashActivity.class);
        // NEW_TASK lets the app start an activity from a context that is not an activity;
        // CLEAR_TASK drops any existing task, so the splash screen starts fresh.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, randomNumber, intent, PendingIntent.FLAG_ONE_SHOT);
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, context.getString(R.string.general_channel_id))
                : new Notification.Builder(context);
        NotificationType.setBigStyleNotification(context, builder, title, message, pendingIntent);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is registered before notify, so on Android O and later the channel id given
        // to the builder exists when the notification is posted.
        AppNotificationManager.registerNotificationChannelsWithHighPriority(
                context.getString(R.string.general_channel_name), context.getString(R.string.general_channel_id), manager);
        manager.notify(randomNumber, builder.build());
    }
}

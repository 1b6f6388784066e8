/*
 * Applies shared content and then one of two expanded styles to a builder the caller supplies.
 * Each method returns that same builder, and the caller still builds and posts the notification.
 */
package org.app.mydukan.notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import org.app.mydukan.R;

/**
 * Fills a builder with a push's title, message and tap action in the text or the picture style.
 */
public class NotificationType {

    /**
     * In text style, the expanded view repeats the title and shows the whole message, which the
     * collapsed line may cut off.
     */
    public static Notification.Builder setBigStyleNotification(Context context, Notification.Builder builder, String title, String message, PendingIntent pendingIntent) {
        return setContent(builder, title, message, pendingIntent)
                .setStyle(new Notification.BigTextStyle().setBigContentTitle(title).bigText(message));
    }

    /**
     * In picture style, the message becomes the summary line under the bitmap; SplashNotification
     * uses only the text style.
     */
    public static Notification.Builder setBigPictureStyleNotification(Context context, Notification.Builder builder, String title, String message, PendingIntent pendingIntent, Bitmap bitmap) {
        return setContent(builder, title, message, pendingIntent)
                .setStyle(new Notification.BigPictureStyle().setBigContentTitle(title).setSummaryText(message).bigPicture(bitmap));
    }

    private static Notification.Builder setContent(Notification.Builder builder, String title, String message, PendingIntent pendingIntent) {
        // setAutoCancel removes the notification once it is tapped, and the pending intent decides
        // which screen opens.
        return builder.setSmallIcon(R.drawable.ic_push_notification)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
    }
}

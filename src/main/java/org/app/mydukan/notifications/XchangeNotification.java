package org.app.mydukan.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.models.xChange.models.request.ActiveOrderAction;

/**
 * Exchange pushes: the tap opens the home screen on its orders tab, where the orders and their
 * quotes are listed. With an image URL the picture is downloaded first and shown in the picture
 * style; without one, or if it fails, the text style is used. One instance per push.
 */
public class XchangeNotification {

    private Context context;
    private String title, message, channelName, channelId;
    private int randomNumber;
    private PendingIntent pendingIntent;
    private Notification.Builder builder;

    /** A new order, for sellers who may quote on it; the action is null. */
    public void sendToQuoteFragmentNotification(Context context, String title, String message, String imageUrl, ActiveOrderAction action, String channelName, String channelId) {
        send(context, title, message, imageUrl, channelName, channelId);
    }

    /** A quote or item action on an active order, for its creator or bidder. */
    public void sendToActiveOrderFragmentNotification(Context context, String title, String message, String imageUrl, ActiveOrderAction action, String channelName, String channelId) {
        send(context, title, message, imageUrl, channelName, channelId);
    }

    private void send(Context context, String title, String message, String imageUrl, String channelName, String channelId) {
        this.context = context;
        this.title = title;
        this.message = message;
        this.channelName = channelName;
        this.channelId = channelId;
        randomNumber = GetRandomNumber.getRandomNumberString();
        Intent intent = new Intent(context, HomeActivity2.class);
        intent.putExtra(HomeActivity2.INTENT_TAB_TAG, "xchange");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        pendingIntent = PendingIntent.getActivity(context, randomNumber, intent, PendingIntent.FLAG_ONE_SHOT);
        builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        if (imageUrl != null) {
            new DownloadImage().execute(imageUrl);
        } else {
            post(null);
        }
    }

    private void post(Bitmap bitmap) {
        if (bitmap != null) {
            NotificationType.setBigPictureStyleNotification(context, builder, title, message, pendingIntent, bitmap);
        } else {
            NotificationType.setBigStyleNotification(context, builder, title, message, pendingIntent);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        AppNotificationManager.registerNotificationChannelsWithHighPriority(channelName, channelId, manager);
        manager.notify(randomNumber, builder.build());
    }

    private class DownloadImage extends AsyncTask<String, Void, Bitmap> {
        @Override
        protected Bitmap doInBackground(String... urls) {
            try (InputStream input = new URL(urls[0]).openStream()) {
                return BitmapFactory.decodeStream(input);
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            post(bitmap);
        }
    }
}

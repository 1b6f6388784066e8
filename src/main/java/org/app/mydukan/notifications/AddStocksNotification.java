/*
 * Posts a notification that opens ScanQRActivity with an add-stocks model attached, and shows a
 * downloaded picture when an image URL is given. sendNotification copies its arguments into fields
 * and calls setNotification, which builds the launch PendingIntent and a Notification.Builder.
 * With no URL it styles and posts at once; otherwise an AsyncTask downloads the image and its
 * onPostExecute styles and posts. The fields are shared by all three steps and are read again when
 * the download ends, so use one instance for one notification at a time.
 */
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
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.app.mydukan.R;
import org.app.mydukan.growbiz.webapp.ScanQRActivity;
import org.app.mydukan.models.notifications.AddStocksNotificationModel;

public class AddStocksNotification {
    private PendingIntent pendingIntent;
    private Context mContext;
    private String title, message, imageURL;
    private int randomNumber;
    private AddStocksNotificationModel model;
    private Notification.Builder builder;

    public void sendNotification(Context mContext, String title, String message, String imageURL, AddStocksNotificationModel model) {
        this.mContext = mContext;
        this.title = title;
        this.message = message;
        this.imageURL = imageURL;
        this.model = model;
        setNotification();
    }

    private void setNotification() {
        try {
            // The same number is the PendingIntent request code and the notification id. Distinct
            // values keep this PendingIntent, and its extras, apart from other pending ones. A
            // repeated value makes notify replace the earlier notification.
            randomNumber = GetRandomNumber.getRandomNumberString();
            Intent intent;
            intent = new Intent(mContext, ScanQRActivity.class);
            Bundle bundle = new Bundle();
            // The model is nested in a Bundle under the notificationData extra, so the receiving
            // activity reads that Bundle first and then the ADD_STOCKS key.
            bundle.putParcelable("ADD_STOCKS", model);
            bundle.putBoolean("isFromSplash", true);
            intent.putExtra("notificationData", bundle);
            // NEW_TASK lets the activity start from outside an activity. CLEAR_TASK also drops any
            // activities the task already held, so the scanner screen starts on a fresh task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // With FLAG_ONE_SHOT the PendingIntent can be sent only once.
            pendingIntent = PendingIntent.getActivity(mContext, randomNumber, intent, PendingIntent.FLAG_ONE_SHOT);

            // API 26 and later need a channel id on the builder; older releases use the
            // constructor without a channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new Notification.Builder(mContext, mContext.getString(R.string.generate_purchase_invoice_id));
            } else {
                builder = new Notification.Builder(mContext);
            }
            // The payload handler in this package passes null for a missing or empty URL, which
            // skips the network entirely.
            if (imageURL != null) {
                new createBitmapFromImageUrl().execute(imageURL);
            } else {
                NotificationType.setBigStyleNotification(mContext, builder, title, message, pendingIntent);
                buildNotification();
            }
        } catch (Exception e) {
            // Only setup failures land here. The download and the posting that follows it run
            // later in the task's callbacks, outside this block.
            e.printStackTrace();
        }
    }

    private void buildNotification() {
        NotificationManager mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is registered before every notify, so it exists on first use on API 26 and
        // later.
        AppNotificationManager.registerNotificationChannelsWithHighPriority(
                mContext.getString(R.string.generate_purchase_invoice_name),
                mContext.getString(R.string.generate_purchase_invoice_id),
                mNotificationManager
        );
        if (mNotificationManager != null) {
            mNotificationManager.notify(randomNumber, builder.build());
        }
    }

    /**
     * Downloads on a background thread and delivers the bitmap on the main thread, where the
     * builder is styled and the notification is posted.
     */
    private class createBitmapFromImageUrl extends AsyncTask<String, Void, Bitmap> {
        @Override
        protected Bitmap doInBackground(String... urls) {

            HttpURLConnection connection = null;
            try {
                URL url = new URL(urls[0]);
                connection = (HttpURLConnection) url
                        .openConnection();
                connection.setDoInput(true);
                connection.connect();
                // try-with-resources closes the stream before finally disconnects. decodeStream
                // gives null for data it cannot decode, which leads to the same fallback as a
                // failed download.
                try (InputStream input = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(input);
                }

            } catch (IOException e) {
                // Every IOException, including a malformed URL or an HTTP error status raised by
                // getInputStream, becomes null, so a text-only notification is still posted.
                e.printStackTrace();
                return null;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // Exactly one notification is posted either way: the picture style when a bitmap
            // arrived, otherwise the same style as the no-image path.
            if (bitmap != null) {
                NotificationType.setBigPictureStyleNotification(mContext,builder, title, message, pendingIntent, bitmap);
                buildNotification();
            } else {
                NotificationType.setBigStyleNotification(mContext,builder,title,message,pendingIntent);
                buildNotification();
            }
        }
    }
}

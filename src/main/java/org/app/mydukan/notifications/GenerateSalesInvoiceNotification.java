/*
 * Posts a notification that opens GenerateSalesInvoiceActivity with an invoice model attached, and
 * adds a downloaded picture when an image URL is supplied. sendNotification saves its arguments in
 * fields and calls setNotification, which prepares the PendingIntent and builder. setNotification
 * then posts directly, or hands the URL to an AsyncTask that posts from onPostExecute after the
 * fetch. Those fields are read again when the fetch completes, so one instance should serve one
 * notification at a time.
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
import org.app.mydukan.growbiz.sales.GenerateSalesInvoiceActivity;
import org.app.mydukan.models.notifications.GenerateInvoiceNotificationModel;

public class GenerateSalesInvoiceNotification {
    private PendingIntent pendingIntent;
    private Context mContext;
    private String title, message, imageURL;
    private int randomNumber;
    private GenerateInvoiceNotificationModel model;
    private Notification.Builder builder;

    public void sendNotification(Context mContext, String title, String message, String imageURL, GenerateInvoiceNotificationModel model) {
        this.mContext = mContext;
        this.title = title;
        this.message = message;
        this.imageURL = imageURL;
        this.model = model;
        setNotification();
    }

    private void setNotification() {
        try {
            // Serves as both the PendingIntent request code and the notification id. Separate
            // values keep each pending launch and its extras distinct, and a clash makes the newer
            // notification replace the older one.
            randomNumber = GetRandomNumber.getRandomNumberString();
            Intent intent;
            intent = new Intent(mContext, GenerateSalesInvoiceActivity.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean("isFromSplash", true);
            // The model goes under GENERATE_SALES_INVOICE inside the Bundle held in the
            // notificationData extra.
            bundle.putParcelable("GENERATE_SALES_INVOICE", model);
            intent.putExtra("notificationData", bundle);
            // FLAG_ONE_SHOT lets the launch be sent once only.
            pendingIntent = PendingIntent.getActivity(mContext, randomNumber, intent, PendingIntent.FLAG_ONE_SHOT);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // This class uses the same generate_purchase_invoice channel strings as the
                // purchase-invoice notifier, so changing those resources affects both notifiers.
                builder = new Notification.Builder(mContext, mContext.getString(R.string.generate_purchase_invoice_id));
            } else {
                builder = new Notification.Builder(mContext);
            }
            // When no URL is given, the text style is applied and the notification is posted right
            // away.
            if (imageURL != null) {
                new createBitmapFromImageUrl().execute(imageURL);
            } else {
                NotificationType.setBigStyleNotification(mContext, builder, title, message, pendingIntent);
                buildNotification();
            }
        } catch (Exception e) {
            // Covers setup failures only; the background download reports its own errors.
            e.printStackTrace();
        }
    }

    private void buildNotification() {
        NotificationManager mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // Registers the channel before each post so that it exists on API 26 and later.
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
     * Fetches the image on a worker thread; the result comes back on the main thread for posting.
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
                // The stream is closed first, then the connection is disconnected in finally.
                // Undecodable data comes back as a null bitmap.
                try (InputStream input = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(input);
                }

            } catch (IOException e) {
                // Any IOException, from a bad URL to an HTTP error status, yields null and the
                // text-only fallback.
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
            // Either way a single notification is posted; the bitmap only decides which style is
            // applied.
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

/*
 * Posts a notification that opens PurchaseInvoiceActivity with an invoice model attached, using a
 * downloaded picture when an image URL is given. sendNotification stores its arguments in fields
 * before setNotification builds the PendingIntent and a builder. setNotification then either
 * styles and posts immediately, or starts an AsyncTask whose onPostExecute does the styling and
 * posting once the image is fetched. Because the task reads those fields when it finishes, an
 * instance should carry a single notification until it is posted.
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
import org.app.mydukan.growbiz.purchase.PurchaseInvoiceActivity;
import org.app.mydukan.models.notifications.GenerateInvoiceNotificationModel;

public class GeneratePurchaseInvoiceNotification {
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
            // Used both as the request code and as the notification id. Unique values stop one
            // notification's PendingIntent from matching another's and losing its extras. A repeat
            // value replaces the earlier notification.
            randomNumber = GetRandomNumber.getRandomNumberString();
            Intent intent;
            intent = new Intent(mContext, PurchaseInvoiceActivity.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean("isFromSplash", true);
            // The receiver finds the model under GENERATE_PURCHASE_INVOICE inside the Bundle
            // stored at notificationData, next to isFromSplash.
            bundle.putParcelable("GENERATE_PURCHASE_INVOICE", model);
            intent.putExtra("notificationData", bundle);
            // FLAG_ONE_SHOT allows this PendingIntent to fire a single time.
            pendingIntent = PendingIntent.getActivity(mContext, randomNumber, intent, PendingIntent.FLAG_ONE_SHOT);

            // A channel id is required from API 26 on; earlier devices ignore channels and use the
            // plain constructor.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new Notification.Builder(mContext, mContext.getString(R.string.generate_purchase_invoice_id));
            } else {
                builder = new Notification.Builder(mContext);
            }
            // A null URL means no download and an immediate post.
            if (imageURL != null) {
                new createBitmapFromImageUrl().execute(imageURL);
            } else {
                NotificationType.setBigStyleNotification(mContext, builder, title, message, pendingIntent);
                buildNotification();
            }
        } catch (Exception e) {
            // Catches setup errors only. Errors in the background download happen after this
            // method has returned.
            e.printStackTrace();
        }
    }

    private void buildNotification() {
        NotificationManager mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // Registering before each notify guarantees the channel exists the first time it is used.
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
     * The fetch runs off the main thread; onPostExecute runs back on the main thread and posts the
     * notification.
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
                // The stream closes before the connection disconnects in finally. A response that
                // is not a decodable image gives a null bitmap.
                try (InputStream input = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(input);
                }

            } catch (IOException e) {
                // A malformed URL, a network failure or an HTTP error status all end here as null,
                // so the text style is used instead of the picture.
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
            // One notification is posted in both branches; only the style differs.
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

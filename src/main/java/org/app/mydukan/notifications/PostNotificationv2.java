/*
 * Posts a notification that opens PostDetailActivity for one post id, with two boolean flags in
 * its extras, and adds a downloaded picture when an image URL is given. sendNotification stores
 * its arguments in fields and calls setNotification, which builds the PendingIntent and a builder
 * on the post channel. setNotification then posts at once, or lets an AsyncTask fetch the image
 * and post from onPostExecute. The task reads the fields again when it finishes, so an instance
 * should not be reused until its notification is out.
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
import org.app.mydukan.activites.home.PostDetailActivity;

public class PostNotificationv2 {
    private PendingIntent pendingIntent;
    private Context mContext;
    private String title, message, imageURL;
    private int randomNumber;
    private Notification.Builder builder;
    private String postId;
    private Boolean autoCommentPost;
    private Boolean autoLikePost;

    public void sendNotification(Context mContext, String title, String message, String imageURL, String postId, Boolean autoCommentPost, Boolean autoLikePost) {
        this.mContext = mContext;
        this.title = title;
        this.message = message;
        this.imageURL = imageURL;
        this.postId = postId;
        this.autoCommentPost = autoCommentPost;
        this.autoLikePost = autoLikePost;
        setNotification();
    }

    /**
     * Depends on the fields set by sendNotification. On a fresh instance mContext is null, and the
     * resulting exception ends in the catch block below with nothing posted.
     */
    public void setNotification() {
        try {
            randomNumber = GetRandomNumber.getRandomNumberString();
            Intent intent;
            intent = new Intent(mContext, PostDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean("isFromSplash", false);
            bundle.putString("postId", postId);
            // putBoolean takes primitives, so a null autoCommentPost or autoLikePost throws on
            // unboxing and the catch block stops the notification.
            bundle.putBoolean("autoCommentPost", autoCommentPost);
            bundle.putBoolean("autoLikePost", autoLikePost);
            // The values are merged into the Intent's top-level extras rather than nested under
            // one key, so PostDetailActivity reads postId and the flags directly.
            intent.putExtras(bundle);
            // The random number is both the request code and the notification id, which keeps each
            // post's PendingIntent and extras separate. FLAG_ONE_SHOT allows a single send.
            pendingIntent = PendingIntent.getActivity(mContext, randomNumber, intent, PendingIntent.FLAG_ONE_SHOT);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On API 26 and later the builder is tied to the post channel; older versions use
                // no channel.
                builder = new Notification.Builder(mContext, mContext.getString(R.string.post_channel_id));
            } else {
                builder = new Notification.Builder(mContext);
            }
            // With no URL the text style is applied and the notification is posted at once.
            if (imageURL != null) {
                new createBitmapFromImageUrl().execute(imageURL);
            } else {
                NotificationType.setBigStyleNotification(mContext, builder, title, message, pendingIntent);
                buildNotification();
            }
        } catch (Exception e) {
            // Only failures during setup reach this block; the background fetch handles its own
            // errors.
            e.printStackTrace();
        }
    }

    private void buildNotification() {
        NotificationManager mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // The post channel is registered before each notify, so it exists the first time it is
        // used.
        AppNotificationManager.registerNotificationChannelsWithHighPriority(
                mContext.getString(R.string.post_channel_name),
                mContext.getString(R.string.post_channel_id),
                mNotificationManager
        );
        if (mNotificationManager != null) {
            mNotificationManager.notify(randomNumber, builder.build());
        }
    }

    /**
     * Downloads on a worker thread and posts from the main thread once the bitmap, or null, is
     * ready.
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
                // The stream closes before finally disconnects. Data that cannot be decoded gives
                // null.
                try (InputStream input = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(input);
                }

            } catch (IOException e) {
                // Bad URLs, network failures and HTTP error statuses all return null, which leads
                // to the text-only style.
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
            // Exactly one notification is posted in either branch; the bitmap only selects the
            // picture style.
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

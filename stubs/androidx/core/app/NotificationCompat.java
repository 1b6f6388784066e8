// Stand-in for androidx.core's NotificationCompat: its Builder fills a framework Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationCompat {

    public static final int PRIORITY_DEFAULT = 0;

    public static class Builder {

        private final Notification.Builder mBuilder;

        @SuppressWarnings("deprecation")
        public Builder(Context context) {
            mBuilder = new Notification.Builder(context);
        }

        public Builder setSmallIcon(int icon) {
            mBuilder.setSmallIcon(icon);
            return this;
        }

        public Builder setColor(int argb) {
            mBuilder.setColor(argb);
            return this;
        }

        /**
         * Passes the title on at full length; the androidx builder cuts a title or text longer
         * than 5,120 characters, and setContentText here does not cut either.
         */
        public Builder setContentTitle(CharSequence title) {
            mBuilder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            mBuilder.setContentText(text);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) {
            mBuilder.setPriority(priority);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            mBuilder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            mBuilder.setContentIntent(intent);
            return this;
        }

        public Notification build() {
            return mBuilder.build();
        }
    }
}

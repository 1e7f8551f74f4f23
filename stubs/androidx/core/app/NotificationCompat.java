// Stand-in for AndroidX core's NotificationCompat.Builder: a framework Notification.Builder builds
// the notification.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class NotificationCompat {
    public static final class Builder {
        public final Context mContext;
        public final String mChannelId;
        /** Holds the small icon (icon). */
        public final Notification mNotification = new Notification();
        public CharSequence mContentTitle;
        public CharSequence mContentText;
        public PendingIntent mContentIntent;

        public Builder(Context context, String channelId) {
            this.mContext = context;
            this.mChannelId = channelId;
        }

        public Builder setContentTitle(CharSequence title) {
            this.mContentTitle = title;
            return this;
        }

        /** The framework builder limits the length itself, so the text is handed on as it is. */
        public static CharSequence limitCharSequenceLength(CharSequence text) {
            return text;
        }

        public Notification build() {
            Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                    ? new Notification.Builder(mContext, mChannelId)
                    : new Notification.Builder(mContext);
            return builder.setSmallIcon(mNotification.icon)
                    .setContentTitle(mContentTitle)
                    .setContentText(mContentText)
                    .setContentIntent(mContentIntent)
                    .build();
        }
    }
}

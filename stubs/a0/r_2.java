// Stand-in for AndroidX core's NotificationCompat.Builder: a framework Notification.Builder builds
// the notification.
package a0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class r_2 {
    public final Context context;
    public final String channelId;
    /** Holds the small icon (icon). */
    public final Notification s = new Notification();
    public CharSequence title;
    /** The text. */
    public CharSequence f;
    /** The content intent. */
    public PendingIntent g;

    public r_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Sets the title. */
    public void d(CharSequence title) {
        this.title = title;
    }

    /** The framework builder limits the length itself, so the text is handed on as it is. */
    public static CharSequence b(CharSequence text) {
        return text;
    }

    /** Builds the notification. */
    public Notification a() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        return builder.setSmallIcon(s.icon)
                .setContentTitle(title)
                .setContentText(f)
                .setContentIntent(g)
                .build();
    }
}

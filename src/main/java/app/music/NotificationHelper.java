package app.music;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.quateno.songstamil.R;

/**
 * MyFirebaseMessagingService keeps one of these in instance. Creating it makes the channel
 * "my_channel_01" that the push notifications are posted on.
 */
public final class NotificationHelper {
    public static volatile NotificationHelper instance;
    public final Context context;

    /**
     * The int is not used; MyFirebaseMessagingService passes 0.
     */
    public NotificationHelper(Context context, int kind) {
        this.context = context;
        // Channels exist from API 26; below that a notification needs none.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel("my_channel_01",
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }
    }
}

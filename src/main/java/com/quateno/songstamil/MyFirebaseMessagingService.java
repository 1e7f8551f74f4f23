package com.quateno.songstamil;

import a0.r_2;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import o.f_2;

import t7.t_2;

import app.music.NotificationHelper;

/**
 * Turns each incoming message that has a notification part into a notification that opens
 * MainActivity.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void c(t_2 remoteMessage) {
        Log.d("MyNotification", String.valueOf(remoteMessage.e()));
        Log.d("MyNotification", String.valueOf(remoteMessage.e()));
        // The data map is built once and cached in B. It keeps only String values and skips keys
        // starting with google. or gcm., plus from, message_type and collapse_key.
        if (remoteMessage.B == null) {
            f_2 data = new f_2();
            BaseBundle bundle = remoteMessage.A;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String strValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        data.put(key, strValue);
                    }
                }
            }
            remoteMessage.B = data;
        }

        // A data-only message has no notification part to show.
        if (remoteMessage.e() == null) {
            return;
        }
        String title = remoteMessage.e().a;
        String message = remoteMessage.e().b;
        Context applicationContext = getApplicationContext();
        if(NotificationHelper.instance==null){
            synchronized (NotificationHelper.class){
                if (NotificationHelper.instance==null){
                    NotificationHelper.instance=new NotificationHelper(applicationContext, 0);
                }
            }
        }
        NotificationHelper notificationHelper = NotificationHelper.instance;
        // On API 26 and later, the channel "my_channel_01" must already exist or nothing is shown.
        r_2 notificationBuilder = new r_2(notificationHelper.context, "my_channel_01");
        notificationBuilder.s.icon = R.drawable.ic_dots;
        notificationBuilder.d(title);
        notificationBuilder.f = r_2.b(message);
        Intent intent = new Intent(notificationHelper.context, MainActivity.class);
        notificationBuilder.g = PendingIntent.getActivity(notificationHelper.context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager notificationManager = (NotificationManager) notificationHelper.context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            // The fixed id 1 makes each message replace the previous notification.
            notificationManager.notify(1, notificationBuilder.a());
        }


        Log.d("MyNotification", remoteMessage.e().toString());
        Log.d("MyNotification", remoteMessage.e().toString());
    }
}

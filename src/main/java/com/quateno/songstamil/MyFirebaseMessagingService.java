/*
 * Handles each push message in two steps: it first caches the message's string data map, then,
 * only when a notification part is present, posts a notification built from its title and body.
 * The shared NotificationHelper is created lazily on first use, and only its context is read here.
 */
package com.quateno.songstamil;

import androidx.core.app.NotificationCompat;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import androidx.collection.ArrayMap;

import app.music.NotificationHelper;

/**
 * Turns each incoming message that has a notification part into a notification that opens
 * MainActivity.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d("MyNotification", String.valueOf(remoteMessage.getNotification()));
        Log.d("MyNotification", String.valueOf(remoteMessage.getNotification()));
        // The data map is built once and cached in data. It keeps only String values and skips keys
        // starting with google. or gcm., plus from, message_type and collapse_key.
        if (remoteMessage.data == null) {
            ArrayMap<String, String> data = new ArrayMap<>();
            BaseBundle bundle = remoteMessage.bundle;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String strValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        data.put(key, strValue);
                    }
                }
            }
            remoteMessage.data = data;
        }

        // A data-only message has no notification part to show.
        if (remoteMessage.getNotification() == null) {
            return;
        }
        String title = remoteMessage.getNotification().getTitle();
        String message = remoteMessage.getNotification().getBody();
        Context applicationContext = getApplicationContext();
        // Double-checked creation under the class lock keeps a single NotificationHelper.instance
        // across messages.
        if(NotificationHelper.instance==null){
            synchronized (NotificationHelper.class){
                if (NotificationHelper.instance==null){
                    NotificationHelper.instance=new NotificationHelper(applicationContext, 0);
                }
            }
        }
        NotificationHelper notificationHelper = NotificationHelper.instance;
        // Posted on channel my_channel_01; on API 26 and up that channel must already exist or the
        // notification is not shown.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(notificationHelper.context, "my_channel_01");
        notificationBuilder.mNotification.icon = R.drawable.ic_dots;
        notificationBuilder.setContentTitle(title);
        // Setting mContentText directly skips setContentText, so the length cap that setter
        // applies is done here by hand.
        notificationBuilder.mContentText = NotificationCompat.Builder.limitCharSequenceLength(message);
        Intent intent = new Intent(notificationHelper.context, MainActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses any matching pending intent and updates
        // its extras instead of making a new one.
        notificationBuilder.mContentIntent = PendingIntent.getActivity(notificationHelper.context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager notificationManager = (NotificationManager) notificationHelper.context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null, in which case nothing is posted.
        if (notificationManager != null) {
            // The fixed id 1 means each new message replaces the one still showing.
            notificationManager.notify(1, notificationBuilder.build());
        }


        Log.d("MyNotification", remoteMessage.getNotification().toString());
        Log.d("MyNotification", remoteMessage.getNotification().toString());
    }
}

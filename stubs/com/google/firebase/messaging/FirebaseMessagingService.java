// Stand-in for Firebase's FirebaseMessagingService: each Intent delivered to the service is a
// message whose extras are its data, and reaches c().
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import t7.t_2;

public class FirebaseMessagingService extends Service {
    /** A message was received. */
    public void c(t_2 remoteMessage) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        c(new t_2(intent.getExtras()));
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

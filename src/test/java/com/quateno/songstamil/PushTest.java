/*
 * Robolectric tests of the app's push messaging service. One test runs a notification message
 * through the service's start command and checks the single notification it shows: channel, title,
 * text, icon and the activity its tap opens. The other test hands a RemoteMessage bundle straight
 * to onMessageReceived and checks that the data map keeps only the app's own string keys and that
 * nothing is posted.
 */
package com.quateno.songstamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.google.firebase.messaging.RemoteMessage;

public class PushTest extends AppTest {
    private static NotificationManager manager() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Puts the title and body into the extras the messaging service reads, runs a freshly created
     * service once, and requires exactly one notification before returning the one with id 1.
     * Calling it a second time therefore also checks that a later message replaces the first under
     * id 1 rather than adding another.
     */
    private static Notification deliver(String title, String body) {
        Intent message = new Intent().putExtra("gcm.notification.title", title).putExtra("gcm.notification.body", body);
        Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);
        assertEquals(1, shadowOf(manager()).size());
        return shadowOf(manager()).getNotification(1);
    }

    @Test
    public void messageIsPostedAsTheOneNotificationThatOpensTheSongList() {
        Notification first = deliver("New songs", "Listen now");
        assertNotNull(manager().getNotificationChannel("my_channel_01"));
        assertEquals("my_channel_01", first.getChannelId());
        assertEquals("New songs", first.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Listen now", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.ic_dots, first.getSmallIcon().getResId());
        // The PendingIntent's shadow gives back the intent it wraps, and that intent's component
        // must be MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(first.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals("Second", deliver("Second", "Body").extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void dataMapKeepsOnlyTheAppsStrings() {
        Bundle bundle = new Bundle();
        // Among these string extras, the keys starting with google. or gcm., along with from,
        // message_type and collapse_key, must all be dropped, so only song and album should
        // survive in the data map.
        for (String key : new String[]{"song", "google.sent_time", "gcm.n.e", "from", "message_type", "collapse_key", "album"}) {
            bundle.putString(key, key + "-value");
        }
        // A non-string value, which must also be left out of the data map.
        bundle.putInt("count", 3);
        RemoteMessage message = new RemoteMessage(bundle);
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(message);
        assertEquals(Map.of("song", "song-value", "album", "album-value"), message.data);
        // A message handled this way must post no notification at all.
        assertEquals(0, shadowOf(manager()).size());
    }
}

// Stand-in for Firebase's RemoteMessage: the message Bundle, its cached data map, and its
// notification part.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    /** The message. */
    public final Bundle bundle;
    /** The data map, built once by the reader; null until then. */
    public Map<String, String> data;

    public RemoteMessage(Bundle message) {
        bundle = message;
    }

    /** The notification part, or null for a data-only message (no notification title or body). */
    public Notification getNotification() {
        if (!bundle.containsKey("gcm.notification.title") && !bundle.containsKey("gcm.notification.body")) {
            return null;
        }
        return new Notification(bundle.getString("gcm.notification.title"), bundle.getString("gcm.notification.body"));
    }

    public static final class Notification {
        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}

// Stand-in for Firebase's RemoteMessage: the message Bundle, its cached data map, and its
// notification part.
package t7;

import android.os.Bundle;

import o.f_2;

public final class t_2 {
    /** The message. */
    public final Bundle A;
    /** The data map, built once by the reader; null until then. */
    public f_2 B;

    public t_2(Bundle message) {
        A = message;
    }

    /** The notification part, or null for a data-only message (no notification title or body). */
    public Notification e() {
        if (!A.containsKey("gcm.notification.title") && !A.containsKey("gcm.notification.body")) {
            return null;
        }
        return new Notification(A.getString("gcm.notification.title"), A.getString("gcm.notification.body"));
    }

    /** Stand-in for RemoteMessage.Notification: a title and b body. */
    public static final class Notification {
        public final String a;
        public final String b;

        public Notification(String title, String body) {
            a = title;
            b = body;
        }
    }
}

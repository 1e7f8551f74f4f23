// Stand-in for Play Core's update service, as on a phone with the store installed: the connection
// to the store's service exists, its handler on the main looper, and the store answers requests
// (see t6.l_2).
package s6;

import android.os.Handler;
import android.os.Looper;

import app.async.g_2;

import t6.o_2;

public final class h_2 {
    public static final g_2 e = new g_2("AppUpdateService");

    /** The connection to the store's service, or null when there is none. */
    public o_2 a = new o_2(new Handler(Looper.getMainLooper()));
}

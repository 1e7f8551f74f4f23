// Stand-in for Play Core's update service. No store is bound here, so the connection stays null
// and requests fail with error -9 (API not available).
package s6;

import app.async.g_2;

import t6.o_2;

public final class h_2 {
    public static final g_2 e = new g_2("AppUpdateService");

    /** The connection to the store's service, or null when there is none. */
    public o_2 a;
}

// Stand-in for Play Core's update-info request, in the two shapes HomeActivity builds: the request
// itself, and the runnable posted on the connection's handler that runs it. The stand-in store
// answers each request with "no update available" and logs that it did.
package t6;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import s5.h_2;

public final class l_2 implements Runnable {
    /** The update service, or the connection. */
    public final Object a;
    public final h_2 b;
    /** The package name, or the task source. */
    public final Object c;
    /** The task source, or the request to run. */
    public final Object d;

    public l_2(s6.h_2 service, h_2 taskSource, String packageName, h_2 source) {
        a = service;
        b = taskSource;
        c = packageName;
        d = source;
    }

    public l_2(o_2 connection, h_2 taskSource, h_2 source, l_2 request) {
        a = connection;
        b = taskSource;
        c = source;
        d = request;
    }

    @Override
    public void run() {
        if (d instanceof Runnable) {
            ((Runnable) d).run();
        } else {
            // The stand-in store has no update for any package.
            s6.h_2.e.m("onRequestInfo(%s): no update", c);
            b.a.setResult(new AppUpdateInfo(AppUpdateInfo.UPDATE_NOT_AVAILABLE, null));
        }
    }
}

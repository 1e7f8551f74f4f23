// Stand-in for Play Core's AppUpdateManager: the app's context, the update service, and the start
// of an update flow.
package s6;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateInfo;

public final class e_2 {
    public final Context b;
    public final h_2 a = new h_2();

    public e_2(Context context) {
        b = context;
    }

    /** Starts the flow the update info carries. */
    public void startUpdateFlowForResult(AppUpdateInfo info, Activity activity, int requestCode) {
        activity.startActivityForResult(info.flow, requestCode);
    }
}

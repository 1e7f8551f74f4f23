// Stand-in for AndroidX core's ContextCompat.checkSelfPermission: the framework answers.
package a0;

import android.content.Context;
import android.os.Process;

public final class d_2 {
    /** PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for this process. */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

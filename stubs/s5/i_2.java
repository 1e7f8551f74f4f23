// Stand-in for the Tasks API's TaskExecutors.MAIN_THREAD.
package s5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class i_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}

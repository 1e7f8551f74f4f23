// Stand-in for the Mobile Ads SDK's settings manager behind MobileAds.initialize: one per process.
package d4;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class n2_2 {
    private static n2_2 instance;

    /** The application context ads were initialised with, or null before the first f(). */
    public Context context;

    public static synchronized n2_2 e() {
        if (instance == null) {
            instance = new n2_2();
        }
        return instance;
    }

    /** Initialises ads; later calls keep the first context. */
    public synchronized void f(Context context, OnInitializationCompleteListener listener) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
        }
    }
}

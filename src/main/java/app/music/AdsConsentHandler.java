package app.music;

import android.util.Log;

import com.quateno.songstamil.HomeActivity;

import d4.n2_2;

public final class AdsConsentHandler {
    public final HomeActivity activity;

    public AdsConsentHandler(HomeActivity activity) {
        this.activity = activity;
    }

    public final void onConsentInfoUpdate(e.k_2 dialogDelegate) {
        HomeActivity activity = this.activity;
        // A non-null delegate is only logged, and the init below can still run.
        if (dialogDelegate != null) {
            activity.getClass();
            String format = String.format("%s: %s", Integer.valueOf(dialogDelegate.B), (String) dialogDelegate.C);
            Log.w("ContentValues", format);
        }
        // getAndSet lets the init call run at most once, even when updates arrive more than once.
        if (activity.consentInfo.a() && !activity.initStarted.getAndSet(true)) {
            n2_2.e().f(activity, null);
        }
    }
}

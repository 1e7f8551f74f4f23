/*
 * Runs as the consent-info update callback for a HomeActivity: it logs any form error under the
 * tag "ContentValues", then may call n2_2.e().f(activity, null). The activity's shared initStarted
 * flag makes that call happen at most once, even if the callback fires repeatedly.
 */
package app.music;

import android.util.Log;

import com.google.android.ump.FormError;
import com.quateno.songstamil.HomeActivity;

import d4.n2_2;

public final class AdsConsentHandler {
    public final HomeActivity activity;

    public AdsConsentHandler(HomeActivity activity) {
        this.activity = activity;
    }

    public final void onConsentInfoUpdate(FormError formError) {
        HomeActivity activity = this.activity;
        // A form error is only logged, and the init below can still run.
        if (formError != null) {
            String format = String.format("%s: %s", formError.getErrorCode(), formError.getMessage());
            Log.w("ContentValues", format);
        }
        // getAndSet(true) is checked second, so the flag is only claimed when a() returns true; a
        // false result leaves it free for a later callback.
        if (activity.consentInfo.a() && !activity.initStarted.getAndSet(true)) {
            n2_2.e().f(activity, null);
        }
    }
}

// Stand-in for UMP's consent form step. The stand-in's updates never require consent, so no form
// is shown: the listener hears at once that the form is done, with no error.
package com.google.android.ump;

import android.app.Activity;

public final class UserMessagingPlatform {
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}

// Stand-in for UMP's ConsentForm listener. A form error is an e.k_2 (B code, C message).
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(e.k_2 formError);
    }
}

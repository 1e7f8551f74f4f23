// Stand-in for UMP's ConsentInformation listeners. A form error is an e.k_2 (B code, C message).
package com.google.android.ump;

public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(e.k_2 formError);
    }
}

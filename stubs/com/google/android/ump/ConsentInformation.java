// Stand-in for UMP's ConsentInformation listeners.
package com.google.android.ump;

/**
 * Declares only the listeners; UMP's interface also has methods.
 */
public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}

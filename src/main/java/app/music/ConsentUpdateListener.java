package app.music;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.quateno.songstamil.HomeActivity;

/**
 * Answers a successful consent info update by bringing up the consent form when one is required.
 * The form's result, an error or null, goes to AdsConsentHandler.
 */
public final class ConsentUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final HomeActivity activity;

    /**
     * HomeActivity passes kind 14, the only kind there is.
     */
    public ConsentUpdateListener(int kind, HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        HomeActivity activity = this.activity;
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity,
                formError -> new AdsConsentHandler(activity).onConsentInfoUpdate(formError));
    }
}

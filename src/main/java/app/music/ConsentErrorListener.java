package app.music;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Answers a failed consent info update by logging the error's code and message. Ads are not
 * initialised from here.
 */
public final class ConsentErrorListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    /**
     * HomeActivity passes kind 28, the only kind there is.
     */
    public ConsentErrorListener(int kind) {
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        String format = String.format("%s: %s", formError.getErrorCode(), formError.getMessage());
        Log.w("ContentValues", format);
    }
}

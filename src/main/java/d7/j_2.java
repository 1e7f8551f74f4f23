package d7;

import android.util.Log;

import com.google.android.ump.ConsentInformation;

/**
 * Answers a failed consent info update by logging the error's code and message. Ads are not
 * initialised from here.
 */
public final class j_2 implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    /**
     * HomeActivity passes kind 28, the only kind there is.
     */
    public j_2(int kind) {
    }

    @Override
    public final void onConsentInfoUpdateFailure(e.k_2 formError) {
        String format = String.format("%s: %s", Integer.valueOf(formError.B), (String) formError.C);
        Log.w("ContentValues", format);
    }
}

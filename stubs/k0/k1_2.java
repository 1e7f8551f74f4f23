// Stand-in for UMP's consent info update request, run on the requester's executor. With no active
// network it fails as the real service does when it can't reach its server: the failure listener
// gets a FormError with code 2 (internet error) and a message, and ads may not be requested from it.
// Otherwise every update answers that no consent is required: ads may then be requested. Both
// listeners are answered on the main thread.
package k0;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import l5.a1_2;
import v6.b_2;

public final class k1_2 implements Runnable {
    public final a1_2 a;
    public final ConsentInformation.OnConsentInfoUpdateSuccessListener b;
    public final ConsentInformation.OnConsentInfoUpdateFailureListener onFailure;
    public final Activity activity;

    /** The parameters and the int do not change the stand-in's answer. */
    public k1_2(a1_2 requester, Activity activity, b_2 params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure, int kind) {
        a = requester;
        b = onSuccess;
        this.onFailure = onFailure;
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler main = new Handler(Looper.getMainLooper());
        NetworkInfo network = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            main.post(() -> onFailure.onConsentInfoUpdateFailure(new FormError(2, "No internet connection.")));
            return;
        }
        a.updated = true;
        main.post(b::onConsentInfoUpdateSuccess);
    }
}

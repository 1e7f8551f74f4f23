// Stand-in for UMP's consent info update request, run on the requester's executor. It reaches no
// consent server, so every update answers that no consent is required: ads may then be requested,
// and the success listener is answered on the main thread.
package k0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;

import l5.a1_2;
import v6.b_2;

public final class k1_2 implements Runnable {
    public final a1_2 a;
    public final ConsentInformation.OnConsentInfoUpdateSuccessListener b;

    /** The activity, the parameters and the int do not change the stand-in's answer. */
    public k1_2(a1_2 requester, Activity activity, b_2 params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure, int kind) {
        a = requester;
        b = onSuccess;
    }

    @Override
    public void run() {
        a.updated = true;
        new Handler(Looper.getMainLooper()).post(b::onConsentInfoUpdateSuccess);
    }
}

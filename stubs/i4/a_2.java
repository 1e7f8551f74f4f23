// Stand-in for the Mobile Ads SDK's InterstitialAd. Nothing is fetched: a load answers at once from
// the unit id it is given, and showing covers the activity with an empty full-screen dialog that
// Back closes.
package i4;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import w3.f_2;
import w3.j_2;

public final class a_2 {
    /** Loads an interstitial for the unit and answers the callback. */
    public static void a(Context context, String adUnitId, f_2 request, b_2 callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            callback.n(new j_2(1, "Invalid ad unit ID"));
        } else {
            callback.o(new a_2());
        }
    }

    /** Shows the ad over the activity. */
    public final void b(Activity activity) {
        new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
    }
}

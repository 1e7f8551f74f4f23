package app.music;

import android.util.Log;

import com.quateno.songstamil.HomeActivity;

/**
 * HomeActivity.instance holds the loaded ad after success and null after failure, and TaskRunnable
 * checks it before loading again.
 */
public final class InterstitialLoadCallback extends i4.b_2 {
    @Override // i4.b_2
    public final void n(w3.j_2 loadAdError) {
        Log.d("ContentValues", loadAdError.toString());
        HomeActivity.instance = null;
    }

    @Override // i4.b_2
    public final void o(Object obj) {
        i4.a_2 interstitialAd = (i4.a_2) obj;
        HomeActivity.instance = interstitialAd;
        Log.i("ContentValues", "onAdLoaded");
    }
}

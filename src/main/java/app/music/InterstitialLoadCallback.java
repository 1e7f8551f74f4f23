/*
 * Keeps the static HomeActivity.instance in step with the latest interstitial load: a loaded ad is
 * stored there, and a failure logs the error and clears it. TaskRunnable kind 0 checks that field
 * for null to decide whether to request another ad.
 */
package app.music;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.quateno.songstamil.HomeActivity;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("ContentValues", loadAdError.toString());
        HomeActivity.instance = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        HomeActivity.instance = interstitialAd;
        Log.i("ContentValues", "onAdLoaded");
    }
}

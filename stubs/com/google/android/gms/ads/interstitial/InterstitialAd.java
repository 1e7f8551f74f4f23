// Stand-in for the Mobile Ads SDK's InterstitialAd. Nothing is fetched: a load answers at once from
// the unit id it is given, and showing covers the activity with an empty full-screen dialog that
// Back closes.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public final class InterstitialAd {
    /** Loads an interstitial for the unit and answers the callback. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            callback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit ID"));
        } else {
            callback.onAdLoaded(new InterstitialAd());
        }
    }

    /** Shows the ad over the activity. */
    public final void show(Activity activity) {
        new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
    }
}

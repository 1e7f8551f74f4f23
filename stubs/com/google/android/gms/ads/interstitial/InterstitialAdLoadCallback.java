// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    /** The ad failed to load. */
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);

    /** The ad loaded. */
    public abstract void onAdLoaded(InterstitialAd interstitialAd);
}

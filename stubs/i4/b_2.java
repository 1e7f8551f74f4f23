// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback.
package i4;

import w3.j_2;

public abstract class b_2 {
    /** The ad failed to load. */
    public abstract void n(j_2 loadAdError);

    /** The ad loaded; the argument is the i4.a_2. */
    public abstract void o(Object interstitialAd);
}

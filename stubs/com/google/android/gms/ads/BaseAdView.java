// Stand-in for the Mobile Ads SDK's BaseAdView: a FrameLayout that keeps its size, its unit id and
// the request it was asked to load. Nothing is fetched, so it stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public AdSize adSize;
    public String adUnitId;
    /** The request last loaded, or null before the first load. */
    public AdRequest request;

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads the request. */
    public final void loadAd(AdRequest request) {
        this.request = request;
    }
}

// Stand-in for the Mobile Ads SDK's AdView: a banner view, made in code or inflated from a layout.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import w3.i_2;

public final class AdView extends i_2 {
    public AdView(Context context) {
        super(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

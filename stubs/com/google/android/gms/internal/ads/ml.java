// Stand-in for the ads SDK's custom-click listener interface (IOnCustomClickListener).
package com.google.android.gms.internal.ads;

public interface ml {
    void H3(fl ad, String text);
}

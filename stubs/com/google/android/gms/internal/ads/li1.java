// Stand-in for the ads SDK's logger: y logs an error with its cause.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class li1 {
    public static void y(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}

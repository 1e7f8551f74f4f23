// Stand-in for the ads SDK's parcel helpers.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class qd {
    /** Writes the ad as a strong binder (null stays null). */
    public static void e(Parcel parcel, fl ad) {
        parcel.writeStrongInterface(ad);
    }
}

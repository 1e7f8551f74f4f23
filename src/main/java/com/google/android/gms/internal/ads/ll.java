/*
 * Binder proxy for the custom-click listener interface named by the descriptor string; H3 writes
 * the ad object, then the text, into a parcel and hands it to O1 with code 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class ll extends od implements ml {
    public ll(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener", 0);
    }

    @Override
    public final void H3(fl ad, String text) {
        Parcel parcel = N();
        qd.e(parcel, ad);
        parcel.writeString(text);
        O1(parcel, 1);
    }
}

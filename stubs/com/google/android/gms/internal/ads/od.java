// Stand-in for the ads SDK's binder proxy base: keeps the remote binder and its interface token.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class od {
    public final IBinder a;
    public final String b;
    public final int c;

    public od(IBinder binder, String descriptor, int kind) {
        this.a = binder;
        this.b = descriptor;
        this.c = kind;
    }

    /** A new data parcel that starts with the interface token. */
    public final Parcel N() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    /** Sends data as transaction code through the binder, then recycles both parcels. */
    public final void O1(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}

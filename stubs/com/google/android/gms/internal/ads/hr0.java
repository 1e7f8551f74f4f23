// Stand-in for the ads SDK's signal source interface: a() its id, b() the pending signal.
package com.google.android.gms.internal.ads;

public interface hr0 {
    int a();

    w6.a_2 b();
}

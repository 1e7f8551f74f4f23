/*
 * Keeps a builder and a source; a() always returns 54, and b() casts the source to s61 and hands
 * it an xb task wrapping this object, returning its result.
 */
package com.google.android.gms.internal.ads;

public final class oo0 implements hr0 {
    public final h4.a_2 b;
    public final s71 a;

    public oo0(h4.a_2 builder, ov source) {
        this.b = builder;
        this.a = source;
    }

    @Override
    public final int a() {
        return 54;
    }

    @Override
    public final w6.a_2 b() {
        xb task = new xb(12, this);
        return ((s61) this.a).b(task);
    }
}

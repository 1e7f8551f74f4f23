/*
 * Each b() call builds a new a_2 from two fresh p objects; the constructor argument is ignored.
 */
package com.google.android.gms.internal.ads;

import app.async.a_2;

import y1.p;

public final class o00 implements in1 {
    public o00(jk1 ignored) {
    }

    @Override
    public final Object b() {
        return new a_2(new p(15), new p());
    }
}

/*
 * Its only constructor passes ml1.z() to the mi1 constructor and adds nothing else.
 */
package com.google.android.gms.internal.ads;

public final class ll1 extends mi1 {
    public ll1() {
        super(ml1.z());
    }
}

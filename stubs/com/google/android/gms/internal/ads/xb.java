// Stand-in for an ads SDK task holder (a kind and its target); calling it gives back the target.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class xb implements Callable<Object> {
    public final int a;
    public final Object b;

    public xb(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object call() {
        return b;
    }
}

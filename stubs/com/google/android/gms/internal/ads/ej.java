// Stand-in for the ads SDK's flag holder: d is the ad web view's path flag, m() its value.
package com.google.android.gms.internal.ads;

public final class ej {
    public static final ej d = new ej("");

    public Object a;

    public ej(Object value) {
        this.a = value;
    }

    public Object m() {
        return a;
    }
}

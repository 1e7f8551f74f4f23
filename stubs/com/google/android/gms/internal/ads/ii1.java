// Stand-in for an ads SDK component that AppComponents builds: holds the kind it is given.
package com.google.android.gms.internal.ads;

public final class ii1 {
    public final int a;

    public ii1(int kind) {
        this.a = kind;
    }
}

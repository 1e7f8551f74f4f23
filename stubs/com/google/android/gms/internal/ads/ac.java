// Stand-in for an ads SDK component that AppComponents builds: holds the kind it is given.
package com.google.android.gms.internal.ads;

public final class ac {
    public final int a;

    public ac(int kind) {
        this.a = kind;
    }
}

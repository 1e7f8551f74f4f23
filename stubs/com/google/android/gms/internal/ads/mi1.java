// Stand-in for an ads SDK message builder: holds the instance it starts from.
package com.google.android.gms.internal.ads;

public class mi1 {
    public final ml1 a;

    public mi1(ml1 start) {
        this.a = start;
    }
}

// Stand-in for an ads SDK message type: z() gives its default instance.
package com.google.android.gms.internal.ads;

public final class ml1 {
    private static final ml1 a = new ml1();

    public static ml1 z() {
        return a;
    }
}

// Stand-in for the ads SDK's string helper: h joins three strings.
package com.google.android.gms.internal.ads;

public final class sf1 {
    public static String h(String a, String b, String c) {
        return a + b + c;
    }
}

// Stand-in for an ads SDK component (the clock AppComponents holds and o00 is given).
package com.google.android.gms.internal.ads;

public final class jk1 {
}

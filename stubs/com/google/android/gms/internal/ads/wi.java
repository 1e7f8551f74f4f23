// Stand-in for an ads SDK component that AppComponents builds.
package com.google.android.gms.internal.ads;

public final class wi {
}

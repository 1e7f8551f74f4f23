// Stand-in for the ads SDK's exception for ad data it cannot process.
package com.google.android.gms.internal.ads;

public class wb extends Exception {
}

// Stand-in for the Mobile Ads SDK's AdRequest and its Builder: the code sets nothing on it.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
    }

    public AdRequest(Builder builder) {
    }
}

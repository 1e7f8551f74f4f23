// Stand-in for Glide's RequestManager: l(resId) starts a request for a drawable resource.
package com.bumptech.glide;

public final class RequestManager {
    public final i_2 l(int resId) {
        return new i_2(resId);
    }
}

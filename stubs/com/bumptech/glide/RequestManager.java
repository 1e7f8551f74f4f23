// Stand-in for Glide's RequestManager: load(resId) starts a request for a drawable resource.
package com.bumptech.glide;

public final class RequestManager {
    public final RequestBuilder load(Integer resId) {
        return new RequestBuilder(resId);
    }
}

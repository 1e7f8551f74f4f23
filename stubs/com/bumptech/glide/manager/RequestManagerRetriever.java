// Stand-in for Glide's RequestManagerRetriever: gives the request manager for a context or activity.
package com.bumptech.glide.manager;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.RequestManager;

public final class RequestManagerRetriever {
    public final RequestManager b(Context context) {
        return new RequestManager();
    }

    public final RequestManager c(Activity activity) {
        return new RequestManager();
    }
}

// Stand-in for Glide's Glide: b(context) gives the one instance, F its request-manager retriever.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

public final class b_2 {
    private static b_2 instance;
    public final RequestManagerRetriever F = new RequestManagerRetriever();

    public static synchronized b_2 b(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }
}

// Stand-in for Glide's RequestBuilder: into(view) shows the requested drawable resource in the view.
package com.bumptech.glide;

import android.widget.ImageView;

public final class RequestBuilder {
    private final int resId;

    public RequestBuilder(int resId) {
        this.resId = resId;
    }

    public final void into(ImageView view) {
        view.setImageResource(resId);
    }
}

// Stand-in for Glide's RequestBuilder: s(view) shows the requested drawable resource in the view.
package com.bumptech.glide;

import android.widget.ImageView;

public final class i_2 {
    private final int resId;

    public i_2(int resId) {
        this.resId = resId;
    }

    public final void s(ImageView view) {
        view.setImageResource(resId);
    }
}

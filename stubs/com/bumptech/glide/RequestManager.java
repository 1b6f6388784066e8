// Stand-in for Glide's RequestManager: starts a request for a drawable or a bitmap.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class RequestManager {

    public RequestBuilder<Drawable> load(String url) {
        return new RequestBuilder<Drawable>(false).load(url);
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(true);
    }
}

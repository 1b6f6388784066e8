// Stand-in for Glide: loads an image from its URL off the main thread and hands it over on the main thread.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {

    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager();
    }
}

// Stand-in for Glide's BitmapTransformation: turns a loaded bitmap into the one shown.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

public abstract class BitmapTransformation {

    public abstract Bitmap transform(Bitmap toTransform, int outWidth, int outHeight);
}

package org.app.mydukan.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/*
* Loads images from the network into image views.
* */

public class ImageUtil {

    /**
     * Downloads the image off the main thread and shows it cropped to a circle. A failed download
     * leaves the view as it is.
     */
    public static void loaImageWithCircle(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url)
                .transform(new CircleTransform(imageView.getContext())).into(imageView);
    }
}

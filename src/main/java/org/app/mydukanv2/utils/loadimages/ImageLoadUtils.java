package org.app.mydukanv2.utils.loadimages;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Loads images from their URLs into views.
 */
public class ImageLoadUtils {

    private final Context context;

    public ImageLoadUtils(Context context) {
        this.context = context;
    }

    /** A drawee view loads the URL itself; any other view through Glide. */
    public void loadImageFromUrlIntoImageView(String url, ImageView imageView) {
        if (imageView instanceof SimpleDraweeView) {
            ((SimpleDraweeView) imageView).setImageURI(url);
        } else {
            Glide.with(context).load(url).into(imageView);
        }
    }

    /** Fills the view with the image, cropped to it. */
    public void loadImageFromUrl(String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}

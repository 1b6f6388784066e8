// Stand-in for Fresco's SimpleDraweeView: an ImageView that loads an http(s) image off the main thread.
package com.facebook.drawee.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.facebook.drawee.generic.GenericDraweeHierarchy;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class SimpleDraweeView extends ImageView {

    /**
     * The view never reads this hierarchy, so placeholders set on it never show, unlike Fresco,
     * where the hierarchy supplies what is drawn.
     */
    private final GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchy();
    /** Counts the requests, so that only the latest one's image is shown. */
    private int request;

    public SimpleDraweeView(Context context) {
        super(context);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GenericDraweeHierarchy getHierarchy() {
        return hierarchy;
    }

    public void setImageURI(@Nullable String uriString) {
        setImageURI(uriString == null ? null : Uri.parse(uriString));
    }

    @Override
    public void setImageURI(@Nullable Uri uri) {
        int mine = ++request;
        String scheme = uri == null ? null : uri.getScheme();
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            super.setImageURI(uri);
            return;
        }
        setImageDrawable(null);
        Handler main = new Handler(Looper.getMainLooper());
        Thread loader = new Thread(() -> {
            Bitmap bitmap = null;
            // Each call downloads the image again, unlike Fresco, which caches images.
            try (InputStream in = new URL(uri.toString()).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // the image stays empty
            }
            Bitmap loaded = bitmap;
            main.post(() -> {
                if (mine == request && loaded != null) {
                    setImageBitmap(loaded);
                }
            });
        }, "SimpleDraweeView");
        loader.setDaemon(true);
        loader.start();
    }
}

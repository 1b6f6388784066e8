// Stand-in for Glide's RequestBuilder: fetches the URL on a background thread, scales or transforms the
// bitmap, then sets it on the view or hands it to the target and listener on the main thread.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Unlike Glide, nothing is cached and an earlier request into the same view is not cancelled, so
 * each call fetches the URL again.
 */
public class RequestBuilder<T> {

    private static final ExecutorService LOADER = Executors.newCachedThreadPool();
    private static final BitmapPool POOL = new BitmapPool() {
    };

    private final boolean asBitmap;
    private String url;
    private int width, height;
    private BitmapTransformation transformation;
    private ImageView.ScaleType scaleType;
    private RequestListener<T> listener;

    RequestBuilder(boolean asBitmap) {
        this.asBitmap = asBitmap;
    }

    public RequestBuilder<T> load(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder<T> override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public RequestBuilder<T> fitCenter() {
        scaleType = ImageView.ScaleType.FIT_CENTER;
        return this;
    }

    public RequestBuilder<T> centerCrop() {
        scaleType = ImageView.ScaleType.CENTER_CROP;
        return this;
    }

    public RequestBuilder<T> transform(BitmapTransformation transformation) {
        this.transformation = transformation;
        return this;
    }

    public RequestBuilder<T> listener(RequestListener<T> listener) {
        this.listener = listener;
        return this;
    }

    public void into(ImageView view) {
        // Glide crops or fits the bitmap itself and leaves the view's scale type alone; this stub
        // only sets the view's scale type.
        if (scaleType != null) {
            view.setScaleType(scaleType);
        }
        fetch((bitmap, resource) -> view.setImageBitmap(bitmap), null);
    }

    public void into(Target<T> target) {
        fetch((bitmap, resource) -> target.onResourceReady(resource, null), target);
    }

    private interface Delivery<T> {
        void deliver(Bitmap bitmap, T resource);
    }

    @SuppressWarnings("unchecked")
    private void fetch(Delivery<T> delivery, Target<T> target) {
        Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            Bitmap bitmap = null;
            Exception error = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null && width > 0 && height > 0) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                }
                if (bitmap != null && transformation != null) {
                    bitmap = transformation.transform(POOL, bitmap, bitmap.getWidth(), bitmap.getHeight());
                }
            } catch (Exception e) {
                error = e;
            }
            Bitmap loaded = bitmap;
            GlideException failure = loaded == null ? new GlideException("Failed to load " + url, error) : null;
            main.post(() -> {
                if (failure != null) {
                    if (listener != null) {
                        listener.onLoadFailed(failure, url, target, true);
                    }
                    // Glide would also tell the target of the failure unless the listener returned
                    // true; here the target hears nothing.
                    return;
                }
                T resource = (T) (asBitmap ? loaded : new BitmapDrawable(null, loaded));
                if (listener == null || !listener.onResourceReady(resource, url, target, DataSource.REMOTE, true)) {
                    delivery.deliver(loaded, resource);
                }
            });
        });
    }
}

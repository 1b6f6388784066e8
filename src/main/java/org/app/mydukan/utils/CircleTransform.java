/*
 * Turns an image into a circular one for the image loader: it centre-crops the source to a square
 * and paints that square through a shader onto a circle in a new bitmap.
 */
package org.app.mydukan.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/*
* Crops a loaded image to the circle in its centre.
* */

public class CircleTransform extends BitmapTransformation {

    public CircleTransform(Context context) {
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        // The square's side is the shorter edge and its offsets centre it, e.g. a 300×200 source
        // gives size 200 and offsets 50 and 0.
        int size = Math.min(source.getWidth(), source.getHeight());
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - size) / 2,
                (source.getHeight() - size) / 2, size, size);
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float radius = size / 2f;
        new Canvas(output).drawCircle(radius, radius, radius, paint);
        return output;
    }
}

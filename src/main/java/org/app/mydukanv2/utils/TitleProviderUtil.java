package org.app.mydukanv2.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import org.app.mydukan.utils.GetNameDrawableUtil;
import org.app.mydukan.utils.Utils;

/**
 * A letter avatar for someone without a photo.
 */
public class TitleProviderUtil {

    private static final int SIZE = 96;

    /**
     * A round bitmap with the first letter of the title, or of the name when the title is empty.
     */
    public static Bitmap convertTitle(String title, String name, Context context) {
        Drawable letter = GetNameDrawableUtil.getNameDrawable(Utils.isStringEmpty(title) ? name : title);
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        letter.setBounds(0, 0, SIZE, SIZE);
        letter.draw(new Canvas(bitmap));
        return bitmap;
    }
}

package org.app.mydukan.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.Locale;

/*
* A round avatar showing a name's first letter, for users without a photo.
* */

public class GetNameDrawableUtil {

    private static final int[] COLORS = {0xFFE57373, 0xFF64B5F6, 0xFF81C784, 0xFFFFB74D, 0xFF9575CD};

    /**
     * A filled circle, its colour chosen by the letter, with the letter in white.
     */
    public static Drawable getNameDrawable(String name) {
        String letter = Utils.isStringEmpty(name) ? "?" : name.trim().substring(0, 1).toUpperCase(Locale.getDefault());
        return new LetterDrawable(letter, COLORS[letter.charAt(0) % COLORS.length]);
    }

    private static class LetterDrawable extends Drawable {

        private final String letter;
        private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        LetterDrawable(String letter, int color) {
            this.letter = letter;
            circlePaint.setColor(color);
            textPaint.setColor(Color.WHITE);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setFakeBoldText(true);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            float radius = Math.min(bounds.width(), bounds.height()) / 2f;
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, circlePaint);
            textPaint.setTextSize(radius);
            float baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(letter, bounds.exactCenterX(), baseline, textPaint);
        }

        @Override
        public void setAlpha(int alpha) {
            circlePaint.setAlpha(alpha);
            textPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            circlePaint.setColorFilter(colorFilter);
            textPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}

package org.app.mydukan.utils;

import android.graphics.drawable.Drawable;

import java.util.Locale;

/*
* A round avatar showing a name's first letter, for users without a photo.
* */

public class GetNameDrawableUtil {

    /**
     * The letter avatar of TextDrawable, its colour chosen by the letter.
     */
    public static Drawable getNameDrawable(String name) {
        String letter = Utils.isStringEmpty(name) ? "?" : name.trim().substring(0, 1).toUpperCase(Locale.getDefault());
        return TextDrawable.builder().round().build(letter, ColorGenerator.MATERIAL.getColor(letter));
    }
}

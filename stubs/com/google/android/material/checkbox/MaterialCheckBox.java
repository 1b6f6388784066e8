// Stand-in for Material's MaterialCheckBox: a plain CheckBox.
package com.google.android.material.checkbox;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * Applies no Material theme colors, unlike Material's.
 */
public class MaterialCheckBox extends AppCompatCheckBox {

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

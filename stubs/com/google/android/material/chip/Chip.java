// Stand-in for Material's Chip: a plain CheckBox.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class Chip extends AppCompatCheckBox {

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for Material's MaterialTextView: a plain TextView.
package com.google.android.material.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Ignores lineHeight in its textAppearance, unlike Material's.
 */
public class MaterialTextView extends AppCompatTextView {

    public MaterialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

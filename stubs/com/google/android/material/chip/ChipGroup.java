// Stand-in for Material's ChipGroup: a plain framework LinearLayout (a row of chips).
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChipGroup extends LinearLayout {

    public ChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

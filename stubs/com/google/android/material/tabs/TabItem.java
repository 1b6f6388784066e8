// Stand-in for Material's TabItem: a TextView showing its text, kept as a child of the TabLayout stand-in.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TabItem extends TextView {

    public TabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

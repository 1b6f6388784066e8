// Stand-in for ExoPlayer's DefaultTimeBar: an empty view (video players are not rebuilt).
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DefaultTimeBar extends View {

    public DefaultTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

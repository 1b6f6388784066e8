// Stand-in for the rich-text editor's toolbar ARE_ToolbarDefault (com.chinalwb.are): a plain view.
package com.chinalwb.are.styles.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ARE_ToolbarDefault extends View {

    public ARE_ToolbarDefault(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

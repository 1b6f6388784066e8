// Stand-in for the rich-text editor's AREditText (com.chinalwb.are): a plain EditText.
package com.chinalwb.are;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class AREditText extends EditText {

    public AREditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for ZXing embedded's DecoratedBarcodeView: an empty FrameLayout (the barcode camera is not rebuilt).
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DecoratedBarcodeView extends FrameLayout {

    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for Fresco's GenericDraweeHierarchy: takes a focus point and ignores it (the image is not cropped).
package com.facebook.drawee.generic;

import android.graphics.PointF;

public class GenericDraweeHierarchy {

    public void setActualImageFocusPoint(PointF focusPoint) {
    }
}

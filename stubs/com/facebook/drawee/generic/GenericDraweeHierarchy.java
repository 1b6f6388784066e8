// Stand-in for Fresco's GenericDraweeHierarchy: keeps the focus point it is given (the image is not cropped).
package com.facebook.drawee.generic;

import android.graphics.PointF;

public class GenericDraweeHierarchy {

    private final PointF focusPoint = new PointF(0.5f, 0.5f);

    public void setActualImageFocusPoint(PointF focusPoint) {
        this.focusPoint.set(focusPoint);
    }
}

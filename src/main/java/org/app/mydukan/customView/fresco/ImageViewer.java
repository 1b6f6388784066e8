/*
 * Shows one image full screen in a dialog. Builder collects the settings. show() puts a Fresco
 * SimpleDraweeView for the image at startPosition into a frame with the chosen background, stacks
 * the optional overlay view on top, and opens a full-screen dialog. It then reports startPosition
 * to the change listener once.
 */
package org.app.mydukan.customView.fresco;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

/**
 * A full-screen viewer of a post's image with an overlay view on top of it; back closes it.
 */
public class ImageViewer {

    public interface OnImageChangeListener {
        void onImageChange(int position);
    }

    /**
     * Each setter returns the same builder for chaining; nothing is built until show().
     */
    public static class Builder<T> {

        private final Context context;
        private final List<T> images;
        /**
         * Index into images; it is not range-checked, so it must lie within the list.
         */
        private int startPosition;
        /**
         * Defaults to 0, which as an ARGB colour int is fully transparent.
         */
        private int backgroundColor;
        private View overlayView;
        private OnImageChangeListener imageChangeListener;

        public Builder(Context context, List<T> images) {
            this.context = context;
            this.images = images;
        }

        public Builder<T> setStartPosition(int startPosition) {
            this.startPosition = startPosition;
            return this;
        }

        /** The viewer always covers the whole screen, status bar included. */
        public Builder<T> hideStatusBar(boolean hide) {
            return this;
        }

        /** Back closes the viewer; there is no swipe gesture here. */
        public Builder<T> allowSwipeToDismiss(boolean allow) {
            return this;
        }

        /** The image is shown fitted to the screen; there is no zoom gesture here. */
        public Builder<T> allowZooming(boolean allow) {
            return this;
        }

        public Builder<T> setOverlayView(View overlayView) {
            this.overlayView = overlayView;
            return this;
        }

        public Builder<T> setImageChangeListener(OnImageChangeListener imageChangeListener) {
            this.imageChangeListener = imageChangeListener;
            return this;
        }

        public Builder<T> setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Dialog show() {
            FrameLayout frame = new FrameLayout(context);
            frame.setBackgroundColor(backgroundColor);
            SimpleDraweeView image = new SimpleDraweeView(context);
            // The entry is turned into text with String.valueOf, so T can be a Uri, a String or
            // anything whose toString is a URI; a null entry becomes the text "null".
            image.setImageURI(String.valueOf(images.get(startPosition)));
            frame.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (overlayView != null) {
                // Added after the image so it draws on top; the view must not already have a
                // parent, or addView throws.
                frame.addView(overlayView);
            }
            Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setContentView(frame);
            dialog.show();
            // Fires once, after the dialog is shown, with the start position; since only one image
            // is shown it is not called again.
            if (imageChangeListener != null) {
                imageChangeListener.onImageChange(startPosition);
            }
            return dialog;
        }
    }
}

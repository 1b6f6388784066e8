// Stand-in for material's Snackbar: a bar with a message and an optional action button, laid at the bottom of the activity's content view, or above its anchor view, while shown.
package com.google.android.material.snackbar;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar {

    public static final int LENGTH_LONG = 0;

    private final ViewGroup mParent;
    private final LinearLayout mView;
    private final Button mAction;
    private final int mDuration;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTimeout = this::dismiss;
    private View mAnchor;

    private Snackbar(ViewGroup parent, CharSequence text, int duration) {
        mParent = parent;
        mDuration = duration;
        mView = new LinearLayout(parent.getContext());
        mView.setBackgroundColor(0xFF323232);
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        mView.setPadding(padding, padding / 2, padding, padding / 2);
        mView.setGravity(Gravity.CENTER_VERTICAL);
        TextView message = new TextView(parent.getContext());
        message.setTextColor(Color.WHITE);
        message.setText(text);
        mView.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        mAction = new Button(parent.getContext());
        mAction.setVisibility(View.GONE);
        mView.addView(mAction);
        mView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (mAnchor != null) {
                int[] anchorAt = new int[2];
                int[] parentAt = new int[2];
                mAnchor.getLocationInWindow(anchorAt);
                mParent.getLocationInWindow(parentAt);
                v.setTranslationY(Math.min(0, anchorAt[1] - parentAt[1] - bottom));
            }
        });
    }

    /** The bar goes into the activity's content view that holds {@code view} (or its top-most parent). */
    public static Snackbar make(View view, CharSequence text, int duration) {
        // Unlike Material, a CoordinatorLayout on the way is not preferred here, and any
        // ViewGroup, not just a FrameLayout, can serve as the fallback.
        ViewGroup parent = null;
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v instanceof ViewGroup) {
                parent = (ViewGroup) v;
                if (v.getId() == android.R.id.content) {
                    break;
                }
            }
        }
        if (parent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view.");
        }
        return new Snackbar(parent, text, duration);
    }

    /** A tap on the action calls the listener, then dismisses the bar. */
    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        if (TextUtils.isEmpty(text) || listener == null) {
            mAction.setVisibility(View.GONE);
            mAction.setOnClickListener(null);
        } else {
            mAction.setVisibility(View.VISIBLE);
            mAction.setText(text);
            mAction.setOnClickListener(v -> {
                listener.onClick(v);
                dismiss();
            });
        }
        return this;
    }

    /** The bar shows just above this view (null: at the bottom). */
    public Snackbar setAnchorView(View anchor) {
        mAnchor = anchor;
        return this;
    }

    /**
     * Bars already shown stay up here, unlike Material, where showing one dismisses the current
     * one.
     */
    public void show() {
        if (mView.getParent() == null) {
            ViewGroup.LayoutParams params = mParent instanceof FrameLayout
                    ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
                    : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            mParent.addView(mView, params);
        }
        mHandler.removeCallbacks(mTimeout);
        // Any duration other than LENGTH_LONG is taken as milliseconds, so Material's LENGTH_SHORT
        // (-1) or LENGTH_INDEFINITE (-2) would dismiss the bar at once here.
        mHandler.postDelayed(mTimeout, mDuration == LENGTH_LONG ? 2750 : mDuration);
    }

    public void dismiss() {
        mHandler.removeCallbacks(mTimeout);
        if (mView.getParent() != null) {
            mParent.removeView(mView);
        }
    }

    public boolean isShown() {
        return mView.getParent() != null;
    }
}

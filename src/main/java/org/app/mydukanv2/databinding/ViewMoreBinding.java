/*
 * Wraps the root ConstraintLayout of the view_more layout for view binding. Both inflate overloads
 * end in bind, which null-checks the view and casts it before storing it, and getRoot returns that
 * stored view.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * The included layout view_more has no ID'd views that need references, so only the root is kept.
 */
public final class ViewMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewMoreBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets it supply layout params, and the view is added by
    // hand below. A null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMoreBinding bind(@NonNull View rootView) {
    // Annotations are not checked at run time, so a null argument is rejected here by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A view that is not a ConstraintLayout throws ClassCastException here.
    return new ViewMoreBinding((ConstraintLayout) rootView);
  }
}

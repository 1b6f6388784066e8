/*
 * Wraps the home_top_layout view for view binding, keeping only its root ConstraintLayout. Both
 * inflate overloads funnel into bind, which checks for null and casts the root.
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
 * The included layout home_top_layout has no ID'd views that need references, so only the root is kept.
 */
public final class HomeTopLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private HomeTopLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes get no LayoutParams made from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get its LayoutParams but attaches separately; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.home_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTopLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new HomeTopLayoutBinding((ConstraintLayout) rootView);
  }
}

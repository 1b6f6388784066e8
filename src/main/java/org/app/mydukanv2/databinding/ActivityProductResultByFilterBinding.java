/*
 * Binds the activity_product_result_by_filter layout, exposing its root and one ProgressBar.
 * inflate creates the view tree and calls bind, which looks up the progress bar by id and fails at
 * once if the layout lacks it. The constructor just stores the two references.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class ActivityProductResultByFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityProductResultByFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductResultByFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductResultByFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout params without attaching. Attaching is a separate
    // addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_product_result_by_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductResultByFilterBinding bind(@NonNull View rootView) {
    // The lookup covers the root and its descendants. A missing view throws below rather than
    // leaving progressBar null, which keeps the @NonNull field accurate.
    ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
    if (progressBar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("progressBar"));
    }

    // The cast requires the layout's top view to be a ConstraintLayout.
    return new ActivityProductResultByFilterBinding((ConstraintLayout) rootView, progressBar);
  }
}

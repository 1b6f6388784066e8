/*
 * Wraps the smart batter finder layout, whose one required view is a progress bar. inflate loads
 * the layout unattached and optionally adds it to the parent. bind then resolves the bar and casts
 * the root to ConstraintLayout.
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

public final class ActivitySmartBatterFinderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private ActivitySmartBatterFinderBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySmartBatterFinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartBatterFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the returned view for the cast in bind. A
    // non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_smart_batter_finder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartBatterFinderBinding bind(@NonNull View rootView) {
    // Unlike the scheme screens, this layout uses the id R.id.progressBar, not progress_bar.
    ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
    if (progressBar == null) {
      // A missing bar stops binding, and the exception names the field progressBar.
      throw new NullPointerException("Missing required view with ID: ".concat("progressBar"));
    }

    // This requires the root of activity_smart_batter_finder to be a ConstraintLayout.
    return new ActivitySmartBatterFinderBinding((ConstraintLayout) rootView, progressBar);
  }
}

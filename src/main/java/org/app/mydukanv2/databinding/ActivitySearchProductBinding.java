/*
 * Wraps the search product layout, whose one required view is a circular progress bar. inflate
 * loads the layout unattached and optionally adds it to the parent. bind then resolves the bar and
 * casts the root to ConstraintLayout.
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

public final class ActivitySearchProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressCircular;

  private ActivitySearchProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressCircular) {
    this.rootView = rootView;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for the cast in bind. A non-null
    // parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchProductBinding bind(@NonNull View rootView) {
    // The id comes from the R class of the im.ene.toro library, not from the app's R.
    ProgressBar progressCircular = rootView.findViewById(im.ene.toro.R.id.progress_circular);
    if (progressCircular == null) {
      // The message names the field, progressCircular, and not the resource id progress_circular.
      throw new NullPointerException("Missing required view with ID: ".concat("progressCircular"));
    }

    // This requires the root of activity_search_product to be a ConstraintLayout.
    return new ActivitySearchProductBinding((ConstraintLayout) rootView, progressCircular);
  }
}

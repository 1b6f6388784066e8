/*
 * Binds the base layout, whose only required child is a circular progress bar. inflate creates the
 * tree from R.layout.activity_base and calls bind, which finds that bar by ID. bind throws if the
 * bar is absent, so a returned binding always has both fields non-null.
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

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressCircular;

  private ActivityBaseBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // The required view that cannot be found is named in the exception.
    String missingView;
    missingId: {
      missingView = "progressCircular";
      ProgressBar progressCircular = rootView.findViewById(R.id.progress_circular);
      if (progressCircular == null) {
        break missingId;
      }

      // Reached only after progress_circular is found. The cast then requires the layout root to
      // be a ConstraintLayout, or ClassCastException is thrown.
      return new ActivityBaseBinding((ConstraintLayout) rootView, progressCircular);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}

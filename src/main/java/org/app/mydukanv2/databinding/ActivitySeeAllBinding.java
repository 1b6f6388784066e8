/*
 * Wraps the see all layout. It has no views referenced by id, so the binding holds only its root
 * ConstraintLayout and bind does nothing but check and cast it.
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

public final class ActivitySeeAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySeeAllBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeeAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its own root is returned. It is added to the parent
    // only on request, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_see_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeeAllBinding bind(@NonNull View rootView) {
    // There are no child views to look up, so the only check is that the root is non-null. A null
    // root fails with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This requires the root of activity_see_all to be a ConstraintLayout.
    return new ActivitySeeAllBinding((ConstraintLayout) rootView);
  }
}

/*
 * Wraps the schemes layout's back arrow and header. inflate loads activity_schemes unattached and
 * adds it to the parent only when asked. bind then looks up the two views in order and throws a
 * NullPointerException naming the first one missing.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class ActivitySchemesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final LinearLayout header;

  private ActivitySchemesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backArrow,
      @NonNull LinearLayout header) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout's own root as the return value, which bind needs for
    // its ConstraintLayout cast. A non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_schemes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchemesBinding bind(@NonNull View rootView) {
    String missingId;
    // A failed lookup breaks to the throw with missingId still naming that view. For example, a
    // missing header leaves "header" as the reported id.
    missingId: {
      missingId = "backArrow";
      ImageView backArrow = rootView.findViewById(R.id.backArrow);
      if (backArrow == null) {
        break missingId;
      }

      missingId = "header";
      LinearLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      // This assumes the root of activity_schemes is a ConstraintLayout.
      return new ActivitySchemesBinding((ConstraintLayout) rootView, backArrow, header);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

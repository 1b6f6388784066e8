/*
 * Holds the views of a user type list row: a checkbox, an inner ConstraintLayout and an image view
 * under a ConstraintLayout root. inflate builds the tree, then bind looks up all three by id in
 * order and throws a NullPointerException naming the first one not found.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class LayoutUserTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbUserType;

  /**
   * This is a second ConstraintLayout, separate from rootView unless the root itself carries
   * cl_item_view, since findViewById also checks the view it is called on.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final AppCompatImageView industryIv;

  private LayoutUserTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cbUserType, @NonNull ConstraintLayout clItemView,
      @NonNull AppCompatImageView industryIv) {
    this.rootView = rootView;
    this.cbUserType = cbUserType;
    this.clItemView = clItemView;
    this.industryIv = industryIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added manually, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_user_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserTypeItemBinding bind(@NonNull View rootView) {
    String missingName;
    // missingName is set before each lookup so that a break reports the view that failed.
    missingId: {
      missingName = "cbUserType";
      AppCompatCheckBox cbUserType = rootView.findViewById(R.id.cb_user_type);
      if (cbUserType == null) {
        break missingId;
      }

      missingName = "clItemView";
      ConstraintLayout clItemView = rootView.findViewById(R.id.cl_item_view);
      if (clItemView == null) {
        break missingId;
      }

      missingName = "industryIv";
      AppCompatImageView industryIv = rootView.findViewById(R.id.industry_iv);
      if (industryIv == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; another type throws ClassCastException.
      return new LayoutUserTypeItemBinding((ConstraintLayout) rootView, cbUserType, clItemView,
          industryIv);
    }
    // For example, a missing industry_iv gives "Missing required view with ID: industryIv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

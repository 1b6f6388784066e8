/*
 * Exposes the capacity_list_item row's two text views and an inner ConstraintLayout as final
 * fields. Both inflate overloads funnel into bind, which verifies the three children before
 * construction and casts the root to ConstraintLayout.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/** A view binding class for the capacity_list_item layout file. */
public final class CapacityListItemBinding implements ViewBinding {
  /**
   * The root passed to bind after the ConstraintLayout cast; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /** The binding field for the capacityUnit view. */
  @NonNull
  public final AppCompatTextView capacityUnit;

  /** The binding field for the capacityValue view. */
  @NonNull
  public final AppCompatTextView capacityValue;

  /** The binding field for the constraintLayout2 view. */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Reached only from bind, so the three child references are never null here.
   */
  private CapacityListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView capacityUnit, @NonNull AppCompatTextView capacityValue,
      @NonNull ConstraintLayout constraintLayout2) {
    this.rootView = rootView;
    this.capacityUnit = capacityUnit;
    this.capacityValue = capacityValue;
    this.constraintLayout2 = constraintLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CapacityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CapacityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A supplied parent only provides layout params at this step; the inflated root, not the
    // parent, continues to bind.
    View root = inflater.inflate(R.layout.capacity_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CapacityListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so the error names the missing view.
    String missingId;
    missingId: {
      missingId = "capacityUnit";
      // Returns null, and breaks out below, if no view in the inflated tree carries this id.
      AppCompatTextView capacityUnit = rootView.findViewById(R.id.capacityUnit);
      if (capacityUnit == null) {
        break missingId;
      }

      missingId = "capacityValue";
      AppCompatTextView capacityValue = rootView.findViewById(R.id.capacityValue);
      if (capacityValue == null) {
        break missingId;
      }

      missingId = "constraintLayout2";
      // The inner layout shares the ConstraintLayout type with the root; were the root itself to
      // carry this id, findViewById would return the root.
      ConstraintLayout constraintLayout2 = rootView.findViewById(R.id.constraintLayout2);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order: capacityUnit before capacityValue, both
      // AppCompatTextView, so swapping them would not fail to compile.
      return new CapacityListItemBinding((ConstraintLayout) rootView, capacityUnit, capacityValue,
          constraintLayout2);
    }
    // The message uses the field name, for example "Missing required view with ID:
    // constraintLayout2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

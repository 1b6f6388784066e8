/*
 * Binds the product_capacity_list_item layout to a holder with one MaterialTextView. inflate
 * creates the view, optionally adds it to a parent, and calls bind. bind finds quantityTv and
 * wraps it together with the root.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class ProductCapacityListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView quantityTv;

  private ProductCapacityListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView quantityTv) {
    this.rootView = rootView;
    this.quantityTv = quantityTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductCapacityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCapacityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout parameters. With the one-argument
    // overload the parent is null and nothing is added.
    View root = inflater.inflate(R.layout.product_capacity_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductCapacityListItemBinding bind(@NonNull View rootView) {
    // With a single required view, the check throws directly. A null result means the inflated
    // layout has no view with this id.
    MaterialTextView quantityTv = rootView.findViewById(R.id.quantityTv);
    if (quantityTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("quantityTv"));
    }

    // The ConstraintLayout cast means bind accepts only a root of that type.
    return new ProductCapacityListItemBinding((ConstraintLayout) rootView, quantityTv);
  }
}

/*
 * Binds the product_detail_child_item layout, exposing the TextView found by R.id.tv_product_name
 * as tvProductName. Both inflate overloads end in bind, which does the lookup and returns the
 * holder around the ConstraintLayout root.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class ProductDetailChildItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvProductName;

  private ProductDetailChildItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. With the one-argument overload it is null,
    // and the row is returned unattached.
    View root = inflater.inflate(R.layout.product_detail_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailChildItemBinding bind(@NonNull View rootView) {
    TextView tvProductName = rootView.findViewById(R.id.tv_product_name);
    if (tvProductName == null) {
      // The message names the field, tvProductName, not the resource id tv_product_name.
      throw new NullPointerException("Missing required view with ID: ".concat("tvProductName"));
    }

    // The root is cast to ConstraintLayout, so bind fails for any other root type.
    return new ProductDetailChildItemBinding((ConstraintLayout) rootView, tvProductName);
  }
}

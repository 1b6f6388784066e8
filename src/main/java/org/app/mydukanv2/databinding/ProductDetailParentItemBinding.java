/*
 * Binds the product_detail_parent_item layout, holding an ImageView and two TextViews as public
 * fields. The inflate overloads inflate the resource and call bind. bind looks up ivShowHide,
 * tvModels and tvShowHide in that order and throws a NullPointerException naming the first one
 * missing. As a result, a layout edit that drops or renames one of these ids fails at bind time.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class ProductDetailParentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShowHide;

  @NonNull
  public final TextView tvModels;

  @NonNull
  public final TextView tvShowHide;

  private ProductDetailParentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivShowHide, @NonNull TextView tvModels, @NonNull TextView tvShowHide) {
    this.rootView = rootView;
    this.ivShowHide = ivShowHide;
    this.tvModels = tvModels;
    this.tvShowHide = tvShowHide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.product_detail_parent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailParentItemBinding bind(@NonNull View rootView) {
    String name;
    // Each name assignment comes before its lookup, so the throw after the block reports the right
    // view. tvModels is looked up by R.id.tv_models, while the other two use ids spelled like
    // their fields.
    missingId: {
      name = "ivShowHide";
      ImageView ivShowHide = rootView.findViewById(R.id.ivShowHide);
      if (ivShowHide == null) {
        break missingId;
      }

      name = "tvModels";
      TextView tvModels = rootView.findViewById(R.id.tv_models);
      if (tvModels == null) {
        break missingId;
      }

      name = "tvShowHide";
      TextView tvShowHide = rootView.findViewById(R.id.tvShowHide);
      if (tvShowHide == null) {
        break missingId;
      }

      // This is reached only when all three views were found, and the cast assumes a
      // ConstraintLayout root.
      return new ProductDetailParentItemBinding((ConstraintLayout) rootView, ivShowHide, tvModels,
          tvShowHide);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

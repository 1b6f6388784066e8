/*
 * Gives an item view for the search_product_list_item layout typed access to its ConstraintLayout
 * root and six child views. inflate creates the view tree and forwards its root to bind. bind
 * resolves the six ids in declaration order and builds the binding through the private
 * constructor, or throws a NullPointerException for the first id it cannot find. getRoot returns
 * the same root that bind received.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * Binder class for the layout.
 */
public final class SearchProductListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatTextView productCapacityTv;

  @NonNull
  public final AppCompatTextView productIdTv;

  @NonNull
  public final AppCompatImageView productIv;

  @NonNull
  public final AppCompatTextView productNameTv;

  @NonNull
  public final AppCompatTextView textView;

  private SearchProductListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull AppCompatTextView productCapacityTv,
      @NonNull AppCompatTextView productIdTv, @NonNull AppCompatImageView productIv,
      @NonNull AppCompatTextView productNameTv, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.productCapacityTv = productCapacityTv;
    this.productIdTv = productIdTv;
    this.productIv = productIv;
    this.productNameTv = productNameTv;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added to parent by hand below,
    // which fails on a null parent.
    View root = inflater.inflate(R.layout.search_product_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchProductListItemBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw below with missingId
    // still naming it.
    missingId: {
      missingId = "constraintLayout2";
      ConstraintLayout constraintLayout2 = rootView.findViewById(R.id.constraintLayout2);
      if (constraintLayout2 == null) {
        break missingId;
      }

      missingId = "productCapacityTv";
      // The error text uses the camel-case field name, while the resource id is snake case: a
      // missing product_capacity_tv is reported as productCapacityTv.
      AppCompatTextView productCapacityTv = rootView.findViewById(R.id.product_capacity_tv);
      if (productCapacityTv == null) {
        break missingId;
      }

      missingId = "productIdTv";
      AppCompatTextView productIdTv = rootView.findViewById(R.id.product_id_tv);
      if (productIdTv == null) {
        break missingId;
      }

      missingId = "productIv";
      AppCompatImageView productIv = rootView.findViewById(R.id.product_iv);
      if (productIv == null) {
        break missingId;
      }

      missingId = "productNameTv";
      AppCompatTextView productNameTv = rootView.findViewById(R.id.product_name_tv);
      if (productNameTv == null) {
        break missingId;
      }

      missingId = "textView";
      AppCompatTextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a ConstraintLayout or the cast
      // throws.
      return new SearchProductListItemBinding((ConstraintLayout) rootView, constraintLayout2,
          productCapacityTv, productIdTv, productIv, productNameTv, textView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

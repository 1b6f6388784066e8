/*
 * Holds typed references to the fifteen child views of the product_search_item layout, whose root
 * is a CardView. inflate builds the view tree and passes it to bind. bind finds each child by id
 * in a fixed order and builds the binding through the private constructor. bind can also be used
 * alone for a tree inflated elsewhere. Every reference is final, so a binding stays tied to the
 * single tree it was built from.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * getRoot is narrowed to CardView, matching the unchecked cast in bind.
 */
public final class ProductSearchItemBinding implements ViewBinding {
  /**
   * Root view as passed to bind, and the one getRoot returns.
   */
  @NonNull
  private final CardView rootView;

  /**
   * All public fields are non-null once built, because bind throws before calling the constructor
   * if any lookup returns null.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final TextView tvBrandModel;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvDp;

  @NonNull
  public final TextView tvDpValue;

  @NonNull
  public final TextView tvMrp;

  @NonNull
  public final TextView tvMrpValue;

  @NonNull
  public final TextView tvNcl;

  @NonNull
  public final TextView tvNlcValue;

  @NonNull
  public final TextView tvWarranty;

  @NonNull
  public final View view33;

  @NonNull
  public final View view34;

  /**
   * Private; bind is its only caller and passes the views in lookup order.
   */
  private ProductSearchItemBinding(@NonNull CardView rootView, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull ImageView imageView18,
      @NonNull ImageView ivProductImage, @NonNull TextView tvBrandModel,
      @NonNull TextView tvCapacity, @NonNull TextView tvDp, @NonNull TextView tvDpValue,
      @NonNull TextView tvMrp, @NonNull TextView tvMrpValue, @NonNull TextView tvNcl,
      @NonNull TextView tvNlcValue, @NonNull TextView tvWarranty, @NonNull View view33,
      @NonNull View view34) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView18 = imageView18;
    this.ivProductImage = ivProductImage;
    this.tvBrandModel = tvBrandModel;
    this.tvCapacity = tvCapacity;
    this.tvDp = tvDp;
    this.tvDpValue = tvDpValue;
    this.tvMrp = tvMrp;
    this.tvMrpValue = tvMrpValue;
    this.tvNcl = tvNcl;
    this.tvNlcValue = tvNlcValue;
    this.tvWarranty = tvWarranty;
    this.view33 = view33;
    this.view34 = view34;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the CardView root are not applied against a
    // container; pass the parent when inflating a row for a list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent says, so the parent only supplies layout
    // parameters. Attachment happens in the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.product_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child throws with the root already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ProductSearchItemBinding bind(@NonNull View rootView) {
    // On a missing view, the name of its binding field is reported.
    int id;
    String missingId;
    // A null lookup stores a name and breaks out of this block. That skips the later lookups and
    // the constructor call and lands on the throw.
    missingId: {
      // Order only decides which miss is reported: with guideline2 and tv_warranty both absent,
      // only "guideline2" appears.
      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        missingId = "guideline2";
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        missingId = "guideline3";
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = rootView.findViewById(id);
      if (imageView18 == null) {
        missingId = "imageView18";
        break missingId;
      }

      id = R.id.iv_product_image;
      ImageView ivProductImage = rootView.findViewById(id);
      if (ivProductImage == null) {
        missingId = "ivProductImage";
        break missingId;
      }

      id = R.id.tv_brand_model;
      TextView tvBrandModel = rootView.findViewById(id);
      if (tvBrandModel == null) {
        missingId = "tvBrandModel";
        break missingId;
      }

      id = R.id.tv_capacity;
      TextView tvCapacity = rootView.findViewById(id);
      if (tvCapacity == null) {
        missingId = "tvCapacity";
        break missingId;
      }

      // Underscored ids map to camelCase field names, so a miss on tv_dp reports "tvDp" and a miss
      // on tv_dp_value reports "tvDpValue".
      id = R.id.tv_dp;
      TextView tvDp = rootView.findViewById(id);
      if (tvDp == null) {
        missingId = "tvDp";
        break missingId;
      }

      id = R.id.tv_dp_value;
      TextView tvDpValue = rootView.findViewById(id);
      if (tvDpValue == null) {
        missingId = "tvDpValue";
        break missingId;
      }

      id = R.id.tv_mrp;
      TextView tvMrp = rootView.findViewById(id);
      if (tvMrp == null) {
        missingId = "tvMrp";
        break missingId;
      }

      id = R.id.tv_mrp_value;
      TextView tvMrpValue = rootView.findViewById(id);
      if (tvMrpValue == null) {
        missingId = "tvMrpValue";
        break missingId;
      }

      id = R.id.tv_ncl;
      TextView tvNcl = rootView.findViewById(id);
      if (tvNcl == null) {
        missingId = "tvNcl";
        break missingId;
      }

      id = R.id.tv_nlc_value;
      TextView tvNlcValue = rootView.findViewById(id);
      if (tvNlcValue == null) {
        missingId = "tvNlcValue";
        break missingId;
      }

      id = R.id.tv_warranty;
      TextView tvWarranty = rootView.findViewById(id);
      if (tvWarranty == null) {
        missingId = "tvWarranty";
        break missingId;
      }

      id = R.id.view33;
      View view33 = rootView.findViewById(id);
      if (view33 == null) {
        missingId = "view33";
        break missingId;
      }

      id = R.id.view34;
      View view34 = rootView.findViewById(id);
      if (view34 == null) {
        missingId = "view34";
        break missingId;
      }

      // The unchecked cast to CardView throws ClassCastException when the top view is of another
      // type, even after every child lookup has succeeded.
      return new ProductSearchItemBinding((CardView) rootView, guideline2, guideline3, imageView18,
          ivProductImage, tvBrandModel, tvCapacity, tvDp, tvDpValue, tvMrp, tvMrpValue, tvNcl,
          tvNlcValue, tvWarranty, view33, view34);
    }
    // missingId is always assigned by the time control reaches here, since the only way out of the
    // block without returning is a break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the search_result_item layout, rooted at a CardView, to eleven typed view fields: a
 * Guideline, two ImageViews and eight TextViews. The inflate overloads inflate the layout without
 * attaching and pass the root to bind, which finds each view by id in a fixed sequence. The first
 * null lookup stops the sequence, and bind throws a NullPointerException carrying that view's
 * field name. Otherwise the private constructor stores all eleven references, which stay fixed for
 * the binding's life because every field is final.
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
 * Binder class for the layout.
 */
public final class SearchResultItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view passed in.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView tvBrandModel;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvDp;

  @NonNull
  public final TextView tvMrp;

  @NonNull
  public final TextView tvNcl;

  @NonNull
  public final TextView tvWarranty;

  private SearchResultItemBinding(@NonNull CardView rootView, @NonNull Guideline guideline2,
      @NonNull ImageView imageView18, @NonNull ImageView ivProductImage,
      @NonNull TextView textView32, @NonNull TextView textView34, @NonNull TextView tvBrandModel,
      @NonNull TextView tvCapacity, @NonNull TextView tvDp, @NonNull TextView tvMrp,
      @NonNull TextView tvNcl, @NonNull TextView tvWarranty) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.imageView18 = imageView18;
    this.ivProductImage = ivProductImage;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.tvBrandModel = tvBrandModel;
    this.tvCapacity = tvCapacity;
    this.tvDp = tvDp;
    this.tvMrp = tvMrp;
    this.tvNcl = tvNcl;
    this.tvWarranty = tvWarranty;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the inflated card stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching happens in the next step only when
    // asked.
    View root = inflater.inflate(R.layout.search_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step assigns missingId before its lookup, so the throw after the block names the step
    // that broke out.
    missingId: {
      missingId = "guideline2";
      // The Guideline is also required; a layout without guideline2 fails at this first step.
      Guideline guideline2 = rootView.findViewById(R.id.guideline2);
      if (guideline2 == null) {
        break missingId;
      }

      missingId = "imageView18";
      ImageView imageView18 = rootView.findViewById(R.id.imageView18);
      if (imageView18 == null) {
        break missingId;
      }

      missingId = "ivProductImage";
      ImageView ivProductImage = rootView.findViewById(R.id.iv_product_image);
      if (ivProductImage == null) {
        break missingId;
      }

      missingId = "textView32";
      TextView textView32 = rootView.findViewById(R.id.textView32);
      if (textView32 == null) {
        break missingId;
      }

      missingId = "textView34";
      TextView textView34 = rootView.findViewById(R.id.textView34);
      if (textView34 == null) {
        break missingId;
      }

      missingId = "tvBrandModel";
      TextView tvBrandModel = rootView.findViewById(R.id.tv_brand_model);
      if (tvBrandModel == null) {
        break missingId;
      }

      missingId = "tvCapacity";
      TextView tvCapacity = rootView.findViewById(R.id.tv_capacity);
      if (tvCapacity == null) {
        break missingId;
      }

      missingId = "tvDp";
      TextView tvDp = rootView.findViewById(R.id.tv_dp);
      if (tvDp == null) {
        break missingId;
      }

      missingId = "tvMrp";
      // Example: if tv_mrp is absent, the eight earlier lookups have succeeded, the block breaks
      // here, and the message ends with tvMrp rather than the resource name tv_mrp.
      TextView tvMrp = rootView.findViewById(R.id.tv_mrp);
      if (tvMrp == null) {
        break missingId;
      }

      missingId = "tvNcl";
      TextView tvNcl = rootView.findViewById(R.id.tv_ncl);
      if (tvNcl == null) {
        break missingId;
      }

      missingId = "tvWarranty";
      TextView tvWarranty = rootView.findViewById(R.id.tv_warranty);
      if (tvWarranty == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw ClassCastException even after every
      // lookup succeeded.
      return new SearchResultItemBinding((CardView) rootView, guideline2, imageView18,
          ivProductImage, textView32, textView34, tvBrandModel, tvCapacity, tvDp, tvMrp, tvNcl,
          tvWarranty);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

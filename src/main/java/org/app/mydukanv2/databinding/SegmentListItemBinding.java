/*
 * Exposes the segment_list_item layout, whose root is a MaterialCardView, through four typed view
 * fields. inflate inflates the layout detached and passes the root to bind. bind looks up
 * image1_layout, product_img, product_name and segment_card in that order. It either builds the
 * binding or throws a NullPointerException naming the first view it could not find.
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

import com.google.android.material.card.MaterialCardView;

import org.app.mydukanv2.R;

/**
 * Binder class for the layout.
 */
public final class SegmentListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout image1Layout;

  @NonNull
  public final AppCompatImageView productImg;

  @NonNull
  public final AppCompatTextView productName;

  /**
   * A second MaterialCardView looked up by id; findViewById also checks the view it is called on,
   * so if the root carries segment_card this field is the root itself.
   */
  @NonNull
  public final MaterialCardView segmentCard;

  private SegmentListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout image1Layout, @NonNull AppCompatImageView productImg,
      @NonNull AppCompatTextView productName, @NonNull MaterialCardView segmentCard) {
    this.rootView = rootView;
    this.image1Layout = image1Layout;
    this.productImg = productImg;
    this.productName = productName;
    this.segmentCard = segmentCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false; a requested attach happens afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.segment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentListItemBinding bind(@NonNull View rootView) {
    String missingId;
    // A break from any lookup skips the constructor and lands on the throw with missingId already
    // set.
    missingId: {
      missingId = "image1Layout";
      ConstraintLayout image1Layout = rootView.findViewById(R.id.image1_layout);
      if (image1Layout == null) {
        break missingId;
      }

      missingId = "productImg";
      AppCompatImageView productImg = rootView.findViewById(R.id.product_img);
      if (productImg == null) {
        break missingId;
      }

      missingId = "productName";
      AppCompatTextView productName = rootView.findViewById(R.id.product_name);
      if (productName == null) {
        break missingId;
      }

      missingId = "segmentCard";
      MaterialCardView segmentCard = rootView.findViewById(R.id.segment_card);
      if (segmentCard == null) {
        break missingId;
      }

      // The root must be a MaterialCardView or the cast throws.
      return new SegmentListItemBinding((MaterialCardView) rootView, image1Layout, productImg,
          productName, segmentCard);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

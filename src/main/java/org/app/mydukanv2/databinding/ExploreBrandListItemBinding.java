/*
 * Gives typed access to a brand list item laid out on a card, holding a brand image, a brand name,
 * two constraint containers and a stock amount text. inflate builds the tree and passes it to
 * bind, which finds the five children by id in a fixed order and throws a NullPointerException
 * naming the first one missing. The root is cast to MaterialCardView, so a returned binding holds
 * that card and every child.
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

public final class ExploreBrandListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView brandImageIv;

  @NonNull
  public final AppCompatTextView brandTv;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final AppCompatTextView stockAmtTv;

  private ExploreBrandListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView brandImageIv, @NonNull AppCompatTextView brandTv,
      @NonNull ConstraintLayout constraint1, @NonNull ConstraintLayout constraint2,
      @NonNull AppCompatTextView stockAmtTv) {
    this.rootView = rootView;
    this.brandImageIv = brandImageIv;
    this.brandTv = brandTv;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.stockAmtTv = stockAmtTv;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static ExploreBrandListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then adds the root if asked, because inflating with attach set returns the
   * parent instead of the layout root that bind needs; attachToParent true requires a non-null
   * parent.
   */
  @NonNull
  public static ExploreBrandListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.explore_brand_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run brandImageIv, brandTv, constraint1, constraint2 and then stockAmtTv, and missingId
   * names the field, not the resource: if only stockAmt_tv is missing, the message ends in
   * "stockAmtTv". If several are missing, only the first in that order is reported. A root that is
   * not a MaterialCardView makes the cast throw.
   */
  @NonNull
  public static ExploreBrandListItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "brandImageIv";
      AppCompatImageView brandImageIv = rootView.findViewById(R.id.brand_image_iv);
      if (brandImageIv == null) {
        break missingId;
      }

      missingId = "brandTv";
      AppCompatTextView brandTv = rootView.findViewById(R.id.brand_tv);
      if (brandTv == null) {
        break missingId;
      }

      missingId = "constraint1";
      ConstraintLayout constraint1 = rootView.findViewById(R.id.constraint1);
      if (constraint1 == null) {
        break missingId;
      }

      missingId = "constraint2";
      ConstraintLayout constraint2 = rootView.findViewById(R.id.constraint2);
      if (constraint2 == null) {
        break missingId;
      }

      missingId = "stockAmtTv";
      AppCompatTextView stockAmtTv = rootView.findViewById(R.id.stockAmt_tv);
      if (stockAmtTv == null) {
        break missingId;
      }

      return new ExploreBrandListItemBinding((MaterialCardView) rootView, brandImageIv, brandTv,
          constraint1, constraint2, stockAmtTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

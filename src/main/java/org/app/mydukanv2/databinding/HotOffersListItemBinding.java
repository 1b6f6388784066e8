/*
 * Binds hot_offers_list_item, an offer card whose root is a MaterialCardView. The card contains
 * two text views for category and description, a ConstraintLayout background, an inner
 * MaterialCardView and an image. inflate inflates the card and hands it to bind, which resolves
 * the five child views in a fixed order. bind stops at the first absent view by throwing a
 * NullPointerException naming it, so a returned binding holds every view.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class HotOffersListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView offerCategory;

  @NonNull
  public final MaterialTextView offerDescription;

  @NonNull
  public final ConstraintLayout voucherBackground;

  /**
   * voucherCard is found by the voucher_card id and is a separate field from the root card. The
   * two are the same object only if the root itself carries that id, since findViewById also
   * matches the view it is called on.
   */
  @NonNull
  public final MaterialCardView voucherCard;

  @NonNull
  public final AppCompatImageView voucherImage;

  private HotOffersListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView offerCategory, @NonNull MaterialTextView offerDescription,
      @NonNull ConstraintLayout voucherBackground, @NonNull MaterialCardView voucherCard,
      @NonNull AppCompatImageView voucherImage) {
    this.rootView = rootView;
    this.offerCategory = offerCategory;
    this.offerDescription = offerDescription;
    this.voucherBackground = voucherBackground;
    this.voucherCard = voucherCard;
    this.voucherImage = voucherImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HotOffersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotOffersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hot_offers_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotOffersListItemBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Lookups run in the order category, description, background, card, image. A layout missing
    // both offer_description and voucherImage reports only offerDescription, because the first
    // miss leaves the block.
    missingId: {
      id = R.id.offer_category;
      MaterialTextView offerCategory = rootView.findViewById(id);
      if (offerCategory == null) {
        missingName = "offerCategory";
        break missingId;
      }

      id = R.id.offer_description;
      MaterialTextView offerDescription = rootView.findViewById(id);
      if (offerDescription == null) {
        missingName = "offerDescription";
        break missingId;
      }

      id = R.id.voucherBackground;
      ConstraintLayout voucherBackground = rootView.findViewById(id);
      if (voucherBackground == null) {
        missingName = "voucherBackground";
        break missingId;
      }

      id = R.id.voucher_card;
      MaterialCardView voucherCard = rootView.findViewById(id);
      if (voucherCard == null) {
        missingName = "voucherCard";
        break missingId;
      }

      id = R.id.voucherImage;
      AppCompatImageView voucherImage = rootView.findViewById(id);
      if (voucherImage == null) {
        missingName = "voucherImage";
        break missingId;
      }

      // The root is cast to MaterialCardView to match the getRoot return type. A root of another
      // type throws ClassCastException here.
      return new HotOffersListItemBinding((MaterialCardView) rootView, offerCategory,
          offerDescription, voucherBackground, voucherCard, voucherImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

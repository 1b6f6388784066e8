/*
 * Gives typed access to a card layout for one existing offer, holding an image container, an inner
 * card, an icon and a name. inflate builds the tree and passes it to bind, which finds the four
 * children by id in order and throws a NullPointerException naming the first missing one. The root
 * itself is cast to MaterialCardView, so a returned binding holds a card root and all four views.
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

public final class ExistingOfferItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout imageLayout1;

  @NonNull
  public final MaterialCardView offerCard;

  @NonNull
  public final AppCompatImageView offerIcon;

  @NonNull
  public final MaterialTextView offerName;

  private ExistingOfferItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout imageLayout1, @NonNull MaterialCardView offerCard,
      @NonNull AppCompatImageView offerIcon, @NonNull MaterialTextView offerName) {
    this.rootView = rootView;
    this.imageLayout1 = imageLayout1;
    this.offerCard = offerCard;
    this.offerIcon = offerIcon;
    this.offerName = offerName;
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
  public static ExistingOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating detached and then adding the root keeps bind working on the layout root, which
   * inflating with attach set would not return; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ExistingOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.existing_offer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * missingId is set before each lookup, so the message names the field, not the resource: a
   * missing image_layout1 gives "Missing required view with ID: imageLayout1". A root of another
   * type than MaterialCardView makes the cast throw.
   */
  @NonNull
  public static ExistingOfferItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "imageLayout1";
      ConstraintLayout imageLayout1 = rootView.findViewById(R.id.image_layout1);
      if (imageLayout1 == null) {
        break missingId;
      }

      missingId = "offerCard";
      MaterialCardView offerCard = rootView.findViewById(R.id.offer_card);
      if (offerCard == null) {
        break missingId;
      }

      missingId = "offerIcon";
      AppCompatImageView offerIcon = rootView.findViewById(R.id.offer_icon);
      if (offerIcon == null) {
        break missingId;
      }

      missingId = "offerName";
      MaterialTextView offerName = rootView.findViewById(R.id.offer_name);
      if (offerName == null) {
        break missingId;
      }

      return new ExistingOfferItemBinding((MaterialCardView) rootView, imageLayout1, offerCard,
          offerIcon, offerName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

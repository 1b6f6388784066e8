/*
 * Binds the redeemed_voucher_list_item layout, whose root is a MaterialCardView, to seven typed
 * child views. Callers use inflate to build the tree, or call bind on a tree they already have.
 * bind fetches each child by id in a fixed order and throws on the first one that is absent.
 * Otherwise it passes all of them to the private constructor, and getRoot then returns the card
 * for the caller to place into a parent.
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

public final class RedeemedVoucherListItemBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, kept typed as the card so getRoot can return it
   * without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView redeemedDate;

  @NonNull
  public final MaterialTextView text1;

  @NonNull
  public final ConstraintLayout voucherBackground;

  /**
   * Found by voucher_card. Since findViewById also matches the view it is called on, this can be
   * the root itself if the root carries that id.
   */
  @NonNull
  public final MaterialCardView voucherCard;

  @NonNull
  public final MaterialTextView voucherDescription;

  @NonNull
  public final AppCompatImageView voucherImage;

  @NonNull
  public final MaterialTextView voucherValue;

  /**
   * Does no checks of its own; bind makes sure every argument is non-null before calling it.
   */
  private RedeemedVoucherListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView redeemedDate, @NonNull MaterialTextView text1,
      @NonNull ConstraintLayout voucherBackground, @NonNull MaterialCardView voucherCard,
      @NonNull MaterialTextView voucherDescription, @NonNull AppCompatImageView voucherImage,
      @NonNull MaterialTextView voucherValue) {
    this.rootView = rootView;
    this.redeemedDate = redeemedDate;
    this.text1 = text1;
    this.voucherBackground = voucherBackground;
    this.voucherCard = voucherCard;
    this.voucherDescription = voucherDescription;
    this.voucherImage = voucherImage;
    this.voucherValue = voucherValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RedeemedVoucherListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root element are not turned into layout parameters
    // until the caller adds the card to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedeemedVoucherListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. It is done below by addView, and bind then works
    // on the same root either way.
    View root = inflater.inflate(R.layout.redeemed_voucher_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedeemedVoucherListItemBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      // The ids mix camelCase names such as redeemedDate with snake_case names such as
      // voucher_card. missingId always uses the field name, so a miss at voucher_card is reported
      // as "voucherCard".
      id = R.id.redeemedDate;
      missingId = "redeemedDate";
      MaterialTextView redeemedDate = rootView.findViewById(id);
      if (redeemedDate == null) {
        break missingId;
      }

      id = R.id.text1;
      missingId = "text1";
      MaterialTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.voucherBackground;
      missingId = "voucherBackground";
      // Assigning to a ConstraintLayout local casts the found view. A view with this id but
      // another type throws ClassCastException instead of breaking out.
      ConstraintLayout voucherBackground = rootView.findViewById(id);
      if (voucherBackground == null) {
        break missingId;
      }

      id = R.id.voucher_card;
      missingId = "voucherCard";
      MaterialCardView voucherCard = rootView.findViewById(id);
      if (voucherCard == null) {
        break missingId;
      }

      id = R.id.voucherDescription;
      missingId = "voucherDescription";
      MaterialTextView voucherDescription = rootView.findViewById(id);
      if (voucherDescription == null) {
        break missingId;
      }

      id = R.id.voucherImage;
      missingId = "voucherImage";
      AppCompatImageView voucherImage = rootView.findViewById(id);
      if (voucherImage == null) {
        break missingId;
      }

      id = R.id.voucherValue;
      missingId = "voucherValue";
      MaterialTextView voucherValue = rootView.findViewById(id);
      if (voucherValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a MaterialCardView.
      return new RedeemedVoucherListItemBinding((MaterialCardView) rootView, redeemedDate, text1,
          voucherBackground, voucherCard, voucherDescription, voucherImage, voucherValue);
    }
    // Reached only through a break. For example, a layout lacking voucherImage but having all the
    // views looked up before it ends here with "Missing required view with ID: voucherImage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

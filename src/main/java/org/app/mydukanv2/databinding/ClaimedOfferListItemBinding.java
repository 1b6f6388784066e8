/*
 * Binds the claimed_offer_list_item layout, whose root is a single CircleImageView. bind requires
 * a view with the voucher_image id and casts the root to CircleImageView.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

/** A view binding class for the claimed_offer_list_item layout file. */
public final class ClaimedOfferListItemBinding implements ViewBinding {
  /**
   * The CircleImageView that forms the whole layout; getRoot returns it.
   */
  @NonNull
  private final CircleImageView rootView;

  /** The binding field for the voucherImage view. */
  @NonNull
  public final CircleImageView voucherImage;

  private ClaimedOfferListItemBinding(@NonNull CircleImageView rootView,
      @NonNull CircleImageView voucherImage) {
    this.rootView = rootView;
    this.voucherImage = voucherImage;
  }

  @Override
  @NonNull
  public CircleImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimedOfferListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the image view with no parent; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimedOfferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching it here would make the inflater return the
    // parent rather than the image.
    View root = inflater.inflate(R.layout.claimed_offer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimedOfferListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so the error names the missing view.
    String missingId;
    missingId: {
      missingId = "voucherImage";
      // A CircleImageView has no children, so this lookup can only match the root itself; when it
      // succeeds, voucherImage and rootView are the same object.
      CircleImageView voucherImage = rootView.findViewById(R.id.voucher_image);
      if (voucherImage == null) {
        break missingId;
      }

      return new ClaimedOfferListItemBinding((CircleImageView) rootView, voucherImage);
    }
    // Thrown when the root lacks the voucher_image id; the message names voucherImage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an exciting-offers row: a ConstraintLayout root holding one image view and one text view.
 * inflate creates the row from its layout and passes it to bind, which requires both children and
 * throws, naming the first one that is absent.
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

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class RewardItemExcitingOffersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivExcitingOffers;

  @NonNull
  public final MaterialTextView tvViewAllClaimedOffers;

  private RewardItemExcitingOffersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivExcitingOffers,
      @NonNull MaterialTextView tvViewAllClaimedOffers) {
    this.rootView = rootView;
    this.ivExcitingOffers = ivExcitingOffers;
    this.tvViewAllClaimedOffers = tvViewAllClaimedOffers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params come from a container and nothing is attached.
   */
  @NonNull
  public static RewardItemExcitingOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardItemExcitingOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the row root. Attaching happens on the next
    // lines only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.reward_item_exciting_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardItemExcitingOffersBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so a missing view can be reported by it.
    int id;
    String missingName;
    // The image is looked up first, then the text. If only tvViewAllClaimedOffers is missing, the
    // image is found and the message ends with "tvViewAllClaimedOffers".
    missingId: {
      id = R.id.iv_exciting_offers;
      missingName = "ivExcitingOffers";
      AppCompatImageView ivExcitingOffers = rootView.findViewById(id);
      if (ivExcitingOffers == null) {
        break missingId;
      }

      id = R.id.tvViewAllClaimedOffers;
      missingName = "tvViewAllClaimedOffers";
      MaterialTextView tvViewAllClaimedOffers = rootView.findViewById(id);
      if (tvViewAllClaimedOffers == null) {
        break missingId;
      }

      return new RewardItemExcitingOffersBinding((ConstraintLayout) rootView, ivExcitingOffers,
          tvViewAllClaimedOffers);
    }
    // Reachable only by a break, so missingName is set here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Binds a claimed-offers row whose ConstraintLayout root holds one required image view. inflate
 * creates the row, and bind looks up the image and throws if it is absent.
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

import org.app.mydukanv2.R;

public final class RewardItemClaimedOffersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClaimedOffers;

  private RewardItemClaimedOffersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClaimedOffers) {
    this.rootView = rootView;
    this.ivClaimedOffers = ivClaimedOffers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardItemClaimedOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardItemClaimedOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the row, not the parent. A true
    // attachToParent adds the row afterwards and requires parent to be non-null.
    View root = inflater.inflate(R.layout.reward_item_claimed_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardItemClaimedOffersBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labelled block: a missing image throws at once with its
    // name.
    int id = R.id.ivClaimedOffers;
    AppCompatImageView ivClaimedOffers = rootView.findViewById(id);
    if (ivClaimedOffers == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("ivClaimedOffers"));
    }

    // Fails with ClassCastException if the root is not a ConstraintLayout.
    return new RewardItemClaimedOffersBinding((ConstraintLayout) rootView, ivClaimedOffers);
  }
}

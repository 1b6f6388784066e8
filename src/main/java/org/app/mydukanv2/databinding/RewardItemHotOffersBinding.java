/*
 * Binds a hot-offers row with a ConstraintLayout root, one image view and two text views. The
 * inflate overloads build the row and pass it to bind. bind resolves the three children in order
 * and throws with the name of the first one it cannot find.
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

public final class RewardItemHotOffersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivHotOffers;

  @NonNull
  public final MaterialTextView tvHotOffersTag;

  @NonNull
  public final MaterialTextView tvHotOffersTitle;

  private RewardItemHotOffersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivHotOffers, @NonNull MaterialTextView tvHotOffersTag,
      @NonNull MaterialTextView tvHotOffersTitle) {
    this.rootView = rootView;
    this.ivHotOffers = ivHotOffers;
    this.tvHotOffersTag = tvHotOffersTag;
    this.tvHotOffersTitle = tvHotOffersTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardItemHotOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the row. The explicit addView that follows
   * needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static RewardItemHotOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reward_item_hot_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if tvHotOffersTag is absent, ivHotOffers is found, missingName becomes
   * "tvHotOffersTag", and tvHotOffersTitle is never looked up.
   */
  @NonNull
  public static RewardItemHotOffersBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so a missing view can be reported by it.
    int id;
    String missingName;
    // The success path returns from inside this block, so leaving it by a break leads to the
    // throw.
    missingId: {
      id = R.id.ivHotOffers;
      missingName = "ivHotOffers";
      AppCompatImageView ivHotOffers = rootView.findViewById(id);
      if (ivHotOffers == null) {
        break missingId;
      }

      id = R.id.tvHotOffersTag;
      missingName = "tvHotOffersTag";
      MaterialTextView tvHotOffersTag = rootView.findViewById(id);
      if (tvHotOffersTag == null) {
        break missingId;
      }

      id = R.id.tvHotOffersTitle;
      missingName = "tvHotOffersTitle";
      MaterialTextView tvHotOffersTitle = rootView.findViewById(id);
      if (tvHotOffersTitle == null) {
        break missingId;
      }

      // ClassCastException results if the root passed in is not a ConstraintLayout.
      return new RewardItemHotOffersBinding((ConstraintLayout) rootView, ivHotOffers,
          tvHotOffersTag, tvHotOffersTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

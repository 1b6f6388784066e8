/*
 * Binds a reward card row, whose root is a MaterialCardView, to one logo ImageView and four
 * MaterialTextViews. The inflate overloads create the row and hand it to bind. bind looks up the
 * five child IDs in order and builds the binding when all are present; otherwise it throws, naming
 * the first missing one.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class RewardItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Declared as the framework ImageView, so any ImageView subclass under this ID satisfies bind.
   */
  @NonNull
  public final ImageView ivRewardItemLogo;

  @NonNull
  public final MaterialTextView materialTextView6;

  @NonNull
  public final MaterialTextView tvRewardItemAmount;

  @NonNull
  public final MaterialTextView tvRewardItemCompanyName;

  @NonNull
  public final MaterialTextView tvRewardItemVoucherPoints;

  /**
   * Reached only from bind, once all five lookups have succeeded.
   */
  private RewardItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivRewardItemLogo,
      @NonNull MaterialTextView materialTextView6, @NonNull MaterialTextView tvRewardItemAmount,
      @NonNull MaterialTextView tvRewardItemCompanyName,
      @NonNull MaterialTextView tvRewardItemVoucherPoints) {
    this.rootView = rootView;
    this.ivRewardItemLogo = ivRewardItemLogo;
    this.materialTextView6 = materialTextView6;
    this.tvRewardItemAmount = tvRewardItemAmount;
    this.tvRewardItemCompanyName = tvRewardItemCompanyName;
    this.tvRewardItemVoucherPoints = tvRewardItemVoucherPoints;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attachToRoot false, so it returns the card itself. The card is added to
   * parent afterwards only when attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static RewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reward_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if tvRewardItemAmount is missing, the logo and materialTextView6 lookups succeed
   * first, the message ends with "tvRewardItemAmount", and the later IDs are never searched.
   */
  @NonNull
  public static RewardItemBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so a missing view can be reported by it.
    int id;
    String missingName;
    // Breaking out of this block is the only way to reach the throw, and missingName then holds
    // the name set just before the failing lookup.
    missingId: {
      id = R.id.ivRewardItemLogo;
      missingName = "ivRewardItemLogo";
      ImageView ivRewardItemLogo = rootView.findViewById(id);
      if (ivRewardItemLogo == null) {
        break missingId;
      }

      id = R.id.materialTextView6;
      missingName = "materialTextView6";
      MaterialTextView materialTextView6 = rootView.findViewById(id);
      if (materialTextView6 == null) {
        break missingId;
      }

      id = R.id.tvRewardItemAmount;
      missingName = "tvRewardItemAmount";
      MaterialTextView tvRewardItemAmount = rootView.findViewById(id);
      if (tvRewardItemAmount == null) {
        break missingId;
      }

      id = R.id.tvRewardItemCompanyName;
      missingName = "tvRewardItemCompanyName";
      MaterialTextView tvRewardItemCompanyName = rootView.findViewById(id);
      if (tvRewardItemCompanyName == null) {
        break missingId;
      }

      id = R.id.tvRewardItemVoucherPoints;
      missingName = "tvRewardItemVoucherPoints";
      MaterialTextView tvRewardItemVoucherPoints = rootView.findViewById(id);
      if (tvRewardItemVoucherPoints == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast fails with ClassCastException.
      return new RewardItemBinding((MaterialCardView) rootView, ivRewardItemLogo,
          materialTextView6, tvRewardItemAmount, tvRewardItemCompanyName,
          tvRewardItemVoucherPoints);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

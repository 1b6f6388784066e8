/*
 * Binds the reward redeemed layout: two MaterialTextViews, a RecyclerView and a further
 * MaterialTextView under a ConstraintLayout root. The inflate overloads inflate the layout and
 * then call bind. bind finds all four children by ID and builds an instance whose fields never
 * change, or throws naming the first child it could not find.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class FragmentRewardRedeemedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView materialTextView9;

  @NonNull
  public final RecyclerView rvRewardRedeemed;

  @NonNull
  public final MaterialTextView tvRewardRedeemedDone;

  @NonNull
  public final MaterialTextView tvRewardRedeemedTotalPoints;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private FragmentRewardRedeemedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView materialTextView9, @NonNull RecyclerView rvRewardRedeemed,
      @NonNull MaterialTextView tvRewardRedeemedDone,
      @NonNull MaterialTextView tvRewardRedeemedTotalPoints) {
    this.rootView = rootView;
    this.materialTextView9 = materialTextView9;
    this.rvRewardRedeemed = rvRewardRedeemed;
    this.tvRewardRedeemedDone = tvRewardRedeemedDone;
    this.tvRewardRedeemedTotalPoints = tvRewardRedeemedTotalPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardRedeemedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and attached by hand below, so bind receives the layout root
    // whether or not a parent is given.
    View root = inflater.inflate(R.layout.fragment_reward_redeemed, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardRedeemedBinding bind(@NonNull View rootView) {
    String missingId;
    // Each break skips the constructor call and lands on the throw. missingId then holds the name
    // of the failed lookup.
    missingId: {
      missingId = "materialTextView9";
      MaterialTextView materialTextView9 = rootView.findViewById(R.id.materialTextView9);
      if (materialTextView9 == null) {
        break missingId;
      }

      missingId = "rvRewardRedeemed";
      RecyclerView rvRewardRedeemed = rootView.findViewById(R.id.rvRewardRedeemed);
      if (rvRewardRedeemed == null) {
        break missingId;
      }

      missingId = "tvRewardRedeemedDone";
      MaterialTextView tvRewardRedeemedDone = rootView.findViewById(R.id.tvRewardRedeemedDone);
      if (tvRewardRedeemedDone == null) {
        break missingId;
      }

      missingId = "tvRewardRedeemedTotalPoints";
      // The last lookup. If it succeeds, all four fields are known to be non-null before
      // construction.
      MaterialTextView tvRewardRedeemedTotalPoints = rootView.findViewById(R.id.tvRewardRedeemedTotalPoints);
      if (tvRewardRedeemedTotalPoints == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentRewardRedeemedBinding((ConstraintLayout) rootView, materialTextView9,
          rvRewardRedeemed, tvRewardRedeemedDone, tvRewardRedeemedTotalPoints);
    }
    // The message names the field, for example "Missing required view with ID: rvRewardRedeemed".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

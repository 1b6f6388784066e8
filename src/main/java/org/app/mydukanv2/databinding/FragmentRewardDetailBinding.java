/*
 * Holds direct references to the reward detail layout's root and its eleven child views, so
 * callers reach each view through a field instead of looking it up. The one-argument inflate
 * delegates to the three-argument one, which inflates the layout and hands the root to bind. bind
 * resolves each child by resource ID and throws if any is absent. The private constructor sets
 * every field once, and getRoot returns the same ConstraintLayout that was given to bind.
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

public final class FragmentRewardDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is how the ViewBinding interface reaches
   * the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final AppCompatImageView ivRewardCompanyLogo;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView12;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final MaterialTextView tvRewardDetailAmount;

  @NonNull
  public final MaterialTextView tvRewardDetailCompanyName;

  @NonNull
  public final MaterialTextView tvRewardDetailDescription;

  @NonNull
  public final MaterialTextView tvRewardDetailTerms;

  @NonNull
  public final MaterialTextView tvRewardDetailVoucherPoints;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private FragmentRewardDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout detailLayout, @NonNull AppCompatImageView ivRewardCompanyLogo,
      @NonNull MaterialCardView materialCardView5, @NonNull MaterialTextView materialTextView,
      @NonNull MaterialTextView materialTextView12, @NonNull MaterialTextView materialTextView2,
      @NonNull MaterialTextView tvRewardDetailAmount,
      @NonNull MaterialTextView tvRewardDetailCompanyName,
      @NonNull MaterialTextView tvRewardDetailDescription,
      @NonNull MaterialTextView tvRewardDetailTerms,
      @NonNull MaterialTextView tvRewardDetailVoucherPoints) {
    this.rootView = rootView;
    this.detailLayout = detailLayout;
    this.ivRewardCompanyLogo = ivRewardCompanyLogo;
    this.materialCardView5 = materialCardView5;
    this.materialTextView = materialTextView;
    this.materialTextView12 = materialTextView12;
    this.materialTextView2 = materialTextView2;
    this.tvRewardDetailAmount = tvRewardDetailAmount;
    this.tvRewardDetailCompanyName = tvRewardDetailCompanyName;
    this.tvRewardDetailDescription = tvRewardDetailDescription;
    this.tvRewardDetailTerms = tvRewardDetailTerms;
    this.tvRewardDetailVoucherPoints = tvRewardDetailVoucherPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout root is inflated with no parent layout params, and the
    // returned view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root and not the
    // parent. The parent is still passed so that it can supply layout params for the root.
    View root = inflater.inflate(R.layout.fragment_reward_detail, parent, false);
    // A caller asking to attach must pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardDetailBinding bind(@NonNull View rootView) {
    // Holds the field name of the lookup in progress, so that after a break the exception can say
    // which view was missing.
    String missingId;
    // The labeled block is a single exit for failures: any failed lookup breaks out, skips the
    // return and falls through to the throw.
    missingId: {
      missingId = "detailLayout";
      // Lookups run in field order and stop at the first absent view. For example, if
      // ivRewardCompanyLogo and tvRewardDetailTerms were both missing, only ivRewardCompanyLogo
      // would be reported.
      ConstraintLayout detailLayout = rootView.findViewById(R.id.detail_layout);
      if (detailLayout == null) {
        break missingId;
      }

      missingId = "ivRewardCompanyLogo";
      AppCompatImageView ivRewardCompanyLogo = rootView.findViewById(R.id.ivRewardCompanyLogo);
      if (ivRewardCompanyLogo == null) {
        break missingId;
      }

      missingId = "materialCardView5";
      MaterialCardView materialCardView5 = rootView.findViewById(R.id.materialCardView5);
      if (materialCardView5 == null) {
        break missingId;
      }

      missingId = "materialTextView";
      MaterialTextView materialTextView = rootView.findViewById(R.id.materialTextView);
      if (materialTextView == null) {
        break missingId;
      }

      missingId = "materialTextView12";
      MaterialTextView materialTextView12 = rootView.findViewById(R.id.materialTextView12);
      if (materialTextView12 == null) {
        break missingId;
      }

      missingId = "materialTextView2";
      MaterialTextView materialTextView2 = rootView.findViewById(R.id.materialTextView2);
      if (materialTextView2 == null) {
        break missingId;
      }

      missingId = "tvRewardDetailAmount";
      MaterialTextView tvRewardDetailAmount = rootView.findViewById(R.id.tvRewardDetailAmount);
      if (tvRewardDetailAmount == null) {
        break missingId;
      }

      missingId = "tvRewardDetailCompanyName";
      MaterialTextView tvRewardDetailCompanyName = rootView.findViewById(R.id.tvRewardDetailCompanyName);
      if (tvRewardDetailCompanyName == null) {
        break missingId;
      }

      missingId = "tvRewardDetailDescription";
      MaterialTextView tvRewardDetailDescription = rootView.findViewById(R.id.tvRewardDetailDescription);
      if (tvRewardDetailDescription == null) {
        break missingId;
      }

      missingId = "tvRewardDetailTerms";
      MaterialTextView tvRewardDetailTerms = rootView.findViewById(R.id.tvRewardDetailTerms);
      if (tvRewardDetailTerms == null) {
        break missingId;
      }

      missingId = "tvRewardDetailVoucherPoints";
      MaterialTextView tvRewardDetailVoucherPoints = rootView.findViewById(R.id.tvRewardDetailVoucherPoints);
      if (tvRewardDetailVoucherPoints == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a ConstraintLayout. Any other root type
      // throws ClassCastException at this point.
      return new FragmentRewardDetailBinding((ConstraintLayout) rootView, detailLayout,
          ivRewardCompanyLogo, materialCardView5, materialTextView, materialTextView12,
          materialTextView2, tvRewardDetailAmount, tvRewardDetailCompanyName,
          tvRewardDetailDescription, tvRewardDetailTerms, tvRewardDetailVoucherPoints);
    }
    // Reached only through a break. The message names the Java field and not the resource ID, so a
    // missing R.id.detail_layout is reported as "detailLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

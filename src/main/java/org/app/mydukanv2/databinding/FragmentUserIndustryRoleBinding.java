/*
 * Binds the fragment_user_industry_role layout to typed fields: AppCompat text views and images,
 * two AppCompatButtons, a CardView and a ProgressBar. Either an inflate overload builds a new
 * tree, or a caller passes an existing one straight to bind. Both paths end in bind, which looks
 * up sixteen ids in a fixed order and stops at the first absence. The object keeps final
 * references to a single tree, so each newly inflated tree needs its own instance.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FragmentUserIndustryRoleBinding implements ViewBinding {
  /**
   * Every field is non-null because bind constructs the object only after all sixteen lookups
   * return views.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backIndustryIv;

  /**
   * Typed as AppCompatButton: the view found at this id must be an AppCompatButton instance, or
   * bind throws ClassCastException when it looks it up.
   */
  @NonNull
  public final AppCompatButton continueIndustryRoleBtn;

  @NonNull
  public final AppCompatButton editIndustryRoleBtn;

  @NonNull
  public final AppCompatTextView industriesLabelTv;

  @NonNull
  public final AppCompatTextView industryNameTv;

  @NonNull
  public final AppCompatTextView industryRoleLabelTv;

  @NonNull
  public final AppCompatImageView industryShopIv;

  @NonNull
  public final CardView mainContentCv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView retailerNameTv;

  @NonNull
  public final AppCompatTextView retailsNameLabelTv;

  @NonNull
  public final AppCompatTextView roleLabelTv;

  @NonNull
  public final AppCompatTextView roleNameTv;

  @NonNull
  public final AppCompatImageView shadowIv;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView2;

  /**
   * Private so that only bind creates instances; the argument order in bind's final call must
   * match this parameter list exactly.
   */
  private FragmentUserIndustryRoleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backIndustryIv,
      @NonNull AppCompatButton continueIndustryRoleBtn,
      @NonNull AppCompatButton editIndustryRoleBtn,
      @NonNull AppCompatTextView industriesLabelTv, @NonNull AppCompatTextView industryNameTv,
      @NonNull AppCompatTextView industryRoleLabelTv, @NonNull AppCompatImageView industryShopIv,
      @NonNull CardView mainContentCv, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView retailerNameTv, @NonNull AppCompatTextView retailsNameLabelTv,
      @NonNull AppCompatTextView roleLabelTv, @NonNull AppCompatTextView roleNameTv,
      @NonNull AppCompatImageView shadowIv, @NonNull AppCompatTextView textView,
      @NonNull AppCompatTextView textView2) {
    this.rootView = rootView;
    this.backIndustryIv = backIndustryIv;
    this.continueIndustryRoleBtn = continueIndustryRoleBtn;
    this.editIndustryRoleBtn = editIndustryRoleBtn;
    this.industriesLabelTv = industriesLabelTv;
    this.industryNameTv = industryNameTv;
    this.industryRoleLabelTv = industryRoleLabelTv;
    this.industryShopIv = industryShopIv;
    this.mainContentCv = mainContentCv;
    this.progressBar = progressBar;
    this.retailerNameTv = retailerNameTv;
    this.retailsNameLabelTv = retailsNameLabelTv;
    this.roleLabelTv = roleLabelTv;
    this.roleNameTv = roleNameTv;
    this.shadowIv = shadowIv;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserIndustryRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout_ attributes are ignored, since LayoutInflater has
    // no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserIndustryRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, because an attaching inflate
    // returns parent instead of the root bind needs. Parent still provides the layout params, and
    // addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_user_industry_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserIndustryRoleBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first, so the first missing view is reported by name.
    String missingId;
    // Labeled block: each failed check breaks out to the throw, and missingId keeps the name set
    // just before that lookup.
    missingId: {
      missingId = "backIndustryIv";
      // The type is inferred from the variable, so a view at this id that is not an
      // AppCompatImageView throws ClassCastException here, not later.
      AppCompatImageView backIndustryIv = rootView.findViewById(R.id.backIndustryIv);
      if (backIndustryIv == null) {
        break missingId;
      }

      missingId = "continueIndustryRoleBtn";
      AppCompatButton continueIndustryRoleBtn = rootView.findViewById(R.id.continueIndustryRoleBtn);
      if (continueIndustryRoleBtn == null) {
        break missingId;
      }

      missingId = "editIndustryRoleBtn";
      AppCompatButton editIndustryRoleBtn = rootView.findViewById(R.id.editIndustryRoleBtn);
      if (editIndustryRoleBtn == null) {
        break missingId;
      }

      missingId = "industriesLabelTv";
      AppCompatTextView industriesLabelTv = rootView.findViewById(R.id.industriesLabelTv);
      if (industriesLabelTv == null) {
        break missingId;
      }

      missingId = "industryNameTv";
      AppCompatTextView industryNameTv = rootView.findViewById(R.id.industryNameTv);
      if (industryNameTv == null) {
        break missingId;
      }

      missingId = "industryRoleLabelTv";
      AppCompatTextView industryRoleLabelTv = rootView.findViewById(R.id.industryRoleLabelTv);
      if (industryRoleLabelTv == null) {
        break missingId;
      }

      missingId = "industryShopIv";
      AppCompatImageView industryShopIv = rootView.findViewById(R.id.industryShopIv);
      if (industryShopIv == null) {
        break missingId;
      }

      missingId = "mainContentCv";
      // Typed as the androidx CardView, so the view found at this id must be an instance of that
      // class.
      CardView mainContentCv = rootView.findViewById(R.id.mainContentCv);
      if (mainContentCv == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "retailerNameTv";
      AppCompatTextView retailerNameTv = rootView.findViewById(R.id.retailerNameTv);
      if (retailerNameTv == null) {
        break missingId;
      }

      missingId = "retailsNameLabelTv";
      AppCompatTextView retailsNameLabelTv = rootView.findViewById(R.id.retailsNameLabelTv);
      if (retailsNameLabelTv == null) {
        break missingId;
      }

      missingId = "roleLabelTv";
      AppCompatTextView roleLabelTv = rootView.findViewById(R.id.roleLabelTv);
      if (roleLabelTv == null) {
        break missingId;
      }

      missingId = "roleNameTv";
      AppCompatTextView roleNameTv = rootView.findViewById(R.id.roleNameTv);
      if (roleNameTv == null) {
        break missingId;
      }

      missingId = "shadowIv";
      AppCompatImageView shadowIv = rootView.findViewById(R.id.shadowIv);
      if (shadowIv == null) {
        break missingId;
      }

      missingId = "textView";
      // textView and textView2 are checked last; a layout missing both reports only textView,
      // because the check for textView2 never runs.
      AppCompatTextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      missingId = "textView2";
      AppCompatTextView textView2 = rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. The cast still throws ClassCastException if the
      // root view is not a ConstraintLayout.
      return new FragmentUserIndustryRoleBinding((ConstraintLayout) rootView, backIndustryIv,
          continueIndustryRoleBtn, editIndustryRoleBtn, industriesLabelTv, industryNameTv,
          industryRoleLabelTv, industryShopIv, mainContentCv, progressBar, retailerNameTv,
          retailsNameLabelTv, roleLabelTv, roleNameTv, shadowIv, textView, textView2);
    }
    // Example: if editIndustryRoleBtn is absent, backIndustryIv and continueIndustryRoleBtn are
    // found, the third check breaks, and the NullPointerException message is "Missing required
    // view with ID: editIndustryRoleBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

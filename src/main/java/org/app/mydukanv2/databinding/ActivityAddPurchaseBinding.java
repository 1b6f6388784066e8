/*
 * Binds the add-purchase layout to typed fields so callers skip repeated findViewById calls. The
 * path is inflate, then bind, then the private constructor. inflate creates the tree from
 * R.layout.activity_add_purchase. bind resolves twelve children, including an included top bar
 * wrapped as TopBar2Binding, and fails fast on the first absent one. Once built, the object holds
 * only final references, and getRoot returns the top ConstraintLayout for use as an activity's
 * content view.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class ActivityAddPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatTextView checkoutBtn;

  @NonNull
  public final ConstraintLayout checkoutLayout;

  @NonNull
  public final AppCompatTextView finishBtn;

  @NonNull
  public final ConstraintLayout finishLayout;

  /**
   * Nested binding for the included top bar, built from the view found under R.id.include2 rather
   * than the raw view itself.
   */
  @NonNull
  public final TopBar2Binding include2;

  @NonNull
  public final AppCompatTextView itemsAmt;

  @NonNull
  public final AppCompatTextView itemsAmtTv;

  @NonNull
  public final AppCompatTextView modelAmtTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final ConstraintLayout topLayout;

  private ActivityAddPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView4, @NonNull AppCompatTextView checkoutBtn,
      @NonNull ConstraintLayout checkoutLayout, @NonNull AppCompatTextView finishBtn,
      @NonNull ConstraintLayout finishLayout, @NonNull TopBar2Binding include2,
      @NonNull AppCompatTextView itemsAmt, @NonNull AppCompatTextView itemsAmtTv,
      @NonNull AppCompatTextView modelAmtTv, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView textView12, @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.appCompatImageView4 = appCompatImageView4;
    this.checkoutBtn = checkoutBtn;
    this.checkoutLayout = checkoutLayout;
    this.finishBtn = finishBtn;
    this.finishLayout = finishLayout;
    this.include2 = include2;
    this.itemsAmt = itemsAmt;
    this.itemsAmtTv = itemsAmtTv;
    this.modelAmtTv = modelAmtTv;
    this.progressBar = progressBar;
    this.textView12 = textView12;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when asked. A true attachToParent
    // with a null parent fails at addView. With a non-null parent and false, the parent only
    // shapes layout params.
    View root = inflater.inflate(R.layout.activity_add_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPurchaseBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is named in the exception.
    String missingView;
    missingId: {
      missingView = "appCompatImageView4";
      // Lookups run in alphabetical order of field name and stop at the first miss. The reported
      // name is therefore the first absent view in that order, not in layout order.
      AppCompatImageView appCompatImageView4 = rootView.findViewById(R.id.appCompatImageView4);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      missingView = "checkoutBtn";
      // If the view with R.id.checkout_btn is absent, the exception reads "Missing required view
      // with ID: checkoutBtn": the field name, not the resource name. Keep missingView in step
      // with the field when renaming.
      AppCompatTextView checkoutBtn = rootView.findViewById(R.id.checkout_btn);
      if (checkoutBtn == null) {
        break missingId;
      }

      missingView = "checkoutLayout";
      ConstraintLayout checkoutLayout = rootView.findViewById(R.id.checkout_layout);
      if (checkoutLayout == null) {
        break missingId;
      }

      missingView = "finishBtn";
      AppCompatTextView finishBtn = rootView.findViewById(R.id.finish_btn);
      if (finishBtn == null) {
        break missingId;
      }

      missingView = "finishLayout";
      ConstraintLayout finishLayout = rootView.findViewById(R.id.finish_layout);
      if (finishLayout == null) {
        break missingId;
      }

      missingView = "include2";
      View include2 = rootView.findViewById(R.id.include2);
      if (include2 == null) {
        break missingId;
      }
      // The include's root view is wrapped in its own binding before the remaining lookups
      // continue. The constructor receives this nested binding, not the raw view.
      TopBar2Binding binding_include2 = TopBar2Binding.bind(include2);

      missingView = "itemsAmt";
      AppCompatTextView itemsAmt = rootView.findViewById(R.id.items_amt);
      if (itemsAmt == null) {
        break missingId;
      }

      missingView = "itemsAmtTv";
      AppCompatTextView itemsAmtTv = rootView.findViewById(R.id.items_amt_tv);
      if (itemsAmtTv == null) {
        break missingId;
      }

      missingView = "modelAmtTv";
      AppCompatTextView modelAmtTv = rootView.findViewById(R.id.model_amt_tv);
      if (modelAmtTv == null) {
        break missingId;
      }

      missingView = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingView = "textView12";
      AppCompatTextView textView12 = rootView.findViewById(R.id.textView12);
      if (textView12 == null) {
        break missingId;
      }

      missingView = "topLayout";
      ConstraintLayout topLayout = rootView.findViewById(R.id.top_layout);
      if (topLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown after all lookups have succeeded.
      return new ActivityAddPurchaseBinding((ConstraintLayout) rootView, appCompatImageView4,
          checkoutBtn, checkoutLayout, finishBtn, finishLayout, binding_include2, itemsAmt,
          itemsAmtTv, modelAmtTv, progressBar, textView12, topLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}

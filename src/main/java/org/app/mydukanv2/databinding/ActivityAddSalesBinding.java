/*
 * Binds the add-sales layout to typed fields. inflate creates the tree from
 * R.layout.activity_add_sales and calls bind, which finds thirteen children by ID and wraps the
 * included top bar as TopBar2Binding. If any one is absent, bind throws instead of returning a
 * partial object. IDs such as items_amt, finish_btn, top_layout and include2 also occur in the
 * add-purchase layout. Each bind searches only under the root it is given, so the shared names do
 * not clash.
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

public final class ActivityAddSalesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addManuallyLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final ConstraintLayout findFinishLayout;

  @NonNull
  public final AppCompatTextView findProceedBtn;

  @NonNull
  public final ConstraintLayout findProceedLayout;

  @NonNull
  public final AppCompatTextView finishAmt;

  @NonNull
  public final AppCompatTextView finishBtn;

  /**
   * Nested binding for the included top bar, created from the view under R.id.include2.
   */
  @NonNull
  public final TopBar2Binding include2;

  @NonNull
  public final AppCompatTextView itemsAmt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final AppCompatTextView textView14;

  @NonNull
  public final ConstraintLayout topLayout;

  private ActivityAddSalesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addManuallyLayout, @NonNull AppCompatImageView appCompatImageView4,
      @NonNull ConstraintLayout findFinishLayout, @NonNull AppCompatTextView findProceedBtn,
      @NonNull ConstraintLayout findProceedLayout, @NonNull AppCompatTextView finishAmt,
      @NonNull AppCompatTextView finishBtn, @NonNull TopBar2Binding include2,
      @NonNull AppCompatTextView itemsAmt, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView textView12, @NonNull AppCompatTextView textView14,
      @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.addManuallyLayout = addManuallyLayout;
    this.appCompatImageView4 = appCompatImageView4;
    this.findFinishLayout = findFinishLayout;
    this.findProceedBtn = findProceedBtn;
    this.findProceedLayout = findProceedLayout;
    this.finishAmt = finishAmt;
    this.finishBtn = finishBtn;
    this.include2 = include2;
    this.itemsAmt = itemsAmt;
    this.progressBar = progressBar;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true. In
    // that case parent must be non-null, or addView fails before bind runs.
    View root = inflater.inflate(R.layout.activity_add_sales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSalesBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is named in the exception.
    String missingView;
    missingId: {
      missingView = "addManuallyLayout";
      // Checks run alphabetically by field name, starting here, and stop at the first view that is
      // not found.
      ConstraintLayout addManuallyLayout = rootView.findViewById(R.id.add_manually_layout);
      if (addManuallyLayout == null) {
        break missingId;
      }

      missingView = "appCompatImageView4";
      AppCompatImageView appCompatImageView4 = rootView.findViewById(R.id.appCompatImageView4);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      missingView = "findFinishLayout";
      ConstraintLayout findFinishLayout = rootView.findViewById(R.id.find_finish_layout);
      if (findFinishLayout == null) {
        break missingId;
      }

      missingView = "findProceedBtn";
      AppCompatTextView findProceedBtn = rootView.findViewById(R.id.find_proceed_btn);
      if (findProceedBtn == null) {
        break missingId;
      }

      missingView = "findProceedLayout";
      ConstraintLayout findProceedLayout = rootView.findViewById(R.id.find_proceed_layout);
      if (findProceedLayout == null) {
        break missingId;
      }

      missingView = "finishAmt";
      // Worked case: if R.id.finish_amt is absent, missingView holds "finishAmt" and the exception
      // reads "Missing required view with ID: finishAmt". Later lookups such as finishBtn are
      // never attempted.
      AppCompatTextView finishAmt = rootView.findViewById(R.id.finish_amt);
      if (finishAmt == null) {
        break missingId;
      }

      missingView = "finishBtn";
      AppCompatTextView finishBtn = rootView.findViewById(R.id.finish_btn);
      if (finishBtn == null) {
        break missingId;
      }

      missingView = "include2";
      View include2 = rootView.findViewById(R.id.include2);
      if (include2 == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root view is found, and it is what the
      // constructor stores, not the raw include view.
      TopBar2Binding binding_include2 = TopBar2Binding.bind(include2);

      missingView = "itemsAmt";
      AppCompatTextView itemsAmt = rootView.findViewById(R.id.items_amt);
      if (itemsAmt == null) {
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

      missingView = "textView14";
      AppCompatTextView textView14 = rootView.findViewById(R.id.textView14);
      if (textView14 == null) {
        break missingId;
      }

      missingView = "topLayout";
      ConstraintLayout topLayout = rootView.findViewById(R.id.top_layout);
      if (topLayout == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new ActivityAddSalesBinding((ConstraintLayout) rootView, addManuallyLayout,
          appCompatImageView4, findFinishLayout, findProceedBtn, findProceedLayout, finishAmt,
          finishBtn, binding_include2, itemsAmt, progressBar, textView12, textView14, topLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}

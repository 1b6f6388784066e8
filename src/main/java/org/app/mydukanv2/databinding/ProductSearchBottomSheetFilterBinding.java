/*
 * Holds typed references to the views of the product_search_bottom_sheet_filter layout, so callers
 * use fields instead of repeated lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up seventeen child views by id in a fixed order and hands them,
 * with the root, to the private constructor. bind can also be called on its own for a tree
 * inflated elsewhere. Every field is final and set once, so a binding stays tied to the one tree
 * it was built from.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * Implements ViewBinding with getRoot narrowed to ConstraintLayout, matching the cast in bind, so
 * callers need no cast.
 */
public final class ProductSearchBottomSheetFilterBinding implements ViewBinding {
  /**
   * Root of the tree exactly as bind received it; private, and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is a child found by id in bind. None can be null once construction
   * succeeds, because bind throws before reaching the constructor if any lookup misses.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final ConstraintLayout doneLayout;

  @NonNull
  public final AppCompatTextView filterAmtTv;

  @NonNull
  public final RecyclerView filterTypeList;

  @NonNull
  public final ProgressBar filtersPb;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvFilterValue;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView textView23;

  @NonNull
  public final AppCompatTextView tvClearAll;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  /**
   * Private, so instances come only from bind, which has checked every argument; the arguments
   * arrive in the same order bind looks them up.
   */
  private ProductSearchBottomSheetFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView9, @NonNull ConstraintLayout constraint1,
      @NonNull ConstraintLayout constraint2, @NonNull ConstraintLayout constraintLayout1,
      @NonNull ConstraintLayout designBottomSheet, @NonNull ConstraintLayout doneLayout,
      @NonNull AppCompatTextView filterAmtTv, @NonNull RecyclerView filterTypeList,
      @NonNull ProgressBar filtersPb, @NonNull Guideline guideline3,
      @NonNull AppCompatImageView ivClose, @NonNull RecyclerView rvFilterValue,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView textView23,
      @NonNull AppCompatTextView tvClearAll, @NonNull View view16, @NonNull View view17) {
    this.rootView = rootView;
    this.appCompatTextView9 = appCompatTextView9;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.constraintLayout1 = constraintLayout1;
    this.designBottomSheet = designBottomSheet;
    this.doneLayout = doneLayout;
    this.filterAmtTv = filterAmtTv;
    this.filterTypeList = filterTypeList;
    this.filtersPb = filtersPb;
    this.guideline3 = guideline3;
    this.ivClose = ivClose;
    this.rvFilterValue = rvFilterValue;
    this.text1 = text1;
    this.textView23 = textView23;
    this.tvClearAll = tvClearAll;
    this.view16 = view16;
    this.view17 = view17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, the view to show when displaying this layout in a dialog, fragment
    // or activity.
    return rootView;
  }

  @NonNull
  public static ProductSearchBottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the XML root are not resolved
    // against any container; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductSearchBottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the parent only supplies layout
    // parameters; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.product_search_bottom_sheet_filter, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ProductSearchBottomSheetFilterBinding bind(@NonNull View rootView) {
    // On a missing view, the name of its binding field is reported.
    int id;
    String missingId;
    // The labeled block is a single exit for failures: a lookup that returns null sets missingId
    // and breaks out, skipping the remaining lookups and the return, so control falls through to
    // the throw.
    missingId: {
      // Only the first missing view in this order is reported; if both doneLayout and ivClose are
      // absent, the message names only "doneLayout".
      id = R.id.appCompatTextView9;
      AppCompatTextView appCompatTextView9 = rootView.findViewById(id);
      if (appCompatTextView9 == null) {
        missingId = "appCompatTextView9";
        break missingId;
      }

      id = R.id.constraint1;
      ConstraintLayout constraint1 = rootView.findViewById(id);
      if (constraint1 == null) {
        missingId = "constraint1";
        break missingId;
      }

      id = R.id.constraint2;
      ConstraintLayout constraint2 = rootView.findViewById(id);
      if (constraint2 == null) {
        missingId = "constraint2";
        break missingId;
      }

      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = rootView.findViewById(id);
      if (constraintLayout1 == null) {
        missingId = "constraintLayout1";
        break missingId;
      }

      // The resource id is design_bottom_sheet, but a miss reports "designBottomSheet", so search
      // the layout XML for the snake_case form.
      id = R.id.design_bottom_sheet;
      ConstraintLayout designBottomSheet = rootView.findViewById(id);
      if (designBottomSheet == null) {
        missingId = "designBottomSheet";
        break missingId;
      }

      id = R.id.done_layout;
      ConstraintLayout doneLayout = rootView.findViewById(id);
      if (doneLayout == null) {
        missingId = "doneLayout";
        break missingId;
      }

      id = R.id.filter_amt_tv;
      AppCompatTextView filterAmtTv = rootView.findViewById(id);
      if (filterAmtTv == null) {
        missingId = "filterAmtTv";
        break missingId;
      }

      id = R.id.filter_type_list;
      RecyclerView filterTypeList = rootView.findViewById(id);
      if (filterTypeList == null) {
        missingId = "filterTypeList";
        break missingId;
      }

      id = R.id.filtersPb;
      ProgressBar filtersPb = rootView.findViewById(id);
      if (filtersPb == null) {
        missingId = "filtersPb";
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        missingId = "guideline3";
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        missingId = "ivClose";
        break missingId;
      }

      id = R.id.rv_filter_value;
      RecyclerView rvFilterValue = rootView.findViewById(id);
      if (rvFilterValue == null) {
        missingId = "rvFilterValue";
        break missingId;
      }

      id = R.id.text1;
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        missingId = "text1";
        break missingId;
      }

      id = R.id.textView23;
      AppCompatTextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        missingId = "textView23";
        break missingId;
      }

      id = R.id.tv_clear_all;
      AppCompatTextView tvClearAll = rootView.findViewById(id);
      if (tvClearAll == null) {
        missingId = "tvClearAll";
        break missingId;
      }

      id = R.id.view16;
      View view16 = rootView.findViewById(id);
      if (view16 == null) {
        missingId = "view16";
        break missingId;
      }

      id = R.id.view17;
      View view17 = rootView.findViewById(id);
      if (view17 == null) {
        missingId = "view17";
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a tree with a different top view
      // fails with ClassCastException after every lookup has passed.
      return new ProductSearchBottomSheetFilterBinding((ConstraintLayout) rootView,
          appCompatTextView9, constraint1, constraint2, constraintLayout1, designBottomSheet,
          doneLayout, filterAmtTv, filterTypeList, filtersPb, guideline3, ivClose, rvFilterValue,
          text1, textView23, tvClearAll, view16, view17);
    }
    // Reached only through a break, so missingId is always set here; a missing filter_amt_tv, for
    // example, gives "Missing required view with ID: filterAmtTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

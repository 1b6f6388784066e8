/*
 * Binds the fragment_bottom_sheet_filter layout. inflate builds the view tree, and bind collects
 * eleven required children from it into final fields, failing fast if any is absent. The children
 * include two RecyclerViews, a Guideline and two plain Views, all held alongside the
 * ConstraintLayout root that getRoot returns. Lookups run in a fixed order, so when several views
 * are absent the one reported is the first in that order.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FragmentBottomSheetFilterBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to ConstraintLayout, so the layout's top element
   * must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvFilterType;

  @NonNull
  public final RecyclerView rvFilterValue;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView tvClearAll;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  /**
   * Reached only through bind, after all eleven lookups returned non-null views.
   */
  private FragmentBottomSheetFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout designBottomSheet, @NonNull Guideline guideline3,
      @NonNull ImageView ivApply, @NonNull ImageView ivClose, @NonNull RecyclerView rvFilterType,
      @NonNull RecyclerView rvFilterValue, @NonNull TextView textView23,
      @NonNull TextView textView53, @NonNull TextView tvClearAll, @NonNull View view16,
      @NonNull View view17) {
    this.rootView = rootView;
    this.designBottomSheet = designBottomSheet;
    this.guideline3 = guideline3;
    this.ivApply = ivApply;
    this.ivClose = ivClose;
    this.rvFilterType = rvFilterType;
    this.rvFilterValue = rvFilterValue;
    this.textView23 = textView23;
    this.textView53 = textView53;
    this.tvClearAll = tvClearAll;
    this.view16 = view16;
    this.view17 = view17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below so the call returns the layout root, not the parent,
    // and bind searches the right tree.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_filter, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetFilterBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Breaking out of this labeled block skips the return and lands on the throw. missingId then
    // names the last lookup attempted, which is the one that found nothing.
    missingId: {
      // The resource id is snake_case while the reported name is the camelCase field name, so a
      // failure here reads designBottomSheet, not design_bottom_sheet.
      id = R.id.design_bottom_sheet;
      missingId = "designBottomSheet";
      ConstraintLayout designBottomSheet = rootView.findViewById(id);
      if (designBottomSheet == null) {
        break missingId;
      }

      id = R.id.guideline3;
      missingId = "guideline3";
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.ivApply;
      missingId = "ivApply";
      ImageView ivApply = rootView.findViewById(id);
      if (ivApply == null) {
        break missingId;
      }

      id = R.id.ivClose;
      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvFilterType;
      missingId = "rvFilterType";
      RecyclerView rvFilterType = rootView.findViewById(id);
      if (rvFilterType == null) {
        break missingId;
      }

      id = R.id.rvFilterValue;
      missingId = "rvFilterValue";
      RecyclerView rvFilterValue = rootView.findViewById(id);
      if (rvFilterValue == null) {
        break missingId;
      }

      id = R.id.textView23;
      missingId = "textView23";
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView53;
      missingId = "textView53";
      TextView textView53 = rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.tv_clear_all;
      missingId = "tvClearAll";
      TextView tvClearAll = rootView.findViewById(id);
      if (tvClearAll == null) {
        break missingId;
      }

      id = R.id.view16;
      missingId = "view16";
      // Typed as plain View, so a view of any class with this id is accepted; only absence fails.
      View view16 = rootView.findViewById(id);
      if (view16 == null) {
        break missingId;
      }

      id = R.id.view17;
      missingId = "view17";
      View view17 = rootView.findViewById(id);
      if (view17 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several neighbours share a
      // type, so a swap would still compile but wire fields to the wrong views.
      return new FragmentBottomSheetFilterBinding((ConstraintLayout) rootView, designBottomSheet,
          guideline3, ivApply, ivClose, rvFilterType, rvFilterValue, textView23, textView53,
          tvClearAll, view16, view17);
    }
    // Example: if only tv_clear_all is absent, the first eight lookups succeed and this throws
    // "Missing required view with ID: tvClearAll".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the invoices filter bottom sheet layout, whose only required child is an included
 * product-search filter layout with its own nested binding. Each inflate overload ends in bind.
 * bind finds the include by id, binds it through ProductSearchBottomSheetFilterBinding.bind, and
 * then builds this holder.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class InvoicesBottomSheetFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProductSearchBottomSheetFilterBinding include;

  private InvoicesBottomSheetFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProductSearchBottomSheetFilterBinding include) {
    this.rootView = rootView;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoicesBottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoicesBottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the explicit addView attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.invoices_bottom_sheet_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoicesBottomSheetFilterBinding bind(@NonNull View rootView) {
    // Reports the required child view when it is missing.
    String missingName;
    missingId: {
      missingName = "include";
      // The include is found as a plain View and then handed to the nested binding's bind.
      View include = rootView.findViewById(R.id.include);
      if (include == null) {
        break missingId;
      }
      ProductSearchBottomSheetFilterBinding binding_include = ProductSearchBottomSheetFilterBinding.bind(include);

      // The cast requires the root to be a ConstraintLayout.
      return new InvoicesBottomSheetFilterBinding((ConstraintLayout) rootView, binding_include);
    }
    // Reached only when the include id was not found under the root.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

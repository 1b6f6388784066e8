/*
 * Gives typed access to the add-invoice screen's views. inflate builds the tree from
 * R.layout.activity_add_invoice and passes its root to bind. bind looks up each required child by
 * ID and wraps the two included layouts in their own bindings. Every reference is resolved once
 * and kept in a final field, so callers read fields directly afterwards, and getRoot returns the
 * top ConstraintLayout.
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

public final class ActivityAddInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCommonToolbarBinding appCommonToolBar;

  @NonNull
  public final HomeTopBackgroundBinding homeTopBg;

  @NonNull
  public final ConstraintLayout mainAddInvoiceCl;

  private ActivityAddInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCommonToolbarBinding appCommonToolBar, @NonNull HomeTopBackgroundBinding homeTopBg,
      @NonNull ConstraintLayout mainAddInvoiceCl) {
    this.rootView = rootView;
    this.appCommonToolBar = appCommonToolBar;
    this.homeTopBg = homeTopBg;
    this.mainAddInvoiceCl = mainAddInvoiceCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflated root, not the parent, is returned and
    // parent only supplies layout params. When attachToParent is true, parent must be non-null or
    // the addView call fails. Attaching happens before bind, so bind always sees the full subtree.
    View root = inflater.inflate(R.layout.activity_add_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddInvoiceBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is named in the exception.
    String missingView;
    missingId: {
      missingView = "appCommonToolBar";
      View appCommonToolBar = rootView.findViewById(R.id.appCommonToolBar);
      if (appCommonToolBar == null) {
        break missingId;
      }
      AppCommonToolbarBinding binding_appCommonToolBar = AppCommonToolbarBinding.bind(appCommonToolBar);

      missingView = "homeTopBg";
      View homeTopBg = rootView.findViewById(R.id.homeTopBg);
      if (homeTopBg == null) {
        break missingId;
      }
      HomeTopBackgroundBinding binding_homeTopBg = HomeTopBackgroundBinding.bind(homeTopBg);

      missingView = "mainAddInvoiceCl";
      ConstraintLayout mainAddInvoiceCl = rootView.findViewById(R.id.mainAddInvoiceCl);
      if (mainAddInvoiceCl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the NullPointerException below.
      return new ActivityAddInvoiceBinding((ConstraintLayout) rootView, binding_appCommonToolBar,
          binding_homeTopBg, mainAddInvoiceCl);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}

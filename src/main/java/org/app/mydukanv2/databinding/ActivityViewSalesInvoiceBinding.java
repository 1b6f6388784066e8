/*
 * Binds the sales-invoice viewing screen to typed fields: a root constraint layout, an inner
 * constraint layout, and two included sections that each get their own binding. The inflate
 * methods always inflate the layout and then go through bind. bind looks up each required id in a
 * fixed order and either builds the holder or throws a NullPointerException that names the first
 * missing id.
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

public final class ActivityViewSalesInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HomeTopBackgroundBinding homeTopBg;

  @NonNull
  public final ConstraintLayout viewInvoiceCl;

  @NonNull
  public final ViewPdfToolbarBinding viewPdfToolBar;

  private ActivityViewSalesInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull HomeTopBackgroundBinding homeTopBg, @NonNull ConstraintLayout viewInvoiceCl,
      @NonNull ViewPdfToolbarBinding viewPdfToolBar) {
    this.rootView = rootView;
    this.homeTopBg = homeTopBg;
    this.viewInvoiceCl = viewInvoiceCl;
    this.viewPdfToolBar = viewPdfToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root is detached and no parent
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the returned view is the layout's own root rather
    // than the parent. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_view_sales_invoice, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewSalesInvoiceBinding bind(@NonNull View rootView) {
    String id;
    // Each failed lookup records its id and breaks out of this block to the single throw below.
    // Returning from inside the block is the only way to skip that throw.
    missingId: {
      View homeTopBg = rootView.findViewById(R.id.homeTopBg);
      if (homeTopBg == null) {
        id = "homeTopBg";
        break missingId;
      }
      // The included section is wrapped in its own binding right away. If a later id turns out to
      // be missing, that binding is simply dropped.
      HomeTopBackgroundBinding binding_homeTopBg = HomeTopBackgroundBinding.bind(homeTopBg);

      ConstraintLayout viewInvoiceCl = rootView.findViewById(R.id.viewInvoiceCl);
      if (viewInvoiceCl == null) {
        id = "viewInvoiceCl";
        break missingId;
      }

      View viewPdfToolBar = rootView.findViewById(R.id.viewPdfToolBar);
      if (viewPdfToolBar == null) {
        id = "viewPdfToolBar";
        break missingId;
      }
      ViewPdfToolbarBinding binding_viewPdfToolBar = ViewPdfToolbarBinding.bind(viewPdfToolBar);

      // The cast requires the root view to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityViewSalesInvoiceBinding((ConstraintLayout) rootView, binding_homeTopBg,
          viewInvoiceCl, binding_viewPdfToolBar);
    }
    // The message names only the first id that was not found, for example "Missing required view
    // with ID: viewInvoiceCl".
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}

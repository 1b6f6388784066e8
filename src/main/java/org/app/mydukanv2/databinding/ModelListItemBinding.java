/*
 * Holds typed references to the views of the model list item layout, so callers reach its four
 * text views and its LinearLayout without repeated lookups. Both inflate overloads end in bind,
 * and callers that already have an inflated root can call bind directly. bind looks up each child
 * by id and builds an instance only when all five are found; otherwise it throws. The fields are
 * final, so an instance stays tied to the views it was built from.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class ModelListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever root it is given to ConstraintLayout, so a root of
   * any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView instockTv;

  @NonNull
  public final TextView invoiceTextview;

  @NonNull
  public final LinearLayout modelitemLl;

  @NonNull
  public final TextView sellinTv;

  @NonNull
  public final TextView serialnoTv;

  private ModelListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView instockTv,
      @NonNull TextView invoiceTextview, @NonNull LinearLayout modelitemLl,
      @NonNull TextView sellinTv, @NonNull TextView serialnoTv) {
    this.rootView = rootView;
    this.instockTv = instockTv;
    this.invoiceTextview = invoiceTextview;
    this.modelitemLl = modelitemLl;
    this.sellinTv = sellinTv;
    this.serialnoTv = serialnoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attaching is requested, because the
    // view is added explicitly below; parent is still passed so its layout params apply. If
    // attachToParent is true while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.model_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String name;
    // id and name are reassigned before every lookup, so after a break they describe the view that
    // failed. For example, if invoice_textview is absent, the message ends in "invoiceTextview"
    // and the later lookups never run. The throw is reachable only through a break, because the
    // block otherwise returns.
    missingId: {
      id = R.id.instock_tv;
      name = "instockTv";
      TextView instockTv = rootView.findViewById(id);
      if (instockTv == null) {
        break missingId;
      }

      id = R.id.invoice_textview;
      name = "invoiceTextview";
      TextView invoiceTextview = rootView.findViewById(id);
      if (invoiceTextview == null) {
        break missingId;
      }

      id = R.id.modelitem_ll;
      name = "modelitemLl";
      LinearLayout modelitemLl = rootView.findViewById(id);
      if (modelitemLl == null) {
        break missingId;
      }

      id = R.id.sellin_tv;
      name = "sellinTv";
      TextView sellinTv = rootView.findViewById(id);
      if (sellinTv == null) {
        break missingId;
      }

      id = R.id.serialno_tv;
      name = "serialnoTv";
      TextView serialnoTv = rootView.findViewById(id);
      if (serialnoTv == null) {
        break missingId;
      }

      // All five lookups succeeded here, so every field passed to the constructor is non-null.
      return new ModelListItemBinding((ConstraintLayout) rootView, instockTv, invoiceTextview,
          modelitemLl, sellinTv, serialnoTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

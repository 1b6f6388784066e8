/*
 * Binds the product_model_list layout, which carries seventeen child views: text views, two image
 * views, a LinearLayout, a CardView, a RecyclerView and two ConstraintLayout Groups. The inflate
 * overloads inflate the resource and hand it to bind. bind resolves each view by resource id in
 * alphabetical order of field name, and on the first miss jumps to a single throw naming that
 * field. The holder around the ConstraintLayout root is built only when all seventeen are found.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class ProductModelListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amtTv;

  @NonNull
  public final ImageView arrowRightIv;

  @NonNull
  public final ImageView editIv;

  @NonNull
  public final LinearLayout headingLl;

  @NonNull
  public final TextView instockTv;

  @NonNull
  public final TextView invoiceTextview;

  @NonNull
  public final CardView itemCv;

  /**
   * bind only finds this nested RecyclerView; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final TextView modelTextview;

  @NonNull
  public final TextView purchaseTextview;

  @NonNull
  public final TextView qtyTextview;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references along with its
   * own. This makes schemeGroup and updateGroup handles for showing or hiding sets of views, not
   * views with content.
   */
  @NonNull
  public final Group schemeGroup;

  @NonNull
  public final TextView schemeTv;

  @NonNull
  public final TextView sellinTv;

  @NonNull
  public final TextView srnoTv;

  @NonNull
  public final Group updateGroup;

  @NonNull
  public final TextView updateTv;

  /**
   * The constructor is private, so instances come only from bind, which passes every argument
   * after checking it is non-null.
   */
  private ProductModelListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amtTv,
      @NonNull ImageView arrowRightIv, @NonNull ImageView editIv, @NonNull LinearLayout headingLl,
      @NonNull TextView instockTv, @NonNull TextView invoiceTextview, @NonNull CardView itemCv,
      @NonNull RecyclerView itemRv, @NonNull TextView modelTextview,
      @NonNull TextView purchaseTextview, @NonNull TextView qtyTextview,
      @NonNull Group schemeGroup, @NonNull TextView schemeTv, @NonNull TextView sellinTv,
      @NonNull TextView srnoTv, @NonNull Group updateGroup, @NonNull TextView updateTv) {
    this.rootView = rootView;
    this.amtTv = amtTv;
    this.arrowRightIv = arrowRightIv;
    this.editIv = editIv;
    this.headingLl = headingLl;
    this.instockTv = instockTv;
    this.invoiceTextview = invoiceTextview;
    this.itemCv = itemCv;
    this.itemRv = itemRv;
    this.modelTextview = modelTextview;
    this.purchaseTextview = purchaseTextview;
    this.qtyTextview = qtyTextview;
    this.schemeGroup = schemeGroup;
    this.schemeTv = schemeTv;
    this.sellinTv = sellinTv;
    this.srnoTv = srnoTv;
    this.updateGroup = updateGroup;
    this.updateTv = updateTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductModelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent supplies layout parameters. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.product_model_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductModelListBinding bind(@NonNull View rootView) {
    String name;
    // Each step first stores the field name, then looks up the id, and on null the break skips
    // past the return. For example, if the layout lost scheme_tv, the first twelve lookups
    // succeed, name is schemeTv, and the message reads Missing required view with ID: schemeTv.
    missingId: {
      name = "amtTv";
      // Field names are camel case while resource ids use underscores, as with amtTv coming from
      // R.id.amt_tv. The error message uses the field name.
      TextView amtTv = rootView.findViewById(R.id.amt_tv);
      if (amtTv == null) {
        break missingId;
      }

      name = "arrowRightIv";
      ImageView arrowRightIv = rootView.findViewById(R.id.arrow_right_iv);
      if (arrowRightIv == null) {
        break missingId;
      }

      name = "editIv";
      ImageView editIv = rootView.findViewById(R.id.edit_iv);
      if (editIv == null) {
        break missingId;
      }

      name = "headingLl";
      LinearLayout headingLl = rootView.findViewById(R.id.heading_ll);
      if (headingLl == null) {
        break missingId;
      }

      name = "instockTv";
      TextView instockTv = rootView.findViewById(R.id.instock_tv);
      if (instockTv == null) {
        break missingId;
      }

      name = "invoiceTextview";
      TextView invoiceTextview = rootView.findViewById(R.id.invoice_textview);
      if (invoiceTextview == null) {
        break missingId;
      }

      name = "itemCv";
      CardView itemCv = rootView.findViewById(R.id.item_cv);
      if (itemCv == null) {
        break missingId;
      }

      name = "itemRv";
      RecyclerView itemRv = rootView.findViewById(R.id.item_rv);
      if (itemRv == null) {
        break missingId;
      }

      name = "modelTextview";
      TextView modelTextview = rootView.findViewById(R.id.model_textview);
      if (modelTextview == null) {
        break missingId;
      }

      name = "purchaseTextview";
      TextView purchaseTextview = rootView.findViewById(R.id.purchase_textview);
      if (purchaseTextview == null) {
        break missingId;
      }

      name = "qtyTextview";
      TextView qtyTextview = rootView.findViewById(R.id.qty_textview);
      if (qtyTextview == null) {
        break missingId;
      }

      name = "schemeGroup";
      Group schemeGroup = rootView.findViewById(R.id.scheme_group);
      if (schemeGroup == null) {
        break missingId;
      }

      name = "schemeTv";
      TextView schemeTv = rootView.findViewById(R.id.scheme_tv);
      if (schemeTv == null) {
        break missingId;
      }

      name = "sellinTv";
      TextView sellinTv = rootView.findViewById(R.id.sellin_tv);
      if (sellinTv == null) {
        break missingId;
      }

      name = "srnoTv";
      TextView srnoTv = rootView.findViewById(R.id.srno_tv);
      if (srnoTv == null) {
        break missingId;
      }

      name = "updateGroup";
      Group updateGroup = rootView.findViewById(R.id.update_group);
      if (updateGroup == null) {
        break missingId;
      }

      name = "updateTv";
      TextView updateTv = rootView.findViewById(R.id.update_tv);
      if (updateTv == null) {
        break missingId;
      }

      // This is reached only with all seventeen views non-null, and the root cast requires the
      // layout's top element to be a ConstraintLayout.
      return new ProductModelListBinding((ConstraintLayout) rootView, amtTv, arrowRightIv, editIv,
          headingLl, instockTv, invoiceTextview, itemCv, itemRv, modelTextview, purchaseTextview,
          qtyTextview, schemeGroup, schemeTv, sellinTv, srnoTv, updateGroup, updateTv);
    }
    // The exception signals a mismatch between this holder and the layout resource, not a null
    // argument. It carries only the first missing name, even if more views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

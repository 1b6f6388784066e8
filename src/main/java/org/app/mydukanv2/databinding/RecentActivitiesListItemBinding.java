/*
 * Holds typed references to the child views of the recent_activities_list_item layout, so callers
 * can fill in a list row without looking views up again. Either inflate overload builds the view
 * tree and passes it to bind. bind can also be called on its own with a tree inflated elsewhere.
 * It finds every child by id, throws on the first one that is absent, and otherwise hands the root
 * and all children to the private constructor. All fields are final and set once, so a binding
 * stays tied to the single tree it was made from.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class RecentActivitiesListItemBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout, and the value getRoot returns for the caller
   * to place into a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the child that bind found under the matching layout id. None can
   * be null, because bind throws before constructing if any lookup misses.
   */
  @NonNull
  public final View bluecircleV;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final TextView distributorTv;

  @NonNull
  public final TextView distributornameTv;

  @NonNull
  public final View greencircleV;

  @NonNull
  public final TextView invoiceTv;

  @NonNull
  public final TextView invoicenumberTv;

  @NonNull
  public final TextView modelTv;

  @NonNull
  public final TextView moppriceTv;

  @NonNull
  public final TextView purchaseTv;

  @NonNull
  public final TextView purchasedateTv;

  @NonNull
  public final TextView qtyTv;

  @NonNull
  public final TextView saleTv;

  @NonNull
  public final TextView saledateTv;

  @NonNull
  public final TextView serialTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final View statuscolorV;

  @NonNull
  public final TextView warrantyTv;

  @NonNull
  public final TextView warrantydateTv;

  @NonNull
  public final View yellowcircleV;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor itself only stores the references.
   */
  private RecentActivitiesListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bluecircleV, @NonNull CardView cardView6, @NonNull CardView cardView7,
      @NonNull TextView distributorTv, @NonNull TextView distributornameTv,
      @NonNull View greencircleV, @NonNull TextView invoiceTv, @NonNull TextView invoicenumberTv,
      @NonNull TextView modelTv, @NonNull TextView moppriceTv, @NonNull TextView purchaseTv,
      @NonNull TextView purchasedateTv, @NonNull TextView qtyTv, @NonNull TextView saleTv,
      @NonNull TextView saledateTv, @NonNull TextView serialTv, @NonNull TextView statusTv,
      @NonNull View statuscolorV, @NonNull TextView warrantyTv, @NonNull TextView warrantydateTv,
      @NonNull View yellowcircleV) {
    this.rootView = rootView;
    this.bluecircleV = bluecircleV;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.distributorTv = distributorTv;
    this.distributornameTv = distributornameTv;
    this.greencircleV = greencircleV;
    this.invoiceTv = invoiceTv;
    this.invoicenumberTv = invoicenumberTv;
    this.modelTv = modelTv;
    this.moppriceTv = moppriceTv;
    this.purchaseTv = purchaseTv;
    this.purchasedateTv = purchasedateTv;
    this.qtyTv = qtyTv;
    this.saleTv = saleTv;
    this.saledateTv = saledateTv;
    this.serialTv = serialTv;
    this.statusTv = statusTv;
    this.statuscolorV = statuscolorV;
    this.warrantyTv = warrantyTv;
    this.warrantydateTv = warrantydateTv;
    this.yellowcircleV = yellowcircleV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, layout_ attributes on the root element
   * are not turned into layout parameters until the caller adds the root somewhere.
   */
  @NonNull
  public static RecentActivitiesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentActivitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still lets it build layout
    // parameters of the parent's type from the root's XML. Attaching is done by hand below, so
    // attachToParent may be true only with a non-null parent.
    View root = inflater.inflate(R.layout.recent_activities_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the same root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static RecentActivitiesListItemBinding bind(@NonNull View rootView) {
    // id and missingId are set before each lookup, so when a lookup fails, missingId names the
    // view that caused the break.
    int id;
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw after it. The return at
    // its end runs only if all twenty-one lookups succeed.
    missingId: {
      id = R.id.bluecircle_v;
      missingId = "bluecircleV";
      // findViewById searches rootView itself as well as all its descendants. Because this local
      // is typed as plain View, any widget type with this id satisfies the lookup.
      View bluecircleV = rootView.findViewById(id);
      if (bluecircleV == null) {
        break missingId;
      }

      id = R.id.cardView6;
      missingId = "cardView6";
      // Assigning the generic findViewById result to a CardView local casts it. A view with this
      // id but another type therefore throws ClassCastException rather than breaking out.
      CardView cardView6 = rootView.findViewById(id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      missingId = "cardView7";
      CardView cardView7 = rootView.findViewById(id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.distributor_tv;
      missingId = "distributorTv";
      TextView distributorTv = rootView.findViewById(id);
      if (distributorTv == null) {
        break missingId;
      }

      id = R.id.distributorname_tv;
      missingId = "distributornameTv";
      TextView distributornameTv = rootView.findViewById(id);
      if (distributornameTv == null) {
        break missingId;
      }

      id = R.id.greencircle_v;
      missingId = "greencircleV";
      View greencircleV = rootView.findViewById(id);
      if (greencircleV == null) {
        break missingId;
      }

      id = R.id.invoice_tv;
      missingId = "invoiceTv";
      TextView invoiceTv = rootView.findViewById(id);
      if (invoiceTv == null) {
        break missingId;
      }

      id = R.id.invoicenumber_tv;
      missingId = "invoicenumberTv";
      TextView invoicenumberTv = rootView.findViewById(id);
      if (invoicenumberTv == null) {
        break missingId;
      }

      id = R.id.model_tv;
      missingId = "modelTv";
      TextView modelTv = rootView.findViewById(id);
      if (modelTv == null) {
        break missingId;
      }

      id = R.id.mopprice_tv;
      missingId = "moppriceTv";
      TextView moppriceTv = rootView.findViewById(id);
      if (moppriceTv == null) {
        break missingId;
      }

      id = R.id.purchase_tv;
      missingId = "purchaseTv";
      TextView purchaseTv = rootView.findViewById(id);
      if (purchaseTv == null) {
        break missingId;
      }

      id = R.id.purchasedate_tv;
      missingId = "purchasedateTv";
      TextView purchasedateTv = rootView.findViewById(id);
      if (purchasedateTv == null) {
        break missingId;
      }

      id = R.id.qty_tv;
      missingId = "qtyTv";
      TextView qtyTv = rootView.findViewById(id);
      if (qtyTv == null) {
        break missingId;
      }

      id = R.id.sale_tv;
      missingId = "saleTv";
      TextView saleTv = rootView.findViewById(id);
      if (saleTv == null) {
        break missingId;
      }

      id = R.id.saledate_tv;
      missingId = "saledateTv";
      TextView saledateTv = rootView.findViewById(id);
      if (saledateTv == null) {
        break missingId;
      }

      // Lookups run in a fixed order and only the first miss is reported. For example, if both
      // serial_tv and warranty_tv are absent, the block stops here and the message reads "Missing
      // required view with ID: serialTv".
      id = R.id.serial_tv;
      missingId = "serialTv";
      TextView serialTv = rootView.findViewById(id);
      if (serialTv == null) {
        break missingId;
      }

      id = R.id.status_tv;
      missingId = "statusTv";
      TextView statusTv = rootView.findViewById(id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.statuscolor_v;
      missingId = "statuscolorV";
      View statuscolorV = rootView.findViewById(id);
      if (statuscolorV == null) {
        break missingId;
      }

      id = R.id.warranty_tv;
      missingId = "warrantyTv";
      TextView warrantyTv = rootView.findViewById(id);
      if (warrantyTv == null) {
        break missingId;
      }

      id = R.id.warrantydate_tv;
      missingId = "warrantydateTv";
      TextView warrantydateTv = rootView.findViewById(id);
      if (warrantydateTv == null) {
        break missingId;
      }

      id = R.id.yellowcircle_v;
      missingId = "yellowcircleV";
      View yellowcircleV = rootView.findViewById(id);
      if (yellowcircleV == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even though all children were found.
      return new RecentActivitiesListItemBinding((ConstraintLayout) rootView, bluecircleV,
          cardView6, cardView7, distributorTv, distributornameTv, greencircleV, invoiceTv,
          invoicenumberTv, modelTv, moppriceTv, purchaseTv, purchasedateTv, qtyTv, saleTv,
          saledateTv, serialTv, statusTv, statuscolorV, warrantyTv, warrantydateTv, yellowcircleV);
    }
    // Reached only through a break. missingId holds the binding field name, such as "qtyTv", not
    // the XML id qty_tv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed references to the twenty-nine views of the utkarsh_warranty_list_item layout and to
 * its ConstraintLayout root. These are seventeen TextViews, seven plain Views, two constraint
 * Groups, a CardView, an ImageView and a Button. Both inflate overloads lead into bind, which
 * looks up the ids one by one in field order. It calls the private constructor only after all of
 * them are found, so no field of a returned binding is null. A missing id stops the lookups and
 * raises a NullPointerException that names the field.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class UtkarshWarrantyListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This CardView is one of the looked-up views and never the root. The root is cast to
   * ConstraintLayout, which a CardView is not, so the card sits somewhere inside the root.
   */
  @NonNull
  public final CardView cardView10;

  /**
   * A constraint Group refers to other views by id. Setting its visibility in a ConstraintLayout
   * carries over to those views, so this one field can show or hide several views at once.
   */
  @NonNull
  public final Group detailsGroup;

  @NonNull
  public final TextView distributorTextview;

  @NonNull
  public final TextView distributornameTextview;

  /**
   * Typed as a plain View, so only View methods such as setVisibility or background changes are
   * available without a cast.
   */
  @NonNull
  public final View greencircleView;

  /**
   * The four fields from here to hr4 are plain Views; like every field here, each stays bound to
   * the same view for the life of the binding.
   */
  @NonNull
  public final View hr1;

  @NonNull
  public final View hr2;

  @NonNull
  public final View hr3;

  @NonNull
  public final View hr4;

  @NonNull
  public final ImageView invoiceImageview;

  @NonNull
  public final TextView invoiceTextview;

  @NonNull
  public final TextView invoicenumberTextview;

  @NonNull
  public final TextView modelTextview;

  @NonNull
  public final TextView moppriceTextview;

  @NonNull
  public final TextView priceTextview;

  @NonNull
  public final TextView purchaseTextview;

  @NonNull
  public final TextView purchasedateTextview;

  @NonNull
  public final TextView purchasetosaleTextview;

  @NonNull
  public final View redcircleView;

  @NonNull
  public final TextView saleTextview;

  @NonNull
  public final TextView saledateTextview;

  @NonNull
  public final TextView saletowarrantydaysTextview;

  /**
   * A Group like detailsGroup; the views it covers are listed in the layout, not in this class.
   */
  @NonNull
  public final Group scheduleGroup;

  @NonNull
  public final TextView serialnoTextview;

  /**
   * No click listener is set here, so the code using the binding must attach one.
   */
  @NonNull
  public final Button updateButton;

  @NonNull
  public final TextView viewinvoiceTextview;

  @NonNull
  public final TextView warrantyTextview;

  @NonNull
  public final TextView warrantydateTextview;

  @NonNull
  public final View yellowcircleView;

  /**
   * Seventeen TextView parameters share this list. Swapping two of them in the call from bind
   * would compile but show text in the wrong view, so keep this order matched to that call.
   */
  private UtkarshWarrantyListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView10, @NonNull Group detailsGroup,
      @NonNull TextView distributorTextview, @NonNull TextView distributornameTextview,
      @NonNull View greencircleView, @NonNull View hr1, @NonNull View hr2, @NonNull View hr3,
      @NonNull View hr4, @NonNull ImageView invoiceImageview, @NonNull TextView invoiceTextview,
      @NonNull TextView invoicenumberTextview, @NonNull TextView modelTextview,
      @NonNull TextView moppriceTextview, @NonNull TextView priceTextview,
      @NonNull TextView purchaseTextview, @NonNull TextView purchasedateTextview,
      @NonNull TextView purchasetosaleTextview, @NonNull View redcircleView,
      @NonNull TextView saleTextview, @NonNull TextView saledateTextview,
      @NonNull TextView saletowarrantydaysTextview, @NonNull Group scheduleGroup,
      @NonNull TextView serialnoTextview, @NonNull Button updateButton,
      @NonNull TextView viewinvoiceTextview, @NonNull TextView warrantyTextview,
      @NonNull TextView warrantydateTextview, @NonNull View yellowcircleView) {
    this.rootView = rootView;
    this.cardView10 = cardView10;
    this.detailsGroup = detailsGroup;
    this.distributorTextview = distributorTextview;
    this.distributornameTextview = distributornameTextview;
    this.greencircleView = greencircleView;
    this.hr1 = hr1;
    this.hr2 = hr2;
    this.hr3 = hr3;
    this.hr4 = hr4;
    this.invoiceImageview = invoiceImageview;
    this.invoiceTextview = invoiceTextview;
    this.invoicenumberTextview = invoicenumberTextview;
    this.modelTextview = modelTextview;
    this.moppriceTextview = moppriceTextview;
    this.priceTextview = priceTextview;
    this.purchaseTextview = purchaseTextview;
    this.purchasedateTextview = purchasedateTextview;
    this.purchasetosaleTextview = purchasetosaleTextview;
    this.redcircleView = redcircleView;
    this.saleTextview = saleTextview;
    this.saledateTextview = saledateTextview;
    this.saletowarrantydaysTextview = saletowarrantydaysTextview;
    this.scheduleGroup = scheduleGroup;
    this.serialnoTextview = serialnoTextview;
    this.updateButton = updateButton;
    this.viewinvoiceTextview = viewinvoiceTextview;
    this.warrantyTextview = warrantyTextview;
    this.warrantydateTextview = warrantydateTextview;
    this.yellowcircleView = yellowcircleView;
  }

  /**
   * Returns the same view that bind received, not a new or wrapped one.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static UtkarshWarrantyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach set to false so it can supply layout params
   * without the root being added. Adding is done only in the next step, and only when
   * attachToParent is true; in that case the parent must be non-null.
   */
  @NonNull
  public static UtkarshWarrantyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.utkarsh_warranty_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a ConstraintLayout whose subtree contains all twenty-nine ids. A
   * root of another type passes every lookup but then fails the cast with ClassCastException.
   */
  @NonNull
  public static UtkarshWarrantyListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    String missingName;
    missingId: {
      // Lookups run in field order, which here is alphabetical by field name. For example, with
      // cardView10 found and details_group absent, the message ends in detailsGroup and no later
      // id is looked up.
      id = R.id.cardView10;
      missingName = "cardView10";
      CardView cardView10 = rootView.findViewById(id);
      if (cardView10 == null) {
        break missingId;
      }

      // A Group is itself a view in the tree, so findViewById returns it the same way as any other
      // view.
      id = R.id.details_group;
      missingName = "detailsGroup";
      Group detailsGroup = rootView.findViewById(id);
      if (detailsGroup == null) {
        break missingId;
      }

      id = R.id.distributor_textview;
      missingName = "distributorTextview";
      TextView distributorTextview = rootView.findViewById(id);
      if (distributorTextview == null) {
        break missingId;
      }

      id = R.id.distributorname_textview;
      missingName = "distributornameTextview";
      TextView distributornameTextview = rootView.findViewById(id);
      if (distributornameTextview == null) {
        break missingId;
      }

      id = R.id.greencircle_view;
      missingName = "greencircleView";
      View greencircleView = rootView.findViewById(id);
      if (greencircleView == null) {
        break missingId;
      }

      id = R.id.hr1;
      missingName = "hr1";
      View hr1 = rootView.findViewById(id);
      if (hr1 == null) {
        break missingId;
      }

      id = R.id.hr2;
      missingName = "hr2";
      View hr2 = rootView.findViewById(id);
      if (hr2 == null) {
        break missingId;
      }

      id = R.id.hr3;
      missingName = "hr3";
      View hr3 = rootView.findViewById(id);
      if (hr3 == null) {
        break missingId;
      }

      id = R.id.hr4;
      missingName = "hr4";
      View hr4 = rootView.findViewById(id);
      if (hr4 == null) {
        break missingId;
      }

      id = R.id.invoice_imageview;
      missingName = "invoiceImageview";
      ImageView invoiceImageview = rootView.findViewById(id);
      if (invoiceImageview == null) {
        break missingId;
      }

      id = R.id.invoice_textview;
      missingName = "invoiceTextview";
      TextView invoiceTextview = rootView.findViewById(id);
      if (invoiceTextview == null) {
        break missingId;
      }

      id = R.id.invoicenumber_textview;
      missingName = "invoicenumberTextview";
      TextView invoicenumberTextview = rootView.findViewById(id);
      if (invoicenumberTextview == null) {
        break missingId;
      }

      id = R.id.model_textview;
      missingName = "modelTextview";
      TextView modelTextview = rootView.findViewById(id);
      if (modelTextview == null) {
        break missingId;
      }

      id = R.id.mopprice_textview;
      missingName = "moppriceTextview";
      TextView moppriceTextview = rootView.findViewById(id);
      if (moppriceTextview == null) {
        break missingId;
      }

      id = R.id.price_textview;
      missingName = "priceTextview";
      TextView priceTextview = rootView.findViewById(id);
      if (priceTextview == null) {
        break missingId;
      }

      id = R.id.purchase_textview;
      missingName = "purchaseTextview";
      TextView purchaseTextview = rootView.findViewById(id);
      if (purchaseTextview == null) {
        break missingId;
      }

      id = R.id.purchasedate_textview;
      missingName = "purchasedateTextview";
      TextView purchasedateTextview = rootView.findViewById(id);
      if (purchasedateTextview == null) {
        break missingId;
      }

      id = R.id.purchasetosale_textview;
      missingName = "purchasetosaleTextview";
      TextView purchasetosaleTextview = rootView.findViewById(id);
      if (purchasetosaleTextview == null) {
        break missingId;
      }

      id = R.id.redcircle_view;
      missingName = "redcircleView";
      View redcircleView = rootView.findViewById(id);
      if (redcircleView == null) {
        break missingId;
      }

      id = R.id.sale_textview;
      missingName = "saleTextview";
      TextView saleTextview = rootView.findViewById(id);
      if (saleTextview == null) {
        break missingId;
      }

      id = R.id.saledate_textview;
      missingName = "saledateTextview";
      TextView saledateTextview = rootView.findViewById(id);
      if (saledateTextview == null) {
        break missingId;
      }

      // The field name in the message drops the underscore form: a missing
      // saletowarrantydays_textview id is reported as saletowarrantydaysTextview.
      id = R.id.saletowarrantydays_textview;
      missingName = "saletowarrantydaysTextview";
      TextView saletowarrantydaysTextview = rootView.findViewById(id);
      if (saletowarrantydaysTextview == null) {
        break missingId;
      }

      id = R.id.schedule_group;
      missingName = "scheduleGroup";
      Group scheduleGroup = rootView.findViewById(id);
      if (scheduleGroup == null) {
        break missingId;
      }

      id = R.id.serialno_textview;
      missingName = "serialnoTextview";
      TextView serialnoTextview = rootView.findViewById(id);
      if (serialnoTextview == null) {
        break missingId;
      }

      id = R.id.update_button;
      missingName = "updateButton";
      Button updateButton = rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.viewinvoice_textview;
      missingName = "viewinvoiceTextview";
      TextView viewinvoiceTextview = rootView.findViewById(id);
      if (viewinvoiceTextview == null) {
        break missingId;
      }

      id = R.id.warranty_textview;
      missingName = "warrantyTextview";
      TextView warrantyTextview = rootView.findViewById(id);
      if (warrantyTextview == null) {
        break missingId;
      }

      id = R.id.warrantydate_textview;
      missingName = "warrantydateTextview";
      TextView warrantydateTextview = rootView.findViewById(id);
      if (warrantydateTextview == null) {
        break missingId;
      }

      id = R.id.yellowcircle_view;
      missingName = "yellowcircleView";
      View yellowcircleView = rootView.findViewById(id);
      if (yellowcircleView == null) {
        break missingId;
      }

      // Reached only after all twenty-nine lookups returned non-null views; the cast of the root
      // happens here.
      return new UtkarshWarrantyListItemBinding((ConstraintLayout) rootView, cardView10,
          detailsGroup, distributorTextview, distributornameTextview, greencircleView, hr1, hr2,
          hr3, hr4, invoiceImageview, invoiceTextview, invoicenumberTextview, modelTextview,
          moppriceTextview, priceTextview, purchaseTextview, purchasedateTextview,
          purchasetosaleTextview, redcircleView, saleTextview, saledateTextview,
          saletowarrantydaysTextview, scheduleGroup, serialnoTextview, updateButton,
          viewinvoiceTextview, warrantyTextview, warrantydateTextview, yellowcircleView);
    }
    // Reached only through a break. missingName holds the field set just before the failed lookup,
    // so the message names that view and no other.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Holds typed references to the views of the utkarsh_my_sales_search_item layout so callers can
 * reach them without their own lookups. Either inflate overload builds the view tree from that
 * layout and passes its root to bind. bind finds each required child by id and throws a
 * NullPointerException naming the first one that is absent; otherwise it hands them all to the
 * private constructor. The instance keeps the very views found in the tree, so a change made
 * through a field shows on screen, and instances share no state.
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

public final class UtkarshMySalesSearchItemBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout there; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final View greencircleView;

  @NonNull
  public final View hr1;

  @NonNull
  public final View hr2;

  @NonNull
  public final TextView modelTextview;

  @NonNull
  public final TextView purchaseTextview;

  @NonNull
  public final TextView purchasedateTextview;

  @NonNull
  public final View redcircleView;

  @NonNull
  public final TextView saleTextview;

  @NonNull
  public final TextView saledateTextview;

  @NonNull
  public final TextView serialnoTextview;

  @NonNull
  public final TextView statusTextview;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView warrantyTextview;

  @NonNull
  public final TextView warrantydateTextview;

  @NonNull
  public final View yellowcircleView;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * was found and is non-null.
   */
  private UtkarshMySalesSearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView10, @NonNull View greencircleView, @NonNull View hr1,
      @NonNull View hr2, @NonNull TextView modelTextview, @NonNull TextView purchaseTextview,
      @NonNull TextView purchasedateTextview, @NonNull View redcircleView,
      @NonNull TextView saleTextview, @NonNull TextView saledateTextview,
      @NonNull TextView serialnoTextview, @NonNull TextView statusTextview,
      @NonNull View statusView, @NonNull TextView warrantyTextview,
      @NonNull TextView warrantydateTextview, @NonNull View yellowcircleView) {
    this.rootView = rootView;
    this.cardView10 = cardView10;
    this.greencircleView = greencircleView;
    this.hr1 = hr1;
    this.hr2 = hr2;
    this.modelTextview = modelTextview;
    this.purchaseTextview = purchaseTextview;
    this.purchasedateTextview = purchasedateTextview;
    this.redcircleView = redcircleView;
    this.saleTextview = saleTextview;
    this.saledateTextview = saledateTextview;
    this.serialnoTextview = serialnoTextview;
    this.statusTextview = statusTextview;
    this.statusView = statusView;
    this.warrantyTextview = warrantyTextview;
    this.warrantydateTextview = warrantydateTextview;
    this.yellowcircleView = yellowcircleView;
  }

  /**
   * Returns the root the caller must add to the screen, or the one that inflate with
   * attachToParent has already added.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the layout root gets no LayoutParams built from a container, so its layout_
   * attributes have no effect until it is added to one.
   */
  @NonNull
  public static UtkarshMySalesSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so matching LayoutParams are built; the inflater never
   * attaches the view. When attachToParent is true the parent must be non-null, because addView is
   * called on it directly.
   */
  @NonNull
  public static UtkarshMySalesSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.utkarsh_my_sales_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the lookups see the same tree whether or not it was added
    // to the parent.
    return bind(root);
  }

  /**
   * Also accepts a root that already holds this layout, such as one inflated elsewhere. The root
   * must be a ConstraintLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static UtkarshMySalesSearchItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, leaves the block with its name.
    String missingId;
    // Lookups run in the order of the assignments below, and missingId is rewritten before each
    // one, so only the first absent view is reported. Example: if hr2 and statusView are both
    // absent, the search stops at hr2 and the message ends in "hr2".
    missingId: {
      // The names stored here are the Java field names, not the resource ids; greencircleView, for
      // instance, is looked up as R.id.greencircle_view.
      missingId = "cardView10";
      // findViewById checks the root itself and then its descendants, returning the first view
      // with the id, or null when there is none.
      CardView cardView10 = rootView.findViewById(R.id.cardView10);
      if (cardView10 == null) {
        break missingId;
      }

      missingId = "greencircleView";
      View greencircleView = rootView.findViewById(R.id.greencircle_view);
      if (greencircleView == null) {
        break missingId;
      }

      missingId = "hr1";
      View hr1 = rootView.findViewById(R.id.hr1);
      if (hr1 == null) {
        break missingId;
      }

      missingId = "hr2";
      View hr2 = rootView.findViewById(R.id.hr2);
      if (hr2 == null) {
        break missingId;
      }

      missingId = "modelTextview";
      TextView modelTextview = rootView.findViewById(R.id.model_textview);
      if (modelTextview == null) {
        break missingId;
      }

      missingId = "purchaseTextview";
      TextView purchaseTextview = rootView.findViewById(R.id.purchase_textview);
      if (purchaseTextview == null) {
        break missingId;
      }

      missingId = "purchasedateTextview";
      TextView purchasedateTextview = rootView.findViewById(R.id.purchasedate_textview);
      if (purchasedateTextview == null) {
        break missingId;
      }

      missingId = "redcircleView";
      View redcircleView = rootView.findViewById(R.id.redcircle_view);
      if (redcircleView == null) {
        break missingId;
      }

      missingId = "saleTextview";
      TextView saleTextview = rootView.findViewById(R.id.sale_textview);
      if (saleTextview == null) {
        break missingId;
      }

      missingId = "saledateTextview";
      TextView saledateTextview = rootView.findViewById(R.id.saledate_textview);
      if (saledateTextview == null) {
        break missingId;
      }

      missingId = "serialnoTextview";
      TextView serialnoTextview = rootView.findViewById(R.id.serialno_textview);
      if (serialnoTextview == null) {
        break missingId;
      }

      missingId = "statusTextview";
      TextView statusTextview = rootView.findViewById(R.id.status_textview);
      if (statusTextview == null) {
        break missingId;
      }

      missingId = "statusView";
      View statusView = rootView.findViewById(R.id.status_view);
      if (statusView == null) {
        break missingId;
      }

      missingId = "warrantyTextview";
      TextView warrantyTextview = rootView.findViewById(R.id.warranty_textview);
      if (warrantyTextview == null) {
        break missingId;
      }

      missingId = "warrantydateTextview";
      TextView warrantydateTextview = rootView.findViewById(R.id.warrantydate_textview);
      if (warrantydateTextview == null) {
        break missingId;
      }

      missingId = "yellowcircleView";
      View yellowcircleView = rootView.findViewById(R.id.yellowcircle_view);
      if (yellowcircleView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found their view.
      return new UtkarshMySalesSearchItemBinding((ConstraintLayout) rootView, cardView10,
          greencircleView, hr1, hr2, modelTextview, purchaseTextview, purchasedateTextview,
          redcircleView, saleTextview, saledateTextview, serialnoTextview, statusTextview,
          statusView, warrantyTextview, warrantydateTextview, yellowcircleView);
    }
    // Only a break reaches this line, with missingId holding a field name, giving a message such
    // as "Missing required view with ID: cardView10".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

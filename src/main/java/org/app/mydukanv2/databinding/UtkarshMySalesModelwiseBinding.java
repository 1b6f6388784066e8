/*
 * Inflates a layout that holds a CardView, three TextViews, a plain View and a RecyclerView, and
 * exposes each one as a final field. Both inflate overloads inflate without attaching, add the
 * root to parent only on request, and hand it to bind. bind checks the six IDs in a fixed order
 * and either returns a filled instance or throws NullPointerException naming the first field it
 * could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class UtkarshMySalesModelwiseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTextview;

  @NonNull
  public final TextView batterymodelTextview;

  @NonNull
  public final CardView cardView14;

  /**
   * This class only looks up the RecyclerView; it sets no adapter or layout manager, so callers
   * must supply both before the list shows items.
   */
  @NonNull
  public final RecyclerView modeldetailsRecyclerview;

  @NonNull
  public final TextView monthyearTextview;

  /**
   * Typed as plain View, so a widget of any class with the ID view32 satisfies the lookup.
   */
  @NonNull
  public final View view32;

  private UtkarshMySalesModelwiseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTextview, @NonNull TextView batterymodelTextview,
      @NonNull CardView cardView14, @NonNull RecyclerView modeldetailsRecyclerview,
      @NonNull TextView monthyearTextview, @NonNull View view32) {
    this.rootView = rootView;
    this.amountTextview = amountTextview;
    this.batterymodelTextview = batterymodelTextview;
    this.cardView14 = cardView14;
    this.modeldetailsRecyclerview = modeldetailsRecyclerview;
    this.monthyearTextview = monthyearTextview;
    this.view32 = view32;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtkarshMySalesModelwiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only with attachToParent false; passing true with null makes the addView
   * call throw NullPointerException.
   */
  @NonNull
  public static UtkarshMySalesModelwiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.utkarsh_my_sales_modelwise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtkarshMySalesModelwiseBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its field name in missingId.
    int id;
    String missingId;
    missingId: {
      // amount_textview is the same ID constant used by other bindings; the lookup stays inside
      // this rootView, so the other layouts do not affect it.
      id = R.id.amount_textview;
      missingId = "amountTextview";
      TextView amountTextview = rootView.findViewById(id);
      if (amountTextview == null) {
        break missingId;
      }

      id = R.id.batterymodel_textview;
      missingId = "batterymodelTextview";
      TextView batterymodelTextview = rootView.findViewById(id);
      if (batterymodelTextview == null) {
        break missingId;
      }

      id = R.id.cardView14;
      missingId = "cardView14";
      CardView cardView14 = rootView.findViewById(id);
      if (cardView14 == null) {
        break missingId;
      }

      id = R.id.modeldetails_recyclerview;
      missingId = "modeldetailsRecyclerview";
      RecyclerView modeldetailsRecyclerview = rootView.findViewById(id);
      if (modeldetailsRecyclerview == null) {
        break missingId;
      }

      id = R.id.monthyear_textview;
      missingId = "monthyearTextview";
      TextView monthyearTextview = rootView.findViewById(id);
      if (monthyearTextview == null) {
        break missingId;
      }

      id = R.id.view32;
      missingId = "view32";
      View view32 = rootView.findViewById(id);
      if (view32 == null) {
        break missingId;
      }

      // Runs only when all six views were found. The root cast comes after every lookup, so a root
      // of another class throws ClassCastException here and not earlier.
      return new UtkarshMySalesModelwiseBinding((ConstraintLayout) rootView, amountTextview,
          batterymodelTextview, cardView14, modeldetailsRecyclerview, monthyearTextview, view32);
    }
    // For example, with no view32 the message ends in "view32", the field name, which here matches
    // the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

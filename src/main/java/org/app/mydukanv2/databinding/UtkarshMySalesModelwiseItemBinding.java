/*
 * Inflates a row layout and binds eight required views to final fields: three TextViews, an up and
 * a down arrow ImageView, two plain Views and a nested RecyclerView. inflate creates the row
 * without attaching it, optionally adds it to parent, then calls bind. bind checks each ID in
 * field-name order and builds the instance only when every one is present. Otherwise it throws
 * NullPointerException naming the first missing field. The class shows nothing and hides nothing
 * itself; callers act through the fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class UtkarshMySalesModelwiseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTextview;

  @NonNull
  public final View bottomhrView;

  @NonNull
  public final TextView brandnameTextview;

  /**
   * Both arrow ImageViews are held at once; this class sets no visibility on either, so showing
   * one and hiding the other is left to the caller.
   */
  @NonNull
  public final ImageView downarrowImageview;

  /**
   * A RecyclerView nested in this row; this class sets no adapter or layout manager, so the caller
   * supplies both for each bound row.
   */
  @NonNull
  public final RecyclerView modelRecyclerview;

  @NonNull
  public final TextView noofbatteriesTextview;

  @NonNull
  public final View tophrView;

  @NonNull
  public final ImageView uparrowImageview;

  /**
   * Only bind calls this. Because bottomhrView and tophrView are both plain View and the two
   * arrows are both ImageView, a swapped argument in bind would compile and silently cross the
   * fields.
   */
  private UtkarshMySalesModelwiseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTextview, @NonNull View bottomhrView,
      @NonNull TextView brandnameTextview, @NonNull ImageView downarrowImageview,
      @NonNull RecyclerView modelRecyclerview, @NonNull TextView noofbatteriesTextview,
      @NonNull View tophrView, @NonNull ImageView uparrowImageview) {
    this.rootView = rootView;
    this.amountTextview = amountTextview;
    this.bottomhrView = bottomhrView;
    this.brandnameTextview = brandnameTextview;
    this.downarrowImageview = downarrowImageview;
    this.modelRecyclerview = modelRecyclerview;
    this.noofbatteriesTextview = noofbatteriesTextview;
    this.tophrView = tophrView;
    this.uparrowImageview = uparrowImageview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtkarshMySalesModelwiseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtkarshMySalesModelwiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that root is the row itself; passing parent
    // still gives the row layout params suited to that container.
    View root = inflater.inflate(R.layout.utkarsh_my_sales_modelwise_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtkarshMySalesModelwiseItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its field name in missingId.
    int id;
    String missingId;
    missingId: {
      id = R.id.amount_textview;
      missingId = "amountTextview";
      TextView amountTextview = rootView.findViewById(id);
      if (amountTextview == null) {
        break missingId;
      }

      id = R.id.bottomhr_view;
      missingId = "bottomhrView";
      View bottomhrView = rootView.findViewById(id);
      if (bottomhrView == null) {
        break missingId;
      }

      id = R.id.brandname_textview;
      missingId = "brandnameTextview";
      TextView brandnameTextview = rootView.findViewById(id);
      if (brandnameTextview == null) {
        break missingId;
      }

      id = R.id.downarrow_imageview;
      missingId = "downarrowImageview";
      ImageView downarrowImageview = rootView.findViewById(id);
      if (downarrowImageview == null) {
        break missingId;
      }

      id = R.id.model_recyclerview;
      missingId = "modelRecyclerview";
      RecyclerView modelRecyclerview = rootView.findViewById(id);
      if (modelRecyclerview == null) {
        break missingId;
      }

      // noofbatteries_textview also appears in the model item binding; since lookups are scoped to
      // rootView, each layout resolves its own copy.
      id = R.id.noofbatteries_textview;
      missingId = "noofbatteriesTextview";
      TextView noofbatteriesTextview = rootView.findViewById(id);
      if (noofbatteriesTextview == null) {
        break missingId;
      }

      id = R.id.tophr_view;
      missingId = "tophrView";
      View tophrView = rootView.findViewById(id);
      if (tophrView == null) {
        break missingId;
      }

      id = R.id.uparrow_imageview;
      missingId = "uparrowImageview";
      ImageView uparrowImageview = rootView.findViewById(id);
      if (uparrowImageview == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new UtkarshMySalesModelwiseItemBinding((ConstraintLayout) rootView, amountTextview,
          bottomhrView, brandnameTextview, downarrowImageview, modelRecyclerview,
          noofbatteriesTextview, tophrView, uparrowImageview);
    }
    // For example, without tophr_view the message reads "Missing required view with ID:
    // tophrView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

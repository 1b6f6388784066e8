/*
 * Inflates a small row layout and holds its four required views, three TextViews and an arrow
 * ImageView, as final fields. inflate produces the root and passes it to bind, which looks up each
 * view in order and builds the instance, or throws NullPointerException naming the first field it
 * could not find.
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
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class UtkarshMySalesModelItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTextview;

  @NonNull
  public final TextView modelTextview;

  @NonNull
  public final TextView noofbatteriesTextview;

  @NonNull
  public final ImageView rightarrowImageview;

  /**
   * Only bind calls this. Its three adjacent TextView parameters would accept each other without a
   * compile error, so the argument order in bind must match this list.
   */
  private UtkarshMySalesModelItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTextview, @NonNull TextView modelTextview,
      @NonNull TextView noofbatteriesTextview, @NonNull ImageView rightarrowImageview) {
    this.rootView = rootView;
    this.amountTextview = amountTextview;
    this.modelTextview = modelTextview;
    this.noofbatteriesTextview = noofbatteriesTextview;
    this.rightarrowImageview = rightarrowImageview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing null as parent gives the root no layout params from a container; for rows placed in a
   * container, the three-argument form lets the inflater build params for that container's type.
   */
  @NonNull
  public static UtkarshMySalesModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtkarshMySalesModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root stays the row view; when asked, it is added to
    // parent on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.utkarsh_my_sales_model_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtkarshMySalesModelItemBinding bind(@NonNull View rootView) {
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

      id = R.id.model_textview;
      missingId = "modelTextview";
      TextView modelTextview = rootView.findViewById(id);
      if (modelTextview == null) {
        break missingId;
      }

      id = R.id.noofbatteries_textview;
      missingId = "noofbatteriesTextview";
      TextView noofbatteriesTextview = rootView.findViewById(id);
      if (noofbatteriesTextview == null) {
        break missingId;
      }

      id = R.id.rightarrow_imageview;
      missingId = "rightarrowImageview";
      ImageView rightarrowImageview = rootView.findViewById(id);
      if (rightarrowImageview == null) {
        break missingId;
      }

      // Reached only after all four lookups found a view; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new UtkarshMySalesModelItemBinding((ConstraintLayout) rootView, amountTextview,
          modelTextview, noofbatteriesTextview, rightarrowImageview);
    }
    // For example, without model_textview the message reads "Missing required view with ID:
    // modelTextview".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

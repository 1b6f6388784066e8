/*
 * Gives typed references to three TextViews of the utkarsh_serialwise_item layout and to its
 * LinearLayout root. Both inflate overloads end in bind, which looks up dateTextview,
 * productTextview and srnoTextview in that order. It builds an instance only when all three exist;
 * otherwise it throws a NullPointerException naming the first one that is missing.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class UtkarshSerialwiseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final TextView productTextview;

  @NonNull
  public final TextView srnoTextview;

  private UtkarshSerialwiseItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateTextview, @NonNull TextView productTextview,
      @NonNull TextView srnoTextview) {
    this.rootView = rootView;
    this.dateTextview = dateTextview;
    this.productTextview = productTextview;
    this.srnoTextview = srnoTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtkarshSerialwiseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the parent still supplies layout params for the root without the
   * root being added to it. With true, the parent must be non-null because addView is called on
   * it.
   */
  @NonNull
  public static UtkarshSerialwiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.utkarsh_serialwise_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, because the cast at construction throws ClassCastException
   * otherwise. For example, if product_textview is absent the message ends in productTextview, and
   * srno_textview is never looked up.
   */
  @NonNull
  public static UtkarshSerialwiseItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.date_textview;
      missingName = "dateTextview";
      TextView dateTextview = rootView.findViewById(id);
      if (dateTextview == null) {
        break missingId;
      }

      id = R.id.product_textview;
      missingName = "productTextview";
      TextView productTextview = rootView.findViewById(id);
      if (productTextview == null) {
        break missingId;
      }

      id = R.id.srno_textview;
      missingName = "srnoTextview";
      TextView srnoTextview = rootView.findViewById(id);
      if (srnoTextview == null) {
        break missingId;
      }

      return new UtkarshSerialwiseItemBinding((LinearLayout) rootView, dateTextview,
          productTextview, srnoTextview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

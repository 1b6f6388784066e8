/*
 * Binds the price_alert_list_item layout, exposing three MaterialTextViews and a MaterialCardView
 * as public fields. The inflate overloads inflate the resource and pass it to bind. bind looks the
 * four views up in a fixed order and stops at the first one that is absent, throwing with its
 * field name. Otherwise it wraps them together with the ConstraintLayout root.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class PriceAlertListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView modelDateTv;

  @NonNull
  public final MaterialTextView modelPriceTv;

  @NonNull
  public final MaterialCardView productChangeCard;

  @NonNull
  public final MaterialTextView productNameTv;

  private PriceAlertListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView modelDateTv, @NonNull MaterialTextView modelPriceTv,
      @NonNull MaterialCardView productChangeCard, @NonNull MaterialTextView productNameTv) {
    this.rootView = rootView;
    this.modelDateTv = modelDateTv;
    this.modelPriceTv = modelPriceTv;
    this.productChangeCard = productChangeCard;
    this.productNameTv = productNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceAlertListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceAlertListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. Adding the row to it is done below, and that
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.price_alert_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceAlertListItemBinding bind(@NonNull View rootView) {
    String name;
    // Messages use field names while lookups use resource ids, and here they differ. For example,
    // the field modelDateTv is found by R.id.model_date_tv, so a missing date view is reported as
    // modelDateTv.
    missingId: {
      name = "modelDateTv";
      MaterialTextView modelDateTv = rootView.findViewById(R.id.model_date_tv);
      if (modelDateTv == null) {
        break missingId;
      }

      name = "modelPriceTv";
      MaterialTextView modelPriceTv = rootView.findViewById(R.id.model_price_tv);
      if (modelPriceTv == null) {
        break missingId;
      }

      name = "productChangeCard";
      MaterialCardView productChangeCard = rootView.findViewById(R.id.product_change_card);
      if (productChangeCard == null) {
        break missingId;
      }

      name = "productNameTv";
      MaterialTextView productNameTv = rootView.findViewById(R.id.productNameTv);
      if (productNameTv == null) {
        break missingId;
      }

      // This is reached only when all four views are non-null, and the cast requires the layout's
      // root to be a ConstraintLayout.
      return new PriceAlertListItemBinding((ConstraintLayout) rootView, modelDateTv, modelPriceTv,
          productChangeCard, productNameTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

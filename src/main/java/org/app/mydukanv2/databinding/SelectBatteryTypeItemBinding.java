/*
 * Wraps the select_battery_type_item layout, a ConstraintLayout root holding a second
 * ConstraintLayout and a TextView. inflate passes the inflated root to bind, which requires both
 * ids and otherwise throws a NullPointerException naming the absent one.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * Binder class for the layout.
 */
public final class SelectBatteryTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBatteryModel;

  @NonNull
  public final TextView tvModelName;

  private SelectBatteryTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBatteryModel, @NonNull TextView tvModelName) {
    this.rootView = rootView;
    this.clBatteryModel = clBatteryModel;
    this.tvModelName = tvModelName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectBatteryTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectBatteryTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater; a true attachToParent with a null
    // parent throws.
    View root = inflater.inflate(R.layout.select_battery_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBatteryTypeItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // cl_battery_model is checked first, so if both views are absent the message names
      // clBatteryModel.
      missingId = "clBatteryModel";
      ConstraintLayout clBatteryModel = rootView.findViewById(R.id.cl_battery_model);
      if (clBatteryModel == null) {
        break missingId;
      }

      missingId = "tvModelName";
      TextView tvModelName = rootView.findViewById(R.id.tv_model_name);
      if (tvModelName == null) {
        break missingId;
      }

      // Built only after both lookups return non-null.
      return new SelectBatteryTypeItemBinding((ConstraintLayout) rootView, clBatteryModel,
          tvModelName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

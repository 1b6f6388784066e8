/*
 * Holds the views of a battery filter chip layout rooted in a LinearLayout: inflate creates the
 * view tree, and bind finds the remove icon and the name text by id or fails with the first
 * missing name.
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
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class LayoutBatteryFilterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRemoveFilter;

  @NonNull
  public final TextView tvFilterName;

  private LayoutBatteryFilterItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRemoveFilter, @NonNull TextView tvFilterName) {
    this.rootView = rootView;
    this.ivRemoveFilter = ivRemoveFilter;
    this.tvFilterName = tvFilterName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBatteryFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBatteryFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_battery_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBatteryFilterItemBinding bind(@NonNull View rootView) {
    String missingName;
    // Each lookup sets missingName first, so breaking out leaves the name of the view that was not
    // found.
    missingId: {
      missingName = "ivRemoveFilter";
      ImageView ivRemoveFilter = rootView.findViewById(R.id.iv_remove_filter);
      if (ivRemoveFilter == null) {
        break missingId;
      }

      missingName = "tvFilterName";
      TextView tvFilterName = rootView.findViewById(R.id.tv_filter_name);
      if (tvFilterName == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutBatteryFilterItemBinding((LinearLayout) rootView, ivRemoveFilter,
          tvFilterName);
    }
    // Reached only through a break, e.g. a missing tv_filter_name gives "Missing required view
    // with ID: tvFilterName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

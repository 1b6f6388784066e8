/*
 * Binds filter_value_item, whose LinearLayout root holds one required CheckBox. Because there is
 * only one lookup, bind throws directly instead of tracking which name failed.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FilterValueItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbFilterValue;

  private FilterValueItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbFilterValue) {
    this.rootView = rootView;
    this.cbFilterValue = cbFilterValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the inflated LinearLayout, not the parent.
    View root = inflater.inflate(R.layout.filter_value_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterValueItemBinding bind(@NonNull View rootView) {
    CheckBox cbFilterValue = rootView.findViewById(R.id.cb_filter_value);
    if (cbFilterValue == null) {
      // The message uses the field name cbFilterValue, in the same form the other bindings use
      // when a view is missing.
      throw new NullPointerException("Missing required view with ID: ".concat("cbFilterValue"));
    }
    // Throws ClassCastException if the view given to bind is not a LinearLayout, even when it does
    // contain the checkbox.
    return new FilterValueItemBinding((LinearLayout) rootView, cbFilterValue);
  }
}

/*
 * Binds the filter_type_item layout. inflate builds the ConstraintLayout root, and bind finds
 * cl_bg, tv_type_name and view18 in that order, throwing a NullPointerException that names the
 * first field it cannot find.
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

public final class FilterTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final View view18;

  private FilterTypeItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBg,
      @NonNull TextView tvTypeName, @NonNull View view18) {
    this.rootView = rootView;
    this.clBg = clBg;
    this.tvTypeName = tvTypeName;
    this.view18 = view18;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root rather than the parent; attaching
    // with a null parent then throws at addView.
    View root = inflater.inflate(R.layout.filter_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterTypeItemBinding bind(@NonNull View rootView) {
    // The field name of the view being looked up is kept for the error message.
    String missingName;
    // missingName is set before each lookup, so a layout lacking both tv_type_name and view18
    // reports tvTypeName.
    missingId: {
      missingName = "clBg";
      ConstraintLayout clBg = rootView.findViewById(R.id.cl_bg);
      if (clBg == null) {
        break missingId;
      }

      missingName = "tvTypeName";
      TextView tvTypeName = rootView.findViewById(R.id.tv_type_name);
      if (tvTypeName == null) {
        break missingId;
      }

      missingName = "view18";
      View view18 = rootView.findViewById(R.id.view18);
      if (view18 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; clBg comes from a separate lookup and
      // may even be the root itself, since findViewById also tests the view it is called on.
      return new FilterTypeItemBinding((ConstraintLayout) rootView, clBg, tvTypeName, view18);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

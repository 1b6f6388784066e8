/*
 * Binds the fragment_schemes layout to typed fields. Its root is a FrameLayout holding two
 * RecyclerViews and a RelativeLayout. Both inflate overloads inflate the layout and delegate to
 * bind, which resolves the three children by id in field order. bind then either builds the
 * binding or throws, naming the first child it could not find.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FragmentSchemesBinding implements ViewBinding {
  /**
   * Typed as FrameLayout so that getRoot can return that type. It is set only from the cast in
   * bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView brandsRecyclerView;

  @NonNull
  public final RelativeLayout monthSelect;

  @NonNull
  public final RecyclerView schemesRecyclerView;

  private FragmentSchemesBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView brandsRecyclerView, @NonNull RelativeLayout monthSelect,
      @NonNull RecyclerView schemesRecyclerView) {
    this.rootView = rootView;
    this.brandsRecyclerView = brandsRecyclerView;
    this.monthSelect = monthSelect;
    this.schemesRecyclerView = schemesRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchemesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that parent. The
    // addView below does the attaching and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_schemes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchemesBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingId;
    missingId: {
      // Lookups run in the order brandsRecyclerView, monthSelect, schemesRecyclerView. When
      // several are missing, only the first of them is reported.
      id = R.id.brandsRecyclerView;
      missingId = "brandsRecyclerView";
      RecyclerView brandsRecyclerView = rootView.findViewById(id);
      if (brandsRecyclerView == null) {
        break missingId;
      }

      id = R.id.monthSelect;
      missingId = "monthSelect";
      RelativeLayout monthSelect = rootView.findViewById(id);
      if (monthSelect == null) {
        break missingId;
      }

      id = R.id.schemesRecyclerView;
      missingId = "schemesRecyclerView";
      RecyclerView schemesRecyclerView = rootView.findViewById(id);
      if (schemesRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout, even when all three children
      // were found.
      return new FragmentSchemesBinding((FrameLayout) rootView, brandsRecyclerView, monthSelect,
          schemesRecyclerView);
    }
    // The message carries the field name, for example "Missing required view with ID:
    // monthSelect".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

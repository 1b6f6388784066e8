/*
 * Binds the brand_search_activity screen: a ListView, a CardView, a SearchView, a TabLayout and an
 * included top bar. bind looks each one up in turn, wraps the included layout's root in a
 * TopBarBinding, and builds the instance only when all five are found. inflate and bind both yield
 * the same object, rooted in a ConstraintLayout.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import org.app.mydukanv2.R;

/** A view binding class for the brand_search_activity layout file. */
public final class BrandSearchActivityBinding implements ViewBinding {
  /**
   * Root typed as ConstraintLayout to match the cast applied in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /** The binding field for the _dynamic view. */
  @NonNull
  public final ListView Dynamic;

  /** The binding field for the cardView8 view. */
  @NonNull
  public final CardView cardView8;

  /** The binding field for the include2 view. */
  @NonNull
  public final TopBarBinding include2;

  /** The binding field for the searchView view. */
  @NonNull
  public final SearchView searchView;

  /** The binding field for the tabLayout view. */
  @NonNull
  public final TabLayout tabLayout;

  private BrandSearchActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ListView Dynamic,
      @NonNull CardView cardView8, @NonNull TopBarBinding include2, @NonNull SearchView searchView,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.Dynamic = Dynamic;
    this.cardView8 = cardView8;
    this.include2 = include2;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrandSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the result is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrandSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without being attached to, so that root stays the inflated
    // layout rather than the parent.
    View root = inflater.inflate(R.layout.brand_search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrandSearchActivityBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so the error names the missing view.
    String missingId;
    missingId: {
      missingId = "Dynamic";
      // The field is named Dynamic, but the lookup uses the id _dynamic; an error message reports
      // the field name, not the id.
      ListView Dynamic = rootView.findViewById(R.id._dynamic);
      if (Dynamic == null) {
        break missingId;
      }

      missingId = "cardView8";
      CardView cardView8 = rootView.findViewById(R.id.cardView8);
      if (cardView8 == null) {
        break missingId;
      }

      missingId = "include2";
      // The include is found by its own id as a plain View, then handed to TopBarBinding.bind;
      // anything that call throws is not caught here.
      View include2 = rootView.findViewById(R.id.include2);
      if (include2 == null) {
        break missingId;
      }
      // Runs before the searchView lookup, so a failure inside the included layout surfaces first.
      TopBarBinding binding_include2 = TopBarBinding.bind(include2);

      missingId = "searchView";
      SearchView searchView = rootView.findViewById(R.id.searchView);
      if (searchView == null) {
        break missingId;
      }

      missingId = "tabLayout";
      TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      // include2 stores the nested TopBarBinding rather than the raw view found above.
      return new BrandSearchActivityBinding((ConstraintLayout) rootView, Dynamic, cardView8,
          binding_include2, searchView, tabLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

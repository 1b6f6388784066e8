/*
 * Binds the stocks screen layout, whose root is a NestedScrollView, to typed fields: an arrow
 * image, two cards, two RecyclerViews, a SearchView, a Spinner and the nested binding of an
 * included top bar. Every inflate path ends in bind, which resolves the views by id in field order
 * and throws on the first one that is absent. The included layout is found as a plain View and
 * then handed to TopBarBinding.bind, so the top bar's own children are checked as part of the same
 * call.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class MyStocksActivityBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView arrowDownIv;

  @NonNull
  public final CardView cardView12;

  /**
   * Holds the nested binding for the included top bar, not the included view itself; the top bar's
   * children are reached through this object.
   */
  @NonNull
  public final TopBarBinding include2;

  @NonNull
  public final RecyclerView modelRv;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final CardView seriesCv;

  @NonNull
  public final RecyclerView seriesRv;

  @NonNull
  public final Spinner spinner2;

  private MyStocksActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView arrowDownIv, @NonNull CardView cardView12,
      @NonNull TopBarBinding include2, @NonNull RecyclerView modelRv,
      @NonNull SearchView searchView2, @NonNull CardView seriesCv, @NonNull RecyclerView seriesRv,
      @NonNull Spinner spinner2) {
    this.rootView = rootView;
    this.arrowDownIv = arrowDownIv;
    this.cardView12 = cardView12;
    this.include2 = include2;
    this.modelRv = modelRv;
    this.searchView2 = searchView2;
    this.seriesCv = seriesCv;
    this.seriesRv = seriesRv;
    this.spinner2 = spinner2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyStocksActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyStocksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand only when attachToParent is set. A
    // null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.my_stocks_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyStocksActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String name;
    // Each failed lookup leaves id and name pointing at that view before the break, which is how
    // the final exception names the first missing field.
    missingId: {
      id = R.id.arrow_down_iv;
      name = "arrowDownIv";
      ImageView arrowDownIv = rootView.findViewById(id);
      if (arrowDownIv == null) {
        break missingId;
      }

      id = R.id.cardView12;
      name = "cardView12";
      CardView cardView12 = rootView.findViewById(id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.include2;
      name = "include2";
      // An include is looked up as a plain View, because its binding type is not a View subclass.
      // Any exception raised inside TopBarBinding.bind propagates straight out of this method and
      // does not go through the missingId path.
      View include2 = rootView.findViewById(id);
      if (include2 == null) {
        break missingId;
      }
      TopBarBinding binding_include2 = TopBarBinding.bind(include2);

      id = R.id.model_rv;
      name = "modelRv";
      RecyclerView modelRv = rootView.findViewById(id);
      if (modelRv == null) {
        break missingId;
      }

      id = R.id.searchView2;
      name = "searchView2";
      SearchView searchView2 = rootView.findViewById(id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.series_cv;
      name = "seriesCv";
      CardView seriesCv = rootView.findViewById(id);
      if (seriesCv == null) {
        break missingId;
      }

      id = R.id.series_rv;
      name = "seriesRv";
      RecyclerView seriesRv = rootView.findViewById(id);
      if (seriesRv == null) {
        break missingId;
      }

      id = R.id.spinner2;
      name = "spinner2";
      Spinner spinner2 = rootView.findViewById(id);
      if (spinner2 == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, so binding a view with a different root type throws
      // ClassCastException instead of the missing-view error.
      return new MyStocksActivityBinding((NestedScrollView) rootView, arrowDownIv, cardView12,
          binding_include2, modelRv, searchView2, seriesCv, seriesRv, spinner2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

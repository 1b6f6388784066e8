/*
 * Binds a series row layout with a ConstraintLayout root, a TextView for series names and a nested
 * RecyclerView. inflate inflates the layout and delegates to bind, which requires both views and
 * throws, naming the first one it cannot find.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class MyStocksItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView modelRecycleSeries;

  @NonNull
  public final TextView seriesNames;

  private MyStocksItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView modelRecycleSeries, @NonNull TextView seriesNames) {
    this.rootView = rootView;
    this.modelRecycleSeries = modelRecycleSeries;
    this.seriesNames = seriesNames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyStocksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyStocksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when requested; a null parent combined with
    // attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.my_stocks_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyStocksItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String name;
    // For example, if model_recycle_series is absent, the message names modelRecycleSeries and
    // series_names is never looked up.
    missingId: {
      id = R.id.model_recycle_series;
      name = "modelRecycleSeries";
      RecyclerView modelRecycleSeries = rootView.findViewById(id);
      if (modelRecycleSeries == null) {
        break missingId;
      }

      id = R.id.series_names;
      name = "seriesNames";
      TextView seriesNames = rootView.findViewById(id);
      if (seriesNames == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MyStocksItemBinding((ConstraintLayout) rootView, modelRecycleSeries, seriesNames);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

/*
 * Binds the stock_chart_item layout: a ConstraintLayout root holding a text view and two inner
 * ConstraintLayouts. inflate builds the tree and bind looks up the three children by ID. bind
 * returns a binding only when every lookup succeeds; otherwise it throws a NullPointerException
 * naming the first absent child.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class StockChartItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView brandName;

  @NonNull
  public final ConstraintLayout chartLayout;

  /**
   * Despite its name, this is a ConstraintLayout view, not a number; any width must be read from
   * or set on its layout params.
   */
  @NonNull
  public final ConstraintLayout chartWidth;

  private StockChartItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView brandName, @NonNull ConstraintLayout chartLayout,
      @NonNull ConstraintLayout chartWidth) {
    this.rootView = rootView;
    this.brandName = brandName;
    this.chartLayout = chartLayout;
    this.chartWidth = chartWidth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockChartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.stock_chart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockChartItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can name the missing view.
    String missingId;
    // Checked in order brandName, chartLayout, chartWidth; the first null stops further lookups.
    missingId: {
      missingId = "brandName";
      AppCompatTextView brandName = rootView.findViewById(R.id.brandName);
      if (brandName == null) {
        break missingId;
      }

      missingId = "chartLayout";
      ConstraintLayout chartLayout = rootView.findViewById(R.id.chart_layout);
      if (chartLayout == null) {
        break missingId;
      }

      missingId = "chartWidth";
      ConstraintLayout chartWidth = rootView.findViewById(R.id.chartWidth);
      if (chartWidth == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException after the
      // lookups have passed.
      return new StockChartItemBinding((ConstraintLayout) rootView, brandName, chartLayout,
          chartWidth);
    }
    // Example: with chart_layout absent, the message ends with "chartLayout", the field name
    // rather than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

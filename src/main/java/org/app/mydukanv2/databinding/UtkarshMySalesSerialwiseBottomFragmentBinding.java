/*
 * Holds typed references to the views of the utkarsh_my_sales_serialwise_bottom_fragment layout:
 * four text views, a headings LinearLayout and a RecyclerView. The inflate overloads build that
 * tree and pass its root to bind. bind finds all six children by id, or throws a
 * NullPointerException naming the first one that is absent. Nothing here sets an adapter or layout
 * manager on the RecyclerView, so the caller must supply both.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class UtkarshMySalesSerialwiseBottomFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final LinearLayout headingsLinearlayout;

  @NonNull
  public final TextView modelTextview;

  @NonNull
  public final TextView productTextview;

  /**
   * Shows nothing until the caller gives it an adapter and a layout manager; this binding sets
   * neither.
   */
  @NonNull
  public final RecyclerView serialwiseRecyclerview;

  @NonNull
  public final TextView srnoTextview;

  /**
   * Private so that instances come only from bind, after every child has been found.
   */
  private UtkarshMySalesSerialwiseBottomFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTextview, @NonNull LinearLayout headingsLinearlayout,
      @NonNull TextView modelTextview, @NonNull TextView productTextview,
      @NonNull RecyclerView serialwiseRecyclerview, @NonNull TextView srnoTextview) {
    this.rootView = rootView;
    this.dateTextview = dateTextview;
    this.headingsLinearlayout = headingsLinearlayout;
    this.modelTextview = modelTextview;
    this.productTextview = productTextview;
    this.serialwiseRecyclerview = serialwiseRecyclerview;
    this.srnoTextview = srnoTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtkarshMySalesSerialwiseBottomFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no LayoutParams from a container until
    // the root is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtkarshMySalesSerialwiseBottomFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes the LayoutParams; the attach is done by the addView below, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.utkarsh_my_sales_serialwise_bottom_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtkarshMySalesSerialwiseBottomFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, leaves the block with its name.
    String missingId;
    // Checks run in field order. With both productTextview and srnoTextview absent, the message
    // names productTextview only.
    missingId: {
      missingId = "dateTextview";
      TextView dateTextview = rootView.findViewById(R.id.date_textview);
      if (dateTextview == null) {
        break missingId;
      }

      missingId = "headingsLinearlayout";
      LinearLayout headingsLinearlayout = rootView.findViewById(R.id.headings_linearlayout);
      if (headingsLinearlayout == null) {
        break missingId;
      }

      missingId = "modelTextview";
      TextView modelTextview = rootView.findViewById(R.id.model_textview);
      if (modelTextview == null) {
        break missingId;
      }

      missingId = "productTextview";
      TextView productTextview = rootView.findViewById(R.id.product_textview);
      if (productTextview == null) {
        break missingId;
      }

      missingId = "serialwiseRecyclerview";
      RecyclerView serialwiseRecyclerview = rootView.findViewById(R.id.serialwise_recyclerview);
      if (serialwiseRecyclerview == null) {
        break missingId;
      }

      missingId = "srnoTextview";
      TextView srnoTextview = rootView.findViewById(R.id.srno_textview);
      if (srnoTextview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout, even after
      // every lookup has succeeded.
      return new UtkarshMySalesSerialwiseBottomFragmentBinding((ConstraintLayout) rootView,
          dateTextview, headingsLinearlayout, modelTextview, productTextview, serialwiseRecyclerview,
          srnoTextview);
    }
    // missingId holds a field name such as "dateTextview", not the resource id date_textview.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

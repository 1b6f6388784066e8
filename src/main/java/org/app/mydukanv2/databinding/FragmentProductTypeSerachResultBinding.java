/*
 * Holds typed references to the views of the fragment_product_type_serach_result layout: two
 * lists, three images, three texts including a no-product label. inflate inflates the layout,
 * optionally attaches it, and calls bind. bind looks up each of the eight views in turn and throws
 * with the name of the first one it cannot find. The root must be a ConstraintLayout.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FragmentProductTypeSerachResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView filterRecyclerView;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvNoProduct;

  /**
   * Private, so that instances come only from bind once all eight views are found.
   */
  private FragmentProductTypeSerachResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView filterRecyclerView, @NonNull ImageView imageView20,
      @NonNull ImageView ivBack, @NonNull ImageView ivFilter, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView28, @NonNull TextView textView30, @NonNull TextView tvNoProduct) {
    this.rootView = rootView;
    this.filterRecyclerView = filterRecyclerView;
    this.imageView20 = imageView20;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.recyclerView = recyclerView;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.tvNoProduct = tvNoProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's top view, which a fragment uses as its content.
    return rootView;
  }

  @NonNull
  public static FragmentProductTypeSerachResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and there is no container to resolve root
    // layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductTypeSerachResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself. Attaching by hand afterwards
    // means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_product_type_serach_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductTypeSerachResultBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view currently being looked up.
    String missingId;
    // Labeled block. Each failed lookup breaks out to the throw with missingId set to that view's
    // name. Finishing the block means all eight lookups succeeded.
    missingId: {
      missingId = "filterRecyclerView";
      RecyclerView filterRecyclerView = rootView.findViewById(R.id.filterRecyclerView);
      if (filterRecyclerView == null) {
        break missingId;
      }

      missingId = "imageView20";
      ImageView imageView20 = rootView.findViewById(R.id.imageView20);
      if (imageView20 == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivFilter";
      ImageView ivFilter = rootView.findViewById(R.id.ivFilter);
      if (ivFilter == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "textView28";
      TextView textView28 = rootView.findViewById(R.id.textView28);
      if (textView28 == null) {
        break missingId;
      }

      missingId = "textView30";
      TextView textView30 = rootView.findViewById(R.id.textView30);
      if (textView30 == null) {
        break missingId;
      }

      missingId = "tvNoProduct";
      TextView tvNoProduct = rootView.findViewById(R.id.tvNoProduct);
      if (tvNoProduct == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new FragmentProductTypeSerachResultBinding((ConstraintLayout) rootView,
          filterRecyclerView, imageView20, ivBack, ivFilter, recyclerView, textView28, textView30,
          tvNoProduct);
    }
    // The message names the Java field. For example, a layout without tvNoProduct ends the message
    // with "tvNoProduct".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_search_product layout. The root is a ConstraintLayout with nine directly held
 * views and one included section, whose binding is nested as a TopBar2Binding. Both inflate
 * methods end in bind, which looks up each view by id in field order. As soon as the included view
 * is found, bind builds its nested binding from that view, then passes everything to the private
 * constructor. A missing view stops the sequence and throws with its field name, so a returned
 * binding has no null fields.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FragmentSearchProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView9;

  /**
   * Holds a nested binding rather than a view. It is built by passing the view found under the
   * include2 id to TopBar2Binding.bind.
   */
  @NonNull
  public final TopBar2Binding include2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoResult;

  /**
   * Typed as a plain View, so any view class under this id is accepted and only generic View
   * methods are available without a cast.
   */
  @NonNull
  public final View view;

  private FragmentSearchProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView imageView10, @NonNull ImageView imageView9,
      @NonNull TopBar2Binding include2, @NonNull ImageView ivBack,
      @NonNull RecyclerView productRecyclerView, @NonNull TextView textView80,
      @NonNull TextView tvName, @NonNull TextView tvNoResult, @NonNull View view) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imageView10 = imageView10;
    this.imageView9 = imageView9;
    this.include2 = include2;
    this.ivBack = ivBack;
    this.productRecyclerView = productRecyclerView;
    this.textView80 = textView80;
    this.tvName = tvName;
    this.tvNoResult = tvNoResult;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params here. Attachment happens through
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchProductBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingId;
    missingId: {
      id = R.id.etSearch;
      missingId = "etSearch";
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imageView10;
      missingId = "imageView10";
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      missingId = "imageView9";
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.include2;
      missingId = "include2";
      // Fetched as a plain View because it only serves as the root handed to TopBar2Binding.bind.
      View include2 = rootView.findViewById(id);
      if (include2 == null) {
        break missingId;
      }
      // This call runs before the remaining lookups. If it throws, ivBack and the views after it
      // are never checked.
      TopBar2Binding binding_include2 = TopBar2Binding.bind(include2);

      id = R.id.ivBack;
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // The resource id is spelled product_recyclerView, but the error message uses the field name
      // productRecyclerView. The message text will not match the id as written in the layout.
      id = R.id.product_recyclerView;
      missingId = "productRecyclerView";
      RecyclerView productRecyclerView = rootView.findViewById(id);
      if (productRecyclerView == null) {
        break missingId;
      }

      id = R.id.textView80;
      missingId = "textView80";
      TextView textView80 = rootView.findViewById(id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.tvName;
      missingId = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNoResult;
      missingId = "tvNoResult";
      TextView tvNoResult = rootView.findViewById(id);
      if (tvNoResult == null) {
        break missingId;
      }

      id = R.id.view;
      missingId = "view";
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws. binding_include2 fills the
      // include2 slot in place of a raw view.
      return new FragmentSearchProductBinding((ConstraintLayout) rootView, etSearch, imageView10,
          imageView9, binding_include2, ivBack, productRecyclerView, textView80, tvName, tvNoResult,
          view);
    }
    // For example, a layout without tvNoResult gets through eight lookups and the nested bind,
    // then fails with "Missing required view with ID: tvNoResult".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

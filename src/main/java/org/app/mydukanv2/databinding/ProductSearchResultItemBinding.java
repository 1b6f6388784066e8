/*
 * Binds the product_search_result_item layout. inflate builds the view tree, and bind finds four
 * children by id and hands them, with the ConstraintLayout root, to the private constructor. The
 * first lookup uses an id from the im.ene.toro package's resource class instead of the app's own.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * getRoot is narrowed to ConstraintLayout, matching the cast in bind.
 */
public final class ProductSearchResultItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the id named image from im.ene.toro.R, so the layout's image view must carry that
   * id for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView productBrandTv;

  @NonNull
  public final AppCompatTextView productNameTv;

  @NonNull
  public final View view1;

  private ProductSearchResultItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView image, @NonNull AppCompatTextView productBrandTv,
      @NonNull AppCompatTextView productNameTv, @NonNull View view1) {
    this.rootView = rootView;
    this.image = image;
    this.productBrandTv = productBrandTv;
    this.productNameTv = productNameTv;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the addView below attaches the root when asked to, and needs a
    // non-null parent when it does.
    View root = inflater.inflate(R.layout.product_search_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductSearchResultItemBinding bind(@NonNull View rootView) {
    // On a missing view, the name of its binding field is reported.
    int id;
    String missingId;
    // Any miss breaks out with missingId set; the first miss in the order image, productBrandTv,
    // productNameTv, view1 is the one reported.
    missingId: {
      id = im.ene.toro.R.id.image;
      AppCompatImageView image = rootView.findViewById(id);
      if (image == null) {
        missingId = "image";
        break missingId;
      }

      id = R.id.productBrandTv;
      AppCompatTextView productBrandTv = rootView.findViewById(id);
      if (productBrandTv == null) {
        missingId = "productBrandTv";
        break missingId;
      }

      id = R.id.productNameTv;
      AppCompatTextView productNameTv = rootView.findViewById(id);
      if (productNameTv == null) {
        missingId = "productNameTv";
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        missingId = "view1";
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the top view is of another type.
      return new ProductSearchResultItemBinding((ConstraintLayout) rootView, image, productBrandTv,
          productNameTv, view1);
    }
    // Reached only by a break, so missingId is set; for example, "Missing required view with ID:
    // productBrandTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the brands_list_item row, whose one required child is the brandName text view, beneath a
 * ConstraintLayout root. Every path through inflate ends in bind.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

/** A view binding class for the brands_list_item layout file. */
public final class BrandsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /** The binding field for the brandName view. */
  @NonNull
  public final MaterialTextView brandName;

  private BrandsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView brandName) {
    this.rootView = rootView;
    this.brandName = brandName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrandsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned row has no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrandsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the row's own root as the value passed to bind.
    View root = inflater.inflate(R.layout.brands_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrandsListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so the error names the missing view.
    String missingId;
    missingId: {
      // With a single lookup, the only possible error message names brandName.
      missingId = "brandName";
      MaterialTextView brandName = rootView.findViewById(R.id.brandName);
      if (brandName == null) {
        break missingId;
      }

      // A root other than ConstraintLayout fails this cast after the lookup succeeds.
      return new BrandsListItemBinding((ConstraintLayout) rootView, brandName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_select_brand layout, whose root is a MaterialCardView holding a RecyclerView,
 * an AppCompatTextView and a plain View. bind resolves the three children by id, then either
 * returns a binding or throws, naming the first child missing. Both inflate forms end in bind.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import org.app.mydukanv2.R;

public final class FragmentSelectBrandBinding implements ViewBinding {
  /**
   * getRoot returns this as a MaterialCardView, so callers can use card-specific methods without a
   * cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RecyclerView brandList;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final View view1;

  private FragmentSelectBrandBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView brandList, @NonNull AppCompatTextView text1, @NonNull View view1) {
    this.rootView = rootView;
    this.brandList = brandList;
    this.text1 = text1;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_select_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectBrandBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingId;
    missingId: {
      // Children are checked in the order brandList, text1, view1. Only the first missing one
      // appears in the error.
      id = R.id.brandList;
      missingId = "brandList";
      RecyclerView brandList = rootView.findViewById(id);
      if (brandList == null) {
        break missingId;
      }

      id = R.id.text1;
      missingId = "text1";
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.view1;
      missingId = "view1";
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Casting rootView to MaterialCardView means bind accepts only a card root, even when all
      // three children exist.
      return new FragmentSelectBrandBinding((MaterialCardView) rootView, brandList, text1, view1);
    }
    // For example, a root without text1 fails with "Missing required view with ID: text1", and
    // view1 is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

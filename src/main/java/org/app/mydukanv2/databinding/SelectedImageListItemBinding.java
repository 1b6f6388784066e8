/*
 * Holds the single view of the selected_image_list_item layout, a MaterialCardView root with no
 * child views exposed. Both inflate overloads end in bind, which rejects null and casts the root.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import org.app.mydukanv2.R;

public final class SelectedImageListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private SelectedImageListItemBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that parent only supplies layout params; attaching happens by hand
    // below, and that path needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.selected_image_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedImageListItemBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail with the message "rootView" rather than failing
    // inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MaterialCardView fails here with ClassCastException.
    return new SelectedImageListItemBinding((MaterialCardView) rootView);
  }
}

/*
 * Binds the carousel_selected_list_item layout, which has a MaterialCardView root and one required
 * MaterialCardView child called selectedView. bind builds the object only after finding that view.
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

/** A view binding class for the carousel_selected_list_item layout file. */
public final class CarouselSelectedListItemBinding implements ViewBinding {
  /**
   * Reference cast from the view given to bind; getRoot returns it.
   */
  @NonNull
  private final MaterialCardView rootView;

  /** The binding field for the selectedView view. */
  @NonNull
  public final MaterialCardView selectedView;

  private CarouselSelectedListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView selectedView) {
    this.rootView = rootView;
    this.selectedView = selectedView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselSelectedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the card is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselSelectedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the card root as the return value, so the cast in bind applies to the
    // card itself.
    View root = inflater.inflate(R.layout.carousel_selected_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselSelectedListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so the error names the missing view.
    String missingId;
    missingId: {
      missingId = "selectedView";
      // findViewById also checks the root's own id, so if the root carries selected_view, this
      // field and rootView refer to the same card.
      MaterialCardView selectedView = rootView.findViewById(R.id.selected_view);
      if (selectedView == null) {
        break missingId;
      }

      // Built only after the lookup succeeded; a non-card root throws ClassCastException here.
      return new CarouselSelectedListItemBinding((MaterialCardView) rootView, selectedView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

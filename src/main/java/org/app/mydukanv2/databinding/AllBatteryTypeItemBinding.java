/*
 * Holds typed references to the views of a battery-type list item whose root is a material card.
 * The item has two images, a name text, a card found by id and a plain view. Inflating always
 * passes through bind, which looks up all five ids in a fixed order. It returns the holder only
 * when every lookup succeeds, and otherwise throws a NullPointerException that names the first
 * missing id.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import org.app.mydukanv2.R;

public final class AllBatteryTypeItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView imageView13;

  @NonNull
  public final AppCompatImageView ivTypeImage;

  @NonNull
  public final MaterialCardView segmentCard;

  @NonNull
  public final AppCompatTextView tvTypeName;

  @NonNull
  public final View view37;

  private AllBatteryTypeItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView imageView13, @NonNull AppCompatImageView ivTypeImage,
      @NonNull MaterialCardView segmentCard, @NonNull AppCompatTextView tvTypeName,
      @NonNull View view37) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.ivTypeImage = ivTypeImage;
    this.segmentCard = segmentCard;
    this.tvTypeName = tvTypeName;
    this.view37 = view37;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllBatteryTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item is detached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllBatteryTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the item's own root is returned for bind. If attachToParent is
    // true, the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.all_battery_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllBatteryTypeItemBinding bind(@NonNull View rootView) {
    String id;
    // Lookups run in field order, so the error always names the earliest id that is absent. For
    // example, if ivTypeImage and view37 are both absent, the message names ivTypeImage.
    missingId: {
      AppCompatImageView imageView13 = rootView.findViewById(R.id.imageView13);
      if (imageView13 == null) {
        id = "imageView13";
        break missingId;
      }

      AppCompatImageView ivTypeImage = rootView.findViewById(R.id.ivTypeImage);
      if (ivTypeImage == null) {
        id = "ivTypeImage";
        break missingId;
      }

      // findViewById also checks the view it is called on, so this lookup can return the root card
      // itself when the root carries this id.
      MaterialCardView segmentCard = rootView.findViewById(R.id.segmentCard);
      if (segmentCard == null) {
        id = "segmentCard";
        break missingId;
      }

      AppCompatTextView tvTypeName = rootView.findViewById(R.id.tvTypeName);
      if (tvTypeName == null) {
        id = "tvTypeName";
        break missingId;
      }

      View view37 = rootView.findViewById(R.id.view37);
      if (view37 == null) {
        id = "view37";
        break missingId;
      }

      // The root must be a MaterialCardView; any other root type throws ClassCastException at this
      // cast.
      return new AllBatteryTypeItemBinding((MaterialCardView) rootView, imageView13, ivTypeImage,
          segmentCard, tvTypeName, view37);
    }
    // Reached only after a break, with id already set by the failing lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}

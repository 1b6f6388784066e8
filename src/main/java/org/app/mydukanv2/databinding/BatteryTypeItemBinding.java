/*
 * Wraps the battery_type_item layout, whose root must be a CardView, in an object that exposes its
 * four required child views as final fields. Inflation and binding meet in bind, which fails on
 * the first absent view.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/** A view binding class for the battery_type_item layout file. */
public final class BatteryTypeItemBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to CardView; getRoot returns exactly this object.
   */
  @NonNull
  private final CardView rootView;

  /** The binding field for the imageView13 view. */
  @NonNull
  public final AppCompatImageView imageView13;

  /** The binding field for the ivTypeImage view. */
  @NonNull
  public final AppCompatImageView ivTypeImage;

  /** The binding field for the textView19 view. */
  @NonNull
  public final AppCompatTextView textView19;

  /** The binding field for the tvTypeName view. */
  @NonNull
  public final AppCompatTextView tvTypeName;

  /**
   * Only bind calls this, and only once all four lookups have returned non-null views.
   */
  private BatteryTypeItemBinding(@NonNull CardView rootView, @NonNull AppCompatImageView imageView13,
      @NonNull AppCompatImageView ivTypeImage, @NonNull AppCompatTextView textView19,
      @NonNull AppCompatTextView tvTypeName) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.ivTypeImage = ivTypeImage;
    this.textView19 = textView19;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root has no parent and gets no layout params
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value even when a parent is given, so
    // bind sees the layout's own root.
    View root = inflater.inflate(R.layout.battery_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryTypeItemBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so the error names the missing view.
    String missingId;
    // Labeled block: any failed lookup breaks to the throw below, carrying the last field name
    // assigned.
    missingId: {
      missingId = "imageView13";
      AppCompatImageView imageView13 = rootView.findViewById(R.id.imageView13);
      if (imageView13 == null) {
        break missingId;
      }

      missingId = "ivTypeImage";
      AppCompatImageView ivTypeImage = rootView.findViewById(R.id.ivTypeImage);
      if (ivTypeImage == null) {
        break missingId;
      }

      missingId = "textView19";
      // findViewById is generic, so a view with this id that is not an AppCompatTextView throws
      // ClassCastException here rather than returning null.
      AppCompatTextView textView19 = rootView.findViewById(R.id.textView19);
      if (textView19 == null) {
        break missingId;
      }

      missingId = "tvTypeName";
      AppCompatTextView tvTypeName = rootView.findViewById(R.id.tvTypeName);
      if (tvTypeName == null) {
        break missingId;
      }

      // The CardView cast fails with ClassCastException if the layout root is any other type.
      return new BatteryTypeItemBinding((CardView) rootView, imageView13, ivTypeImage, textView19,
          tvTypeName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the smart_battery_finder_item layout, whose root is a CardView holding a ConstraintLayout,
 * two ImageViews and two TextViews. inflate produces the tree, and bind looks up the five children
 * by ID in a fixed order. bind either returns a binding with all fields non-null or throws naming
 * the first absent child.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class SmartBatteryFinderItemBinding implements ViewBinding {
  /**
   * The root is a CardView, so getRoot returns CardView and bind casts the root to that type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * This inner ConstraintLayout is a separate view from the CardView root and is resolved by its
   * own ID.
   */
  @NonNull
  public final ConstraintLayout clCardBg;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView ivTypeImage;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvTypeName;

  private SmartBatteryFinderItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clCardBg, @NonNull ImageView imageView13,
      @NonNull ImageView ivTypeImage, @NonNull TextView textView19, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.clCardBg = clCardBg;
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
  public static SmartBatteryFinderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartBatteryFinderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed; the optional attach below uses addView, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.smart_battery_finder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartBatteryFinderItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can name the missing view.
    String missingId;
    // Order of checks: clCardBg, imageView13, ivTypeImage, textView19, tvTypeName. The first null
    // stops the block.
    missingId: {
      missingId = "clCardBg";
      ConstraintLayout clCardBg = rootView.findViewById(R.id.clCardBg);
      if (clCardBg == null) {
        break missingId;
      }

      missingId = "imageView13";
      ImageView imageView13 = rootView.findViewById(R.id.imageView13);
      if (imageView13 == null) {
        break missingId;
      }

      missingId = "ivTypeImage";
      ImageView ivTypeImage = rootView.findViewById(R.id.ivTypeImage);
      if (ivTypeImage == null) {
        break missingId;
      }

      missingId = "textView19";
      TextView textView19 = rootView.findViewById(R.id.textView19);
      if (textView19 == null) {
        break missingId;
      }

      missingId = "tvTypeName";
      TextView tvTypeName = rootView.findViewById(R.id.tvTypeName);
      if (tvTypeName == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. A root that is not a CardView throws
      // ClassCastException despite the found children.
      return new SmartBatteryFinderItemBinding((CardView) rootView, clCardBg, imageView13,
          ivTypeImage, textView19, tvTypeName);
    }
    // Example: with ivTypeImage absent, the message ends in "ivTypeImage", and textView19 and
    // tvTypeName are never searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

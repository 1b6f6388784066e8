/*
 * Gives typed access to a battery-brand list item: a constraint-layout root holding two images and
 * two texts. The inflate methods always finish in bind, which checks the four ids one after
 * another. It returns the holder only when all four are found, and otherwise throws with the first
 * absent id.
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
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class BatteryBrandItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  private BatteryBrandItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView13, @NonNull ImageView imageView14, @NonNull TextView textView19,
      @NonNull TextView textView20) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.textView19 = textView19;
    this.textView20 = textView20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form uses no parent, so the item comes back detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root itself, which bind requires. If
    // attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.battery_brand_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryBrandItemBinding bind(@NonNull View rootView) {
    String id;
    // Each null lookup records its name and breaks out of the block. Because the checks are
    // ordered, a missing imageView13 is reported even when textView20 is also absent.
    missingId: {
      ImageView imageView13 = rootView.findViewById(R.id.imageView13);
      if (imageView13 == null) {
        id = "imageView13";
        break missingId;
      }

      ImageView imageView14 = rootView.findViewById(R.id.imageView14);
      if (imageView14 == null) {
        id = "imageView14";
        break missingId;
      }

      TextView textView19 = rootView.findViewById(R.id.textView19);
      if (textView19 == null) {
        id = "textView19";
        break missingId;
      }

      TextView textView20 = rootView.findViewById(R.id.textView20);
      if (textView20 == null) {
        id = "textView20";
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; otherwise a
      // ClassCastException is thrown.
      return new BatteryBrandItemBinding((ConstraintLayout) rootView, imageView13, imageView14,
          textView19, textView20);
    }
    // Built by concatenating the fixed prefix and the recorded id, for example "Missing required
    // view with ID: textView19".
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}

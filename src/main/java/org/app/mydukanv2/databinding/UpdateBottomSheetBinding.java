/*
 * Gives typed access to the update bottom sheet layout. Either inflate overload loads the layout
 * and hands its root to bind. bind checks seven child views one by one before calling the private
 * constructor, so a built holder has all of its fields set. The first missing view stops the
 * lookup and is reported by name in a NullPointerException.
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

public final class UpdateBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView77;

  private UpdateBottomSheetBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView imageView45, @NonNull ImageView imageView50,
      @NonNull ImageView imageView51, @NonNull ImageView imageView52, @NonNull TextView textView27,
      @NonNull TextView textView77) {
    this.rootView = rootView;
    this.divider = divider;
    this.imageView45 = imageView45;
    this.imageView50 = imageView50;
    this.imageView51 = imageView51;
    this.imageView52 = imageView52;
    this.textView27 = textView27;
    this.textView77 = textView77;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root that bind expects; attaching is done
    // by hand afterwards, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.update_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records the name reported if that view is missing.
    String missingName;
    missingId: {
      missingName = "divider";
      // findViewById searches rootView and its descendants. Its generic result is cast to the
      // variable's type, so a view with this ID of an incompatible type fails with
      // ClassCastException instead of yielding null.
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingName = "imageView45";
      ImageView imageView45 = rootView.findViewById(R.id.imageView45);
      if (imageView45 == null) {
        break missingId;
      }

      missingName = "imageView50";
      ImageView imageView50 = rootView.findViewById(R.id.imageView50);
      if (imageView50 == null) {
        break missingId;
      }

      missingName = "imageView51";
      ImageView imageView51 = rootView.findViewById(R.id.imageView51);
      if (imageView51 == null) {
        break missingId;
      }

      missingName = "imageView52";
      ImageView imageView52 = rootView.findViewById(R.id.imageView52);
      if (imageView52 == null) {
        break missingId;
      }

      missingName = "textView27";
      TextView textView27 = rootView.findViewById(R.id.textView27);
      if (textView27 == null) {
        break missingId;
      }

      missingName = "textView77";
      TextView textView77 = rootView.findViewById(R.id.textView77);
      if (textView77 == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout for this cast to succeed.
      return new UpdateBottomSheetBinding((ConstraintLayout) rootView, divider, imageView45,
          imageView50, imageView51, imageView52, textView27, textView77);
    }
    // Only a failed lookup reaches this line; for example, a missing imageView51 produces "Missing
    // required view with ID: imageView51", and later views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

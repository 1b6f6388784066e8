/*
 * Holds typed references to the views of the battery_segment_item layout. Both inflate overloads
 * end in bind, which checks the five required child views in order and only then builds the
 * instance. A missing view aborts with a NullPointerException naming the field, and a root that is
 * not a MaterialCardView fails the cast.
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

/** A view binding class for the battery_segment_item layout file. */
public final class BatterySegmentItemBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to MaterialCardView; getRoot returns it unchanged.
   */
  @NonNull
  private final MaterialCardView rootView;

  /** The binding field for the imageView13 view. */
  @NonNull
  public final AppCompatImageView imageView13;

  /** The binding field for the ivTypeImage view. */
  @NonNull
  public final AppCompatImageView ivTypeImage;

  /** The binding field for the segmentCard view. */
  @NonNull
  public final MaterialCardView segmentCard;

  /** The binding field for the tvTypeName view. */
  @NonNull
  public final AppCompatTextView tvTypeName;

  /** The binding field for the view37 view. */
  @NonNull
  public final View view37;

  /**
   * Private, so each instance comes out of bind after every reference has been checked non-null.
   */
  private BatterySegmentItemBinding(@NonNull MaterialCardView rootView,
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
  public static BatterySegmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatterySegmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only supplies layout params here; with attachToRoot true the
    // inflater would return the parent instead of the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.battery_segment_item, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatterySegmentItemBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so the error names the missing view.
    String missingId;
    missingId: {
      missingId = "imageView13";
      // findViewById searches the root itself as well as its descendants, and returns null when no
      // view carries the id.
      AppCompatImageView imageView13 = rootView.findViewById(R.id.imageView13);
      if (imageView13 == null) {
        break missingId;
      }

      missingId = "ivTypeImage";
      AppCompatImageView ivTypeImage = rootView.findViewById(R.id.ivTypeImage);
      if (ivTypeImage == null) {
        break missingId;
      }

      missingId = "segmentCard";
      MaterialCardView segmentCard = rootView.findViewById(R.id.segmentCard);
      if (segmentCard == null) {
        break missingId;
      }

      missingId = "tvTypeName";
      AppCompatTextView tvTypeName = rootView.findViewById(R.id.tvTypeName);
      if (tvTypeName == null) {
        break missingId;
      }

      missingId = "view37";
      View view37 = rootView.findViewById(R.id.view37);
      if (view37 == null) {
        break missingId;
      }

      return new BatterySegmentItemBinding((MaterialCardView) rootView, imageView13, ivTypeImage,
          segmentCard, tvTypeName, view37);
    }
    // Reached only through a break: if ivTypeImage is absent, the message ends in "ivTypeImage"
    // and the segmentCard, tvTypeName and view37 lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives a brand search list row typed access to its two ImageViews and one TextView. inflate
 * creates the row and passes its root to bind, which checks each view by id and casts the root to
 * ConstraintLayout.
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

/** A view binding class for the brand_search_list_item layout file. */
public final class BrandSearchListItemBinding implements ViewBinding {
  /**
   * Layout root as handed to bind; getRoot returns this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /** The binding field for the brandlogo_iv view. */
  @NonNull
  public final ImageView brandlogoIv;

  /** The binding field for the count_tv view. */
  @NonNull
  public final TextView countTv;

  /** The binding field for the imageView54 view. */
  @NonNull
  public final ImageView imageView54;

  private BrandSearchListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView brandlogoIv, @NonNull TextView countTv, @NonNull ImageView imageView54) {
    this.rootView = rootView;
    this.brandlogoIv = brandlogoIv;
    this.countTv = countTv;
    this.imageView54 = imageView54;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrandSearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrandSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToParent true with a null parent fails at the addView call below.
    View root = inflater.inflate(R.layout.brand_search_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrandSearchListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so the error names the missing view.
    String missingId;
    missingId: {
      missingId = "brandlogoIv";
      // The id is brandlogo_iv while the field and any error text use brandlogoIv; for example, a
      // missing view yields "Missing required view with ID: brandlogoIv".
      ImageView brandlogoIv = rootView.findViewById(R.id.brandlogo_iv);
      if (brandlogoIv == null) {
        break missingId;
      }

      missingId = "countTv";
      TextView countTv = rootView.findViewById(R.id.count_tv);
      if (countTv == null) {
        break missingId;
      }

      missingId = "imageView54";
      ImageView imageView54 = rootView.findViewById(R.id.imageView54);
      if (imageView54 == null) {
        break missingId;
      }

      // Reached only when all three views were found; a non-ConstraintLayout root throws
      // ClassCastException.
      return new BrandSearchListItemBinding((ConstraintLayout) rootView, brandlogoIv, countTv,
          imageView54);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

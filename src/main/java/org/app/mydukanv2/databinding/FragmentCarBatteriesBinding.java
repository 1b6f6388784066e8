/*
 * Binds the fragment_car_batteries layout. inflate builds the tree, and bind looks up five
 * required children in a fixed order: an image view, a plain View, a RecyclerView and two text
 * views. It throws a NullPointerException naming the first one absent. On success the references
 * are stored in final fields beside the ConstraintLayout root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FragmentCarBatteriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final View nextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvProductType;

  private FragmentCarBatteriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull View nextView, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView3, @NonNull TextView tvProductType) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.nextView = nextView;
    this.recyclerView = recyclerView;
    this.textView3 = textView3;
    this.tvProductType = tvProductType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarBatteriesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarBatteriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so bind gets the layout root rather than the parent; a
    // true flag then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_car_batteries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarBatteriesBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each lookup first writes its field name to missingId, so a break hands that name to the
    // throw below.
    missingId: {
      id = R.id.imageView2;
      missingId = "imageView2";
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.nextView;
      missingId = "nextView";
      // Declared as plain View, so this step can fail only when no view has the id.
      View nextView = rootView.findViewById(id);
      if (nextView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView3;
      missingId = "textView3";
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_product_type;
      missingId = "tvProductType";
      TextView tvProductType = rootView.findViewById(id);
      if (tvProductType == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; otherwise the result is a
      // ClassCastException, not the missing-view error.
      return new FragmentCarBatteriesBinding((ConstraintLayout) rootView, imageView2, nextView,
          recyclerView, textView3, tvProductType);
    }
    // Example: if only tv_product_type is absent, four lookups succeed and the message names
    // tvProductType.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_select_battery_type layout, whose root is a ConstraintLayout holding an
 * ImageView, a plain View, a RecyclerView and two TextViews. Both inflate paths go through bind,
 * which finds each child by id in field order. bind throws, naming the first child that is absent;
 * otherwise it builds the binding around the root.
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

public final class FragmentSelectBatteryTypeBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, so callers can use it without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  /**
   * Held as a plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View nextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvBrandName;

  private FragmentSelectBatteryTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull View nextView, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView3, @NonNull TextView tvBrandName) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.nextView = nextView;
    this.recyclerView = recyclerView;
    this.textView3 = textView3;
    this.tvBrandName = tvBrandName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectBatteryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectBatteryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape the root's layout params. The addView below does the
    // attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_select_battery_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException if the inflated layout lacks any of the five ids.
    return bind(root);
  }

  @NonNull
  public static FragmentSelectBatteryTypeBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingId;
    missingId: {
      id = R.id.imageView2;
      missingId = "imageView2";
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      // Because nextView is typed View, this lookup can fail only by the id being absent, never by
      // the view having the wrong class.
      id = R.id.nextView;
      missingId = "nextView";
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

      id = R.id.tvBrandName;
      missingId = "tvBrandName";
      TextView tvBrandName = rootView.findViewById(id);
      if (tvBrandName == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws if the supplied root is not a
      // ConstraintLayout.
      return new FragmentSelectBatteryTypeBinding((ConstraintLayout) rootView, imageView2, nextView,
          recyclerView, textView3, tvBrandName);
    }
    // A layout without tvBrandName passes the first four lookups, then throws "Missing required
    // view with ID: tvBrandName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

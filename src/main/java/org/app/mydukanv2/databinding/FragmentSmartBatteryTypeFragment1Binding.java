/*
 * Binds the fragment_smart_battery_type_fragment1 layout to typed fields: a RecyclerView alongside
 * image, text and plain views. Both inflate overloads lead into bind, which checks eight ids in
 * order and builds the binding only when all of them are present.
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

public final class FragmentSmartBatteryTypeFragment1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View nextView;

  /**
   * Only the reference is held; nothing here sets an adapter or layout manager on it, so the
   * caller must attach them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView3;

  private FragmentSmartBatteryTypeFragment1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull ImageView ivBack, @NonNull View nextView,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView22, @NonNull TextView textView24,
      @NonNull TextView textView25, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.nextView = nextView;
    this.recyclerView = recyclerView;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmartBatteryTypeFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmartBatteryTypeFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to, because an attaching inflate returns parent
    // instead of the layout root that bind expects. Parent still supplies the layout params, and
    // it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_smart_battery_type_fragment1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmartBatteryTypeFragment1Binding bind(@NonNull View rootView) {
    // Each lookup records its view name first, so the first missing view is reported by name.
    String missingId;
    // A break from any check below jumps straight to the throw after this block.
    missingId: {
      missingId = "imageView2";
      ImageView imageView2 = rootView.findViewById(R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      missingId = "ivBack";
      // If the resource id iv_back is absent, the error reports "ivBack".
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "nextView";
      View nextView = rootView.findViewById(R.id.nextView);
      if (nextView == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "textView22";
      TextView textView22 = rootView.findViewById(R.id.textView22);
      if (textView22 == null) {
        break missingId;
      }

      missingId = "textView24";
      TextView textView24 = rootView.findViewById(R.id.textView24);
      if (textView24 == null) {
        break missingId;
      }

      missingId = "textView25";
      TextView textView25 = rootView.findViewById(R.id.textView25);
      if (textView25 == null) {
        break missingId;
      }

      missingId = "textView3";
      TextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a
      // ConstraintLayout, even after all eight child lookups succeed.
      return new FragmentSmartBatteryTypeFragment1Binding((ConstraintLayout) rootView, imageView2,
          ivBack, nextView, recyclerView, textView22, textView24, textView25, textView3);
    }
    // Example: a layout that lacks recyclerView passes the first three checks, breaks at the
    // fourth, and throws "Missing required view with ID: recyclerView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

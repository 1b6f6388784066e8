/*
 * Binds the views of the fragment_smart_battery_finder2 layout to typed fields, so callers reach
 * its three spinners, card, images and text views without their own id lookups. Either inflate
 * overload builds the view tree and passes its root to bind. Callers that already have an inflated
 * tree call bind directly. bind resolves each id under the root in a fixed order and hands the
 * results to the private constructor. The object holds only final references, so it stays tied to
 * the one tree it was built from.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * Implements ViewBinding so that generic code can get the root through getRoot without knowing
 * this concrete layout.
 */
public final class FragmentSmartBatteryFinder2Binding implements ViewBinding {
  /**
   * Every field is final and non-null because only bind calls the constructor, and it does so only
   * after each lookup returned a view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner brandSpinner;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView2;

  /**
   * Filled from the view whose resource id is iv_back, so the Java name differs from the id in the
   * layout.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Spinner modelsSpinner;

  @NonNull
  public final View nextView;

  @NonNull
  public final Spinner productTypeSpinner;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  /**
   * Private so that instances come only from bind, which guarantees the non-null arguments; the
   * parameter order must match the call at the end of bind.
   */
  private FragmentSmartBatteryFinder2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner brandSpinner, @NonNull CardView cardView3, @NonNull ImageView imageView15,
      @NonNull ImageView imageView16, @NonNull ImageView imageView19, @NonNull ImageView imageView2,
      @NonNull ImageView ivBack, @NonNull Spinner modelsSpinner, @NonNull View nextView,
      @NonNull Spinner productTypeSpinner, @NonNull TextView textView22,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull TextView textView29, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.brandSpinner = brandSpinner;
    this.cardView3 = cardView3;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView19 = imageView19;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.modelsSpinner = modelsSpinner;
    this.nextView = nextView;
    this.productTypeSpinner = productTypeSpinner;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView29 = textView29;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmartBatteryFinder2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater has no parent to build layout params from and the
    // layout_ attributes on the XML root are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmartBatteryFinder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because an attaching inflate returns parent
    // instead of the inflated root that bind expects; parent is still passed so it supplies the
    // layout params. When attachToParent is true, parent must be non-null, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_smart_battery_finder2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmartBatteryFinder2Binding bind(@NonNull View rootView) {
    // Each lookup records its view name first, so the first missing view is reported by name.
    String missingId;
    // Labeled block: any break skips the return and falls through to the throw below, with
    // missingId naming the view that was not found.
    missingId: {
      missingId = "brandSpinner";
      // findViewById searches rootView and its descendants, and the target type is inferred from
      // the variable. A view that has this id but a different class therefore fails with
      // ClassCastException here rather than at a later use.
      Spinner brandSpinner = rootView.findViewById(R.id.brandSpinner);
      if (brandSpinner == null) {
        break missingId;
      }

      missingId = "cardView3";
      CardView cardView3 = rootView.findViewById(R.id.cardView3);
      if (cardView3 == null) {
        break missingId;
      }

      missingId = "imageView15";
      ImageView imageView15 = rootView.findViewById(R.id.imageView15);
      if (imageView15 == null) {
        break missingId;
      }

      missingId = "imageView16";
      ImageView imageView16 = rootView.findViewById(R.id.imageView16);
      if (imageView16 == null) {
        break missingId;
      }

      missingId = "imageView19";
      ImageView imageView19 = rootView.findViewById(R.id.imageView19);
      if (imageView19 == null) {
        break missingId;
      }

      missingId = "imageView2";
      ImageView imageView2 = rootView.findViewById(R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      missingId = "ivBack";
      // Example: if no view has id iv_back, the six earlier lookups succeed, missingId is
      // "ivBack", and the message reads "Missing required view with ID: ivBack", naming the field
      // rather than the resource.
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "modelsSpinner";
      Spinner modelsSpinner = rootView.findViewById(R.id.modelsSpinner);
      if (modelsSpinner == null) {
        break missingId;
      }

      missingId = "nextView";
      // Declared as a plain View, so any widget class at this id is accepted.
      View nextView = rootView.findViewById(R.id.nextView);
      if (nextView == null) {
        break missingId;
      }

      missingId = "productTypeSpinner";
      Spinner productTypeSpinner = rootView.findViewById(R.id.productTypeSpinner);
      if (productTypeSpinner == null) {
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

      missingId = "textView26";
      TextView textView26 = rootView.findViewById(R.id.textView26);
      if (textView26 == null) {
        break missingId;
      }

      missingId = "textView29";
      TextView textView29 = rootView.findViewById(R.id.textView29);
      if (textView29 == null) {
        break missingId;
      }

      missingId = "textView3";
      TextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast still requires the root itself
      // to be a ConstraintLayout; otherwise ClassCastException is thrown here even though every
      // child was found.
      return new FragmentSmartBatteryFinder2Binding((ConstraintLayout) rootView, brandSpinner,
          cardView3, imageView15, imageView16, imageView19, imageView2, ivBack, modelsSpinner,
          nextView, productTypeSpinner, textView22, textView24, textView25, textView26, textView29,
          textView3);
    }
    // Reached only through a break, so missingId is always set. Lookups after the failing one
    // never run, so only the first absent view is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

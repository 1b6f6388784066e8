/*
 * Binds the fragment_product_details layout to twenty-six typed references. They include two
 * Guidelines, four plain Views, many TextViews and the include2 layout wrapped in a
 * TopBar2Binding. The inflate overloads inflate the layout, optionally add it to a parent, and
 * hand the root to bind. bind resolves each id in a fixed order and throws a NullPointerException
 * naming the first field whose view is missing. Only when all twenty-six are found does it cast
 * the root to ConstraintLayout and call the private constructor, so every public field is
 * non-null.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FragmentProductDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableListView expandableListView;

  /**
   * Guideline is a View subclass, so findViewById returns it like any other child, and it is kept
   * here as a typed reference.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView18;

  /**
   * Holds the binding built from the view found under R.id.include2, not the raw View itself.
   */
  @NonNull
  public final TopBar2Binding include2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView tvBrandModel;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvDp;

  @NonNull
  public final TextView tvDpValue;

  @NonNull
  public final TextView tvMrp;

  @NonNull
  public final TextView tvMrpValue;

  @NonNull
  public final TextView tvNcl;

  @NonNull
  public final TextView tvNlcValue;

  @NonNull
  public final TextView tvWarranty;

  @NonNull
  public final View view33;

  @NonNull
  public final View view34;

  @NonNull
  public final View view35;

  @NonNull
  public final View view36;

  /**
   * Takes the root plus twenty-six views in a fixed order matching the fields. Most parameters
   * share the TextView type, so a swapped pair at the call in bind would compile yet bind the
   * wrong views.
   */
  private FragmentProductDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableListView expandableListView, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull ImageView imageView18,
      @NonNull TopBar2Binding include2, @NonNull ImageView ivBack,
      @NonNull ImageView ivProductImage, @NonNull TextView textView72,
      @NonNull TextView textView82, @NonNull TextView textView86, @NonNull TextView textView87,
      @NonNull TextView textView88, @NonNull TextView textView89, @NonNull TextView tvBrandModel,
      @NonNull TextView tvCapacity, @NonNull TextView tvDp, @NonNull TextView tvDpValue,
      @NonNull TextView tvMrp, @NonNull TextView tvMrpValue, @NonNull TextView tvNcl,
      @NonNull TextView tvNlcValue, @NonNull TextView tvWarranty, @NonNull View view33,
      @NonNull View view34, @NonNull View view35, @NonNull View view36) {
    this.rootView = rootView;
    this.expandableListView = expandableListView;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView18 = imageView18;
    this.include2 = include2;
    this.ivBack = ivBack;
    this.ivProductImage = ivProductImage;
    this.textView72 = textView72;
    this.textView82 = textView82;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.tvBrandModel = tvBrandModel;
    this.tvCapacity = tvCapacity;
    this.tvDp = tvDp;
    this.tvDpValue = tvDpValue;
    this.tvMrp = tvMrp;
    this.tvMrpValue = tvMrpValue;
    this.tvNcl = tvNcl;
    this.tvNlcValue = tvNlcValue;
    this.tvWarranty = tvWarranty;
    this.view33 = view33;
    this.view34 = view34;
    this.view35 = view35;
    this.view36 = view36;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the optional attach is done separately so that bind always receives
    // the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_product_details, parent, false);
    // A true flag requires a non-null parent, or addView throws a NullPointerException before
    // binding starts.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view throws after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report the missing view.
    String missingId;
    // Labeled block: a break from any failed lookup skips the return and falls through to the
    // throw. Example: if expandableListView and guideline2 exist but guideline3 does not, the
    // message ends with "guideline3".
    missingId: {
      missingId = "expandableListView";
      ExpandableListView expandableListView = rootView.findViewById(R.id.expandableListView);
      if (expandableListView == null) {
        break missingId;
      }

      missingId = "guideline2";
      Guideline guideline2 = rootView.findViewById(R.id.guideline2);
      if (guideline2 == null) {
        break missingId;
      }

      missingId = "guideline3";
      Guideline guideline3 = rootView.findViewById(R.id.guideline3);
      if (guideline3 == null) {
        break missingId;
      }

      missingId = "imageView18";
      ImageView imageView18 = rootView.findViewById(R.id.imageView18);
      if (imageView18 == null) {
        break missingId;
      }

      missingId = "include2";
      // Only presence is checked here; the found View is then wrapped by TopBar2Binding.bind.
      View include2 = rootView.findViewById(R.id.include2);
      if (include2 == null) {
        break missingId;
      }
      // The wrap runs before iv_back and the later lookups. An exception from TopBar2Binding.bind
      // surfaces before those views are checked.
      TopBar2Binding binding_include2 = TopBar2Binding.bind(include2);

      // The id is spelled iv_back while the field is ivBack. The exception message always uses the
      // field spelling.
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivProductImage";
      ImageView ivProductImage = rootView.findViewById(R.id.iv_product_image);
      if (ivProductImage == null) {
        break missingId;
      }

      missingId = "textView72";
      TextView textView72 = rootView.findViewById(R.id.textView72);
      if (textView72 == null) {
        break missingId;
      }

      missingId = "textView82";
      TextView textView82 = rootView.findViewById(R.id.textView82);
      if (textView82 == null) {
        break missingId;
      }

      missingId = "textView86";
      TextView textView86 = rootView.findViewById(R.id.textView86);
      if (textView86 == null) {
        break missingId;
      }

      missingId = "textView87";
      TextView textView87 = rootView.findViewById(R.id.textView87);
      if (textView87 == null) {
        break missingId;
      }

      missingId = "textView88";
      TextView textView88 = rootView.findViewById(R.id.textView88);
      if (textView88 == null) {
        break missingId;
      }

      missingId = "textView89";
      TextView textView89 = rootView.findViewById(R.id.textView89);
      if (textView89 == null) {
        break missingId;
      }

      // From here on the ids use the same camelCase spelling as their fields. The lookup still
      // needs the exact id from the layout.
      missingId = "tvBrandModel";
      TextView tvBrandModel = rootView.findViewById(R.id.tvBrandModel);
      if (tvBrandModel == null) {
        break missingId;
      }

      missingId = "tvCapacity";
      TextView tvCapacity = rootView.findViewById(R.id.tvCapacity);
      if (tvCapacity == null) {
        break missingId;
      }

      missingId = "tvDp";
      TextView tvDp = rootView.findViewById(R.id.tvDp);
      if (tvDp == null) {
        break missingId;
      }

      missingId = "tvDpValue";
      TextView tvDpValue = rootView.findViewById(R.id.tvDpValue);
      if (tvDpValue == null) {
        break missingId;
      }

      missingId = "tvMrp";
      TextView tvMrp = rootView.findViewById(R.id.tvMrp);
      if (tvMrp == null) {
        break missingId;
      }

      missingId = "tvMrpValue";
      TextView tvMrpValue = rootView.findViewById(R.id.tvMrpValue);
      if (tvMrpValue == null) {
        break missingId;
      }

      // The lookup uses the id exactly as spelled. If it is absent the message reports "tvNcl",
      // and its companion value view is looked up next as tvNlcValue.
      missingId = "tvNcl";
      TextView tvNcl = rootView.findViewById(R.id.tvNcl);
      if (tvNcl == null) {
        break missingId;
      }

      missingId = "tvNlcValue";
      TextView tvNlcValue = rootView.findViewById(R.id.tvNlcValue);
      if (tvNlcValue == null) {
        break missingId;
      }

      missingId = "tvWarranty";
      TextView tvWarranty = rootView.findViewById(R.id.tvWarranty);
      if (tvWarranty == null) {
        break missingId;
      }

      // view33 through view36 are bound as plain View, so only View methods are available on them
      // without a cast.
      missingId = "view33";
      View view33 = rootView.findViewById(R.id.view33);
      if (view33 == null) {
        break missingId;
      }

      missingId = "view34";
      View view34 = rootView.findViewById(R.id.view34);
      if (view34 == null) {
        break missingId;
      }

      missingId = "view35";
      View view35 = rootView.findViewById(R.id.view35);
      if (view35 == null) {
        break missingId;
      }

      missingId = "view36";
      View view36 = rootView.findViewById(R.id.view36);
      if (view36 == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter list. The ConstraintLayout cast
      // runs only after all twenty-six lookups succeed, and fails with a ClassCastException for
      // any other root type.
      return new FragmentProductDetailsBinding((ConstraintLayout) rootView, expandableListView,
          guideline2, guideline3, imageView18, binding_include2, ivBack, ivProductImage, textView72,
          textView82, textView86, textView87, textView88, textView89, tvBrandModel, tvCapacity,
          tvDp, tvDpValue, tvMrp, tvMrpValue, tvNcl, tvNlcValue, tvWarranty, view33, view34, view35,
          view36);
    }
    // missingId names the first absent view in lookup order, from "expandableListView" through
    // "view36".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

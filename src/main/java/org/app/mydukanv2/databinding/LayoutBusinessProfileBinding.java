/*
 * Collects the views of a business profile form whose root is a NestedScrollView: two spinners,
 * four text inputs, five image views, nine text views and four ConstraintLayout sections. inflate
 * builds the tree, and bind resolves all twenty-four child views by id in a fixed order, building
 * the binding only when every one is found. A missing id stops the search at that view and throws
 * a NullPointerException naming its field, so views later in the order are not checked.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class LayoutBusinessProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * There are two Spinner fields, this one and roleSpinner; nothing here sets their adapters.
   */
  @NonNull
  public final Spinner brandListSpinner;

  @NonNull
  public final ConstraintLayout clBusinessDetail;

  @NonNull
  public final ConstraintLayout clBusinessPhotoCard;

  @NonNull
  public final ConstraintLayout clShopPhotoCard;

  @NonNull
  public final EditText etBusinessDesc;

  @NonNull
  public final EditText etDesignation;

  @NonNull
  public final EditText etGst;

  @NonNull
  public final EditText etOutletName;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  /**
   * Typed as a ConstraintLayout, so bind looks it up as one.
   */
  @NonNull
  public final ConstraintLayout imageView42;

  @NonNull
  public final ImageView ivBizCardImage;

  @NonNull
  public final ImageView ivShopImage;

  @NonNull
  public final Spinner roleSpinner;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView tvBusinessTypeLbl;

  @NonNull
  public final TextView tvGstLbl;

  @NonNull
  public final TextView tvOutletName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private LayoutBusinessProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull Spinner brandListSpinner, @NonNull ConstraintLayout clBusinessDetail,
      @NonNull ConstraintLayout clBusinessPhotoCard, @NonNull ConstraintLayout clShopPhotoCard,
      @NonNull EditText etBusinessDesc, @NonNull EditText etDesignation, @NonNull EditText etGst,
      @NonNull EditText etOutletName, @NonNull ImageView imageView23, @NonNull ImageView imageView33,
      @NonNull ImageView imageView34, @NonNull ConstraintLayout imageView42,
      @NonNull ImageView ivBizCardImage, @NonNull ImageView ivShopImage,
      @NonNull Spinner roleSpinner, @NonNull TextView textView10, @NonNull TextView textView37,
      @NonNull TextView textView50, @NonNull TextView textView51, @NonNull TextView textView52,
      @NonNull TextView textView54, @NonNull TextView tvBusinessTypeLbl,
      @NonNull TextView tvGstLbl, @NonNull TextView tvOutletName) {
    // Each argument is stored unchanged in the matching public final field.
    this.rootView = rootView;
    this.brandListSpinner = brandListSpinner;
    this.clBusinessDetail = clBusinessDetail;
    this.clBusinessPhotoCard = clBusinessPhotoCard;
    this.clShopPhotoCard = clShopPhotoCard;
    this.etBusinessDesc = etBusinessDesc;
    this.etDesignation = etDesignation;
    this.etGst = etGst;
    this.etOutletName = etOutletName;
    this.imageView23 = imageView23;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView42 = imageView42;
    this.ivBizCardImage = ivBizCardImage;
    this.ivShopImage = ivShopImage;
    this.roleSpinner = roleSpinner;
    this.textView10 = textView10;
    this.textView37 = textView37;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView54 = textView54;
    this.tvBusinessTypeLbl = tvBusinessTypeLbl;
    this.tvGstLbl = tvGstLbl;
    this.tvOutletName = tvOutletName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView passed to the constructor, the same view that was given to
    // bind.
    return rootView;
  }

  @NonNull
  public static LayoutBusinessProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view by hand, so the parent only supplies layout
    // params; attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_business_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the id checks, so inflate can throw the same missing-view error.
    return bind(root);
  }

  @NonNull
  public static LayoutBusinessProfileBinding bind(@NonNull View rootView) {
    // Holds the field name of the view currently being searched, so after a break it names the one
    // that was absent.
    String missingName;
    missingId: {
      // Lookup order decides the error: if brand_list_spinner and role_spinner are both absent,
      // the message names brandListSpinner because it is checked first.
      missingName = "brandListSpinner";
      // findViewById searches the root and its descendants; a view found under this id but of
      // another class throws ClassCastException at this assignment instead of the missing-view
      // error.
      Spinner brandListSpinner = rootView.findViewById(R.id.brand_list_spinner);
      if (brandListSpinner == null) {
        break missingId;
      }

      // Three ConstraintLayout sections follow, looked up by their cl_ ids.
      missingName = "clBusinessDetail";
      ConstraintLayout clBusinessDetail = rootView.findViewById(R.id.cl_business_detail);
      if (clBusinessDetail == null) {
        break missingId;
      }

      missingName = "clBusinessPhotoCard";
      ConstraintLayout clBusinessPhotoCard = rootView.findViewById(R.id.cl_business_photo_card);
      if (clBusinessPhotoCard == null) {
        break missingId;
      }

      missingName = "clShopPhotoCard";
      ConstraintLayout clShopPhotoCard = rootView.findViewById(R.id.cl_shop_photo_card);
      if (clShopPhotoCard == null) {
        break missingId;
      }

      missingName = "etBusinessDesc";
      // The four text inputs are checked in the order description, designation, GST, outlet name.
      EditText etBusinessDesc = rootView.findViewById(R.id.et_business_desc);
      if (etBusinessDesc == null) {
        break missingId;
      }

      missingName = "etDesignation";
      EditText etDesignation = rootView.findViewById(R.id.et_designation);
      if (etDesignation == null) {
        break missingId;
      }

      missingName = "etGst";
      EditText etGst = rootView.findViewById(R.id.et_gst);
      if (etGst == null) {
        break missingId;
      }

      missingName = "etOutletName";
      EditText etOutletName = rootView.findViewById(R.id.et_outlet_name);
      if (etOutletName == null) {
        break missingId;
      }

      missingName = "imageView23";
      ImageView imageView23 = rootView.findViewById(R.id.imageView23);
      if (imageView23 == null) {
        break missingId;
      }

      missingName = "imageView33";
      ImageView imageView33 = rootView.findViewById(R.id.imageView33);
      if (imageView33 == null) {
        break missingId;
      }

      missingName = "imageView34";
      ImageView imageView34 = rootView.findViewById(R.id.imageView34);
      if (imageView34 == null) {
        break missingId;
      }

      missingName = "imageView42";
      // imageView42 is fetched as a ConstraintLayout, matching its field type.
      ConstraintLayout imageView42 = rootView.findViewById(R.id.imageView42);
      if (imageView42 == null) {
        break missingId;
      }

      missingName = "ivBizCardImage";
      // The business card and shop images come after the numbered images, so their absence is only
      // reported once those exist.
      ImageView ivBizCardImage = rootView.findViewById(R.id.iv_biz_card_image);
      if (ivBizCardImage == null) {
        break missingId;
      }

      missingName = "ivShopImage";
      ImageView ivShopImage = rootView.findViewById(R.id.iv_shop_image);
      if (ivShopImage == null) {
        break missingId;
      }

      missingName = "roleSpinner";
      // roleSpinner is only reached after every earlier lookup has succeeded.
      Spinner roleSpinner = rootView.findViewById(R.id.role_spinner);
      if (roleSpinner == null) {
        break missingId;
      }

      missingName = "textView10";
      // Six numbered text views are looked up next; their field names copy the layout ids.
      TextView textView10 = rootView.findViewById(R.id.textView10);
      if (textView10 == null) {
        break missingId;
      }

      missingName = "textView37";
      TextView textView37 = rootView.findViewById(R.id.textView37);
      if (textView37 == null) {
        break missingId;
      }

      missingName = "textView50";
      TextView textView50 = rootView.findViewById(R.id.textView50);
      if (textView50 == null) {
        break missingId;
      }

      missingName = "textView51";
      TextView textView51 = rootView.findViewById(R.id.textView51);
      if (textView51 == null) {
        break missingId;
      }

      missingName = "textView52";
      TextView textView52 = rootView.findViewById(R.id.textView52);
      if (textView52 == null) {
        break missingId;
      }

      missingName = "textView54";
      TextView textView54 = rootView.findViewById(R.id.textView54);
      if (textView54 == null) {
        break missingId;
      }

      missingName = "tvBusinessTypeLbl";
      // The three labels are checked last, so a missing label is reported only if all preceding
      // views exist.
      TextView tvBusinessTypeLbl = rootView.findViewById(R.id.tv_business_type_lbl);
      if (tvBusinessTypeLbl == null) {
        break missingId;
      }

      missingName = "tvGstLbl";
      TextView tvGstLbl = rootView.findViewById(R.id.tv_gst_lbl);
      if (tvGstLbl == null) {
        break missingId;
      }

      missingName = "tvOutletName";
      // This is the final lookup; once it passes, no break can occur.
      TextView tvOutletName = rootView.findViewById(R.id.tv_outlet_name);
      if (tvOutletName == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded; the cast assumes the root is a
      // NestedScrollView and throws ClassCastException otherwise.
      return new LayoutBusinessProfileBinding((NestedScrollView) rootView, brandListSpinner,
          clBusinessDetail, clBusinessPhotoCard, clShopPhotoCard, etBusinessDesc, etDesignation,
          etGst, etOutletName, imageView23, imageView33, imageView34, imageView42, ivBizCardImage,
          ivShopImage, roleSpinner, textView10, textView37, textView50, textView51, textView52,
          textView54, tvBusinessTypeLbl, tvGstLbl, tvOutletName);
    }
    // Only a break reaches here, e.g. a missing et_gst gives "Missing required view with ID:
    // etGst".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Connects the edit-profile layout, rooted in a ConstraintLayout, to typed fields so callers skip
 * repeated findViewById calls. inflate produces the root and hands it to bind. bind checks each ID
 * in field order and throws a NullPointerException naming the first missing field. The private
 * constructor runs only after every lookup succeeds, and the fields are final, so each keeps the
 * view found at bind time.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

/**
 * Only references views, and the root's type is fixed to ConstraintLayout by the cast in bind.
 */
public final class FragmentEditProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etIndustry;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etState;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as CircleImageView from the hdodenhof library, so the view with this ID must be that
   * class or a subclass. Otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final CircleImageView ivEditProfilePic;

  @NonNull
  public final TextView spinner6;

  @NonNull
  public final TextView spinner7;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final View view;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Private, so bind is the only caller, and it passes each argument only after a non-null check.
   */
  private FragmentEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editText7, @NonNull EditText etAddress, @NonNull EditText etCountry,
      @NonNull EditText etEmail, @NonNull EditText etIndustry, @NonNull EditText etMobile,
      @NonNull EditText etName, @NonNull EditText etState, @NonNull ImageView imageView31,
      @NonNull ImageView ivBack, @NonNull CircleImageView ivEditProfilePic,
      @NonNull TextView spinner6, @NonNull TextView spinner7, @NonNull TextView tvDone,
      @NonNull View view, @NonNull View view4, @NonNull View view5, @NonNull View view6,
      @NonNull View view7, @NonNull View view8) {
    this.rootView = rootView;
    this.editText7 = editText7;
    this.etAddress = etAddress;
    this.etCountry = etCountry;
    this.etEmail = etEmail;
    this.etIndustry = etIndustry;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etState = etState;
    this.imageView31 = imageView31;
    this.ivBack = ivBack;
    this.ivEditProfilePic = ivEditProfilePic;
    this.spinner6 = spinner6;
    this.spinner7 = spinner7;
    this.tvDone = tvDone;
    this.view = view;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  /**
   * Returns the view bind received, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout params are not resolved against a
   * container.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not parent, which is what
    // bind casts and searches.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so every required ID must lie in that
   * subtree. The root must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    String missingId;
    // The name is recorded before each lookup, so a break carries the name of the lookup that just
    // returned null.
    missingId: {
      missingId = "editText7";
      EditText editText7 = rootView.findViewById(R.id.editText7);
      if (editText7 == null) {
        break missingId;
      }

      missingId = "etAddress";
      EditText etAddress = rootView.findViewById(R.id.et_address);
      if (etAddress == null) {
        break missingId;
      }

      missingId = "etCountry";
      EditText etCountry = rootView.findViewById(R.id.et_country);
      if (etCountry == null) {
        break missingId;
      }

      missingId = "etEmail";
      EditText etEmail = rootView.findViewById(R.id.et_email);
      if (etEmail == null) {
        break missingId;
      }

      missingId = "etIndustry";
      EditText etIndustry = rootView.findViewById(R.id.et_industry);
      if (etIndustry == null) {
        break missingId;
      }

      missingId = "etMobile";
      EditText etMobile = rootView.findViewById(R.id.et_mobile);
      if (etMobile == null) {
        break missingId;
      }

      missingId = "etName";
      EditText etName = rootView.findViewById(R.id.et_name);
      if (etName == null) {
        break missingId;
      }

      missingId = "etState";
      EditText etState = rootView.findViewById(R.id.et_state);
      if (etState == null) {
        break missingId;
      }

      missingId = "imageView31";
      ImageView imageView31 = rootView.findViewById(R.id.imageView31);
      if (imageView31 == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivEditProfilePic";
      CircleImageView ivEditProfilePic = rootView.findViewById(R.id.iv_edit_profile_pic);
      if (ivEditProfilePic == null) {
        break missingId;
      }

      missingId = "spinner6";
      TextView spinner6 = rootView.findViewById(R.id.spinner6);
      if (spinner6 == null) {
        break missingId;
      }

      missingId = "spinner7";
      TextView spinner7 = rootView.findViewById(R.id.spinner7);
      if (spinner7 == null) {
        break missingId;
      }

      missingId = "tvDone";
      TextView tvDone = rootView.findViewById(R.id.tv_done);
      if (tvDone == null) {
        break missingId;
      }

      missingId = "view";
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      missingId = "view4";
      View view4 = rootView.findViewById(R.id.view4);
      if (view4 == null) {
        break missingId;
      }

      missingId = "view5";
      View view5 = rootView.findViewById(R.id.view5);
      if (view5 == null) {
        break missingId;
      }

      missingId = "view6";
      View view6 = rootView.findViewById(R.id.view6);
      if (view6 == null) {
        break missingId;
      }

      // Worked case: if only view7 is missing, the lookups through view6 succeed, the break fires
      // with missingId "view7", and view8 is never searched.
      missingId = "view7";
      View view7 = rootView.findViewById(R.id.view7);
      if (view7 == null) {
        break missingId;
      }

      missingId = "view8";
      View view8 = rootView.findViewById(R.id.view8);
      if (view8 == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a wrong root type is reported as a
      // ClassCastException, not as a missing view. The argument order must match the constructor's
      // parameters.
      return new FragmentEditProfileBinding((ConstraintLayout) rootView, editText7, etAddress,
          etCountry, etEmail, etIndustry, etMobile, etName, etState, imageView31, ivBack,
          ivEditProfilePic, spinner6, spinner7, tvDone, view, view4, view5, view6, view7, view8);
    }
    // Reached only by a break, so missingId is always assigned here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

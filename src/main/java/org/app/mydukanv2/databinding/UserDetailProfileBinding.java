/*
 * Binds the user detail profile layout to typed fields: text inputs, labels, two image views, a
 * button and a spinner. inflate loads the layout unattached, adds it to a parent only on request,
 * and delegates to bind. bind resolves fifteen child views in a fixed order and fails on the first
 * one absent, so no holder is ever built with a null view. The holder stores references only;
 * reading inputs, filling the spinner and handling clicks happen outside this class.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class UserDetailProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires to return
   * the inflated root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final TextInputEditText etAddress;

  /**
   * Bound as a MaterialTextView, not a TextInputEditText like the other et-prefixed fields, so
   * editing-related calls on it need a different type.
   */
  @NonNull
  public final MaterialTextView etEditProfileImage;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final TextInputEditText etRetailerName;

  @NonNull
  public final AppCompatImageView ivEditAddress;

  @NonNull
  public final MaterialTextView materialTextView10;

  @NonNull
  public final MaterialTextView materialTextView11;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final MaterialTextView materialTextView7;

  @NonNull
  public final MaterialTextView materialTextView8;

  @NonNull
  public final MaterialTextView materialTextView90;

  @NonNull
  public final AppCompatImageView profileIv;

  /**
   * Only the reference is stored; nothing here sets an adapter or entries on it.
   */
  @NonNull
  public final AppCompatSpinner roleSpinner;

  private UserDetailProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull TextInputEditText etAddress,
      @NonNull MaterialTextView etEditProfileImage, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etPhoneNumber, @NonNull TextInputEditText etRetailerName,
      @NonNull AppCompatImageView ivEditAddress, @NonNull MaterialTextView materialTextView10,
      @NonNull MaterialTextView materialTextView11, @NonNull MaterialTextView materialTextView4,
      @NonNull MaterialTextView materialTextView7, @NonNull MaterialTextView materialTextView8,
      @NonNull MaterialTextView materialTextView90, @NonNull AppCompatImageView profileIv,
      @NonNull AppCompatSpinner roleSpinner) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etAddress = etAddress;
    this.etEditProfileImage = etEditProfileImage;
    this.etEmail = etEmail;
    this.etPhoneNumber = etPhoneNumber;
    this.etRetailerName = etRetailerName;
    this.ivEditAddress = ivEditAddress;
    this.materialTextView10 = materialTextView10;
    this.materialTextView11 = materialTextView11;
    this.materialTextView4 = materialTextView4;
    this.materialTextView7 = materialTextView7;
    this.materialTextView8 = materialTextView8;
    this.materialTextView90 = materialTextView90;
    this.profileIv = profileIv;
    this.roleSpinner = roleSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDetailProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDetailProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false so it returns the layout root; the manual addView that
    // follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.user_detail_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDetailProfileBinding bind(@NonNull View rootView) {
    // Each lookup records the name reported if that view is missing.
    String missingName;
    // Each null result breaks out of this labeled block, skipping the return and landing on the
    // throw. A view that exists but has an incompatible type fails earlier with ClassCastException
    // at its assignment.
    missingId: {
      missingName = "btnSave";
      AppCompatButton btnSave = rootView.findViewById(R.id.btnSave);
      if (btnSave == null) {
        break missingId;
      }

      missingName = "etAddress";
      TextInputEditText etAddress = rootView.findViewById(R.id.etAddress);
      if (etAddress == null) {
        break missingId;
      }

      missingName = "etEditProfileImage";
      MaterialTextView etEditProfileImage = rootView.findViewById(R.id.etEditProfileImage);
      if (etEditProfileImage == null) {
        break missingId;
      }

      missingName = "etEmail";
      TextInputEditText etEmail = rootView.findViewById(R.id.etEmail);
      if (etEmail == null) {
        break missingId;
      }

      missingName = "etPhoneNumber";
      TextInputEditText etPhoneNumber = rootView.findViewById(R.id.etPhoneNumber);
      if (etPhoneNumber == null) {
        break missingId;
      }

      missingName = "etRetailerName";
      TextInputEditText etRetailerName = rootView.findViewById(R.id.etRetailerName);
      if (etRetailerName == null) {
        break missingId;
      }

      missingName = "ivEditAddress";
      AppCompatImageView ivEditAddress = rootView.findViewById(R.id.ivEditAddress);
      if (ivEditAddress == null) {
        break missingId;
      }

      // Lookups follow string order of the field names, so materialTextView10 and
      // materialTextView11 are checked before materialTextView4. If materialTextView11 and
      // materialTextView4 are both missing, only materialTextView11 is reported.
      missingName = "materialTextView10";
      MaterialTextView materialTextView10 = rootView.findViewById(R.id.materialTextView10);
      if (materialTextView10 == null) {
        break missingId;
      }

      missingName = "materialTextView11";
      MaterialTextView materialTextView11 = rootView.findViewById(R.id.materialTextView11);
      if (materialTextView11 == null) {
        break missingId;
      }

      missingName = "materialTextView4";
      MaterialTextView materialTextView4 = rootView.findViewById(R.id.materialTextView4);
      if (materialTextView4 == null) {
        break missingId;
      }

      missingName = "materialTextView7";
      MaterialTextView materialTextView7 = rootView.findViewById(R.id.materialTextView7);
      if (materialTextView7 == null) {
        break missingId;
      }

      missingName = "materialTextView8";
      MaterialTextView materialTextView8 = rootView.findViewById(R.id.materialTextView8);
      if (materialTextView8 == null) {
        break missingId;
      }

      missingName = "materialTextView90";
      MaterialTextView materialTextView90 = rootView.findViewById(R.id.materialTextView90);
      if (materialTextView90 == null) {
        break missingId;
      }

      missingName = "profileIv";
      AppCompatImageView profileIv = rootView.findViewById(R.id.profileIv);
      if (profileIv == null) {
        break missingId;
      }

      missingName = "roleSpinner";
      AppCompatSpinner roleSpinner = rootView.findViewById(R.id.roleSpinner);
      if (roleSpinner == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is anything other than a ConstraintLayout.
      return new UserDetailProfileBinding((ConstraintLayout) rootView, btnSave, etAddress,
          etEditProfileImage, etEmail, etPhoneNumber, etRetailerName, ivEditAddress,
          materialTextView10, materialTextView11, materialTextView4, materialTextView7,
          materialTextView8, materialTextView90, profileIv, roleSpinner);
    }
    // missingName always holds the field whose lookup just failed, because it is assigned
    // immediately before that lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

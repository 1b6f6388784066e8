/*
 * Binds the edit-business-profile layout, whose root is a ConstraintLayout, to typed fields for
 * its edit fields, images, labels and plain views. The inflate overloads inflate the layout and
 * pass its root to bind. bind finds each view by ID in field order and stops at the first null
 * with a NullPointerException naming that field. A returned object therefore has every field set,
 * and since the fields are final, the same view references are kept for the binding's life.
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

import org.app.mydukanv2.R;

/**
 * No included layout is wrapped here, so every field is a direct child lookup of the root's
 * subtree.
 */
public final class FragmentEditBusinessProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etRole;

  @NonNull
  public final ImageView icEditAddress;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final View view15;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Private, so instances come only from bind after all arguments were checked. It copies them
   * into fields unchanged.
   */
  private FragmentEditBusinessProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etAddress, @NonNull EditText etEmail, @NonNull EditText etName,
      @NonNull EditText etPhoneNumber, @NonNull EditText etRole, @NonNull ImageView icEditAddress,
      @NonNull ImageView imageView31, @NonNull ImageView imageView43,
      @NonNull ImageView imageView46, @NonNull ImageView imageView47,
      @NonNull ImageView imageView48, @NonNull ImageView imageView49, @NonNull TextView textView42,
      @NonNull TextView textView55, @NonNull TextView textView56, @NonNull TextView textView57,
      @NonNull TextView textView58, @NonNull TextView textView59, @NonNull View view15,
      @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.etRole = etRole;
    this.icEditAddress = icEditAddress;
    this.imageView31 = imageView31;
    this.imageView43 = imageView43;
    this.imageView46 = imageView46;
    this.imageView47 = imageView47;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.textView42 = textView42;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.view15 = view15;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, the type bind cast to, so callers can
   * use ConstraintLayout methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attach, so the root's XML
   * layout params are not resolved against any container.
   */
  @NonNull
  public static FragmentEditBusinessProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static FragmentEditBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than parent, which is
    // the view bind expects to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_edit_business_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view whose subtree holds all the required IDs may be passed. The root itself must be a
   * ConstraintLayout, or the cast at the end throws a ClassCastException.
   */
  @NonNull
  public static FragmentEditBusinessProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    String missingId;
    // A null result breaks out with the name of that lookup, and the lookups after it never run.
    missingId: {
      missingId = "etAddress";
      EditText etAddress = rootView.findViewById(R.id.et_address);
      if (etAddress == null) {
        break missingId;
      }

      missingId = "etEmail";
      EditText etEmail = rootView.findViewById(R.id.et_email);
      if (etEmail == null) {
        break missingId;
      }

      missingId = "etName";
      EditText etName = rootView.findViewById(R.id.et_name);
      if (etName == null) {
        break missingId;
      }

      missingId = "etPhoneNumber";
      EditText etPhoneNumber = rootView.findViewById(R.id.et_phone_number);
      if (etPhoneNumber == null) {
        break missingId;
      }

      // Worked case: if et_role is absent but the four edit fields above exist, the break leaves
      // missingId as "etRole" and the thrown message ends with "etRole".
      missingId = "etRole";
      EditText etRole = rootView.findViewById(R.id.et_role);
      if (etRole == null) {
        break missingId;
      }

      missingId = "icEditAddress";
      ImageView icEditAddress = rootView.findViewById(R.id.ic_edit_address);
      if (icEditAddress == null) {
        break missingId;
      }

      missingId = "imageView31";
      ImageView imageView31 = rootView.findViewById(R.id.imageView31);
      if (imageView31 == null) {
        break missingId;
      }

      missingId = "imageView43";
      ImageView imageView43 = rootView.findViewById(R.id.imageView43);
      if (imageView43 == null) {
        break missingId;
      }

      missingId = "imageView46";
      ImageView imageView46 = rootView.findViewById(R.id.imageView46);
      if (imageView46 == null) {
        break missingId;
      }

      missingId = "imageView47";
      ImageView imageView47 = rootView.findViewById(R.id.imageView47);
      if (imageView47 == null) {
        break missingId;
      }

      missingId = "imageView48";
      ImageView imageView48 = rootView.findViewById(R.id.imageView48);
      if (imageView48 == null) {
        break missingId;
      }

      missingId = "imageView49";
      ImageView imageView49 = rootView.findViewById(R.id.imageView49);
      if (imageView49 == null) {
        break missingId;
      }

      missingId = "textView42";
      TextView textView42 = rootView.findViewById(R.id.textView42);
      if (textView42 == null) {
        break missingId;
      }

      missingId = "textView55";
      TextView textView55 = rootView.findViewById(R.id.textView55);
      if (textView55 == null) {
        break missingId;
      }

      missingId = "textView56";
      TextView textView56 = rootView.findViewById(R.id.textView56);
      if (textView56 == null) {
        break missingId;
      }

      missingId = "textView57";
      TextView textView57 = rootView.findViewById(R.id.textView57);
      if (textView57 == null) {
        break missingId;
      }

      missingId = "textView58";
      TextView textView58 = rootView.findViewById(R.id.textView58);
      if (textView58 == null) {
        break missingId;
      }

      missingId = "textView59";
      TextView textView59 = rootView.findViewById(R.id.textView59);
      if (textView59 == null) {
        break missingId;
      }

      missingId = "view15";
      View view15 = rootView.findViewById(R.id.view15);
      if (view15 == null) {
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

      // Arguments follow the constructor's parameter order. Several share the type ImageView,
      // TextView or View, so a swapped pair would compile yet store the wrong view in a field.
      return new FragmentEditBusinessProfileBinding((ConstraintLayout) rootView, etAddress, etEmail,
          etName, etPhoneNumber, etRole, icEditAddress, imageView31, imageView43, imageView46,
          imageView47, imageView48, imageView49, textView42, textView55, textView56, textView57,
          textView58, textView59, view15, view4, view5);
    }
    // Only reachable via a break, so missingId always holds the name assigned just before the
    // failing lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

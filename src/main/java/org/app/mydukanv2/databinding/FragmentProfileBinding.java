/*
 * Gives typed access to the views of the fragment_profile layout, so callers do not have to look
 * each one up again. The caller either inflates the layout through one of the two inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * resolves all 33 child ids against that root and throws on the first id it cannot find. Only when
 * every lookup succeeds does it build the instance, and the instance's fields stay fixed from then
 * on. getRoot hands back the top ConstraintLayout of the layout.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and each public field is
 * final and set exactly once there.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The top view of the layout is kept private and exposed through getRoot, whose override narrows
   * the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group changes the visibility of the views it references as one unit, and it
   * is not drawn itself.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBusinessProfile;

  @NonNull
  public final ImageView ivEditProfile;

  @NonNull
  public final ImageView ivHelpSupport;

  /**
   * This field is declared as a CircleImageView, so the view with this id must be of that class;
   * otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvFollowersValue;

  @NonNull
  public final TextView tvFollowingValue;

  @NonNull
  public final TextView tvHashTagValue;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStrengthValue;

  /**
   * This is a plain View with no narrower type, so callers get only the methods of View on it.
   */
  @NonNull
  public final View view;

  /**
   * Stores views that bind has already found, and it accepts no nulls because bind calls it only
   * after all 33 lookups have returned a view.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView, @NonNull Group group,
      @NonNull ImageView imageView21, @NonNull ImageView imageView22, @NonNull ImageView imageView25,
      @NonNull ImageView imageView26, @NonNull ImageView imageView27, @NonNull ImageView imageView28,
      @NonNull ImageView imageView29, @NonNull ImageView imageView30, @NonNull ImageView ivBack,
      @NonNull ImageView ivBusinessProfile, @NonNull ImageView ivEditProfile,
      @NonNull ImageView ivHelpSupport, @NonNull CircleImageView ivProfilePic,
      @NonNull ProgressBar progressBar, @NonNull TextView textView21, @NonNull TextView textView38,
      @NonNull TextView textView43, @NonNull TextView textView44, @NonNull TextView textView45,
      @NonNull TextView textView46, @NonNull TextView textView47, @NonNull TextView textView48,
      @NonNull TextView textView49, @NonNull TextView tvAddress, @NonNull TextView tvAppVersion,
      @NonNull TextView tvFollowersValue, @NonNull TextView tvFollowingValue,
      @NonNull TextView tvHashTagValue, @NonNull TextView tvLogout, @NonNull TextView tvName,
      @NonNull TextView tvStrengthValue, @NonNull View view) {
    this.rootView = rootView;
    this.group = group;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.ivBack = ivBack;
    this.ivBusinessProfile = ivBusinessProfile;
    this.ivEditProfile = ivEditProfile;
    this.ivHelpSupport = ivHelpSupport;
    this.ivProfilePic = ivProfilePic;
    this.progressBar = progressBar;
    this.textView21 = textView21;
    this.textView38 = textView38;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.tvAddress = tvAddress;
    this.tvAppVersion = tvAppVersion;
    this.tvFollowersValue = tvFollowersValue;
    this.tvFollowingValue = tvFollowingValue;
    this.tvHashTagValue = tvHashTagValue;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvStrengthValue = tvStrengthValue;
    this.view = view;
  }

  /**
   * Returns the same root object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the root of the XML have no container to be resolved
   * against, and the new view is not attached anywhere.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout_ attributes become layout parameters of
    // the parent's type. Attaching is done separately so that bind receives the inflated root;
    // with attachToRoot set to true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // When attachToParent is true, parent must not be null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If attachToParent was true, the root is already inside parent when bind runs, so a lookup
    // failure here leaves it attached.
    return bind(root);
  }

  /**
   * Accepts any root view, not only one produced by inflate here, but that root must itself be a
   * ConstraintLayout and must contain every required id.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is named in the exception.
    String missingId;
    // The labeled block gives every failed lookup one exit: a break jumps past the return to the
    // throw, and missingId still holds the name set just before that lookup. The label can share
    // the variable's name because Java keeps labels in a separate namespace.
    missingId: {
      // The order of the checks decides only which name is reported: if both group and tvName were
      // missing, the message would name group, because it is checked first.
      missingId = "group";
      // findViewById searches rootView and all of its descendants and returns null when no view
      // carries the id.
      Group group = rootView.findViewById(R.id.group);
      if (group == null) {
        break missingId;
      }

      missingId = "imageView21";
      ImageView imageView21 = rootView.findViewById(R.id.imageView21);
      if (imageView21 == null) {
        break missingId;
      }

      missingId = "imageView22";
      ImageView imageView22 = rootView.findViewById(R.id.imageView22);
      if (imageView22 == null) {
        break missingId;
      }

      missingId = "imageView25";
      ImageView imageView25 = rootView.findViewById(R.id.imageView25);
      if (imageView25 == null) {
        break missingId;
      }

      missingId = "imageView26";
      ImageView imageView26 = rootView.findViewById(R.id.imageView26);
      if (imageView26 == null) {
        break missingId;
      }

      missingId = "imageView27";
      ImageView imageView27 = rootView.findViewById(R.id.imageView27);
      if (imageView27 == null) {
        break missingId;
      }

      missingId = "imageView28";
      ImageView imageView28 = rootView.findViewById(R.id.imageView28);
      if (imageView28 == null) {
        break missingId;
      }

      missingId = "imageView29";
      ImageView imageView29 = rootView.findViewById(R.id.imageView29);
      if (imageView29 == null) {
        break missingId;
      }

      missingId = "imageView30";
      ImageView imageView30 = rootView.findViewById(R.id.imageView30);
      if (imageView30 == null) {
        break missingId;
      }

      missingId = "ivBack";
      // Reported names are the camelCase field names, not the layout ids, so a missing iv_back
      // produces the message ending in ivBack.
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivBusinessProfile";
      ImageView ivBusinessProfile = rootView.findViewById(R.id.iv_business_profile);
      if (ivBusinessProfile == null) {
        break missingId;
      }

      missingId = "ivEditProfile";
      ImageView ivEditProfile = rootView.findViewById(R.id.iv_edit_profile);
      if (ivEditProfile == null) {
        break missingId;
      }

      missingId = "ivHelpSupport";
      ImageView ivHelpSupport = rootView.findViewById(R.id.iv_help_support);
      if (ivHelpSupport == null) {
        break missingId;
      }

      missingId = "ivProfilePic";
      CircleImageView ivProfilePic = rootView.findViewById(R.id.iv_profile_pic);
      if (ivProfilePic == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "textView21";
      TextView textView21 = rootView.findViewById(R.id.textView21);
      if (textView21 == null) {
        break missingId;
      }

      missingId = "textView38";
      TextView textView38 = rootView.findViewById(R.id.textView38);
      if (textView38 == null) {
        break missingId;
      }

      missingId = "textView43";
      TextView textView43 = rootView.findViewById(R.id.textView43);
      if (textView43 == null) {
        break missingId;
      }

      missingId = "textView44";
      TextView textView44 = rootView.findViewById(R.id.textView44);
      if (textView44 == null) {
        break missingId;
      }

      missingId = "textView45";
      TextView textView45 = rootView.findViewById(R.id.textView45);
      if (textView45 == null) {
        break missingId;
      }

      missingId = "textView46";
      TextView textView46 = rootView.findViewById(R.id.textView46);
      if (textView46 == null) {
        break missingId;
      }

      missingId = "textView47";
      TextView textView47 = rootView.findViewById(R.id.textView47);
      if (textView47 == null) {
        break missingId;
      }

      missingId = "textView48";
      TextView textView48 = rootView.findViewById(R.id.textView48);
      if (textView48 == null) {
        break missingId;
      }

      missingId = "textView49";
      TextView textView49 = rootView.findViewById(R.id.textView49);
      if (textView49 == null) {
        break missingId;
      }

      missingId = "tvAddress";
      TextView tvAddress = rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      missingId = "tvAppVersion";
      TextView tvAppVersion = rootView.findViewById(R.id.tv_app_version);
      if (tvAppVersion == null) {
        break missingId;
      }

      missingId = "tvFollowersValue";
      TextView tvFollowersValue = rootView.findViewById(R.id.tv_followers_value);
      if (tvFollowersValue == null) {
        break missingId;
      }

      missingId = "tvFollowingValue";
      TextView tvFollowingValue = rootView.findViewById(R.id.tv_following_value);
      if (tvFollowingValue == null) {
        break missingId;
      }

      missingId = "tvHashTagValue";
      // The id tv_hashTag_value keeps an inner capital, and it still maps to the field name
      // tvHashTagValue.
      TextView tvHashTagValue = rootView.findViewById(R.id.tv_hashTag_value);
      if (tvHashTagValue == null) {
        break missingId;
      }

      missingId = "tvLogout";
      TextView tvLogout = rootView.findViewById(R.id.tv_logout);
      if (tvLogout == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvStrengthValue";
      TextView tvStrengthValue = rootView.findViewById(R.id.tv_strength_value);
      if (tvStrengthValue == null) {
        break missingId;
      }

      missingId = "view";
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // This line is reached only after all 33 lookups have returned a view; the cast throws a
      // ClassCastException if the root is any other layout type.
      return new FragmentProfileBinding((ConstraintLayout) rootView, group, imageView21,
          imageView22, imageView25, imageView26, imageView27, imageView28, imageView29,
          imageView30, ivBack, ivBusinessProfile, ivEditProfile, ivHelpSupport, ivProfilePic,
          progressBar, textView21, textView38, textView43, textView44, textView45, textView46,
          textView47, textView48, textView49, tvAddress, tvAppVersion, tvFollowersValue,
          tvFollowingValue, tvHashTagValue, tvLogout, tvName, tvStrengthValue, view);
    }
    // Control can get here only through a break, so missingId is always assigned by this point.
    // Callers that want to catch this lookup failure must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_business_profile layout, whose twenty-eight required children sit under the
 * root. They are a Guideline, nine image views (one a CircleImageView from the de.hdodenhof
 * library), a ProgressBar, ten text views and seven plain Views. inflate builds the tree, and bind
 * looks each child up by id in a fixed order, throwing a NullPointerException that names the first
 * one absent. When every lookup succeeds, all references go to the private constructor and stay
 * fixed in final fields. getRoot returns the ConstraintLayout at the top of the tree.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

public final class FragmentBusinessProfileBinding implements ViewBinding {
  /**
   * Set only through bind, which casts the view it receives to ConstraintLayout, so a layout whose
   * top element has another class fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as the library's CircleImageView, so bind accepts only that class, or a subclass, for
   * this id.
   */
  @NonNull
  public final CircleImageView ivBusinessProfilePic;

  @NonNull
  public final ImageView ivEditBusinessProfile;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBusinessAdd;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWebsite;

  @NonNull
  public final View view;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view9;

  /**
   * Takes twenty-nine arguments in the same order bind passes them. Many share a type, so a
   * reordering would still compile but wire fields to the wrong views.
   */
  private FragmentBusinessProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ImageView imageView31, @NonNull ImageView imageView32,
      @NonNull ImageView imageView35, @NonNull ImageView imageView36,
      @NonNull ImageView imageView37, @NonNull ImageView imageView38, @NonNull ImageView ivBack,
      @NonNull CircleImageView ivBusinessProfilePic, @NonNull ImageView ivEditBusinessProfile,
      @NonNull ProgressBar progressBar, @NonNull TextView textView38, @NonNull TextView textView39,
      @NonNull TextView textView40, @NonNull TextView tvAboutUs, @NonNull TextView tvAddress,
      @NonNull TextView tvBusinessAdd, @NonNull TextView tvEmail, @NonNull TextView tvMobile,
      @NonNull TextView tvName, @NonNull TextView tvWebsite, @NonNull View view,
      @NonNull View view10, @NonNull View view11, @NonNull View view12, @NonNull View view13,
      @NonNull View view14, @NonNull View view9) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.ivBack = ivBack;
    this.ivBusinessProfilePic = ivBusinessProfilePic;
    this.ivEditBusinessProfile = ivEditBusinessProfile;
    this.progressBar = progressBar;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.tvAboutUs = tvAboutUs;
    this.tvAddress = tvAddress;
    this.tvBusinessAdd = tvBusinessAdd;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvWebsite = tvWebsite;
    this.view = view;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view9 = view9;
  }

  /**
   * Returns the view that bind received and cast, not the result of any lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching happens below when
    // asked.
    View root = inflater.inflate(R.layout.fragment_business_profile, parent, false);
    // A true flag with a null parent fails when addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessProfileBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is overwritten before each lookup, so at a break it holds the name of the lookup
    // that just returned null.
    missingId: {
      id = R.id.guideline;
      missingId = "guideline";
      // Checked first, so if it is absent the remaining twenty-seven lookups never run.
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView31;
      missingId = "imageView31";
      ImageView imageView31 = rootView.findViewById(id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      missingId = "imageView32";
      ImageView imageView32 = rootView.findViewById(id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      missingId = "imageView35";
      ImageView imageView35 = rootView.findViewById(id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      missingId = "imageView36";
      ImageView imageView36 = rootView.findViewById(id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      missingId = "imageView37";
      ImageView imageView37 = rootView.findViewById(id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      missingId = "imageView38";
      ImageView imageView38 = rootView.findViewById(id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_business_profile_pic;
      missingId = "ivBusinessProfilePic";
      // The resource id is iv_business_profile_pic, but a failure reports the field name
      // ivBusinessProfilePic.
      CircleImageView ivBusinessProfilePic = rootView.findViewById(id);
      if (ivBusinessProfilePic == null) {
        break missingId;
      }

      id = R.id.iv_edit_business_profile;
      missingId = "ivEditBusinessProfile";
      ImageView ivEditBusinessProfile = rootView.findViewById(id);
      if (ivEditBusinessProfile == null) {
        break missingId;
      }

      id = R.id.progressBar;
      missingId = "progressBar";
      // A view with this id that is not a ProgressBar throws ClassCastException at this
      // assignment; only absence takes the break path.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView38;
      missingId = "textView38";
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      missingId = "textView39";
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      missingId = "textView40";
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      // From here through tvWebsite the resource ids are snake_case, while the exception message
      // uses the camelCase field names.
      id = R.id.tv_about_us;
      missingId = "tvAboutUs";
      TextView tvAboutUs = rootView.findViewById(id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tv_address;
      missingId = "tvAddress";
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_business_add;
      missingId = "tvBusinessAdd";
      TextView tvBusinessAdd = rootView.findViewById(id);
      if (tvBusinessAdd == null) {
        break missingId;
      }

      id = R.id.tv_email;
      missingId = "tvEmail";
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      missingId = "tvMobile";
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingId = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_website;
      missingId = "tvWebsite";
      TextView tvWebsite = rootView.findViewById(id);
      if (tvWebsite == null) {
        break missingId;
      }

      id = R.id.view;
      missingId = "view";
      // The seven plain-View lookups that start here accept a view of any class, so each can fail
      // only by absence.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view10;
      missingId = "view10";
      View view10 = rootView.findViewById(id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view11;
      missingId = "view11";
      View view11 = rootView.findViewById(id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view12;
      missingId = "view12";
      View view12 = rootView.findViewById(id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view13;
      missingId = "view13";
      View view13 = rootView.findViewById(id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view14;
      missingId = "view14";
      View view14 = rootView.findViewById(id);
      if (view14 == null) {
        break missingId;
      }

      // view9 is looked up last, after view14, so its absence is reported only if every earlier
      // view exists.
      id = R.id.view9;
      missingId = "view9";
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups returned a view. rootView itself is never
      // searched for, only cast.
      return new FragmentBusinessProfileBinding((ConstraintLayout) rootView, guideline, imageView31,
          imageView32, imageView35, imageView36, imageView37, imageView38, ivBack,
          ivBusinessProfilePic, ivEditBusinessProfile, progressBar, textView38, textView39,
          textView40, tvAboutUs, tvAddress, tvBusinessAdd, tvEmail, tvMobile, tvName, tvWebsite,
          view, view10, view11, view12, view13, view14, view9);
    }
    // Example: with tv_email and view12 both absent, the search stops at the eighteenth lookup and
    // throws "Missing required view with ID: tvEmail"; view12 is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the fragment_home_network layout, so callers can reach
 * those views without looking them up themselves. A caller gets an instance through inflate, which
 * builds the view tree from R.layout.fragment_home_network, or through bind, which works on a tree
 * that already exists; both paths end in bind. bind looks up every view by its resource ID in a
 * fixed order and passes them all to the private constructor, so every field of a finished
 * instance is non-null. If any ID is absent, no instance is created and a NullPointerException
 * names the first missing field. The root is kept private and is exposed only through getRoot.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

public final class FragmentHomeNetworkBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it is given to ConstraintLayout before this field
   * is set, so a root of any other type fails with ClassCastException and no instance is created.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and is set once in the constructor from a lookup in bind. None
   * is null in a built instance, because bind throws before construction when any lookup returns
   * null.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ConstraintLayout followersLayout;

  @NonNull
  public final AppCompatTextView followersTv;

  @NonNull
  public final ConstraintLayout followingLayout;

  @NonNull
  public final AppCompatTextView followingTv;

  @NonNull
  public final ConstraintLayout hashtagLayout;

  @NonNull
  public final AppCompatTextView hashtagsTv;

  @NonNull
  public final ConstraintLayout helpLayout;

  @NonNull
  public final AppCompatImageView imageView9;

  /**
   * CircleImageView comes from the de.hdodenhof library, not the platform, so the view with ID
   * iv_profile_pic must be of that class or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final ConstraintLayout logoutLayout;

  @NonNull
  public final ConstraintLayout networkLayout;

  @NonNull
  public final AppCompatTextView nooffollowersTv;

  @NonNull
  public final AppCompatTextView nooffollowingTv;

  @NonNull
  public final AppCompatTextView noofhashtagsTv;

  @NonNull
  public final ConstraintLayout postsLayout;

  @NonNull
  public final ProgressBar profileProgressBar;

  @NonNull
  public final ConstraintLayout searchBackBtn;

  @NonNull
  public final ConstraintLayout settingsLayout;

  @NonNull
  public final MaterialCardView suggestionCv;

  @NonNull
  public final AppCompatTextView textView38;

  @NonNull
  public final AppCompatTextView tvStrengthValue;

  @NonNull
  public final AppCompatTextView tvUserCity;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserPosition;

  @NonNull
  public final AppCompatTextView updateProfile;

  /**
   * The fields typed as plain View, view12 through view48, are stored without a cast, so the
   * layout may declare them as any View subclass.
   */
  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view40;

  @NonNull
  public final View view41;

  @NonNull
  public final View view43;

  @NonNull
  public final View view44;

  @NonNull
  public final View view48;

  /**
   * Private, so instances come only from bind, which checks that every argument was found. The
   * parameters arrive in the same order the fields are declared, and the constructor only copies
   * them.
   */
  private FragmentHomeNetworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2,
      @NonNull AppCompatImageView appCompatImageView3, @NonNull AppCompatImageView appCompatImageView5,
      @NonNull AppCompatImageView appCompatImageView8, @NonNull AppCompatTextView appCompatTextView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3,
      @NonNull AppCompatTextView appCompatTextView5, @NonNull AppCompatTextView appCompatTextView8,
      @NonNull ConstraintLayout constraintLayout9, @NonNull AppCompatEditText etSearch,
      @NonNull ConstraintLayout followersLayout, @NonNull AppCompatTextView followersTv,
      @NonNull ConstraintLayout followingLayout, @NonNull AppCompatTextView followingTv,
      @NonNull ConstraintLayout hashtagLayout, @NonNull AppCompatTextView hashtagsTv,
      @NonNull ConstraintLayout helpLayout, @NonNull AppCompatImageView imageView9,
      @NonNull CircleImageView ivProfilePic, @NonNull ConstraintLayout logoutLayout,
      @NonNull ConstraintLayout networkLayout, @NonNull AppCompatTextView nooffollowersTv,
      @NonNull AppCompatTextView nooffollowingTv, @NonNull AppCompatTextView noofhashtagsTv,
      @NonNull ConstraintLayout postsLayout, @NonNull ProgressBar profileProgressBar,
      @NonNull ConstraintLayout searchBackBtn, @NonNull ConstraintLayout settingsLayout,
      @NonNull MaterialCardView suggestionCv, @NonNull AppCompatTextView textView38,
      @NonNull AppCompatTextView tvStrengthValue, @NonNull AppCompatTextView tvUserCity,
      @NonNull AppCompatTextView tvUserName, @NonNull AppCompatTextView tvUserPosition,
      @NonNull AppCompatTextView updateProfile, @NonNull View view12, @NonNull View view13,
      @NonNull View view40, @NonNull View view41, @NonNull View view43, @NonNull View view44,
      @NonNull View view48) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView8 = appCompatImageView8;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView8 = appCompatTextView8;
    this.constraintLayout9 = constraintLayout9;
    this.etSearch = etSearch;
    this.followersLayout = followersLayout;
    this.followersTv = followersTv;
    this.followingLayout = followingLayout;
    this.followingTv = followingTv;
    this.hashtagLayout = hashtagLayout;
    this.hashtagsTv = hashtagsTv;
    this.helpLayout = helpLayout;
    this.imageView9 = imageView9;
    this.ivProfilePic = ivProfilePic;
    this.logoutLayout = logoutLayout;
    this.networkLayout = networkLayout;
    this.nooffollowersTv = nooffollowersTv;
    this.nooffollowingTv = nooffollowingTv;
    this.noofhashtagsTv = noofhashtagsTv;
    this.postsLayout = postsLayout;
    this.profileProgressBar = profileProgressBar;
    this.searchBackBtn = searchBackBtn;
    this.settingsLayout = settingsLayout;
    this.suggestionCv = suggestionCv;
    this.textView38 = textView38;
    this.tvStrengthValue = tvStrengthValue;
    this.tvUserCity = tvUserCity;
    this.tvUserName = tvUserName;
    this.tvUserPosition = tvUserPosition;
    this.updateProfile = updateProfile;
    this.view12 = view12;
    this.view13 = view13;
    this.view40 = view40;
    this.view41 = view41;
    this.view43 = view43;
    this.view44 = view44;
    this.view48 = view48;
  }

  /**
   * Satisfies ViewBinding. The return type is narrowed to ConstraintLayout, so callers get the
   * layout type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the null parent is never
   * dereferenced.
   */
  @NonNull
  public static FragmentHomeNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it, and can add the new root to parent as its last child.
   */
  @NonNull
  public static FragmentHomeNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, LayoutInflater returns the layout's own root instead of parent,
    // while parent still supplies the layout params. bind needs that root, because it casts the
    // root to ConstraintLayout and searches beneath it.
    View root = inflater.inflate(R.layout.fragment_home_network, parent, false);
    // When attachToParent is true, parent is dereferenced here, so a null parent with true throws
    // NullPointerException; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view under rootView and builds the binding. findViewById searches rootView
   * itself and all its descendants and returns the first match in that tree.
   */
  @NonNull
  public static FragmentHomeNetworkBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first one missing is reported by its field name.
    String missingName;
    // The labeled block is the single exit for failed lookups: each null result breaks out of it,
    // skips the return and lands on the throw below, with missingName still set to the field that
    // failed.
    missingId: {
      // missingName is set before each lookup, not after it, so at a break it already holds the
      // name of the view that was not found.
      missingName = "appCompatImageView";
      // The cast checks the class of the found view. A view that exists under this ID but is not
      // an AppCompatImageView throws ClassCastException here and never reaches the null check.
      AppCompatImageView appCompatImageView = (AppCompatImageView) rootView.findViewById(R.id.appCompatImageView);
      if (appCompatImageView == null) {
        break missingId;
      }

      missingName = "appCompatImageView2";
      AppCompatImageView appCompatImageView2 = (AppCompatImageView) rootView.findViewById(R.id.appCompatImageView2);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      missingName = "appCompatImageView3";
      AppCompatImageView appCompatImageView3 = (AppCompatImageView) rootView.findViewById(R.id.appCompatImageView3);
      if (appCompatImageView3 == null) {
        break missingId;
      }

      missingName = "appCompatImageView5";
      AppCompatImageView appCompatImageView5 = (AppCompatImageView) rootView.findViewById(R.id.appCompatImageView5);
      if (appCompatImageView5 == null) {
        break missingId;
      }

      missingName = "appCompatImageView8";
      AppCompatImageView appCompatImageView8 = (AppCompatImageView) rootView.findViewById(R.id.appCompatImageView8);
      if (appCompatImageView8 == null) {
        break missingId;
      }

      missingName = "appCompatTextView";
      AppCompatTextView appCompatTextView = (AppCompatTextView) rootView.findViewById(R.id.appCompatTextView);
      if (appCompatTextView == null) {
        break missingId;
      }

      missingName = "appCompatTextView2";
      AppCompatTextView appCompatTextView2 = (AppCompatTextView) rootView.findViewById(R.id.appCompatTextView2);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      missingName = "appCompatTextView3";
      AppCompatTextView appCompatTextView3 = (AppCompatTextView) rootView.findViewById(R.id.appCompatTextView3);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      missingName = "appCompatTextView5";
      AppCompatTextView appCompatTextView5 = (AppCompatTextView) rootView.findViewById(R.id.appCompatTextView5);
      if (appCompatTextView5 == null) {
        break missingId;
      }

      missingName = "appCompatTextView8";
      AppCompatTextView appCompatTextView8 = (AppCompatTextView) rootView.findViewById(R.id.appCompatTextView8);
      if (appCompatTextView8 == null) {
        break missingId;
      }

      missingName = "constraintLayout9";
      ConstraintLayout constraintLayout9 = (ConstraintLayout) rootView.findViewById(R.id.constraintLayout9);
      if (constraintLayout9 == null) {
        break missingId;
      }

      missingName = "etSearch";
      AppCompatEditText etSearch = (AppCompatEditText) rootView.findViewById(R.id.etSearch);
      if (etSearch == null) {
        break missingId;
      }

      missingName = "followersLayout";
      // On failure the message reports the field name, not the resource ID. A missing
      // followers_layout is reported as "followersLayout", so search the layout XML for the
      // snake_case form.
      ConstraintLayout followersLayout = (ConstraintLayout) rootView.findViewById(R.id.followers_layout);
      if (followersLayout == null) {
        break missingId;
      }

      missingName = "followersTv";
      AppCompatTextView followersTv = (AppCompatTextView) rootView.findViewById(R.id.followers_tv);
      if (followersTv == null) {
        break missingId;
      }

      missingName = "followingLayout";
      ConstraintLayout followingLayout = (ConstraintLayout) rootView.findViewById(R.id.following_layout);
      if (followingLayout == null) {
        break missingId;
      }

      missingName = "followingTv";
      AppCompatTextView followingTv = (AppCompatTextView) rootView.findViewById(R.id.following_tv);
      if (followingTv == null) {
        break missingId;
      }

      missingName = "hashtagLayout";
      ConstraintLayout hashtagLayout = (ConstraintLayout) rootView.findViewById(R.id.hashtag_layout);
      if (hashtagLayout == null) {
        break missingId;
      }

      missingName = "hashtagsTv";
      AppCompatTextView hashtagsTv = (AppCompatTextView) rootView.findViewById(R.id.hashtags_tv);
      if (hashtagsTv == null) {
        break missingId;
      }

      missingName = "helpLayout";
      ConstraintLayout helpLayout = (ConstraintLayout) rootView.findViewById(R.id.help_layout);
      if (helpLayout == null) {
        break missingId;
      }

      missingName = "imageView9";
      AppCompatImageView imageView9 = (AppCompatImageView) rootView.findViewById(R.id.imageView9);
      if (imageView9 == null) {
        break missingId;
      }

      missingName = "ivProfilePic";
      CircleImageView ivProfilePic = (CircleImageView) rootView.findViewById(R.id.iv_profile_pic);
      if (ivProfilePic == null) {
        break missingId;
      }

      missingName = "logoutLayout";
      ConstraintLayout logoutLayout = (ConstraintLayout) rootView.findViewById(R.id.logout_layout);
      if (logoutLayout == null) {
        break missingId;
      }

      missingName = "networkLayout";
      ConstraintLayout networkLayout = (ConstraintLayout) rootView.findViewById(R.id.network_layout);
      if (networkLayout == null) {
        break missingId;
      }

      missingName = "nooffollowersTv";
      AppCompatTextView nooffollowersTv = (AppCompatTextView) rootView.findViewById(R.id.nooffollowers_tv);
      if (nooffollowersTv == null) {
        break missingId;
      }

      missingName = "nooffollowingTv";
      AppCompatTextView nooffollowingTv = (AppCompatTextView) rootView.findViewById(R.id.nooffollowing_tv);
      if (nooffollowingTv == null) {
        break missingId;
      }

      missingName = "noofhashtagsTv";
      AppCompatTextView noofhashtagsTv = (AppCompatTextView) rootView.findViewById(R.id.noofhashtags_tv);
      if (noofhashtagsTv == null) {
        break missingId;
      }

      missingName = "postsLayout";
      ConstraintLayout postsLayout = (ConstraintLayout) rootView.findViewById(R.id.posts_layout);
      if (postsLayout == null) {
        break missingId;
      }

      missingName = "profileProgressBar";
      // ProgressBar is the platform class, so any view with ID profile_progressBar that extends
      // ProgressBar passes this cast.
      ProgressBar profileProgressBar = (ProgressBar) rootView.findViewById(R.id.profile_progressBar);
      if (profileProgressBar == null) {
        break missingId;
      }

      missingName = "searchBackBtn";
      ConstraintLayout searchBackBtn = (ConstraintLayout) rootView.findViewById(R.id.searchBackBtn);
      if (searchBackBtn == null) {
        break missingId;
      }

      missingName = "settingsLayout";
      ConstraintLayout settingsLayout = (ConstraintLayout) rootView.findViewById(R.id.settings_layout);
      if (settingsLayout == null) {
        break missingId;
      }

      missingName = "suggestionCv";
      MaterialCardView suggestionCv = (MaterialCardView) rootView.findViewById(R.id.suggestion_cv);
      if (suggestionCv == null) {
        break missingId;
      }

      missingName = "textView38";
      AppCompatTextView textView38 = (AppCompatTextView) rootView.findViewById(R.id.textView38);
      if (textView38 == null) {
        break missingId;
      }

      missingName = "tvStrengthValue";
      AppCompatTextView tvStrengthValue = (AppCompatTextView) rootView.findViewById(R.id.tv_strength_value);
      if (tvStrengthValue == null) {
        break missingId;
      }

      missingName = "tvUserCity";
      AppCompatTextView tvUserCity = (AppCompatTextView) rootView.findViewById(R.id.tv_user_city);
      if (tvUserCity == null) {
        break missingId;
      }

      missingName = "tvUserName";
      AppCompatTextView tvUserName = (AppCompatTextView) rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      missingName = "tvUserPosition";
      AppCompatTextView tvUserPosition = (AppCompatTextView) rootView.findViewById(R.id.tv_user_position);
      if (tvUserPosition == null) {
        break missingId;
      }

      missingName = "updateProfile";
      AppCompatTextView updateProfile = (AppCompatTextView) rootView.findViewById(R.id.update_profile);
      if (updateProfile == null) {
        break missingId;
      }

      missingName = "view12";
      // Lookups typed as plain View need no cast, so only the null check can fail here.
      View view12 = rootView.findViewById(R.id.view12);
      if (view12 == null) {
        break missingId;
      }

      missingName = "view13";
      View view13 = rootView.findViewById(R.id.view13);
      if (view13 == null) {
        break missingId;
      }

      missingName = "view40";
      View view40 = rootView.findViewById(R.id.view40);
      if (view40 == null) {
        break missingId;
      }

      missingName = "view41";
      View view41 = rootView.findViewById(R.id.view41);
      if (view41 == null) {
        break missingId;
      }

      missingName = "view43";
      View view43 = rootView.findViewById(R.id.view43);
      if (view43 == null) {
        break missingId;
      }

      missingName = "view44";
      View view44 = rootView.findViewById(R.id.view44);
      if (view44 == null) {
        break missingId;
      }

      missingName = "view48";
      // Last lookup. Reaching the return below means every lookup above returned a non-null view.
      View view48 = rootView.findViewById(R.id.view48);
      if (view48 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all lookups succeed. A root of the
      // wrong type is therefore reported as a ClassCastException at this point even when every
      // child view was found.
      return new FragmentHomeNetworkBinding((ConstraintLayout) rootView, appCompatImageView,
          appCompatImageView2, appCompatImageView3, appCompatImageView5, appCompatImageView8,
          appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView5,
          appCompatTextView8, constraintLayout9, etSearch, followersLayout, followersTv,
          followingLayout, followingTv, hashtagLayout, hashtagsTv, helpLayout, imageView9,
          ivProfilePic, logoutLayout, networkLayout, nooffollowersTv, nooffollowingTv,
          noofhashtagsTv, postsLayout, profileProgressBar, searchBackBtn, settingsLayout,
          suggestionCv, textView38, tvStrengthValue, tvUserCity, tvUserName, tvUserPosition,
          updateProfile, view12, view13, view40, view41, view43, view44, view48);
    }
    // Reached only by a break from the block above. For example, if the layout lacks etSearch,
    // every lookup up to etSearch succeeds, missingName is "etSearch", and the message reads
    // "Missing required view with ID: etSearch". Lookups after the first failure are never tried,
    // so each call reports at most one missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

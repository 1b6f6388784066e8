/*
 * Holds typed references to the views of the activity_home layout so that callers need not call
 * findViewById again. The inflate overloads build the view tree from that layout and pass its root
 * to bind. bind looks up each view in a fixed order and either builds the binding or throws at the
 * first view it cannot find. Once a binding is built, every field is final and non-null, and
 * getRoot returns the same DrawerLayout that bind received.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

/**
 * Immutable holder whose instances come only from bind, because the constructor is private.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The view that bind was called with, exposed through getRoot. bind casts it to DrawerLayout, so
   * a root of any other class fails there with ClassCastException before any field is set.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FloatingActionButton addBtn;

  @NonNull
  public final FloatingActionButton addPurchaseBtn;

  @NonNull
  public final LinearLayoutCompat anonymosUserLayout;

  @NonNull
  public final AppCompatTextView completeYourProfile;

  @NonNull
  public final AppCompatTextView completeYourProfileOrangeLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout exploreView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout growbizView;

  /**
   * A second DrawerLayout found by id. View.findViewById also checks the view it is called on, so
   * this is the same object as rootView whenever the root itself carries the homeDrawer id.
   */
  @NonNull
  public final DrawerLayout homeDrawer;

  @NonNull
  public final AppCompatImageView homeDrawerToggle;

  /**
   * Looked up with an id constant from im.ene.toro.R, not the app's own R class. It is still
   * searched for inside rootView like every other field.
   */
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LinearLayout imageexploreView;

  @NonNull
  public final AppCompatImageView ivExplore;

  @NonNull
  public final AppCompatImageView ivFeed;

  @NonNull
  public final ImageView ivGrowbiz;

  @NonNull
  public final AppCompatImageView ivNetwork;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayoutCompat navLogoutItem;

  @NonNull
  public final LinearLayoutCompat navMyBusinessProfileItem;

  @NonNull
  public final LinearLayoutCompat navMyStockAndPaymentsItem;

  @NonNull
  public final LinearLayoutCompat navMyZoneItem;

  @NonNull
  public final LinearLayoutCompat navSettingsItem;

  @NonNull
  public final LinearLayoutCompat navTuitoralsItem;

  @NonNull
  public final RelativeLayout orangeDotLayout;

  @NonNull
  public final FloatingActionButton postBtn;

  @NonNull
  public final LinearLayout postView;

  @NonNull
  public final LinearLayout profileView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final AppCompatTextView tvAddPurchase;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final TextView tvExplore;

  @NonNull
  public final TextView tvFeed;

  @NonNull
  public final TextView tvGrowbiz;

  @NonNull
  public final AppCompatTextView tvPost;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final AppCompatTextView tvUserAddress;

  @NonNull
  public final AppCompatTextView tvUserCompany;

  @NonNull
  public final AppCompatTextView tvUserEmail;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final CircleImageView userProfilePic;

  @NonNull
  public final LinearLayoutCompat verifiedUserLayout;

  @NonNull
  public final AppCompatTextView version;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull FloatingActionButton addBtn,
      @NonNull FloatingActionButton addPurchaseBtn, @NonNull LinearLayoutCompat anonymosUserLayout,
      @NonNull AppCompatTextView completeYourProfile,
      @NonNull AppCompatTextView completeYourProfileOrangeLayout,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout exploreView,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout growbizView,
      @NonNull DrawerLayout homeDrawer, @NonNull AppCompatImageView homeDrawerToggle,
      @NonNull AppCompatImageView image, @NonNull LinearLayout imageexploreView,
      @NonNull AppCompatImageView ivExplore, @NonNull AppCompatImageView ivFeed,
      @NonNull ImageView ivGrowbiz, @NonNull AppCompatImageView ivNetwork,
      @NonNull AppCompatImageView ivSearch, @NonNull ConstraintLayout layout,
      @NonNull LinearLayoutCompat navLogoutItem,
      @NonNull LinearLayoutCompat navMyBusinessProfileItem,
      @NonNull LinearLayoutCompat navMyStockAndPaymentsItem,
      @NonNull LinearLayoutCompat navMyZoneItem, @NonNull LinearLayoutCompat navSettingsItem,
      @NonNull LinearLayoutCompat navTuitoralsItem, @NonNull RelativeLayout orangeDotLayout,
      @NonNull FloatingActionButton postBtn, @NonNull LinearLayout postView,
      @NonNull LinearLayout profileView, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbarLayout, @NonNull AppCompatTextView tvAddPurchase,
      @NonNull AppCompatTextView tvClose, @NonNull TextView tvExplore, @NonNull TextView tvFeed,
      @NonNull TextView tvGrowbiz, @NonNull AppCompatTextView tvPost, @NonNull TextView tvProfile,
      @NonNull AppCompatTextView tvUserAddress, @NonNull AppCompatTextView tvUserCompany,
      @NonNull AppCompatTextView tvUserEmail, @NonNull AppCompatTextView tvUserName,
      @NonNull CircleImageView userProfilePic, @NonNull LinearLayoutCompat verifiedUserLayout,
      @NonNull AppCompatTextView version) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.addPurchaseBtn = addPurchaseBtn;
    this.anonymosUserLayout = anonymosUserLayout;
    this.completeYourProfile = completeYourProfile;
    this.completeYourProfileOrangeLayout = completeYourProfileOrangeLayout;
    this.constraintLayout = constraintLayout;
    this.exploreView = exploreView;
    this.frameLayout = frameLayout;
    this.growbizView = growbizView;
    this.homeDrawer = homeDrawer;
    this.homeDrawerToggle = homeDrawerToggle;
    this.image = image;
    this.imageexploreView = imageexploreView;
    this.ivExplore = ivExplore;
    this.ivFeed = ivFeed;
    this.ivGrowbiz = ivGrowbiz;
    this.ivNetwork = ivNetwork;
    this.ivSearch = ivSearch;
    this.layout = layout;
    this.navLogoutItem = navLogoutItem;
    this.navMyBusinessProfileItem = navMyBusinessProfileItem;
    this.navMyStockAndPaymentsItem = navMyStockAndPaymentsItem;
    this.navMyZoneItem = navMyZoneItem;
    this.navSettingsItem = navSettingsItem;
    this.navTuitoralsItem = navTuitoralsItem;
    this.orangeDotLayout = orangeDotLayout;
    this.postBtn = postBtn;
    this.postView = postView;
    this.profileView = profileView;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    this.tvAddPurchase = tvAddPurchase;
    this.tvClose = tvClose;
    this.tvExplore = tvExplore;
    this.tvFeed = tvFeed;
    this.tvGrowbiz = tvGrowbiz;
    this.tvPost = tvPost;
    this.tvProfile = tvProfile;
    this.tvUserAddress = tvUserAddress;
    this.tvUserCompany = tvUserCompany;
    this.tvUserEmail = tvUserEmail;
    this.tvUserName = tvUserName;
    this.userProfilePic = userProfilePic;
    this.verifiedUserLayout = verifiedUserLayout;
    this.version = version;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // No lookup happens here; every call returns the same instance stored at construction.
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true, parent.addView is called on
   * it, and a null parent throws NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params for the
    // root. It also returns the inflated root itself rather than the parent, and bind needs the
    // root.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // Attaching by hand after inflation means the returned binding always wraps the inflated root,
    // whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view missing from the inflated tree makes bind throw, so inflate either returns a
    // complete binding or fails.
    return bind(root);
  }

  /**
   * Also works on a root that was already inflated from a layout with these ids. Lookups run in
   * field order and the first null one ends the search. For example, if both postBtn and version
   * are absent, only postBtn is reported.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view is reported by that name.
    String missingId;
    // Each failed lookup uses break to jump past the return at the end of this labeled block
    // straight to the throw. The throw is reached only that way.
    missingId: {
      missingId = "addBtn";
      // findViewById is generic, so its result type is taken from the local variable. If the view
      // with this id has an incompatible class, the cast inserted here throws ClassCastException
      // instead of yielding null.
      FloatingActionButton addBtn = rootView.findViewById(R.id.addBtn);
      if (addBtn == null) {
        break missingId;
      }

      missingId = "addPurchaseBtn";
      FloatingActionButton addPurchaseBtn = rootView.findViewById(R.id.addPurchaseBtn);
      if (addPurchaseBtn == null) {
        break missingId;
      }

      missingId = "anonymosUserLayout";
      LinearLayoutCompat anonymosUserLayout = rootView.findViewById(R.id.anonymosUserLayout);
      if (anonymosUserLayout == null) {
        break missingId;
      }

      missingId = "completeYourProfile";
      // The reported name is the field name, not the resource name. A missing
      // complete_your_profile view gives "Missing required view with ID: completeYourProfile".
      AppCompatTextView completeYourProfile = rootView.findViewById(R.id.complete_your_profile);
      if (completeYourProfile == null) {
        break missingId;
      }

      missingId = "completeYourProfileOrangeLayout";
      AppCompatTextView completeYourProfileOrangeLayout = rootView.findViewById(R.id.complete_your_profile_orange_layout);
      if (completeYourProfileOrangeLayout == null) {
        break missingId;
      }

      missingId = "constraintLayout";
      ConstraintLayout constraintLayout = rootView.findViewById(R.id.constraintLayout);
      if (constraintLayout == null) {
        break missingId;
      }

      missingId = "exploreView";
      LinearLayout exploreView = rootView.findViewById(R.id.explore_view);
      if (exploreView == null) {
        break missingId;
      }

      missingId = "frameLayout";
      FrameLayout frameLayout = rootView.findViewById(R.id.frame_layout);
      if (frameLayout == null) {
        break missingId;
      }

      missingId = "growbizView";
      LinearLayout growbizView = rootView.findViewById(R.id.growbizView);
      if (growbizView == null) {
        break missingId;
      }

      missingId = "homeDrawer";
      DrawerLayout homeDrawer = rootView.findViewById(R.id.homeDrawer);
      if (homeDrawer == null) {
        break missingId;
      }

      missingId = "homeDrawerToggle";
      AppCompatImageView homeDrawerToggle = rootView.findViewById(R.id.homeDrawerToggle);
      if (homeDrawerToggle == null) {
        break missingId;
      }

      missingId = "image";
      // The id constant comes from another package's R class, unlike the app ids around it, so the
      // layout's view must carry exactly that id.
      AppCompatImageView image = rootView.findViewById(im.ene.toro.R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "imageexploreView";
      LinearLayout imageexploreView = rootView.findViewById(R.id.imageexplore_view);
      if (imageexploreView == null) {
        break missingId;
      }

      missingId = "ivExplore";
      AppCompatImageView ivExplore = rootView.findViewById(R.id.iv_explore);
      if (ivExplore == null) {
        break missingId;
      }

      missingId = "ivFeed";
      AppCompatImageView ivFeed = rootView.findViewById(R.id.iv_feed);
      if (ivFeed == null) {
        break missingId;
      }

      missingId = "ivGrowbiz";
      // Declared as a plain ImageView while its neighbours are AppCompatImageView. Any ImageView
      // subclass in the layout satisfies this lookup.
      ImageView ivGrowbiz = rootView.findViewById(R.id.iv_growbiz);
      if (ivGrowbiz == null) {
        break missingId;
      }

      missingId = "ivNetwork";
      AppCompatImageView ivNetwork = rootView.findViewById(R.id.iv_network);
      if (ivNetwork == null) {
        break missingId;
      }

      missingId = "ivSearch";
      AppCompatImageView ivSearch = rootView.findViewById(R.id.iv_search);
      if (ivSearch == null) {
        break missingId;
      }

      missingId = "layout";
      ConstraintLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "navLogoutItem";
      LinearLayoutCompat navLogoutItem = rootView.findViewById(R.id.navLogoutItem);
      if (navLogoutItem == null) {
        break missingId;
      }

      missingId = "navMyBusinessProfileItem";
      LinearLayoutCompat navMyBusinessProfileItem = rootView.findViewById(R.id.navMyBusinessProfileItem);
      if (navMyBusinessProfileItem == null) {
        break missingId;
      }

      missingId = "navMyStockAndPaymentsItem";
      LinearLayoutCompat navMyStockAndPaymentsItem = rootView.findViewById(R.id.navMyStockAndPaymentsItem);
      if (navMyStockAndPaymentsItem == null) {
        break missingId;
      }

      missingId = "navMyZoneItem";
      LinearLayoutCompat navMyZoneItem = rootView.findViewById(R.id.navMyZoneItem);
      if (navMyZoneItem == null) {
        break missingId;
      }

      missingId = "navSettingsItem";
      LinearLayoutCompat navSettingsItem = rootView.findViewById(R.id.navSettingsItem);
      if (navSettingsItem == null) {
        break missingId;
      }

      missingId = "navTuitoralsItem";
      LinearLayoutCompat navTuitoralsItem = rootView.findViewById(R.id.navTuitoralsItem);
      if (navTuitoralsItem == null) {
        break missingId;
      }

      missingId = "orangeDotLayout";
      RelativeLayout orangeDotLayout = rootView.findViewById(R.id.orangeDotLayout);
      if (orangeDotLayout == null) {
        break missingId;
      }

      missingId = "postBtn";
      FloatingActionButton postBtn = rootView.findViewById(R.id.postBtn);
      if (postBtn == null) {
        break missingId;
      }

      missingId = "postView";
      LinearLayout postView = rootView.findViewById(R.id.postView);
      if (postView == null) {
        break missingId;
      }

      missingId = "profileView";
      LinearLayout profileView = rootView.findViewById(R.id.profileView);
      if (profileView == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "toolbarLayout";
      // This is androidx.appcompat.widget.Toolbar, not the platform Toolbar. The view in the
      // layout must be that class or a subclass, or the cast at this line fails.
      Toolbar toolbarLayout = rootView.findViewById(R.id.toolbarLayout);
      if (toolbarLayout == null) {
        break missingId;
      }

      missingId = "tvAddPurchase";
      AppCompatTextView tvAddPurchase = rootView.findViewById(R.id.tvAddPurchase);
      if (tvAddPurchase == null) {
        break missingId;
      }

      missingId = "tvClose";
      AppCompatTextView tvClose = rootView.findViewById(R.id.tvClose);
      if (tvClose == null) {
        break missingId;
      }

      missingId = "tvExplore";
      TextView tvExplore = rootView.findViewById(R.id.tvExplore);
      if (tvExplore == null) {
        break missingId;
      }

      missingId = "tvFeed";
      TextView tvFeed = rootView.findViewById(R.id.tvFeed);
      if (tvFeed == null) {
        break missingId;
      }

      missingId = "tvGrowbiz";
      TextView tvGrowbiz = rootView.findViewById(R.id.tvGrowbiz);
      if (tvGrowbiz == null) {
        break missingId;
      }

      missingId = "tvPost";
      AppCompatTextView tvPost = rootView.findViewById(R.id.tvPost);
      if (tvPost == null) {
        break missingId;
      }

      missingId = "tvProfile";
      TextView tvProfile = rootView.findViewById(R.id.tvProfile);
      if (tvProfile == null) {
        break missingId;
      }

      missingId = "tvUserAddress";
      AppCompatTextView tvUserAddress = rootView.findViewById(R.id.tvUserAddress);
      if (tvUserAddress == null) {
        break missingId;
      }

      missingId = "tvUserCompany";
      AppCompatTextView tvUserCompany = rootView.findViewById(R.id.tvUserCompany);
      if (tvUserCompany == null) {
        break missingId;
      }

      missingId = "tvUserEmail";
      AppCompatTextView tvUserEmail = rootView.findViewById(R.id.tvUserEmail);
      if (tvUserEmail == null) {
        break missingId;
      }

      missingId = "tvUserName";
      AppCompatTextView tvUserName = rootView.findViewById(R.id.tvUserName);
      if (tvUserName == null) {
        break missingId;
      }

      missingId = "userProfilePic";
      // CircleImageView comes from the de.hdodenhof library, and the same class rule applies.
      CircleImageView userProfilePic = rootView.findViewById(R.id.userProfilePic);
      if (userProfilePic == null) {
        break missingId;
      }

      missingId = "verifiedUserLayout";
      LinearLayoutCompat verifiedUserLayout = rootView.findViewById(R.id.verifiedUserLayout);
      if (verifiedUserLayout == null) {
        break missingId;
      }

      missingId = "version";
      AppCompatTextView version = rootView.findViewById(R.id.version);
      if (version == null) {
        break missingId;
      }

      // Reached only after every lookup above has succeeded. Several parameters share a type, such
      // as the many AppCompatTextView ones, so swapping two arguments here would still compile but
      // would assign views to the wrong fields.
      return new ActivityHomeBinding((DrawerLayout) rootView, addBtn, addPurchaseBtn,
          anonymosUserLayout, completeYourProfile, completeYourProfileOrangeLayout, constraintLayout,
          exploreView, frameLayout, growbizView, homeDrawer, homeDrawerToggle, image, imageexploreView,
          ivExplore, ivFeed, ivGrowbiz, ivNetwork, ivSearch, layout, navLogoutItem,
          navMyBusinessProfileItem, navMyStockAndPaymentsItem, navMyZoneItem, navSettingsItem,
          navTuitoralsItem, orangeDotLayout, postBtn, postView, profileView, progressBar, toolbarLayout,
          tvAddPurchase, tvClose, tvExplore, tvFeed, tvGrowbiz, tvPost, tvProfile, tvUserAddress,
          tvUserCompany, tvUserEmail, tvUserName, userProfilePic, verifiedUserLayout, version);
    }
    // Built only from the last name recorded before the break. A missing tvClose view, for
    // example, gives "Missing required view with ID: tvClose".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

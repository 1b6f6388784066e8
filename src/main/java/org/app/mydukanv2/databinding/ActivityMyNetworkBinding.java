package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.app.mydukanv2.R;

/**
 * A view binding object for the {@code activity_my_network.xml} layout file, giving direct
 * access to its views.
 */
public final class ActivityMyNetworkBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout appBarLayout;

  public final CardView imageView66;

  public final TopBar2Binding include2;

  public final ImageView ivBack;

  public final ProgressBar progressBar;

  public final EditText searchTextview;

  public final TabLayout tabs;

  public final TextView tvProfileLbl;

  public final ViewPager viewPager;

  private ActivityMyNetworkBinding(ConstraintLayout rootView, LinearLayout appBarLayout,
      CardView imageView66, TopBar2Binding include2, ImageView ivBack, ProgressBar progressBar,
      EditText searchTextview, TabLayout tabs, TextView tvProfileLbl, ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageView66 = imageView66;
    this.include2 = include2;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.searchTextview = searchTextview;
    this.tabs = tabs;
    this.tvProfileLbl = tvProfileLbl;
    this.viewPager = viewPager;
  }

  /**
   * Returns the root view of the generated layout.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout given a {@link LayoutInflater}, without attaching it to a parent.
   *
   * @param inflater A {@link LayoutInflater} for setting up all of the views.
   * @return A new {@code ActivityMyNetworkBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityMyNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout given a {@link LayoutInflater}, using {@code parent} for the layout
   * parameters. If attachToParent is true, the inflated root view is added to {@code parent}.
   *
   * @param inflater   A {@link LayoutInflater} for setting up all of the views.
   * @param parent     A {@code ViewGroup} for inflating the activity_my_network.xml layout.
   * @param attachToParent Whether to add the inflated root view to {@code parent}.
   * @return A new {@code ActivityMyNetworkBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityMyNetworkBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false. Attaching happens
    // below, so the result is always the inflated view. If attachToParent is true with a null
    // parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views given a root of layout file.
   *
   * @param rootView The root view used in the layout file.
   * @return A new {@link ActivityMyNetworkBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityMyNetworkBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported.
    String missingId;
    // Lookups run in field order and stop at the first missing view. Only that view is reported,
    // even if later ones are also absent.
    missingId: {
      missingId = "appBarLayout";
      LinearLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      missingId = "imageView66";
      CardView imageView66 = rootView.findViewById(R.id.imageView66);
      if (imageView66 == null) {
        break missingId;
      }

      missingId = "include2";
      // The included layout is found as a plain View and then handed to TopBar2Binding.bind. An
      // exception thrown there propagates directly and does not pass through the missingId message
      // below.
      View include2 = rootView.findViewById(R.id.include2);
      if (include2 == null) {
        break missingId;
      }
      TopBar2Binding binding_include2 = TopBar2Binding.bind(include2);

      missingId = "ivBack";
      // missingId carries the field name, not the resource id. A missing iv_back is reported as
      // "ivBack". The same naming applies to search_textview and tv_profile_lbl.
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "searchTextview";
      EditText searchTextview = rootView.findViewById(R.id.search_textview);
      if (searchTextview == null) {
        break missingId;
      }

      missingId = "tabs";
      TabLayout tabs = rootView.findViewById(R.id.tabs);
      if (tabs == null) {
        break missingId;
      }

      missingId = "tvProfileLbl";
      TextView tvProfileLbl = rootView.findViewById(R.id.tv_profile_lbl);
      if (tvProfileLbl == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this throws ClassCastException. The
      // argument order must match the private constructor.
      return new ActivityMyNetworkBinding((ConstraintLayout) rootView, appBarLayout, imageView66,
          binding_include2, ivBack, progressBar, searchTextview, tabs, tvProfileLbl, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_home_new layout, whose root is a DrawerLayout. Three children
 * are included layouts. For each one, bind finds the container view and passes it to that layout's
 * own binding class, so the nested bindings are created in the same pass and exposed as fields.
 * inflate builds the tree and hands it to bind, which either returns the binding or throws at the
 * first view it cannot find.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.app.mydukanv2.R;

public final class ActivityHomeNewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView homeBottomNavigationView;

  @NonNull
  public final DrawerLayout homeDrawerLt;

  /**
   * A nested binding rather than a view, so the top bar's own views are reached through its
   * fields.
   */
  @NonNull
  public final HomeTopLayoutBinding homeTopBar;

  @NonNull
  public final HomeTopBackgroundBinding homeTopBg;

  @NonNull
  public final ConstraintLayout mainHomeCl;

  @NonNull
  public final NavigationDrawerViewNewBinding navigationDrawerView;

  /**
   * Private, so bind is the only way in. Its arguments have already been null-checked there.
   */
  private ActivityHomeNewBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationView homeBottomNavigationView,
      @NonNull DrawerLayout homeDrawerLt, @NonNull HomeTopLayoutBinding homeTopBar,
      @NonNull HomeTopBackgroundBinding homeTopBg, @NonNull ConstraintLayout mainHomeCl,
      @NonNull NavigationDrawerViewNewBinding navigationDrawerView) {
    this.rootView = rootView;
    this.homeBottomNavigationView = homeBottomNavigationView;
    this.homeDrawerLt = homeDrawerLt;
    this.homeTopBar = homeTopBar;
    this.homeTopBg = homeTopBg;
    this.mainHomeCl = mainHomeCl;
    this.navigationDrawerView = navigationDrawerView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attaching is done after inflation so that bind always receives the
    // inflated root.
    View root = inflater.inflate(R.layout.activity_home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeNewBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "homeBottomNavigationView";
      BottomNavigationView homeBottomNavigationView = rootView.findViewById(R.id.homeBottomNavigationView);
      if (homeBottomNavigationView == null) {
        break missingId;
      }

      missingId = "homeDrawerLt";
      DrawerLayout homeDrawerLt = rootView.findViewById(R.id.homeDrawerLt);
      if (homeDrawerLt == null) {
        break missingId;
      }

      missingId = "homeTopBar";
      // Kept as a plain View because it is only needed as the root passed to the nested binding's
      // bind.
      View homeTopBar = rootView.findViewById(R.id.homeTopBar);
      if (homeTopBar == null) {
        break missingId;
      }
      // Runs only after the null check above. Anything this call throws passes straight out of
      // this method rather than reaching the throw below.
      HomeTopLayoutBinding binding_homeTopBar = HomeTopLayoutBinding.bind(homeTopBar);

      missingId = "homeTopBg";
      View homeTopBg = rootView.findViewById(R.id.homeTopBg);
      if (homeTopBg == null) {
        break missingId;
      }
      HomeTopBackgroundBinding binding_homeTopBg = HomeTopBackgroundBinding.bind(homeTopBg);

      missingId = "mainHomeCl";
      ConstraintLayout mainHomeCl = rootView.findViewById(R.id.mainHomeCl);
      if (mainHomeCl == null) {
        break missingId;
      }

      missingId = "navigationDrawerView";
      View navigationDrawerView = rootView.findViewById(R.id.navigationDrawerView);
      if (navigationDrawerView == null) {
        break missingId;
      }
      NavigationDrawerViewNewBinding binding_navigationDrawerView = NavigationDrawerViewNewBinding.bind(navigationDrawerView);

      // The cast requires the root to be a DrawerLayout, or it fails with ClassCastException.
      return new ActivityHomeNewBinding((DrawerLayout) rootView, homeBottomNavigationView,
          homeDrawerLt, binding_homeTopBar, binding_homeTopBg, mainHomeCl, binding_navigationDrawerView);
    }
    // For example, "Missing required view with ID: homeTopBg" if that include is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

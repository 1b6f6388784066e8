/*
 * Binding for the navigation_drawer_header layout that exposes five user-related text views, an
 * image and a LinearLayout from that layout. It does no data binding itself. Its static factories
 * either inflate the layout or attach to an existing view: overloads without a component forward
 * to those using DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal or
 * bind keyed by R.layout.navigation_drawer_header. DrawerNavigationViewBindingImpl builds one of
 * these for its included header.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.R;

public abstract class NavigationDrawerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView userEmailTv;

  @NonNull
  public final TextView userLocationTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final LinearLayout userProfileCl;

  @NonNull
  public final ImageView userProfileIv;

  @NonNull
  public final TextView userShopNameTv;

  /**
   * The six views are located by the subclass in this parameter order and each is assigned once to
   * its final field; a subclass must pass them in the same order or a view will land in the wrong
   * field.
   */
  protected NavigationDrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userEmailTv,
      TextView userLocationTv,
      TextView userNameTv,
      LinearLayout userProfileCl,
      ImageView userProfileIv,
      TextView userShopNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userEmailTv = userEmailTv;
    this.userLocationTv = userLocationTv;
    this.userNameTv = userNameTv;
    this.userProfileCl = userProfileCl;
    this.userProfileIv = userProfileIv;
    this.userShopNameTv = userShopNameTv;
  }

  @NonNull
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches
    // getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationDrawerHeaderBinding>inflateInternal(inflater, R.layout.navigation_drawer_header, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a view with no parent.
    return ViewDataBinding.<NavigationDrawerHeaderBinding>inflateInternal(inflater, R.layout.navigation_drawer_header, null, false, component);
  }

  public static NavigationDrawerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from navigation_drawer_header, since the base bind is keyed
    // by that layout id.
    return (NavigationDrawerHeaderBinding)bind(component, view, R.layout.navigation_drawer_header);
  }
}

/*
 * Binding for the drawer_navigation_view layout, whose two fields are themselves bindings for the
 * drawer header and the drawer main view. The constructor registers both as contained bindings of
 * this one. The static factories follow one pattern: overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and all paths end in inflateInternal or bind with
 * R.layout.drawer_navigation_view.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.R;

public abstract class DrawerNavigationViewBinding extends ViewDataBinding {
  @NonNull
  public final NavigationDrawerHeaderBinding navHeaderView;

  @NonNull
  public final NavigationDrawerMainViewBinding navMainView;

  /**
   * Each nested binding is assigned and then passed to setContainedBinding, which makes this
   * binding its container, so a rebind requested by a nested binding is routed through this one.
   */
  protected DrawerNavigationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationDrawerHeaderBinding navHeaderView,
      NavigationDrawerMainViewBinding navMainView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHeaderView = navHeaderView;
    // Registration must follow the field assignment because it reads the field that was just set.
    setContainedBinding(this.navHeaderView);
    this.navMainView = navMainView;
    setContainedBinding(this.navMainView);
  }

  @NonNull
  public static DrawerNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<DrawerNavigationViewBinding>inflateInternal(inflater, R.layout.drawer_navigation_view, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view whose nested layouts are inflated along with
    // it.
    return ViewDataBinding.<DrawerNavigationViewBinding>inflateInternal(inflater, R.layout.drawer_navigation_view, null, false, component);
  }

  public static DrawerNavigationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerNavigationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from drawer_navigation_view, since bind is keyed by that
    // layout id.
    return (DrawerNavigationViewBinding)bind(component, view, R.layout.drawer_navigation_view);
  }
}

/*
 * Declares the data-binding type for the navigation drawer layout: an included header, an included
 * options list, and logout and version text views. Unlike the plain view bindings, it extends
 * ViewDataBinding, and instances are obtained through the library's inflateInternal or bind keyed
 * by the layout id, not through this protected constructor. Each non-deprecated overload supplies
 * DataBindingUtil's default component and forwards to its deprecated counterpart.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.R;

public abstract class NavigationDrawerViewNewBinding extends ViewDataBinding {
  @NonNull
  public final NavigationDrawerOptionHeaderBinding navDrawerHeader;

  @NonNull
  public final NavigationDrawerMainViewNewBinding navDrawerOptions;

  @NonNull
  public final AppCompatTextView tvNavDrawerLogout;

  @NonNull
  public final AppCompatTextView tvNavDrawerVersion;

  protected NavigationDrawerViewNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationDrawerOptionHeaderBinding navDrawerHeader,
      NavigationDrawerMainViewNewBinding navDrawerOptions, AppCompatTextView tvNavDrawerLogout,
      AppCompatTextView tvNavDrawerVersion) {
    // _localFieldCount tells the library how many observable local fields the subclass tracks; the
    // implementation passes 2, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.navDrawerHeader = navDrawerHeader;
    // Marks the included binding as contained by this one, so its rebind requests are routed
    // through this binding instead of being scheduled separately.
    setContainedBinding(this.navDrawerHeader);
    this.navDrawerOptions = navDrawerOptions;
    setContainedBinding(this.navDrawerOptions);
    this.tvNavDrawerLogout = tvNavDrawerLogout;
    this.tvNavDrawerVersion = tvNavDrawerVersion;
  }

  @NonNull
  public static NavigationDrawerViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null when none has been set, and uses the
    // deprecated overload as the single inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static NavigationDrawerViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout by id and returns the binding it creates for that layout,
    // cast to this type.
    return ViewDataBinding.<NavigationDrawerViewNewBinding>inflateInternal(inflater, R.layout.navigation_drawer_view_new, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static NavigationDrawerViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavigationDrawerViewNewBinding>inflateInternal(inflater, R.layout.navigation_drawer_view_new, null, false, component);
  }

  @NonNull
  public static NavigationDrawerViewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static NavigationDrawerViewNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding from the layout id; a view that was not inflated from this
    // layout cannot yield this type.
    return (NavigationDrawerViewNewBinding)bind(component, view, R.layout.navigation_drawer_view_new);
  }
}

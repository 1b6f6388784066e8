/*
 * Data-binding base class for the home header layout. It holds the layout's four views with ids as
 * public final fields and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the activity_home_header layout id, and the library
 * maps that id to the concrete binding class. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.R;

public abstract class ActivityHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationIv;

  @NonNull
  public final TextView openNavIv;

  @NonNull
  public final TextView searchIv;

  @NonNull
  public final LinearLayout whatsAppHelpCl;

  /**
   * _localFieldCount is the number of observable fields the binding watches; subclasses pass in
   * the views found in the layout.
   */
  protected ActivityHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notificationIv,
      TextView openNavIv,
      TextView searchIv,
      LinearLayout whatsAppHelpCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationIv = notificationIv;
    this.openNavIv = openNavIv;
    this.searchIv = searchIv;
    this.whatsAppHelpCl = whatsAppHelpCl;
  }

  @NonNull
  public static ActivityHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so both paths share one inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeHeaderBinding>inflateInternal(inflater, R.layout.activity_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeHeaderBinding>inflateInternal(inflater, R.layout.activity_home_header, null, false, component);
  }

  public static ActivityHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library returns the binding it has registered for this layout id.
    return (ActivityHomeHeaderBinding)bind(component, view, R.layout.activity_home_header);
  }
}

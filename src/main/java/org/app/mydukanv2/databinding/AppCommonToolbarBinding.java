package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.R;

/**
 * Abstract data-binding class for the layout app_common_toolbar.
 * The concrete instance returned by inflate and bind comes from the data-binding runtime.
 */
public abstract class AppCommonToolbarBinding extends ViewDataBinding {
  protected AppCommonToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppCommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use AppCommonToolbarBinding.inflate(LayoutInflater, ViewGroup, boolean)
   * as a replacement.
   */
  @Deprecated
  @NonNull
  public static AppCommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppCommonToolbarBinding>inflateInternal(inflater, R.layout.app_common_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static AppCommonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use AppCommonToolbarBinding.inflate(LayoutInflater) as a replacement.
   */
  @Deprecated
  @NonNull
  public static AppCommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppCommonToolbarBinding>inflateInternal(inflater, R.layout.app_common_toolbar, null, false, component);
  }

  public static AppCommonToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use AppCommonToolbarBinding.bind(View) as a replacement.
   */
  @Deprecated
  public static AppCommonToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppCommonToolbarBinding)bind(component, view, R.layout.app_common_toolbar);
  }
}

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
 * Abstract data-binding class for the layout home_dynamic_view.
 * The concrete instance returned by inflate and bind comes from the data-binding runtime.
 */
public abstract class HomeDynamicViewBinding extends ViewDataBinding {
  protected HomeDynamicViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeDynamicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use HomeDynamicViewBinding.inflate(LayoutInflater, ViewGroup, boolean)
   * as a replacement.
   */
  @Deprecated
  @NonNull
  public static HomeDynamicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDynamicViewBinding>inflateInternal(inflater, R.layout.home_dynamic_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDynamicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use HomeDynamicViewBinding.inflate(LayoutInflater) as a replacement.
   */
  @Deprecated
  @NonNull
  public static HomeDynamicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDynamicViewBinding>inflateInternal(inflater, R.layout.home_dynamic_view, null, false, component);
  }

  public static HomeDynamicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use HomeDynamicViewBinding.bind(View) as a replacement.
   */
  @Deprecated
  public static HomeDynamicViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDynamicViewBinding)bind(component, view, R.layout.home_dynamic_view);
  }
}

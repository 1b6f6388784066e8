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
 * Abstract data-binding class for the layout badge_external_view.
 * The concrete instance returned by inflate and bind comes from the data-binding runtime.
 */
public abstract class BadgeExternalViewBinding extends ViewDataBinding {
  protected BadgeExternalViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BadgeExternalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use BadgeExternalViewBinding.inflate(LayoutInflater, ViewGroup, boolean)
   * as a replacement.
   */
  @Deprecated
  @NonNull
  public static BadgeExternalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BadgeExternalViewBinding>inflateInternal(inflater, R.layout.badge_external_view, root, attachToRoot, component);
  }

  @NonNull
  public static BadgeExternalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use BadgeExternalViewBinding.inflate(LayoutInflater) as a replacement.
   */
  @Deprecated
  @NonNull
  public static BadgeExternalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BadgeExternalViewBinding>inflateInternal(inflater, R.layout.badge_external_view, null, false, component);
  }

  public static BadgeExternalViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use BadgeExternalViewBinding.bind(View) as a replacement.
   */
  @Deprecated
  public static BadgeExternalViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BadgeExternalViewBinding)bind(component, view, R.layout.badge_external_view);
  }
}

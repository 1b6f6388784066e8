/*
 * Declares the typed fields of the business-profile-2 layout on top of ViewDataBinding, leaving
 * rebinding to the Impl subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout ID. The non-deprecated
 * forms pass DataBindingUtil's default component. The constructor links the included toolbar
 * binding to this one, so the toolbar's rebinding runs through this parent.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.R;

public abstract class ActivityBusinessProfile2Binding extends ViewDataBinding {
  @NonNull
  public final AppCommonToolbarBinding appCommonToolBar;

  @NonNull
  public final ConstraintLayout profileCl;

  @NonNull
  public final View userProfileTopBg;

  protected ActivityBusinessProfile2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCommonToolbarBinding appCommonToolBar, ConstraintLayout profileCl, View userProfileTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCommonToolBar = appCommonToolBar;
    // Marks the toolbar binding as contained in this one. The subclass then forwards invalidation,
    // pending-binding checks and lifecycle owner to it.
    setContainedBinding(this.appCommonToolBar);
    this.profileCl = profileCl;
    this.userProfileTopBg = userProfileTopBg;
  }

  @NonNull
  public static ActivityBusinessProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers of this form need none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a parent end here. The returned object is the concrete subclass that
    // ViewDataBinding creates for this layout ID.
    return ViewDataBinding.<ActivityBusinessProfile2Binding>inflateInternal(inflater, org.app.mydukanv2.R.layout.activity_business_profile_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessProfile2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the overload above but with no parent and no attaching.
    return ViewDataBinding.<ActivityBusinessProfile2Binding>inflateInternal(inflater, org.app.mydukanv2.R.layout.activity_business_profile_2, null, false, component);
  }

  @NonNull
  public static ActivityBusinessProfile2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessProfile2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_business_profile_2, the layout
    // ID passed to the lookup.
    return (ActivityBusinessProfile2Binding)bind(component, view, org.app.mydukanv2.R.layout.activity_business_profile_2);
  }
}

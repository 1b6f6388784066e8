/*
 * Declares the typed fields of the business-profile layout, which adds a ViewPager to the toolbar,
 * container and top-background views. It extends ViewDataBinding, which handles rebinding. inflate
 * and bind overloads all resolve through ViewDataBinding with R.layout.activity_business_profile.
 * The non-deprecated ones supply DataBindingUtil's default component. The included toolbar binding
 * is registered as contained, so its updates are driven through this binding.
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
import androidx.viewpager.widget.ViewPager;

import org.app.mydukanv2.R;

public abstract class ActivityBusinessProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCommonToolbarBinding appCommonToolBar;

  @NonNull
  public final ConstraintLayout profileCl;

  @NonNull
  public final View userProfileTopBg;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityBusinessProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCommonToolbarBinding appCommonToolBar, ConstraintLayout profileCl, View userProfileTopBg,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCommonToolBar = appCommonToolBar;
    // Marks the toolbar binding as contained in this one so its rebinding runs through this
    // parent.
    setContainedBinding(this.appCommonToolBar);
    this.profileCl = profileCl;
    this.userProfileTopBg = userProfileTopBg;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers of this form need none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation with a parent ends here; the concrete binding returned is the subclass
    // ViewDataBinding creates for this layout ID.
    return ViewDataBinding.<ActivityBusinessProfileBinding>inflateInternal(inflater, R.layout.activity_business_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the overload above but with no parent and no attaching.
    return ViewDataBinding.<ActivityBusinessProfileBinding>inflateInternal(inflater, R.layout.activity_business_profile, null, false, component);
  }

  @NonNull
  public static ActivityBusinessProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_business_profile, the layout
    // ID passed to the lookup.
    return (ActivityBusinessProfileBinding)bind(component, view, R.layout.activity_business_profile);
  }
}

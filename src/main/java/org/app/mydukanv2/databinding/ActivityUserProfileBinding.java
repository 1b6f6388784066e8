/*
 * Holds typed references to the user profile layout: an included common toolbar binding, the root
 * ConstraintLayout and a top background view. The concrete subclass fills these fields once
 * through the protected constructor. That constructor registers the toolbar as a contained binding
 * so its rebinds run with this binding's. The overloads without a component pass DataBindingUtil's
 * default component on, and the work ends in ViewDataBinding for R.layout.activity_user_profile.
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

public abstract class ActivityUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCommonToolbarBinding appCommonToolBar;

  @NonNull
  public final ConstraintLayout userProfileCl;

  /**
   * The top background is typed as a plain View, so only View methods are available on it without
   * a cast.
   */
  @NonNull
  public final View userProfileTopBg;

  /**
   * The subclass passes 1 as the local field count, matching the single contained toolbar binding.
   */
  protected ActivityUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCommonToolbarBinding appCommonToolBar, ConstraintLayout userProfileCl,
      View userProfileTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCommonToolBar = appCommonToolBar;
    // This must follow the field assignment, since it receives the toolbar binding. It makes the
    // toolbar a child whose pending work runs with this binding's.
    setContainedBinding(this.appCommonToolBar);
    this.userProfileCl = userProfileCl;
    this.userProfileTopBg = userProfileTopBg;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_user_profile into root and returns the binding the
    // framework has registered for that layout.
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload uses no parent and passes false, so the tree comes back unattached.
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, null, false, component);
  }

  public static ActivityUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_user_profile.
    return (ActivityUserProfileBinding)bind(component, view, R.layout.activity_user_profile);
  }
}

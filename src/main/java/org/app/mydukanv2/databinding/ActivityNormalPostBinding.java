/*
 * Abstract data-binding base for the activity_normal_post layout, exposing the root
 * ConstraintLayout and the bindings of its two included layouts. Every static inflate and bind
 * overload resolves to a layout-id-based ViewDataBinding call for R.layout.activity_normal_post.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies the views and does the binding work.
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

public abstract class ActivityNormalPostBinding extends ViewDataBinding {
  @NonNull
  public final AppCommonToolbarBinding appCommonToolBar;

  @NonNull
  public final HomeTopBackgroundBinding homeTopBg;

  @NonNull
  public final ConstraintLayout normalLayout;

  /**
   * Receives the included bindings already created by the subclass and forwards the local field
   * count to ViewDataBinding unchanged.
   */
  protected ActivityNormalPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCommonToolbarBinding appCommonToolBar, HomeTopBackgroundBinding homeTopBg,
      ConstraintLayout normalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCommonToolBar = appCommonToolBar;
    // Registers each included binding as contained in this one, so it is tracked together with its
    // parent.
    setContainedBinding(this.appCommonToolBar);
    this.homeTopBg = homeTopBg;
    setContainedBinding(this.homeTopBg);
    this.normalLayout = normalLayout;
  }

  @NonNull
  public static ActivityNormalPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNormalPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal by layout id, so the concrete subclass is produced by
    // the data-binding machinery rather than constructed here.
    return ViewDataBinding.<ActivityNormalPostBinding>inflateInternal(inflater, R.layout.activity_normal_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNormalPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNormalPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false never attaches the inflated root to any view group.
    return ViewDataBinding.<ActivityNormalPostBinding>inflateInternal(inflater, R.layout.activity_normal_post, null, false, component);
  }

  public static ActivityNormalPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNormalPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, and the result is cast down to this type.
    return (ActivityNormalPostBinding)bind(component, view, R.layout.activity_normal_post);
  }
}

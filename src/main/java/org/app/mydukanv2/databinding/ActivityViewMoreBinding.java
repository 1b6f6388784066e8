/*
 * Gives typed access to the views of the activity_view_more layout and static ways to get that
 * access, either by inflating a fresh copy or by attaching to a view tree that already exists.
 * Every entry point ends in the data binding library, which builds the concrete subclass and
 * passes the mapped views to the protected constructor. The included toolbar is exposed as its own
 * binding object, not as a plain view.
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

public abstract class ActivityViewMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCommonToolbarBinding appCommonToolBar;

  @NonNull
  public final ConstraintLayout viewMoreLayout;

  protected ActivityViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCommonToolbarBinding appCommonToolBar, ConstraintLayout viewMoreLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCommonToolBar = appCommonToolBar;
    // Registers the toolbar binding as contained in this one, so rebind requests raised by the
    // toolbar are routed through this binding.
    setContainedBinding(this.appCommonToolBar);
    this.viewMoreLayout = viewMoreLayout;
  }

  @NonNull
  public static ActivityViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload behaves like the four-argument form called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, but the returned object is still this
    // layout's binding, not a binding for root.
    return ViewDataBinding.<ActivityViewMoreBinding>inflateInternal(inflater, R.layout.activity_view_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent layout params are not applied and the returned root is
    // not attached anywhere.
    return ViewDataBinding.<ActivityViewMoreBinding>inflateInternal(inflater, R.layout.activity_view_more, null, false, component);
  }

  public static ActivityViewMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id ties the lookup to this layout's binding class.
    return (ActivityViewMoreBinding)bind(component, view, R.layout.activity_view_more);
  }
}

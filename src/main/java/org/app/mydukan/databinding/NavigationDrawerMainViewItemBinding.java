/*
 * Declares the binding type for the navigation_drawer_main_view_item layout: four views held in
 * final fields set once in the constructor, plus static factories that either inflate the layout
 * or attach to a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.R;

public abstract class NavigationDrawerMainViewItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout navItemCl;

  @NonNull
  public final TextView navItemHeadingTv;

  @NonNull
  public final ImageView navItemIv;

  @NonNull
  public final TextView navItemSubHeadingTv;

  /**
   * _localFieldCount is forwarded to the superclass to size its table of observed fields; the
   * concrete item binding passes 0.
   */
  protected NavigationDrawerMainViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout navItemCl,
      TextView navItemHeadingTv,
      ImageView navItemIv,
      TextView navItemSubHeadingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navItemCl = navItemCl;
    this.navItemHeadingTv = navItemHeadingTv;
    this.navItemIv = navItemIv;
    this.navItemSubHeadingTv = navItemSubHeadingTv;
  }

  @NonNull
  public static NavigationDrawerMainViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerMainViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form below, both with the same layout
    // id, so the result is built for that layout.
    return ViewDataBinding.<NavigationDrawerMainViewItemBinding>inflateInternal(inflater, R.layout.navigation_drawer_main_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerMainViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerMainViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<NavigationDrawerMainViewItemBinding>inflateInternal(inflater, R.layout.navigation_drawer_main_view_item, null, false, component);
  }

  public static NavigationDrawerMainViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerMainViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of this layout; the cast relies on the binding
    // for that layout id being of this type.
    return (NavigationDrawerMainViewItemBinding)bind(component, view, R.layout.navigation_drawer_main_view_item);
  }
}

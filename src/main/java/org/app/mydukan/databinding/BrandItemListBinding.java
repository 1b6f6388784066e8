/*
 * Binding for the brand_item_list layout that exposes its brand ImageView and offers static
 * factories to inflate the layout or bind an existing view. Each overload without a component
 * forwards to the one using DataBindingUtil.getDefaultComponent(), and all paths end in
 * inflateInternal or bind with R.layout.brand_item_list.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.R;

public abstract class BrandItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brandImage;

  /**
   * The ImageView is located by the subclass and assigned once to the final field.
   */
  protected BrandItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brandImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandImage = brandImage;
  }

  @NonNull
  public static BrandItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must attach getRoot() to a parent itself; root then only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrandItemListBinding>inflateInternal(inflater, R.layout.brand_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static BrandItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a view that has no parent.
    return ViewDataBinding.<BrandItemListBinding>inflateInternal(inflater, R.layout.brand_item_list, null, false, component);
  }

  public static BrandItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrandItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must belong to the brand_item_list
    // layout.
    return (BrandItemListBinding)bind(component, view, R.layout.brand_item_list);
  }
}

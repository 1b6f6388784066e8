package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

/**
 * Abstract data-binding class for the layout finder_brand_list_item.
 * The concrete instance returned by inflate and bind comes from the data-binding runtime.
 */
public abstract class FinderBrandListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView brandCard1;

  @NonNull
  public final AppCompatImageView brandImg;

  @NonNull
  public final MaterialTextView brandTitle;

  @NonNull
  public final ConstraintLayout imageLayout5;

  protected FinderBrandListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView brandCard1,
      AppCompatImageView brandImg,
      MaterialTextView brandTitle,
      ConstraintLayout imageLayout5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandCard1 = brandCard1;
    this.brandImg = brandImg;
    this.brandTitle = brandTitle;
    this.imageLayout5 = imageLayout5;
  }

  @NonNull
  public static FinderBrandListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use FinderBrandListItemBinding.inflate(LayoutInflater, ViewGroup, boolean)
   * as a replacement.
   */
  @Deprecated
  @NonNull
  public static FinderBrandListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinderBrandListItemBinding>inflateInternal(inflater, R.layout.finder_brand_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FinderBrandListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use FinderBrandListItemBinding.inflate(LayoutInflater) as a replacement.
   */
  @Deprecated
  @NonNull
  public static FinderBrandListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinderBrandListItemBinding>inflateInternal(inflater, R.layout.finder_brand_list_item, null, false, component);
  }

  public static FinderBrandListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use FinderBrandListItemBinding.bind(View) as a replacement.
   */
  @Deprecated
  public static FinderBrandListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FinderBrandListItemBinding)bind(component, view, R.layout.finder_brand_list_item);
  }
}

package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

/**
 * Abstract data-binding class for the layout product_filter_type_item.
 * The concrete instance returned by inflate and bind comes from the data-binding runtime.
 */
public abstract class ProductFilterTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final CardView selectCard;

  @NonNull
  public final MaterialTextView tvType;

  @NonNull
  public final View view18;

  protected ProductFilterTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg,
      CardView selectCard,
      MaterialTextView tvType,
      View view18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.selectCard = selectCard;
    this.tvType = tvType;
    this.view18 = view18;
  }

  @NonNull
  public static ProductFilterTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use ProductFilterTypeItemBinding.inflate(LayoutInflater, ViewGroup, boolean)
   * as a replacement.
   */
  @Deprecated
  @NonNull
  public static ProductFilterTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductFilterTypeItemBinding>inflateInternal(inflater, R.layout.product_filter_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductFilterTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use ProductFilterTypeItemBinding.inflate(LayoutInflater) as a replacement.
   */
  @Deprecated
  @NonNull
  public static ProductFilterTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductFilterTypeItemBinding>inflateInternal(inflater, R.layout.product_filter_type_item, null, false, component);
  }

  public static ProductFilterTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use ProductFilterTypeItemBinding.bind(View) as a replacement.
   */
  @Deprecated
  public static ProductFilterTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductFilterTypeItemBinding)bind(component, view, R.layout.product_filter_type_item);
  }
}

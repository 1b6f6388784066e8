package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

/**
 * Abstract data-binding class for the layout item_industry_type.
 * The concrete instance returned by inflate and bind comes from the data-binding runtime.
 */
public abstract class ItemIndustryTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView industryCard;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final MaterialTextView enterpriseTypeTv;

  @NonNull
  public final AppCompatImageView isSelectedIv;

  protected ItemIndustryTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView industryCard,
      AppCompatImageView imageIv,
      MaterialTextView enterpriseTypeTv,
      AppCompatImageView isSelectedIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.industryCard = industryCard;
    this.imageIv = imageIv;
    this.enterpriseTypeTv = enterpriseTypeTv;
    this.isSelectedIv = isSelectedIv;
  }

  @NonNull
  public static ItemIndustryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use ItemIndustryTypeBinding.inflate(LayoutInflater, ViewGroup, boolean)
   * as a replacement.
   */
  @Deprecated
  @NonNull
  public static ItemIndustryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndustryTypeBinding>inflateInternal(inflater, R.layout.item_industry_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndustryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use ItemIndustryTypeBinding.inflate(LayoutInflater) as a replacement.
   */
  @Deprecated
  @NonNull
  public static ItemIndustryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIndustryTypeBinding>inflateInternal(inflater, R.layout.item_industry_type, null, false, component);
  }

  public static ItemIndustryTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use ItemIndustryTypeBinding.bind(View) as a replacement.
   */
  @Deprecated
  public static ItemIndustryTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIndustryTypeBinding)bind(component, view, R.layout.item_industry_type);
  }
}

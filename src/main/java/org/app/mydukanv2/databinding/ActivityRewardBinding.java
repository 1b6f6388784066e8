package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.R;

/**
 * Abstract data-binding class for the layout activity_reward.
 * The concrete instance returned by inflate and bind comes from the data-binding runtime.
 */
public abstract class ActivityRewardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final AppCompatImageView ivReward;

  @NonNull
  public final ConstraintLayout rewardLayout;

  @NonNull
  public final AppCompatTextView textView21;

  protected ActivityRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint1,
      AppCompatImageView ivReward,
      ConstraintLayout rewardLayout,
      AppCompatTextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.ivReward = ivReward;
    this.rewardLayout = rewardLayout;
    this.textView21 = textView21;
  }

  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use ActivityRewardBinding.inflate(LayoutInflater, ViewGroup, boolean)
   * as a replacement.
   */
  @Deprecated
  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardBinding>inflateInternal(inflater, R.layout.activity_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use ActivityRewardBinding.inflate(LayoutInflater) as a replacement.
   */
  @Deprecated
  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardBinding>inflateInternal(inflater, R.layout.activity_reward, null, false, component);
  }

  public static ActivityRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use ActivityRewardBinding.bind(View) as a replacement.
   */
  @Deprecated
  public static ActivityRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRewardBinding)bind(component, view, R.layout.activity_reward);
  }
}

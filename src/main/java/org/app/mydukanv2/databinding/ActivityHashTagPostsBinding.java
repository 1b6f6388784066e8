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

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

/**
 * Abstract data-binding class for the layout activity_hash_tag_posts.
 * The concrete instance returned by inflate and bind comes from the data-binding runtime.
 */
public abstract class ActivityHashTagPostsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout hashTagLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final MaterialTextView text1;

  protected ActivityHashTagPostsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backgroundLayout,
      ConstraintLayout constraint1,
      ConstraintLayout hashTagLayout,
      AppCompatImageView ivBack,
      MaterialTextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = backgroundLayout;
    this.constraint1 = constraint1;
    this.hashTagLayout = hashTagLayout;
    this.ivBack = ivBack;
    this.text1 = text1;
  }

  @NonNull
  public static ActivityHashTagPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use ActivityHashTagPostsBinding.inflate(LayoutInflater, ViewGroup, boolean)
   * as a replacement.
   */
  @Deprecated
  @NonNull
  public static ActivityHashTagPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHashTagPostsBinding>inflateInternal(inflater, R.layout.activity_hash_tag_posts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHashTagPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use ActivityHashTagPostsBinding.inflate(LayoutInflater) as a replacement.
   */
  @Deprecated
  @NonNull
  public static ActivityHashTagPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHashTagPostsBinding>inflateInternal(inflater, R.layout.activity_hash_tag_posts, null, false, component);
  }

  public static ActivityHashTagPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use ActivityHashTagPostsBinding.bind(View) as a replacement.
   */
  @Deprecated
  public static ActivityHashTagPostsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHashTagPostsBinding)bind(component, view, R.layout.activity_hash_tag_posts);
  }
}

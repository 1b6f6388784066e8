/*
 * Abstract data-binding base for the review post layout. It exposes the layout's four views and
 * its two included layouts as final fields, and offers static factories that either inflate the
 * layout or bind an already inflated view. Each factory without a component argument passes
 * DataBindingUtil's default component to its sibling. Inflation goes through
 * ViewDataBinding.inflateInternal and binding goes through ViewDataBinding.bind, both keyed by
 * R.layout.fragment_review_post. The constructor registers both included bindings as contained
 * bindings before the subclass uses them.
 */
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public abstract class FragmentReviewPostBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView editPostBtn;

  @NonNull
  public final CreatePostBottomLayoutBinding finishLayout;

  @NonNull
  public final AppCompatImageView postImage;

  @NonNull
  public final ConstraintLayout postImageLayout;

  @NonNull
  public final TextInputEditText postText;

  @NonNull
  public final ReviewTagLayoutBinding tagLayout;

  protected FragmentReviewPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView editPostBtn, CreatePostBottomLayoutBinding finishLayout,
      AppCompatImageView postImage, ConstraintLayout postImageLayout,
      TextInputEditText postText, ReviewTagLayoutBinding tagLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPostBtn = editPostBtn;
    this.finishLayout = finishLayout;
    // Links the included binding to this one as its containing binding, so its rebind requests are
    // routed through this parent instead of running on their own.
    setContainedBinding(this.finishLayout);
    this.postImage = postImage;
    this.postImageLayout = postImageLayout;
    this.postText = postText;
    this.tagLayout = tagLayout;
    // Same link for the tag layout; both included bindings must be registered this way for the
    // parent to drive them.
    setContainedBinding(this.tagLayout);
  }

  @NonNull
  public static FragmentReviewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil has registered globally, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentReviewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater's meaning: when true the view is added to root, and in
    // either case the returned binding is for the inflated layout.
    return ViewDataBinding.<FragmentReviewPostBinding>inflateInternal(inflater, R.layout.fragment_review_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentReviewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view is inflated detached, and no parent is available to
    // supply layout params.
    return ViewDataBinding.<FragmentReviewPostBinding>inflateInternal(inflater, R.layout.fragment_review_post, null, false, component);
  }

  public static FragmentReviewPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentReviewPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the static ViewDataBinding.bind returns the general type; a view
    // from a different layout would not yield this type.
    return (FragmentReviewPostBinding)bind(component, view, R.layout.fragment_review_post);
  }
}

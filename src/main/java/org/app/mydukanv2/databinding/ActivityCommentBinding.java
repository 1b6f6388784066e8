/*
 * Declares the comment screen's view fields and the factories that produce a binding for the
 * activity_comment layout. Both inflate paths go through ViewDataBinding.inflateInternal, while
 * bind wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the concrete view references through
 * the protected constructor.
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

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public abstract class ActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout commentLayout;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ActivityBarBinding include;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final MaterialTextView text1;

  /**
   * _localFieldCount tells the superclass how many observed local fields to reserve; the subclass
   * passes 1 for the included bar.
   */
  protected ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout commentLayout, ConstraintLayout constraint1, ActivityBarBinding include,
      AppCompatImageView ivBack, MaterialTextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLayout = commentLayout;
    this.constraint1 = constraint1;
    this.include = include;
    // Marks the included bar binding as contained in this one, so rebind requests it raises are
    // routed through this binding rather than scheduled alone.
    setContainedBinding(this.include);
    this.ivBack = ivBack;
    this.text1 = text1;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, null, false, component);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against R.layout.activity_comment and casts the
    // ViewDataBinding result to this type.
    return (ActivityCommentBinding)bind(component, view, R.layout.activity_comment);
  }
}

/*
 * Holds typed references to the views of the scheme screen layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. The concrete subclass
 * fills every field once through the protected constructor. The two nested layout bindings are
 * registered there as contained bindings, so the framework runs their pending work together with
 * this binding's. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which hand the work to ViewDataBinding for
 * R.layout.activity_scheme.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.R;

public abstract class ActivitySchemeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ActivityBarBinding include;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout schemeLayout;

  @NonNull
  public final AppCompatImageView searchBtn;

  @NonNull
  public final AppCompatTextView textView21;

  @NonNull
  public final UnlockUserLayoutBinding unlockLayout;

  /**
   * The local field count tells the base class how many observed slots to reserve. The subclass
   * passes 2, one per contained binding. Each setContainedBinding call has to come after its field
   * is assigned, because it receives that field.
   */
  protected ActivitySchemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint1, ActivityBarBinding include, AppCompatImageView ivBack,
      ProgressBar progressBar, ConstraintLayout schemeLayout, AppCompatImageView searchBtn,
      AppCompatTextView textView21, UnlockUserLayoutBinding unlockLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.include = include;
    // Registering the included bar binding as a child ties its rebinds to this binding's rebind
    // cycle.
    setContainedBinding(this.include);
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.schemeLayout = schemeLayout;
    this.searchBtn = searchBtn;
    this.textView21 = textView21;
    this.unlockLayout = unlockLayout;
    // The unlock layout is registered the same way, as the second contained binding.
    setContainedBinding(this.unlockLayout);
  }

  @NonNull
  public static ActivitySchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_scheme into root. It then returns the binding
    // type the framework has registered for that layout id.
    return ViewDataBinding.<ActivitySchemeBinding>inflateInternal(inflater, R.layout.activity_scheme, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload uses no parent and passes false, so the inflated tree is returned unattached.
    return ViewDataBinding.<ActivitySchemeBinding>inflateInternal(inflater, R.layout.activity_scheme, null, false, component);
  }

  public static ActivitySchemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchemeBinding bind(@NonNull View view, @Nullable Object component) {
    // This assumes the view was inflated from activity_scheme, because the framework result is
    // cast to this type.
    return (ActivitySchemeBinding)bind(component, view, R.layout.activity_scheme);
  }
}

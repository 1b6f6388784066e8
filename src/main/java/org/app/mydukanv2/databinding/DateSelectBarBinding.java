/*
 * Declares the views of the date_select_bar layout for use with the data binding library,
 * including two badges whose layouts are nested bindings. The class is abstract, so the static
 * inflate and bind methods obtain instances through ViewDataBinding, which creates the subclass
 * for this layout. The constructor stores the views and links both badge bindings to this one. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public abstract class DateSelectBarBinding extends ViewDataBinding {
  @NonNull
  public final BadgeExternalViewBinding filterBadge;

  @NonNull
  public final ConstraintLayout filterButton;

  @NonNull
  public final ConstraintLayout fromDateLayout;

  @NonNull
  public final MaterialTextView fromDateTextView;

  @NonNull
  public final BadgeExternalViewBinding sortBadge;

  @NonNull
  public final ConstraintLayout sortButton;

  @NonNull
  public final ConstraintLayout toDateLayout;

  @NonNull
  public final MaterialTextView toDateTextView;

  @NonNull
  public final MaterialTextView yearFromDate;

  @NonNull
  public final MaterialTextView yearToDate;

  /**
   * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding. The remaining
   * arguments are the views already resolved for the layout.
   */
  protected DateSelectBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeExternalViewBinding filterBadge, ConstraintLayout filterButton,
      ConstraintLayout fromDateLayout, MaterialTextView fromDateTextView,
      BadgeExternalViewBinding sortBadge, ConstraintLayout sortButton,
      ConstraintLayout toDateLayout, MaterialTextView toDateTextView, MaterialTextView yearFromDate,
      MaterialTextView yearToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterBadge = filterBadge;
    // Registers the badge binding as contained in this one, so the data binding runtime runs its
    // pending bindings together with this binding's; sortBadge gets the same link below.
    setContainedBinding(this.filterBadge);
    this.filterButton = filterButton;
    this.fromDateLayout = fromDateLayout;
    this.fromDateTextView = fromDateTextView;
    this.sortBadge = sortBadge;
    setContainedBinding(this.sortBadge);
    this.sortButton = sortButton;
    this.toDateLayout = toDateLayout;
    this.toDateTextView = toDateTextView;
    this.yearFromDate = yearFromDate;
    this.yearToDate = yearToDate;
  }

  @NonNull
  public static DateSelectBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless the app has set a default component,
    // so this normally inflates with no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use DateSelectBarBinding.inflate(LayoutInflater, ViewGroup, boolean)
   * as a replacement.
   */
  @Deprecated
  @NonNull
  public static DateSelectBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates date_select_bar through data binding and returns the binding for it; with
    // attachToRoot true, the new view is also added to root.
    return ViewDataBinding.<DateSelectBarBinding>inflateInternal(inflater, R.layout.date_select_bar, root, attachToRoot, component);
  }

  @NonNull
  public static DateSelectBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload with the default component, which inflates with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use DateSelectBarBinding.inflate(LayoutInflater) as a replacement.
   */
  @Deprecated
  @NonNull
  public static DateSelectBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<DateSelectBarBinding>inflateInternal(inflater, R.layout.date_select_bar, null, false, component);
  }

  public static DateSelectBarBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use DateSelectBarBinding.bind(View) as a replacement.
   */
  @Deprecated
  public static DateSelectBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree as date_select_bar. The cast assumes ViewDataBinding returns the
    // binding type for that layout id.
    return (DateSelectBarBinding)bind(component, view, R.layout.date_select_bar);
  }
}

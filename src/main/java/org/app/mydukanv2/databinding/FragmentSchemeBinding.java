/*
 * Declares the data-binding type for the scheme layout: thirteen public final fields, one of which
 * is the binding of an included empty view. The fields are set once by a protected constructor
 * that a subclass calls with the views it has mapped. Each static inflate and bind overload passes
 * the default component from DataBindingUtil, or an explicit component, to ViewDataBinding's
 * inflateInternal or bind, and returns the result as this type. The overloads that take an
 * explicit component are deprecated.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public abstract class FragmentSchemeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView10;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout constraint3;

  @NonNull
  public final AppCompatImageView dropDown1;

  @NonNull
  public final MaterialTextView monthTv;

  /**
   * Holds a nested binding for an included layout, not a View. Its root view is reached through
   * its own getRoot.
   */
  @NonNull
  public final EmptyViewBinding schemeNoResultFoundView;

  @NonNull
  public final ConstraintLayout schemePagerLayout;

  @NonNull
  public final ViewPager2 schemesPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  @NonNull
  public final MaterialTextView yearTv;

  /**
   * _localFieldCount sets how many observable slots the base class tracks. The concrete subclass
   * passes 1, the single slot used for the included binding.
   */
  protected FragmentSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView10, ConstraintLayout constraint1,
      ConstraintLayout constraint2, ConstraintLayout constraint3, AppCompatImageView dropDown1,
      MaterialTextView monthTv, EmptyViewBinding schemeNoResultFoundView,
      ConstraintLayout schemePagerLayout, ViewPager2 schemesPager, TabLayout tabLayout,
      AppCompatTextView text1, ViewSwitcher viewSwitcher, MaterialTextView yearTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView10 = appCompatImageView10;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.constraint3 = constraint3;
    this.dropDown1 = dropDown1;
    this.monthTv = monthTv;
    this.schemeNoResultFoundView = schemeNoResultFoundView;
    // Marks the included binding as contained by this one so that they are linked. It comes after
    // the field assignment so it receives the stored instance.
    setContainedBinding(this.schemeNoResultFoundView);
    this.schemePagerLayout = schemePagerLayout;
    this.schemesPager = schemesPager;
    this.tabLayout = tabLayout;
    this.text1 = text1;
    this.viewSwitcher = viewSwitcher;
    this.yearTv = yearTv;
  }

  @NonNull
  public static FragmentSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set app-wide through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes only the static return type. The layout inflated is always
    // R.layout.fragment_scheme.
    return ViewDataBinding.<FragmentSchemeBinding>inflateInternal(inflater, R.layout.fragment_scheme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the same path as the parent-less overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentSchemeBinding>inflateInternal(inflater, R.layout.fragment_scheme, null, false, component);
  }

  @NonNull
  public static FragmentSchemeBinding bind(@NonNull View view) {
    // Supplies the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchemeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout ID so that the base bind knows which layout the view came from. The
    // general result is then cast to this type.
    return (FragmentSchemeBinding)bind(component, view, R.layout.fragment_scheme);
  }
}

/*
 * Declares the data-binding type for the activity_product_search layout: typed fields for its
 * views plus three nested bindings for included layouts. A concrete subclass fills the fields
 * through the protected constructor. The static inflate and bind methods route through
 * ViewDataBinding, which selects the binding by layout id. Overloads without a component argument
 * use DataBindingUtil's default component.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import org.app.mydukanv2.R;

public abstract class ActivityProductSearchBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  /**
   * A nested binding rather than a view. Like include and ivBack, the constructor registers it as
   * contained.
   */
  @NonNull
  public final CloseBtnBinding clearSearchBtn;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout21;

  @NonNull
  public final ActivityBarBinding include;

  @NonNull
  public final BackBtnBinding ivBack;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView navProductSearch;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final ConstraintLayout searchLayout;

  /**
   * _localFieldCount tells the base class how many observable local fields to track. The subclass
   * passes 3, one per nested binding.
   */
  protected ActivityProductSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, CloseBtnBinding clearSearchBtn,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout21,
      ActivityBarBinding include, BackBtnBinding ivBack,
      androidx.fragment.app.FragmentContainerView navProductSearch, AppCompatEditText searchEt,
      ConstraintLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clearSearchBtn = clearSearchBtn;
    // Registering each nested binding as contained makes this binding its container, so the
    // child's rebinding is handled through this one. Plain view fields need no such call.
    setContainedBinding(this.clearSearchBtn);
    this.constraintLayout21 = constraintLayout21;
    this.include = include;
    setContainedBinding(this.include);
    this.ivBack = ivBack;
    setContainedBinding(this.ivBack);
    this.navProductSearch = navProductSearch;
    this.searchEt = searchEt;
    this.searchLayout = searchLayout;
  }

  @NonNull
  public static ActivityProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Identical to the four-argument overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_product_search under the given root and returns
    // the binding for that layout, cast to this type.
    return ViewDataBinding.<ActivityProductSearchBinding>inflateInternal(inflater, R.layout.activity_product_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityProductSearchBinding>inflateInternal(inflater, R.layout.activity_product_search, null, false, bindingComponent);
  }

  public static ActivityProductSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated tree by layout id and casts the result to this type.
    return (ActivityProductSearchBinding)bind(bindingComponent, view, R.layout.activity_product_search);
  }
}

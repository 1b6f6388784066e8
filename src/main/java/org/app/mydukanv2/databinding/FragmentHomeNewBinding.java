/*
 * Declares the data-binding type for R.layout.fragment_home_new. It has public final fields for
 * the views that carry IDs, plus nested bindings cv1, cv2, cv3 and homeDynamicViewLt for included
 * layouts. The class is abstract: its static inflate and bind methods get an instance from the
 * ViewDataBinding machinery for this layout and return it under this type. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent(), and the deprecated ones let callers pass
 * a component themselves.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import im.ene.toro.widget.Container;

import org.app.mydukanv2.R;

public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addBtn;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final FloatingActionButton createInvoiceBtn;

  @NonNull
  public final MaterialTextView createInvoiceTv;

  @NonNull
  public final FloatingActionButton createPostBtn;

  @NonNull
  public final MaterialTextView createPostTv;

  @NonNull
  public final HomeTopItemBinding cv1;

  @NonNull
  public final HomeTopItemBinding cv2;

  @NonNull
  public final HomeTopItemBinding cv3;

  @NonNull
  public final HomeDynamicViewBinding homeDynamicViewLt;

  @NonNull
  public final SwipeRefreshLayout homeSwipeRefresh;

  @NonNull
  public final MaterialTextView modelChangeLayout;

  @NonNull
  public final MaterialTextView modelDateLayout;

  @NonNull
  public final MaterialTextView modelNameLayout;

  @NonNull
  public final MaterialTextView modelPriceLayout;

  @NonNull
  public final Container networkList;

  @NonNull
  public final MaterialCardView priceAlertLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialTextView text1;

  @NonNull
  public final View view1;

  /**
   * Protected, so only a subclass can build instances. _bindingComponent, _root and
   * _localFieldCount go straight to ViewDataBinding, and the remaining arguments are stored in the
   * matching fields.
   */
  protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addBtn, ConstraintLayout background, ConstraintLayout constraint1,
      ConstraintLayout constraint2, FloatingActionButton createInvoiceBtn,
      MaterialTextView createInvoiceTv, FloatingActionButton createPostBtn,
      MaterialTextView createPostTv, HomeTopItemBinding cv1, HomeTopItemBinding cv2,
      HomeTopItemBinding cv3, HomeDynamicViewBinding homeDynamicViewLt,
      SwipeRefreshLayout homeSwipeRefresh, MaterialTextView modelChangeLayout,
      MaterialTextView modelDateLayout, MaterialTextView modelNameLayout,
      MaterialTextView modelPriceLayout, Container networkList, MaterialCardView priceAlertLayout,
      NestedScrollView scrollView, MaterialTextView text1, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.background = background;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.createInvoiceBtn = createInvoiceBtn;
    this.createInvoiceTv = createInvoiceTv;
    this.createPostBtn = createPostBtn;
    this.createPostTv = createPostTv;
    this.cv1 = cv1;
    // Registers each included layout's binding as contained by this one. It reads this.cv1, so the
    // assignment just above must come first, or null would be registered.
    setContainedBinding(this.cv1);
    this.cv2 = cv2;
    setContainedBinding(this.cv2);
    this.cv3 = cv3;
    setContainedBinding(this.cv3);
    this.homeDynamicViewLt = homeDynamicViewLt;
    setContainedBinding(this.homeDynamicViewLt);
    this.homeSwipeRefresh = homeSwipeRefresh;
    this.modelChangeLayout = modelChangeLayout;
    this.modelDateLayout = modelDateLayout;
    this.modelNameLayout = modelNameLayout;
    this.modelPriceLayout = modelPriceLayout;
    this.networkList = networkList;
    this.priceAlertLayout = priceAlertLayout;
    this.scrollView = scrollView;
    this.text1 = text1;
    this.view1 = view1;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new tree is added to root; with
   * false, root only supplies layout params and may be null.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout ID and binds it. The explicit type argument
    // returns the result as this class.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the new root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from fragment_home_new, using the default
   * component.
   */
  public static FragmentHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout ID to obtain the binding for the view, and the cast
    // narrows that result to this type.
    return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
  }
}

/*
 * Declares the data-binding holder for fragment_product_search_result: a filter button, a scroll
 * container, a result list, a text, a card, and two included bindings, one for the no-result empty
 * view and one for the unlock-user layout. The class is abstract, so instances come from
 * ViewDataBinding.inflateInternal or bind with this layout's id, which let the data-binding
 * runtime build a concrete subclass such as FragmentProductSearchResultBindingImpl. Deprecated
 * overloads take an explicit component, and the others use DataBindingUtil.getDefaultComponent().
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public abstract class FragmentProductSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton filterBtn;

  @NonNull
  public final NestedScrollView resultScroll;

  @NonNull
  public final RecyclerView searchLayoutList;

  @NonNull
  public final EmptyViewBinding searchNoResultFoundView;

  @NonNull
  public final MaterialTextView text1;

  @NonNull
  public final UnlockUserLayoutBinding unlockLayout;

  @NonNull
  public final MaterialCardView view1;

  /**
   * Called only by subclasses with views they have already located.
   */
  protected FragmentProductSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton filterBtn, NestedScrollView resultScroll,
      RecyclerView searchLayoutList, EmptyViewBinding searchNoResultFoundView,
      MaterialTextView text1, UnlockUserLayoutBinding unlockLayout, MaterialCardView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterBtn = filterBtn;
    this.resultScroll = resultScroll;
    this.searchLayoutList = searchLayoutList;
    this.searchNoResultFoundView = searchNoResultFoundView;
    // Registers the empty-view binding as contained by this one, so it is tied to this binding's
    // rebind cycle.
    setContainedBinding(this.searchNoResultFoundView);
    this.text1 = text1;
    this.unlockLayout = unlockLayout;
    // The unlock-user binding is the second and last contained binding.
    setContainedBinding(this.unlockLayout);
    this.view1 = view1;
  }

  @NonNull
  public static FragmentProductSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps LayoutInflater's root and attachToRoot meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the result layout and binds it in one step.
    return ViewDataBinding.<FragmentProductSearchResultBinding>inflateInternal(inflater, R.layout.fragment_product_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentProductSearchResultBinding>inflateInternal(inflater, R.layout.fragment_product_search_result, null, false, component);
  }

  public static FragmentProductSearchResultBinding bind(@NonNull View view) {
    // Unlike the inflate overloads, this is not annotated @NonNull. It delegates with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the result layout id and casts it to this type.
    return (FragmentProductSearchResultBinding)bind(component, view, R.layout.fragment_product_search_result);
  }
}

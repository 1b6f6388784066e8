/*
 * Declares the data-binding type for the add-options layout: public fields for its views and for
 * three nested bindings of included layouts, plus static factories that inflate or bind that
 * layout. A concrete subclass fills the fields from the view tree. This class only registers the
 * included bindings as its children and sends creation through ViewDataBinding.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public abstract class FragmentAddOptionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView addOptionBtn;

  /**
   * Binding of an included layout, as are topImageLayout and topLayout; each is registered with
   * setContainedBinding in the constructor.
   */
  @NonNull
  public final CreatePostBottomLayoutBinding nextLayout;

  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final MaterialTextView postText;

  @NonNull
  public final AddMediaTopImageLayoutBinding topImageLayout;

  @NonNull
  public final CreatePostTopLayoutBinding topLayout;

  protected FragmentAddOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView addOptionBtn, CreatePostBottomLayoutBinding nextLayout,
      RecyclerView optionsList, MaterialTextView postText,
      AddMediaTopImageLayoutBinding topImageLayout, CreatePostTopLayoutBinding topLayout) {
    // _localFieldCount tells the base class how many observed field slots to reserve for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.addOptionBtn = addOptionBtn;
    this.nextLayout = nextLayout;
    // Marks nextLayout as a child of this binding; the same is done for the other two includes
    // below.
    setContainedBinding(this.nextLayout);
    this.optionsList = optionsList;
    this.postText = postText;
    this.topImageLayout = topImageLayout;
    setContainedBinding(this.topImageLayout);
    this.topLayout = topLayout;
    setContainedBinding(this.topLayout);
  }

  @NonNull
  public static FragmentAddOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding for its root,
    // attaching to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentAddOptionsBinding>inflateInternal(inflater, R.layout.fragment_add_options, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAddOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout params.
    return ViewDataBinding.<FragmentAddOptionsBinding>inflateInternal(inflater, R.layout.fragment_add_options, null, false, component);
  }

  @NonNull
  public static FragmentAddOptionsBinding bind(@NonNull View view) {
    // The view must be the root of the add-options layout for the lookup below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class from the layout id; the cast narrows it to this
    // type.
    return (FragmentAddOptionsBinding)bind(component, view, R.layout.fragment_add_options);
  }
}

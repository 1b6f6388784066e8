/*
 * Declares typed fields for the parent invoice specification item: its container, a nested
 * separator binding, a RecyclerView for specification choices, and a title text. Inflate overloads
 * go to ViewDataBinding.inflateInternal with this layout id, and bind overloads go to
 * ViewDataBinding.bind. Both use the default component unless one is passed. The class is
 * abstract, so instances are of a concrete subclass that supplies the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public abstract class ItemParentInvoiceSpecificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemParentInvoiceSpecificationCl;

  /**
   * Binding for the included separator layout, tied to this binding as its container in the
   * constructor.
   */
  @NonNull
  public final CommonSeparatorViewBinding separator1;

  @NonNull
  public final RecyclerView specificationSelectionRv;

  @NonNull
  public final MaterialTextView specificationTv;

  /**
   * _localFieldCount is handed unchanged to the base class, which uses it to size its tracking of
   * observed local fields.
   */
  protected ItemParentInvoiceSpecificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemParentInvoiceSpecificationCl,
      CommonSeparatorViewBinding separator1, RecyclerView specificationSelectionRv,
      MaterialTextView specificationTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemParentInvoiceSpecificationCl = itemParentInvoiceSpecificationCl;
    this.separator1 = separator1;
    // Must follow the assignment above so setContainedBinding receives the separator binding, not
    // null.
    setContainedBinding(this.separator1);
    this.specificationSelectionRv = specificationSelectionRv;
    this.specificationTv = specificationTv;
  }

  @NonNull
  public static ItemParentInvoiceSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentInvoiceSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout under the given parent, honouring attachToParent, and
    // returns the binding created for it.
    return ViewDataBinding.<ItemParentInvoiceSpecificationBinding>inflateInternal(inflater, R.layout.item_parent_invoice_specification, parent, attachToParent, component);
  }

  @NonNull
  public static ItemParentInvoiceSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentInvoiceSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the caller must attach the returned root itself.
    return ViewDataBinding.<ItemParentInvoiceSpecificationBinding>inflateInternal(inflater, R.layout.item_parent_invoice_specification, null, false, component);
  }

  public static ItemParentInvoiceSpecificationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentInvoiceSpecificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that bind returns, which is resolved by this
    // layout id.
    return (ItemParentInvoiceSpecificationBinding)bind(component, view, R.layout.item_parent_invoice_specification);
  }
}

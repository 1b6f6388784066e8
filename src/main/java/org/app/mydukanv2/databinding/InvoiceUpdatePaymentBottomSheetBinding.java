/*
 * Declares typed fields for every view of the update-payment bottom sheet on top of the data
 * binding base class, including a nested binding for the included invoice options layout. Each
 * inflate overload funnels into ViewDataBinding.inflateInternal with this layout id and a binding
 * component. The bind overloads pass through ViewDataBinding.bind in the same way. The component
 * is DataBindingUtil.getDefaultComponent() unless one is passed explicitly. The concrete subclass
 * fills these fields from the views the base class maps out of the layout.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public abstract class InvoiceUpdatePaymentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText amountEditText;

  @NonNull
  public final MaterialTextView amountLabelTextView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextInputEditText dateEd;

  @NonNull
  public final TextInputLayout dateTl;

  @NonNull
  public final MaterialTextView doneButton;

  /**
   * Nested binding for the included options layout; the constructor registers it with
   * setContainedBinding so this binding acts as its container.
   */
  @NonNull
  public final InvoiceOptionsBinding include2;

  @NonNull
  public final MaterialTextView invoiceNumberTextView;

  @NonNull
  public final MaterialTextView modeOfPayment;

  @NonNull
  public final RecyclerView modeOfPaymentRv;

  @NonNull
  public final MaterialTextView paymentHistory;

  @NonNull
  public final RecyclerView paymentHistoryRV;

  @NonNull
  public final MaterialTextView pendingAmountTextView;

  @NonNull
  public final MaterialTextView pendingLabelTv;

  @NonNull
  public final MaterialTextView totalAmountTextView;

  @NonNull
  public final MaterialTextView totalLabelTv;

  @NonNull
  public final ConstraintLayout updatePaymentHeadingLayout;

  @NonNull
  public final View view18;

  /**
   * _localFieldCount tells the base class how many local observable fields to track. The concrete
   * subclass passes 1 here, covering the included binding.
   */
  protected InvoiceUpdatePaymentBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText amountEditText,
      MaterialTextView amountLabelTextView, AppCompatImageView closeButton,
      ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2,
      TextInputEditText dateEd, TextInputLayout dateTl, MaterialTextView doneButton,
      InvoiceOptionsBinding include2, MaterialTextView invoiceNumberTextView,
      MaterialTextView modeOfPayment, RecyclerView modeOfPaymentRv,
      MaterialTextView paymentHistory, RecyclerView paymentHistoryRV,
      MaterialTextView pendingAmountTextView, MaterialTextView pendingLabelTv,
      MaterialTextView totalAmountTextView, MaterialTextView totalLabelTv,
      ConstraintLayout updatePaymentHeadingLayout, View view18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEditText = amountEditText;
    this.amountLabelTextView = amountLabelTextView;
    this.closeButton = closeButton;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.dateEd = dateEd;
    this.dateTl = dateTl;
    this.doneButton = doneButton;
    this.include2 = include2;
    // Must come after the assignment above, because it receives the field's value and would get
    // null if called first.
    setContainedBinding(this.include2);
    this.invoiceNumberTextView = invoiceNumberTextView;
    this.modeOfPayment = modeOfPayment;
    this.modeOfPaymentRv = modeOfPaymentRv;
    this.paymentHistory = paymentHistory;
    this.paymentHistoryRV = paymentHistoryRV;
    this.pendingAmountTextView = pendingAmountTextView;
    this.pendingLabelTv = pendingLabelTv;
    this.totalAmountTextView = totalAmountTextView;
    this.totalLabelTv = totalLabelTv;
    this.updatePaymentHeadingLayout = updatePaymentHeadingLayout;
    this.view18 = view18;
  }

  @NonNull
  public static InvoiceUpdatePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so the non-deprecated entry point never needs a
    // component from the caller.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceUpdatePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout under the given parent, honouring attachToParent. It
    // returns the binding the data binding library creates for it, typed to this class.
    return ViewDataBinding.<InvoiceUpdatePaymentBottomSheetBinding>inflateInternal(inflater, R.layout.invoice_update_payment_bottom_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static InvoiceUpdatePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceUpdatePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the sheet's root is not attached anywhere; the caller is
    // responsible for adding it.
    return ViewDataBinding.<InvoiceUpdatePaymentBottomSheetBinding>inflateInternal(inflater, R.layout.invoice_update_payment_bottom_sheet, null, false, component);
  }

  public static InvoiceUpdatePaymentBottomSheetBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceUpdatePaymentBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this view by layout id. The cast is needed
    // because it is declared to return a general ViewDataBinding.
    return (InvoiceUpdatePaymentBottomSheetBinding)bind(component, view, R.layout.invoice_update_payment_bottom_sheet);
  }
}

/*
 * Declares the data-binding class for invoice_customer_detail, a layout of customer and invoice
 * details in which seven rows are included TextViewHeadingMainLayoutBinding layouts. The class is
 * abstract and extends ViewDataBinding, so instances come from the static inflate and bind
 * methods. These pass the layout id to ViewDataBinding's inflateInternal or bind and cast the
 * result. The constructor stores each view reference and registers every included binding with
 * setContainedBinding, so rebind requests from the nested bindings are routed through this one.
 * Overloads without a component argument use DataBindingUtil's default component.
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

public abstract class InvoiceCustomerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ClCustomerDetailsDone;

  /**
   * Nested binding for the included GSTIN row. Like the other TextViewHeadingMainLayoutBinding
   * fields, it exposes that row's views and is registered as contained in the constructor.
   */
  @NonNull
  public final TextViewHeadingMainLayoutBinding GSTIN;

  @NonNull
  public final TextViewHeadingMainLayoutBinding address;

  @NonNull
  public final TextViewHeadingMainLayoutBinding customerName;

  @NonNull
  public final TextViewHeadingMainLayoutBinding email;

  @NonNull
  public final TextViewHeadingMainLayoutBinding invoiceDate;

  @NonNull
  public final TextViewHeadingMainLayoutBinding invoiceNumber;

  /**
   * Plain View with no binding of its own. Like the two text views and the constraint layout, it
   * is not passed to setContainedBinding.
   */
  @NonNull
  public final View line90;

  @NonNull
  public final TextViewHeadingMainLayoutBinding phoneNumber;

  @NonNull
  public final MaterialTextView tvCustomerDetails;

  @NonNull
  public final MaterialTextView tvDone;

  protected InvoiceCustomerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ClCustomerDetailsDone, TextViewHeadingMainLayoutBinding GSTIN,
      TextViewHeadingMainLayoutBinding address, TextViewHeadingMainLayoutBinding customerName,
      TextViewHeadingMainLayoutBinding email, TextViewHeadingMainLayoutBinding invoiceDate,
      TextViewHeadingMainLayoutBinding invoiceNumber, View line90,
      TextViewHeadingMainLayoutBinding phoneNumber, MaterialTextView tvCustomerDetails,
      MaterialTextView tvDone) {
    // super must run first; it takes the binding component, the root view and the count of locally
    // observed fields handed in by the caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.ClCustomerDetailsDone = ClCustomerDetailsDone;
    this.GSTIN = GSTIN;
    // Each included binding is registered right after its field is assigned. An included row added
    // to this constructor needs the same call to have its rebinds routed through this binding.
    setContainedBinding(this.GSTIN);
    this.address = address;
    setContainedBinding(this.address);
    this.customerName = customerName;
    setContainedBinding(this.customerName);
    this.email = email;
    setContainedBinding(this.email);
    this.invoiceDate = invoiceDate;
    setContainedBinding(this.invoiceDate);
    this.invoiceNumber = invoiceNumber;
    setContainedBinding(this.invoiceNumber);
    this.line90 = line90;
    this.phoneNumber = phoneNumber;
    setContainedBinding(this.phoneNumber);
    this.tvCustomerDetails = tvCustomerDetails;
    this.tvDone = tvDone;
  }

  @NonNull
  public static InvoiceCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Non-deprecated overloads fetch DataBindingUtil's default component and delegate to the
    // deprecated ones that accept it explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by id, attaches it to parent only when attachToParent is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<InvoiceCustomerDetailBinding>inflateInternal(inflater, R.layout.invoice_customer_detail, parent, attachToParent, component);
  }

  @NonNull
  public static InvoiceCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<InvoiceCustomerDetailBinding>inflateInternal(inflater, R.layout.invoice_customer_detail, null, false, component);
  }

  public static InvoiceCustomerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceCustomerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind works from an existing view tree and the layout id, and its result is
    // cast to this type.
    return (InvoiceCustomerDetailBinding)bind(component, view, R.layout.invoice_customer_detail);
  }
}

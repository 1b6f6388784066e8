/*
 * Gives typed access to the views of the bottom sheet that adds an invoice serial number: an add
 * button, a close icon, a divider-style view and an included text-input section. Callers inflate
 * the layout or attach to an existing view through the static methods, and each of them hands off
 * to the data binding library. The library builds the concrete subclass and passes the mapped
 * views to the protected constructor. The included input is held as its own binding.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.app.mydukanv2.R;

public abstract class AddInvoiceSerialNumberBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addInvoiceSerialNumberBtn;

  @NonNull
  public final AppCompatImageView closeAddSerialNumberBtn;

  @NonNull
  public final TextInputLayoutBinding invoiceProductSerialNumberInput;

  @NonNull
  public final View view18;

  protected AddInvoiceSerialNumberBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addInvoiceSerialNumberBtn,
      AppCompatImageView closeAddSerialNumberBtn,
      TextInputLayoutBinding invoiceProductSerialNumberInput, View view18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addInvoiceSerialNumberBtn = addInvoiceSerialNumberBtn;
    this.closeAddSerialNumberBtn = closeAddSerialNumberBtn;
    this.invoiceProductSerialNumberInput = invoiceProductSerialNumberInput;
    // Marks the input binding as contained in this one, so rebinds triggered inside the input are
    // routed through this binding.
    setContainedBinding(this.invoiceProductSerialNumberInput);
    this.view18 = view18;
  }

  @NonNull
  public static AddInvoiceSerialNumberBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this call is equivalent to the four-argument overload
    // given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddInvoiceSerialNumberBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true the sheet's layout is added to root, and the return value is
    // still this layout's binding.
    return ViewDataBinding.<AddInvoiceSerialNumberBottomSheetBinding>inflateInternal(inflater, R.layout.add_invoice_serial_number_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static AddInvoiceSerialNumberBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddInvoiceSerialNumberBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and parent layout params are not
    // applied.
    return ViewDataBinding.<AddInvoiceSerialNumberBottomSheetBinding>inflateInternal(inflater, R.layout.add_invoice_serial_number_bottom_sheet, null, false, component);
  }

  public static AddInvoiceSerialNumberBottomSheetBinding bind(@NonNull View view) {
    // Accepts only a view inflated from this layout; bind uses the layout id to choose which
    // binding class to create.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddInvoiceSerialNumberBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the layout id fixes the concrete binding type that comes back.
    return (AddInvoiceSerialNumberBottomSheetBinding)bind(component, view, R.layout.add_invoice_serial_number_bottom_sheet);
  }
}

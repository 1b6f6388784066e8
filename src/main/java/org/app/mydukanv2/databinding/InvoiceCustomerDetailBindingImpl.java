/*
 * Binds a layout whose root ConstraintLayout holds seven included text_view_heading_main_layout
 * blocks and four plain views found by ID. The seven included bindings are the only observed
 * fields: when one reports a whole-object change, its onChange method sets its own dirty bit and
 * the base class schedules a rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to all seven includes in the same fixed order, so the parent and
 * its children are invalidated, checked, given a lifecycle owner and rebound together. No
 * variables are stored.
 */
package org.app.mydukanv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.BR;
import org.app.mydukanv2.R;

public class InvoiceCustomerDetailBindingImpl extends InvoiceCustomerDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all: 0 is the root, 1 to 7 the includes and 8 to 11 the views with IDs.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Declares that view slot 0 contains seven includes of the same layout, placed into
        // binding slots 1 through 7 in array order; the three arrays must stay the same length and
        // aligned index by index.
        sIncludes.setIncludes(0, 
            new String[] {"text_view_heading_main_layout", "text_view_heading_main_layout", "text_view_heading_main_layout", "text_view_heading_main_layout", "text_view_heading_main_layout", "text_view_heading_main_layout", "text_view_heading_main_layout"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {R.layout.text_view_heading_main_layout, R.layout.text_view_heading_main_layout, R.layout.text_view_heading_main_layout, R.layout.text_view_heading_main_layout, R.layout.text_view_heading_main_layout, R.layout.text_view_heading_main_layout, R.layout.text_view_heading_main_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each ID maps to the slot its view fills in the bindings array, continuing after the last
        // include slot, 7.
        sViewsWithIds.put(R.id.ClCustomerDetailsDone, 8);
        sViewsWithIds.put(R.id.line90, 9);
        sViewsWithIds.put(R.id.tvCustomerDetails, 10);
        sViewsWithIds.put(R.id.tvDone, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InvoiceCustomerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Must match the twelve slots declared in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InvoiceCustomerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, ids 0 to 6, one per included binding; the arguments follow the
        // parent constructor's parameter order, not slot order, so slot 9 is passed before slot 7.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding) bindings[1]
            , (org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding) bindings[2]
            , (org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding) bindings[3]
            , (org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding) bindings[4]
            , (org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding) bindings[5]
            , (org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding) bindings[6]
            , (android.view.View) bindings[9]
            , (org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag used during mapping; setRootTag then ties this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 7, the whole-binding bit, discarding any pending include bits;
                // each include is then invalidated on its own so all eight bindings refresh.
                mDirtyFlags = 0x80L;
        }
        GSTIN.invalidateAll();
        address.invalidateAll();
        customerName.invalidateAll();
        email.invalidateAll();
        invoiceDate.invalidateAll();
        invoiceNumber.invalidateAll();
        phoneNumber.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits first, then each include in turn, returning at the first one
        // with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (GSTIN.hasPendingBindings()) {
            return true;
        }
        if (address.hasPendingBindings()) {
            return true;
        }
        if (customerName.hasPendingBindings()) {
            return true;
        }
        if (email.hasPendingBindings()) {
            return true;
        }
        if (invoiceDate.hasPendingBindings()) {
            return true;
        }
        if (invoiceNumber.hasPendingBindings()) {
            return true;
        }
        if (phoneNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every include so all seven observe under the owner this binding
        // uses.
        super.setLifecycleOwner(lifecycleOwner);
        GSTIN.setLifecycleOwner(lifecycleOwner);
        address.setLifecycleOwner(lifecycleOwner);
        customerName.setLifecycleOwner(lifecycleOwner);
        email.setLifecycleOwner(lifecycleOwner);
        invoiceDate.setLifecycleOwner(lifecycleOwner);
        invoiceNumber.setLifecycleOwner(lifecycleOwner);
        phoneNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include: 0 GSTIN, 1 address, 2 customerName, 3 email, 4
        // invoiceDate, 5 invoiceNumber, 6 phoneNumber; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGSTIN((org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAddress((org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCustomerName((org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding) object, fieldId);
            case 3 :
                return onChangeEmail((org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding) object, fieldId);
            case 4 :
                return onChangeInvoiceDate((org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding) object, fieldId);
            case 5 :
                return onChangeInvoiceNumber((org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding) object, fieldId);
            case 6 :
                return onChangePhoneNumber((org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGSTIN(org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding GSTIN, int fieldId) {
        // Only BR._all, meaning the include as a whole changed, counts; any other fieldId returns
        // false so no rebind is scheduled for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: with flags at 0, a change from the GSTIN include leaves mDirtyFlags
                    // at 0x1, so hasPendingBindings returns true.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding Address, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 marks the address include; the pattern repeats up to 0x40 for
                    // phoneNumber.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerName(org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding CustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmail(org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding Email, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceDate(org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding InvoiceDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceNumber(org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding InvoiceNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneNumber(org.app.mydukanv2.databinding.TextViewHeadingMainLayoutBinding PhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variableId and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the includes run, so a change raised while they execute sets
            // a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings immediately rather than waiting
        // for its own scheduled pass, keeping the children in step with this binding.
        executeBindingsOn(GSTIN);
        executeBindingsOn(address);
        executeBindingsOn(customerName);
        executeBindingsOn(email);
        executeBindingsOn(invoiceDate);
        executeBindingsOn(invoiceNumber);
        executeBindingsOn(phoneNumber);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GSTIN
        flag 1 (0x2L): address
        flag 2 (0x4L): customerName
        flag 3 (0x8L): email
        flag 4 (0x10L): invoiceDate
        flag 5 (0x20L): invoiceNumber
        flag 6 (0x40L): phoneNumber
        flag 7 (0x80L): null
    flag mapping end*/
}

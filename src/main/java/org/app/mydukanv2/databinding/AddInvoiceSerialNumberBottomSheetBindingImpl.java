/*
 * Concrete binding for the serial-number bottom sheet. A five-slot array is filled from the
 * inflated tree, and the slots are handed to the base constructor in its parameter order. The
 * class keeps one dirty-flag word and forwards invalidation, lifecycle and rebinding to the
 * included text-input binding. Construction marks the sheet dirty, executeBindings clears the
 * flags and rebinds the input, and a change reported by the input sets flag 0 so that another pass
 * is requested.
 */
package org.app.mydukanv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddInvoiceSerialNumberBottomSheetBindingImpl extends AddInvoiceSerialNumberBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: slot 0 is the root, slot 1 the included text input, and slots 2 to
        // 4 the views listed below. setIncludes(0, ...) places the include inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"text_input_layout"},
            new int[] {1},
            new int[] {org.app.mydukanv2.R.layout.text_input_layout});
        // Maps each view id to its slot, so closeAddSerialNumberBtn goes to 2, view18 to 3 and
        // addInvoiceSerialNumberBtn to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.app.mydukanv2.R.id.closeAddSerialNumberBtn, 2);
        sViewsWithIds.put(org.app.mydukanv2.R.id.view18, 3);
        sViewsWithIds.put(org.app.mydukanv2.R.id.addInvoiceSerialNumberBtn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddInvoiceSerialNumberBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddInvoiceSerialNumberBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: slot 4 feeds the first parameter, then
        // slots 2, 1 and 3. Changing the ids above requires matching changes here. One local field
        // is observed, the input binding, under id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (org.app.mydukanv2.databinding.TextInputLayoutBinding) bindings[1]
            , (android.view.View) bindings[3]
            );
        // The root layout has no public field, so it is kept here. Its mapping tag is cleared
        // before the root is tagged with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all flag 1 (0x2), replacing the starting value of
                // 0xffffffffffffffff, and invalidates the included input as well.
                mDirtyFlags = 0x2L;
        }
        invoiceProductSerialNumberInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the input has any, even if this binding's own word is zero.
        if (invoiceProductSerialNumberInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included input observes with the same lifecycle as
        // the sheet.
        invoiceProductSerialNumberInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceProductSerialNumberInput((org.app.mydukanv2.databinding.TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoiceProductSerialNumberInput(org.app.mydukanv2.databinding.TextInputLayoutBinding InvoiceProductSerialNumberInput, int fieldId) {
        // Only field id 0 marks flag 0 (0x1), for example turning 0x2 into 0x3. Other field ids
        // return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset under the lock before rebinding, so a change that arrives while
            // the input is rebinding leaves a bit set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(invoiceProductSerialNumberInput);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id, keeps nothing and always reports success.
        return true;
    }

    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoiceProductSerialNumberInput
        flag 1 (0x2L): null
    flag mapping end*/
}

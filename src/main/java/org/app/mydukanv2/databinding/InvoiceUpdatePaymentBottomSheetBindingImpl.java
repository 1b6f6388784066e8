/*
 * Concrete data binding for the update-payment bottom sheet. It maps every view of the layout into
 * an array once, hands the typed entries to the parent constructor, and keeps a dirty-flag word
 * that drives rebinding. invalidateAll, or a whole-binding change in the included options binding,
 * sets flags that make hasPendingBindings report true. executeBindings then clears the flags and
 * runs the included binding's pending work. setVariable stores nothing, so the only work done on
 * rebind is that of the included layout.
 */
package org.app.mydukanv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InvoiceUpdatePaymentBottomSheetBindingImpl extends InvoiceUpdatePaymentBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the number of binding slots. Slot 0 is the root, slot 1 is the included
        // invoice_options layout, and slots 2 to 20 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Declares that the view in slot 0 contains one include of invoice_options, whose binding
        // is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"invoice_options"},
            new int[] {1},
            new int[] {org.app.mydukanv2.R.layout.invoice_options});
        // Maps each view id to its slot in the array that mapBindings fills. The private
        // constructor reads the same indices, so this table and those casts must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.app.mydukanv2.R.id.updatePaymentHeadingLayout, 2);
        sViewsWithIds.put(org.app.mydukanv2.R.id.closeButton, 3);
        sViewsWithIds.put(org.app.mydukanv2.R.id.view18, 4);
        sViewsWithIds.put(org.app.mydukanv2.R.id.constraintLayout1, 5);
        sViewsWithIds.put(org.app.mydukanv2.R.id.pendingLabelTv, 6);
        sViewsWithIds.put(org.app.mydukanv2.R.id.pendingAmountTextView, 7);
        sViewsWithIds.put(org.app.mydukanv2.R.id.constraintLayout2, 8);
        sViewsWithIds.put(org.app.mydukanv2.R.id.invoiceNumberTextView, 9);
        sViewsWithIds.put(org.app.mydukanv2.R.id.totalLabelTv, 10);
        sViewsWithIds.put(org.app.mydukanv2.R.id.totalAmountTextView, 11);
        sViewsWithIds.put(org.app.mydukanv2.R.id.amountLabelTextView, 12);
        sViewsWithIds.put(org.app.mydukanv2.R.id.amountEditText, 13);
        sViewsWithIds.put(org.app.mydukanv2.R.id.dateTl, 14);
        sViewsWithIds.put(org.app.mydukanv2.R.id.dateEd, 15);
        sViewsWithIds.put(org.app.mydukanv2.R.id.modeOfPayment, 16);
        sViewsWithIds.put(org.app.mydukanv2.R.id.modeOfPaymentRv, 17);
        sViewsWithIds.put(org.app.mydukanv2.R.id.paymentHistory, 18);
        sViewsWithIds.put(org.app.mydukanv2.R.id.paymentHistoryRV, 19);
        sViewsWithIds.put(org.app.mydukanv2.R.id.doneButton, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InvoiceUpdatePaymentBottomSheetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 21-entry array from sIncludes and
        // sViewsWithIds before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private InvoiceUpdatePaymentBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; onFieldChange handles that field as localFieldId 0. Each
        // index cast below must match its slot in the static tables, for example amountEditText is
        // slot 13 and doneButton slot 20.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (org.app.mydukanv2.databinding.InvoiceOptionsBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The root has no entry in the id table, so it is held separately from slot 0, and its tag
        // is cleared once mapping is done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view so later lookups on the same view can
        // find it.
        setRootTag(root);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it and is set only to force a rebind. The
                // included binding is invalidated separately because its own flags live in that
                // object.
                mDirtyFlags = 0x2L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. The included binding is checked as well,
            // because its pending work also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down so the included binding uses the same lifecycle as
        // this one.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing anything, since this layout handles
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included binding; any other id falls through to false.
            case 0 :
                return onChangeInclude2((org.app.mydukanv2.databinding.InvoiceOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(org.app.mydukanv2.databinding.InvoiceOptionsBinding Include2, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and reports true; a change to a
        // single field of the include is ignored here.
        if (fieldId == org.app.mydukanv2.BR._all) {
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
            // Flags are cleared under the lock before any work runs, so a change that arrives
            // during this pass sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds an invoice-specification item layout that has no variables. The static tables place the
 * root, an included separator, a text view and a RecyclerView into four slots, and the private
 * constructor casts those slots into fields. Pending work is kept in a long bit set, 0x1 for a
 * separator change and 0x2 for a full invalidation. executeBindings clears the bits and only
 * drives the separator's own bindings.
 */
package org.app.mydukanv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemParentInvoiceSpecificationBindingImpl extends ItemParentInvoiceSpecificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included separator, and slots 2 and 3 the views mapped by
        // id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_separator_view"},
            new int[] {1},
            new int[] {org.app.mydukanv2.R.layout.common_separator_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.app.mydukanv2.R.id.specificationTv, 2);
        sViewsWithIds.put(org.app.mydukanv2.R.id.specificationSelectionRv, 3);
    }

    public ItemParentInvoiceSpecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemParentInvoiceSpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (org.app.mydukanv2.databinding.CommonSeparatorViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.itemParentInvoiceSpecificationCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced.
                mDirtyFlags = 0x2L;
        }
        separator1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are also pending when only the separator has work queued.
        if (separator1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        separator1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Any other local field id returns false and schedules no rebind.
            case 0 :
                return onChangeSeparator1((org.app.mydukanv2.databinding.CommonSeparatorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeparator1(org.app.mydukanv2.databinding.CommonSeparatorViewBinding Separator1, int fieldId) {
        // field id 0 stands for a change of the whole included binding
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
            // The bits are cleared before the work runs, so a change arriving meanwhile sets a new
            // bit for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(separator1);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, yet every id is reported as handled.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Separator1
        flag 1 (0x2L): null
    flag mapping end*/
}

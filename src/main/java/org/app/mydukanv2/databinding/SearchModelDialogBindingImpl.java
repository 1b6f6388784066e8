/*
 * Connects the search-model dialog layout to a data-binding object that has no variables of its
 * own and observes one included text-input layout. The static tables tell mapBindings which seven
 * views to collect. Index 0 is the root, index 1 the included layout, and indices 2 to 6 are views
 * found by id; the private constructor casts these into the superclass fields. mDirtyFlags is
 * guarded by this object's lock and records pending work: bit 0x1 when the include reports a
 * change, bit 0x2 after invalidateAll. executeBindings clears the flags and rebinds only the
 * included layout.
 */
package org.app.mydukanv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.app.mydukanv2.BR;
import org.app.mydukanv2.R;

public class SearchModelDialogBindingImpl extends SearchModelDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, matching the count passed to mapBindings; slot 0 (the root) holds the
        // include, and the int array places it at bindings index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"text_input_layout"},
            new int[] {1},
            new int[] {R.layout.text_input_layout});
        // Maps view ids to array slots 2 to 6; the private constructor reads them back by these
        // same indices, so both places must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectLabelTv, 2);
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.resultsTv, 4);
        sViewsWithIds.put(R.id.modelsRv, 5);
        sViewsWithIds.put(R.id.modelSearchPb, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SearchModelDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchModelDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included binding, which onFieldChange
        // knows as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (org.app.mydukanv2.databinding.TextInputLayoutBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag before setRootTag links the inflated root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier 0x1 bit is replaced by the 0x2
                // full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated separately because its own dirty state is not held in this
        // object's flags.
        searchModelsBrandsInputLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work can still be pending in the include when this object's flags are 0, so both are
        // checked.
        if (searchModelsBrandsInputLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        searchModelsBrandsInputLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchModelsBrandsInputLayout((org.app.mydukanv2.databinding.TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchModelsBrandsInputLayout(org.app.mydukanv2.databinding.TextInputLayoutBinding SearchModelsBrandsInputLayout, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change (BR._all) marks this object dirty; any other field id
            // returns false and sets no bit.
            case BR._all: {
                synchronized(this) {
                    // OR keeps an earlier 0x2 bit in place.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared inside the lock before rebinding, so a change reported during
            // executeBindingsOn sets a fresh bit instead of being wiped afterwards.
            mDirtyFlags = 0;
        }
        executeBindingsOn(searchModelsBrandsInputLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchModelsBrandsInputLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

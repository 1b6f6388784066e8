/*
 * Implements the product-search binding by mapping the inflated tree into nine slots, then
 * coordinating the three included bindings through a dirty-flag word. The constructor fills the
 * slots with mapBindings, passes them to the parent, and calls invalidateAll. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the included bindings.
 * onFieldChange records a change in one of them as a bit in mDirtyFlags. No layout variables
 * exist, so executeBindings only clears the flags and runs the children.
 */
package org.app.mydukanv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.app.mydukanv2.R;

public class ActivityProductSearchBindingImpl extends ActivityProductSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: 0 is the root, 1 an inner ConstraintLayout, 2 to 4 the included
        // layouts, and 5 to 8 the views with ids below. The count must match the 9 passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 0 (the root) holds activity_bar in slot 2, and slot 1 holds back_btn and close_btn
        // in slots 3 and 4. Names, slots and layout ids line up by position across the three
        // arrays.
        sIncludes.setIncludes(0, 
            new String[] {"activity_bar"},
            new int[] {2},
            new int[] {R.layout.activity_bar});
        sIncludes.setIncludes(1, 
            new String[] {"back_btn", "close_btn"},
            new int[] {3, 4},
            new int[] {R.layout.back_btn,
                R.layout.close_btn});
        // Maps each view id to the slot mapBindings should store it in, so bindings[5] through
        // bindings[8] receive these four views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout21, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.search_et, 7);
        sViewsWithIds.put(R.id.nav_product_search, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityProductSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityProductSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per included binding, matching cases 0 to 2 in
        // onFieldChange. Each cast must match the type held in its slot.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (org.app.mydukanv2.databinding.CloseBtnBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (org.app.mydukanv2.databinding.ActivityBarBinding) bindings[2]
            , (org.app.mydukanv2.databinding.BackBtnBinding) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.searchLayout.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // Replaces the all-ones starting flags with the single invalidate bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 (flag 3) stands for a full invalidation not tied to any included
                // binding. The children are invalidated separately on the next lines.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        ivBack.invalidateAll();
        clearSearchBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then each child in turn, returning at the
            // first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (ivBack.hasPendingBindings()) {
            return true;
        }
        if (clearSearchBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands every included binding the same owner, so all three follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        ivBack.setLifecycleOwner(lifecycleOwner);
        clearSearchBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of an observed field: 0 is clearSearchBtn, 1 include and 2
        // ivBack. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClearSearchBtn((org.app.mydukanv2.databinding.CloseBtnBinding) object, fieldId);
            case 1 :
                return onChangeInclude((org.app.mydukanv2.databinding.ActivityBarBinding) object, fieldId);
            case 2 :
                return onChangeIvBack((org.app.mydukanv2.databinding.BackBtnBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 signals a change of the whole included binding
    private boolean onChangeClearSearchBtn(org.app.mydukanv2.databinding.CloseBtnBinding ClearSearchBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1. Returning true reports the change as one that needs a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(org.app.mydukanv2.databinding.ActivityBarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvBack(org.app.mydukanv2.databinding.BackBtnBinding IvBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they execute
            // sets its bit again instead of being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings now rather than waiting for its own
        // scheduled pass.
        executeBindingsOn(include);
        executeBindingsOn(ivBack);
        executeBindingsOn(clearSearchBtn);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This binding has no variables. It stores nothing and reports true for every variableId.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clearSearchBtn
        flag 1 (0x2L): include
        flag 2 (0x4L): ivBack
        flag 3 (0x8L): null
    flag mapping end*/
}

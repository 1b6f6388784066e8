/*
 * Concrete binding for fragment_product_search_result. The static tables give mapBindings 9 slots:
 * 0 and 1 are container layouts, 2 and 3 are the included empty and unlock layouts, and 4 to 8 are
 * the views with ids; the constructor casts them into the superclass fields. There are no bound
 * expressions, so a rebind only clears mDirtyFlags and runs the two included bindings.
 * Invalidation, the pending check and the lifecycle owner are forwarded to both.
 */
package org.app.mydukanv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.R;

public class FragmentProductSearchResultBindingImpl extends FragmentProductSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 9 slots. The view in slot 0 contains the empty_view include, whose binding
        // is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"empty_view"},
            new int[] {2},
            new int[] {R.layout.empty_view});
        // The view in slot 1 contains the unlock_user_layout include, whose binding is stored in
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"unlock_user_layout"},
            new int[] {3},
            new int[] {R.layout.unlock_user_layout});
        // Maps ids to slots. For example, R.id.filter_btn goes to slot 8 and becomes filterBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.result_scroll, 4);
        sViewsWithIds.put(R.id.text1, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.search_layout_list, 7);
        sViewsWithIds.put(R.id.filter_btn, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container in slot 1, which holds the unlock-user include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentProductSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array from the inflated tree using the two tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProductSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the two included bindings, which are local fields 0 and 1. The casts follow
        // the superclass parameter order, not the slot order.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (org.app.mydukanv2.databinding.EmptyViewBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (org.app.mydukanv2.databinding.UnlockUserLayoutBinding) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to place this view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view, then marks it fully dirty to schedule the first
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 2 (0x4) by assignment, which marks a full rebind, before invalidating
                // the included bindings and requesting a rebind.
                mDirtyFlags = 0x4L;
        }
        searchNoResultFoundView.invalidateAll();
        unlockLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's own flags or either included binding has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchNoResultFoundView.hasPendingBindings()) {
            return true;
        }
        if (unlockLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings receive the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        searchNoResultFoundView.setLifecycleOwner(lifecycleOwner);
        unlockLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the empty view and 1 is the unlock layout. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchNoResultFoundView((org.app.mydukanv2.databinding.EmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeUnlockLayout((org.app.mydukanv2.databinding.UnlockUserLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchNoResultFoundView(org.app.mydukanv2.databinding.EmptyViewBinding SearchNoResultFoundView, int fieldId) {
        // Field id 0 sets flag 0x1 and reports that a rebind is needed. Other field ids report no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnlockLayout(org.app.mydukanv2.databinding.UnlockUserLayoutBinding UnlockLayout, int fieldId) {
        // The same pattern as above, but it sets flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags first, so changes raised during the included bindings' runs set flags
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(searchNoResultFoundView);
        executeBindingsOn(unlockLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchNoResultFoundView
        flag 1 (0x2L): unlockLayout
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Concrete binding for fragment_product_search_detail. Two static tables tell mapBindings where
 * each of the 19 slots lies: slots 0 and 1 are the container layouts, 2 and 3 are the included
 * toolbar and unlock layouts, and 4 to 18 are the views with ids. The constructor casts those
 * slots into the superclass fields. The layout binds no expressions, so a rebind only clears
 * mDirtyFlags and runs the two included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner likewise forward to them.
 */
package org.app.mydukanv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.R;

public class FragmentProductSearchDetailBindingImpl extends FragmentProductSearchDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 19 binding slots. Index 0 says that the view in slot 0 contains an include
        // of app_common_toolbar whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"app_common_toolbar"},
            new int[] {2},
            new int[] {R.layout.app_common_toolbar});
        // The view in slot 1 contains the unlock_user_layout include, whose binding goes to slot
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"unlock_user_layout"},
            new int[] {3},
            new int[] {R.layout.unlock_user_layout});
        // Maps each view id to its slot. For example, mapBindings stores the view with R.id.dp_tv
        // in slot 10, which the constructor passes on as dpTv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image_pager, 4);
        sViewsWithIds.put(R.id.selected_image_list, 5);
        sViewsWithIds.put(R.id.spec, 6);
        sViewsWithIds.put(R.id.capacity_layout, 7);
        sViewsWithIds.put(R.id.spec_list, 8);
        sViewsWithIds.put(R.id.dp_name_tv, 9);
        sViewsWithIds.put(R.id.dp_tv, 10);
        sViewsWithIds.put(R.id.mrp_name_tv, 11);
        sViewsWithIds.put(R.id.mrp_tv, 12);
        sViewsWithIds.put(R.id.nlc_name_tv, 13);
        sViewsWithIds.put(R.id.nlc_tv, 14);
        sViewsWithIds.put(R.id.warranty_layout, 15);
        sViewsWithIds.put(R.id.warranty_tv, 16);
        sViewsWithIds.put(R.id.text2, 17);
        sViewsWithIds.put(R.id.specification_list, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container in slot 1, which holds the unlock-user include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentProductSearchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 19-element array filled according to
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentProductSearchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 covers the two included bindings, which are observed as local fields 0 and
        // 1, matching onFieldChange. The casts follow the superclass parameter order, not the slot
        // order.
        super(bindingComponent, root, 2
            , (org.app.mydukanv2.databinding.AppCommonToolbarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (org.app.mydukanv2.databinding.UnlockUserLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag, which mapBindings used to place it in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, which schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 2 (0x4) stands for a full rebind, and any non-zero
                // value counts as pending.
                mDirtyFlags = 0x4L;
        }
        appCommonToolBar.invalidateAll();
        unlockLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each included binding. It returns true as soon as any
        // of them has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appCommonToolBar.hasPendingBindings()) {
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
        // Passes the same owner to both included bindings, so they observe with this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appCommonToolBar.setLifecycleOwner(lifecycleOwner);
        unlockLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and 1 is the unlock layout. Any other id returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAppCommonToolBar((org.app.mydukanv2.databinding.AppCommonToolbarBinding) object, fieldId);
            case 1 :
                return onChangeUnlockLayout((org.app.mydukanv2.databinding.UnlockUserLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppCommonToolBar(org.app.mydukanv2.databinding.AppCommonToolbarBinding AppCommonToolBar, int fieldId) {
        // Only field id 0 sets flag 0x1. Returning true tells the framework that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnlockLayout(org.app.mydukanv2.databinding.UnlockUserLayoutBinding UnlockLayout, int fieldId) {
        // Same as the toolbar case, but it sets flag 0x2.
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
        synchronized(this) {
            // Clears the flags under the lock before the included bindings run, so changes raised
            // while they run set flags again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appCommonToolBar);
        executeBindingsOn(unlockLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appCommonToolBar
        flag 1 (0x2L): unlockLayout
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Concrete binding for the scheme layout, with no variables of its own. Its only state is a
 * dirty-flag word guarded by synchronizing on this. The constructor maps the layout's fourteen
 * slots into an array using the tables built in the static block, passes them to the parent
 * constructor, and then calls invalidateAll to schedule a first pass. executeBindings only clears
 * the flags and runs the included empty-view binding. Otherwise this class forwards rebind
 * requests, lifecycle and pending-state checks to that include.
 */
package org.app.mydukanv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.app.mydukanv2.BR;

public class FragmentSchemeBindingImpl extends FragmentSchemeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in total: 0 is the root, 1 is the include, and 2 to 13 are the views with
        // IDs listed below.
        sIncludes = new IncludedLayouts(14);
        // Declares that the view in slot 0 contains one include of empty_view whose binding goes
        // in slot 1. This is why bindings[1] is later cast to EmptyViewBinding.
        sIncludes.setIncludes(0, 
            new String[] {"empty_view"},
            new int[] {1},
            new int[] {org.app.mydukanv2.R.layout.empty_view});
        // Maps resource IDs to slots. The numbers must match the indexes the private constructor
        // reads: for example, R.id.month_tv is slot 4 and is passed as monthTv from bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.app.mydukanv2.R.id.constraint3, 2);
        sViewsWithIds.put(org.app.mydukanv2.R.id.constraint1, 3);
        sViewsWithIds.put(org.app.mydukanv2.R.id.month_tv, 4);
        sViewsWithIds.put(org.app.mydukanv2.R.id.constraint2, 5);
        sViewsWithIds.put(org.app.mydukanv2.R.id.year_tv, 6);
        sViewsWithIds.put(org.app.mydukanv2.R.id.drop_down_1, 7);
        sViewsWithIds.put(org.app.mydukanv2.R.id.viewSwitcher, 8);
        sViewsWithIds.put(org.app.mydukanv2.R.id.scheme_pager_layout, 9);
        sViewsWithIds.put(org.app.mydukanv2.R.id.tab_layout, 10);
        sViewsWithIds.put(org.app.mydukanv2.R.id.schemes_pager, 11);
        sViewsWithIds.put(org.app.mydukanv2.R.id.appCompatImageView10, 12);
        sViewsWithIds.put(org.app.mydukanv2.R.id.text1, 13);
    }
    /**
     * The layout root, read from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSchemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the fourteen-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed id 0 handled in
        // onFieldChange. The argument order follows the parent's parameters and not slot order;
        // for example, constraint1 comes from bindings[3].
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (org.app.mydukanv2.databinding.EmptyViewBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ViewSwitcher) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag. setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass, which also runs the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so 0x2 replaces any pending bits because a full
                // refresh covers them.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well, so both refresh together.
        schemeNoResultFoundView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the include has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (schemeNoResultFoundView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. The value is ignored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include, so both bindings observe under one lifecycle.
        schemeNoResultFoundView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSchemeNoResultFoundView((org.app.mydukanv2.databinding.EmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSchemeNoResultFoundView(org.app.mydukanv2.databinding.EmptyViewBinding SchemeNoResultFoundView, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty and asks for a rebind. A
        // change to one property returns false.
        if (fieldId == BR._all) {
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
            // Flags are cleared under the lock before the work runs, so a change arriving during
            // execution sets fresh bits instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings immediately, keeping it in step with this binding.
        executeBindingsOn(schemeNoResultFoundView);
    }
    /**
     * Starts with every bit set. invalidateAll in the constructor then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schemeNoResultFoundView
        flag 1 (0x2L): null
    flag mapping end*/
}

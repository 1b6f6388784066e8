/*
 * Supplies the concrete rebinding logic for the business-profile-2 layout. A static table
 * describes where mapBindings finds each view: the root, the included toolbar and one ID-tagged
 * view. The constructor casts those slots into the parent's fields. The only tracked state is
 * mDirtyFlags, read and written under the instance lock. invalidateAll and toolbar change
 * callbacks set bits, and executeBindings clears them and runs the toolbar's own pending bindings.
 * Layout changes that add views or includes must update both the tables and the slot indices used
 * in the constructor.
 */
package org.app.mydukanv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import org.app.mydukanv2.BR;
import org.app.mydukanv2.R;

public class ActivityBusinessProfile2BindingImpl extends ActivityBusinessProfile2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, 1 is the included toolbar and 2 is the view with
        // R.id.userProfileTopBg. The include named app_common_toolbar inside slot 0's layout fills
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"app_common_toolbar"},
            new int[] {1},
            new int[] {R.layout.app_common_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userProfileTopBg, 2);
    }

    public ActivityBusinessProfile2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessProfile2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because only field 0, the toolbar binding, reports changes through
        // onFieldChange. Slot order here must match the tables above.
        super(bindingComponent, root, 1
            , (AppCommonToolbarBinding) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[2]
            );
        // The tag on the root ConstraintLayout is cleared once mapBindings has walked the tree;
        // setRootTag then links the root view back to this binding.
        this.profileCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, which no field owns, so a rebind is due without marking the toolbar
                // changed; the toolbar is invalidated separately just after.
                mDirtyFlags = 0x2L;
        }
        appCommonToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, even when this binding's own flags are clear.
        if (appCommonToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every variableId gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to the included toolbar so both bindings share it.
        appCommonToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppCommonToolBar((AppCommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppCommonToolBar(AppCommonToolbarBinding AppCommonToolBar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Any toolbar change reported as BR._all sets bit 0. executeBindings later
                        // clears it and rebinds the toolbar, and every other fieldId is ignored.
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
            // Flags are cleared first, under the lock, before the toolbar's bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appCommonToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appCommonToolBar
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the view-more layout. The constructor maps the inflated tree into a slot
 * array, keeps a single dirty-flag word and passes invalidation, lifecycle and rebinding on to the
 * included toolbar binding. After construction every flag is set to dirty. executeBindings clears
 * the flags and rebinds the toolbar. When the toolbar reports a change, a flag is set so that the
 * base class schedules another pass.
 */
package org.app.mydukanv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityViewMoreBindingImpl extends ActivityViewMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two slots: slot 0 is the root layout and slot 1 is the included toolbar. The
        // call setIncludes(0, ...) records that the include sits inside the view held in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"app_common_toolbar"},
            new int[] {1},
            new int[] {org.app.mydukanv2.R.layout.app_common_toolbar});
        // No other view needs an id lookup, so the only slots are the root and the include.
        sViewsWithIds = null;
    }

    public ActivityViewMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityViewMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding observes one local field, the toolbar binding, under local field id 0. The
        // argument order must match the base constructor, which takes the toolbar first and the
        // layout second.
        super(bindingComponent, root, 1
            , (org.app.mydukanv2.databinding.AppCommonToolbarBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag the root carried while it was being mapped, then tags the root with this
        // binding so later bind calls can find it.
        this.viewMoreLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the catch-all bit. Assigning it replaces the starting all-ones
                // value, so 0xffffffffffffffff becomes 0x2 during construction.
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
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are clear.
        if (appCommonToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appCommonToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppCommonToolBar((org.app.mydukanv2.databinding.AppCommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppCommonToolBar(org.app.mydukanv2.databinding.AppCommonToolbarBinding AppCommonToolBar, int fieldId) {
        // Only field id 0 from the toolbar sets flag 0 (0x1), so 0x2 becomes 0x3. Any other field
        // id returns false and leaves the flags unchanged.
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
            // The flags are cleared under the lock before the toolbar is rebound, so a change that
            // arrives during the rebind sets a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appCommonToolBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for every variable id and stores nothing.
        return true;
    }

    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appCommonToolBar
        flag 1 (0x2L): null
    flag mapping end*/
}

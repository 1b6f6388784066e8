/*
 * Builds the user profile binding from its inflated tree. mapBindings fills three slots: slot 0 is
 * the root, slot 1 is the toolbar include and slot 2 is the top background view. The private
 * constructor passes them to the parent by index. Dirty state is a bit mask where 0x1 marks a
 * toolbar change and 0x2 a full invalidation. The layout has no variables, so executeBindings only
 * clears the mask and runs the toolbar's pending bindings.
 */
package org.app.mydukanv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.BR;
import org.app.mydukanv2.R;

public class ActivityUserProfileBindingImpl extends ActivityUserProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 3 covers the root, the one include and the one id'd view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The toolbar include sits directly under slot 0, the root, and is stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"app_common_toolbar"},
            new int[] {1},
            new int[] {R.layout.app_common_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The top background view has an id but no expressions, so it is stored at slot 2.
        sViewsWithIds.put(R.id.userProfileTopBg, 2);
    }
    /**
     * Starting at -1 makes the binding count as pending until invalidateAll in the constructor
     * narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local observable field, handled as case 0 in onFieldChange.
        // bindings[0], the root, becomes userProfileCl.
        super(bindingComponent, root, 1
            , (org.app.mydukanv2.databinding.AppCommonToolbarBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // The root layout's tag is cleared, then setRootTag records this binding on the root view.
        this.userProfileCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending toolbar bit with one full invalidation.
                mDirtyFlags = 0x2L;
        }
        // The toolbar tracks its own dirty state, so it is invalidated separately before the
        // rebind is scheduled.
        appCommonToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own mask is checked under the lock first. The toolbar is asked
            // afterwards, outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only slot 0, the toolbar, is observed. Every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppCommonToolBar((org.app.mydukanv2.databinding.AppCommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppCommonToolBar(org.app.mydukanv2.databinding.AppCommonToolbarBinding AppCommonToolBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and requests a rebind. Any other
        // property id returns false.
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
            // The mask is cleared before the toolbar runs, so a change during this pass triggers a
            // later rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appCommonToolBar);
    }

    // The layout declares no variables, so every variable is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}

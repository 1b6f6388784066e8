/*
 * Concrete binding for activity_normal_post that builds its parts from a three-slot array filled
 * by mapBindings. Slot 0 holds the root ConstraintLayout, slot 1 the home_top_background binding
 * and slot 2 the app_common_toolbar binding. One dirty bit is kept per included binding, plus bit
 * 0x4 for a full invalidation. Invalidation, pending checks, lifecycle owner and execution are all
 * forwarded to both included bindings.
 */
package org.app.mydukanv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.BR;

public class ActivityNormalPostBindingImpl extends ActivityNormalPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the three slots given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes sit under the view in slot 0; the name, index and layout arrays line up by
        // position, so home_top_background lands in slot 1 and app_common_toolbar in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"home_top_background", "app_common_toolbar"},
            new int[] {1, 2},
            new int[] {org.app.mydukanv2.R.layout.home_top_background,
                org.app.mydukanv2.R.layout.app_common_toolbar});
        sViewsWithIds = null;
    }

    public ActivityNormalPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNormalPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers field ids 0 and 1, which onFieldChange maps to the
        // toolbar and the top background.
        super(bindingComponent, root, 2
            , (org.app.mydukanv2.databinding.AppCommonToolbarBinding) bindings[2]
            , (org.app.mydukanv2.databinding.HomeTopBackgroundBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag on the layout view once its slot has been resolved.
        this.normalLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here; the included bindings invalidate themselves on the
                // next two lines.
                mDirtyFlags = 0x4L;
        }
        homeTopBg.invalidateAll();
        appCommonToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding is dirty or if either included binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeTopBg.hasPendingBindings()) {
            return true;
        }
        if (appCommonToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeTopBg.setLifecycleOwner(lifecycleOwner);
        appCommonToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the toolbar and id 1 is the top background, matching the flag bits 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeAppCommonToolBar((org.app.mydukanv2.databinding.AppCommonToolbarBinding) object, fieldId);
            case 1 :
                return onChangeHomeTopBg((org.app.mydukanv2.databinding.HomeTopBackgroundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppCommonToolBar(org.app.mydukanv2.databinding.AppCommonToolbarBinding AppCommonToolBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; for any other field id false is
        // returned and nothing is marked.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeTopBg(org.app.mydukanv2.databinding.HomeTopBackgroundBinding HomeTopBg, int fieldId) {
        if (fieldId == BR._all) {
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
            // This binding has no expressions of its own, so after the flags are cleared the only
            // work is running each included binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(homeTopBg);
        executeBindingsOn(appCommonToolBar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appCommonToolBar
        flag 1 (0x2L): homeTopBg
        flag 2 (0x4L): null
    flag mapping end*/
}

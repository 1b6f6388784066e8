/*
 * Binds the business profile screen's views into a data-binding object whose only observed child
 * is an included toolbar binding. The constructor resolves all views once through mapBindings,
 * hands them to the superclass, then calls invalidateAll so the first frame binds. A dirty mask,
 * read and written under synchronized(this), tracks pending work: bit 1 means everything, and bit
 * 0 means the toolbar reported a full change. executeBindings clears the mask and passes the
 * rebind down to the toolbar, and hasPendingBindings and setLifecycleOwner also forward to it.
 */
package org.app.mydukanv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.BR;
import org.app.mydukanv2.R;

@SuppressWarnings("unchecked")
public class ActivityBusinessProfileBindingImpl extends ActivityBusinessProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: index 0 is the root layout, 1 the included toolbar binding, and 2 and 3 the
        // views looked up by id below; setIncludes records that the include sits under the view at
        // index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"app_common_toolbar"},
            new int[] {1},
            new int[] {R.layout.app_common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userProfileTopBg, 2);
        sViewsWithIds.put(R.id.storiesViewpager, 3);
    }

    public ActivityBusinessProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one, id 0, is the included
        // toolbar, which onFieldChange matches.
        super(bindingComponent, root, 1
            , (org.app.mydukanv2.databinding.AppCommonToolbarBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.profileCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so only the whole-binding bit is left set until
                // a toolbar change adds bit 0.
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
        // Only a full-change notice (BR._all) from the toolbar marks this binding dirty; any
        // narrower field id is ignored and yields false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the child rebinds, so a change that arrives during the
            // rebind sets new bits and is not lost.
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

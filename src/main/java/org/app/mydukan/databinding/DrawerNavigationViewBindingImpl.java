/*
 * Concrete binding for drawer_navigation_view. It wires two included layouts into nested bindings
 * and keeps them in step with this one. The root LinearLayout fills slot 0, and the header and
 * main view includes fill slots 1 and 2. Both nested bindings are observed as local fields 0 and
 * 1, and a change to either sets its own dirty bit. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to both nested bindings, so the three
 * behave as one unit.
 */
package org.app.mydukan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.BR;
import org.app.mydukan.R;

public class DrawerNavigationViewBindingImpl extends DrawerNavigationViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root plus the two included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Index 0 says the includes are children of the root; their tags are matched to slots 1
        // and 2, and each slot is given the binding class for the listed layout.
        sIncludes.setIncludes(0, 
            new String[] {"navigation_drawer_header", "navigation_drawer_main_view"},
            new int[] {1, 2},
            new int[] {R.layout.navigation_drawer_header, R.layout.navigation_drawer_main_view});
        // The id table stays empty because every exposed member here is an included layout, not a
        // plain view.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DrawerNavigationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all three slots, turning the include slots into
        // NavigationDrawerHeaderBinding and NavigationDrawerMainViewBinding instances.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DrawerNavigationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases in onFieldChange: 0 is the header and 1
        // is the main view.
        super(bindingComponent, root, 2
            , (org.app.mydukan.databinding.NavigationDrawerHeaderBinding) bindings[1]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewBinding) bindings[2]
            );
        // The root LinearLayout is kept privately because the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is this binding's own flag; bits 0x1L and 0x2L are reserved for changes
                // reported by the nested bindings.
                mDirtyFlags = 0x4L;
        }
        // The nested bindings are invalidated too, so a full rebind here also rebinds everything
        // inside them.
        navHeaderView.invalidateAll();
        navMainView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending here. For example, with
        // mDirtyFlags at 0 and only the header dirty, the result is still true.
        if (navHeaderView.hasPendingBindings()) {
            return true;
        }
        if (navMainView.hasPendingBindings()) {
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
        // The owner is forwarded so both nested bindings observe lifecycle-aware data under the
        // same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        navHeaderView.setLifecycleOwner(lifecycleOwner);
        navMainView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 are not tracked and return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeNavHeaderView((org.app.mydukan.databinding.NavigationDrawerHeaderBinding) object, fieldId);
            case 1 :
                return onChangeNavMainView((org.app.mydukan.databinding.NavigationDrawerMainViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavHeaderView(org.app.mydukan.databinding.NavigationDrawerHeaderBinding NavHeaderView, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1L and asks for a rebind; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavMainView(org.app.mydukan.databinding.NavigationDrawerMainViewBinding NavMainView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule for the main view, but using bit 0x2L.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the nested passes run, so a change reported
            // during those passes sets a fresh bit rather than being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each nested binding's pending work inside this pass, header first
        // and then the main view.
        executeBindingsOn(navHeaderView);
        executeBindingsOn(navMainView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navHeaderView
        flag 1 (0x2L): navMainView
        flag 2 (0x4L): null
    flag mapping end*/
}

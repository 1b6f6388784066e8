/*
 * Concrete drawer binding. At construction, mapBindings walks the root view and fills a five-slot
 * array using two static tables: one maps include slots to layout names and ids, the other maps
 * plain view ids to slots. The slots are then handed to the parent constructor in its parameter
 * order. No variables are declared, so executeBindings only clears the dirty flags and runs
 * pending work on the two included bindings. Change notifications from the includes set bits in
 * mDirtyFlags under the object's lock, and hasPendingBindings reports true if this binding or
 * either include still has work.
 */
package org.app.mydukanv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.BR;
import org.app.mydukanv2.R;

public class NavigationDrawerViewNewBindingImpl extends NavigationDrawerViewNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root ConstraintLayout, 1 and 2 are the includes, 3 is the version
        // text and 4 is the logout text. The count must match the 5 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes are children of slot 0 and are placed in slots 1 and 2, each paired with
        // the layout id used to bind it.
        sIncludes.setIncludes(0, 
            new String[] {"navigation_drawer_option_header", "navigation_drawer_main_view_new"},
            new int[] {1, 2},
            new int[] {R.layout.navigation_drawer_option_header,
                R.layout.navigation_drawer_main_view_new});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by layout tag, each with its slot index.
        sViewsWithIds.put(R.id.tvNavDrawerVersion, 3);
        sViewsWithIds.put(R.id.tvNavDrawerLogout, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NavigationDrawerViewNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NavigationDrawerViewNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, so logout (slot 4) comes before
        // version (slot 3). The 2 sets up local fields 0 and 1, which onFieldChange maps to the
        // header and the options.
        super(bindingComponent, root, 2
            , (org.app.mydukanv2.databinding.NavigationDrawerOptionHeaderBinding) bindings[1]
            , (org.app.mydukanv2.databinding.NavigationDrawerMainViewNewBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflated root carried. setRootTag then associates the root with this
        // binding, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass as soon as the object is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4), which maps to no variable. A non-zero value is enough to
                // keep hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        navDrawerHeader.invalidateAll();
        navDrawerOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked after this binding's own flags, so pending work in either child
        // also counts as pending here.
        if (navDrawerHeader.hasPendingBindings()) {
            return true;
        }
        if (navDrawerOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included bindings observe with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        navDrawerHeader.setLifecycleOwner(lifecycleOwner);
        navDrawerOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header and 1 is the options list. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNavDrawerHeader((org.app.mydukanv2.databinding.NavigationDrawerOptionHeaderBinding) object, fieldId);
            case 1 :
                return onChangeNavDrawerOptions((org.app.mydukanv2.databinding.NavigationDrawerMainViewNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavDrawerHeader(org.app.mydukanv2.databinding.NavigationDrawerOptionHeaderBinding NavDrawerHeader, int fieldId) {
        // Only a whole-object invalidation marks the binding dirty. For example, a header
        // notification with BR._all ORs in 0x1, so flags of 0x4 become 0x5. Any other fieldId
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavDrawerOptions(org.app.mydukanv2.databinding.NavigationDrawerMainViewNewBinding NavDrawerOptions, int fieldId) {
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
            // The flags are cleared under the lock before the children run. They track only this
            // binding, and the includes keep their own state.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings on each include, header first, so their views update in the
        // same pass.
        executeBindingsOn(navDrawerHeader);
        executeBindingsOn(navDrawerOptions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navDrawerHeader
        flag 1 (0x2L): navDrawerOptions
        flag 2 (0x4L): null
    flag mapping end*/
}

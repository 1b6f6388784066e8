/*
 * Implements the fragment_select_post binding. Static tables tell mapBindings how to fill an
 * eight-slot array: slot 0 is the root, and slots 1 and 2 hold bindings for the included top and
 * bottom layouts. Slots 3 to 7 hold views found by id. Rebinding state lives in mDirtyFlags,
 * guarded by synchronized(this): changes to either include set bit 0 or 1, and invalidateAll sets
 * bit 2. executeBindings clears the bits and then runs the includes' pending bindings.
 */
package org.app.mydukanv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.BR;

public class FragmentSelectPostBindingImpl extends FragmentSelectPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight matches the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes sit under slot 0, the root; the first fills slot 1 and the second slot 2,
        // matching the bindings[1] and bindings[2] casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"create_post_top_layout", "create_post_bottom_layout"},
            new int[] {1, 2},
            new int[] {org.app.mydukanv2.R.layout.create_post_top_layout,
                org.app.mydukanv2.R.layout.create_post_bottom_layout});
        // Maps view ids to slots 3 to 7, which the private constructor reads back, e.g.
        // R.id.radio_group to bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.app.mydukanv2.R.id.select_post_iv, 3);
        sViewsWithIds.put(org.app.mydukanv2.R.id.create_post_iv, 4);
        sViewsWithIds.put(org.app.mydukanv2.R.id.radio_group, 5);
        sViewsWithIds.put(org.app.mydukanv2.R.id.information_option, 6);
        sViewsWithIds.put(org.app.mydukanv2.R.id.poll_option, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local observable slots, numbered 0 and 1, which onFieldChange treats
        // as topLayout and nextLayout.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (org.app.mydukanv2.databinding.CreatePostBottomLayoutBinding) bindings[2]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (org.app.mydukanv2.databinding.CreatePostTopLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root ConstraintLayout's tag; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any bits already set are replaced by flag 2 alone, which
                // nothing else in this class sets.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so their own bindings also run on the next pass.
        topLayout.invalidateAll();
        nextLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; the includes are asked afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        if (nextLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // This layout declares no variables, so every variable id is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to both included bindings.
        topLayout.setLifecycleOwner(lifecycleOwner);
        nextLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids other than 0 and 1 fall through and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((org.app.mydukanv2.databinding.CreatePostTopLayoutBinding) object, fieldId);
            case 1 :
                return onChangeNextLayout((org.app.mydukanv2.databinding.CreatePostBottomLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLayout(org.app.mydukanv2.databinding.CreatePostTopLayoutBinding TopLayout, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks topLayout dirty; any other field id returns false and leaves the
            // flags alone.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNextLayout(org.app.mydukanv2.databinding.CreatePostBottomLayoutBinding NextLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change that arrives while they
            // execute sets its bit again instead of being wiped.
            mDirtyFlags = 0;
        }
        // No expressions are bound here; the only work is running the pending bindings of
        // topLayout, then nextLayout.
        executeBindingsOn(topLayout);
        executeBindingsOn(nextLayout);
    }
    /**
     * This initializer runs before the constructor body, whose invalidateAll call then assigns
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLayout
        flag 1 (0x2L): nextLayout
        flag 2 (0x4L): null
    flag mapping end*/
}

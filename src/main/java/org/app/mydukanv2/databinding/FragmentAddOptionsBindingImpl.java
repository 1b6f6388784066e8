/*
 * Concrete binding for the add-options layout: it maps the inflated view tree into the fields of
 * FragmentAddOptionsBinding and drives rebinding of its three included layouts. Static tables tell
 * mapBindings which slot each view or include fills, and the constructor hands those slots to the
 * parent constructor. A long of dirty flags, guarded by synchronizing on this, records what needs
 * rebinding. Change callbacks from the includes set its bits, executeBindings clears them and
 * rebinds each include, and hasPendingBindings reports true while any bit is set here or in an
 * include.
 */
package org.app.mydukanv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.BR;

public class FragmentAddOptionsBindingImpl extends FragmentAddOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root layout, 1 to 3 are the includes, and 4 to 6 are the views
        // with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Includes sit under slot 0 and fill slots 1, 2 and 3 in the same order as the names and
        // layout ids, so topImageLayout, topLayout and nextLayout land in 1, 2 and 3.
        sIncludes.setIncludes(0, 
            new String[] {"add_media_top_image_layout", "create_post_top_layout", "create_post_bottom_layout"},
            new int[] {1, 2, 3},
            new int[] {org.app.mydukanv2.R.layout.add_media_top_image_layout, org.app.mydukanv2.R.layout.create_post_top_layout, org.app.mydukanv2.R.layout.create_post_bottom_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id; their slot numbers are the indexes read in the constructor, for
        // example post_text at 4 becomes postText.
        sViewsWithIds.put(org.app.mydukanv2.R.id.post_text, 4);
        sViewsWithIds.put(org.app.mydukanv2.R.id.options_list, 5);
        sViewsWithIds.put(org.app.mydukanv2.R.id.add_option_btn, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the seven-slot array described by the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (org.app.mydukanv2.databinding.CreatePostBottomLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (org.app.mydukanv2.databinding.AddMediaTopImageLayoutBinding) bindings[1]
            , (org.app.mydukanv2.databinding.CreatePostTopLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them; with flag 3 set the word is
                // non-zero, so hasPendingBindings returns true until executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // Includes are invalidated too, so the whole tree rebinds, not just this level.
        topImageLayout.invalidateAll();
        topLayout.invalidateAll();
        nextLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each include in turn; the first one with pending
            // work returns true at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topImageLayout.hasPendingBindings()) {
            return true;
        }
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        if (nextLayout.hasPendingBindings()) {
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
        // Each include receives the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        topImageLayout.setLifecycleOwner(lifecycleOwner);
        topLayout.setLifecycleOwner(lifecycleOwner);
        nextLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 map to topLayout, nextLayout and topImageLayout, matching
        // flag bits 0x1, 0x2 and 0x4; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((org.app.mydukanv2.databinding.CreatePostTopLayoutBinding) object, fieldId);
            case 1 :
                return onChangeNextLayout((org.app.mydukanv2.databinding.CreatePostBottomLayoutBinding) object, fieldId);
            case 2 :
                return onChangeTopImageLayout((org.app.mydukanv2.databinding.AddMediaTopImageLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLayout(org.app.mydukanv2.databinding.CreatePostTopLayoutBinding TopLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; a change to a single
        // property returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextLayout(org.app.mydukanv2.databinding.CreatePostBottomLayoutBinding NextLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopImageLayout(org.app.mydukanv2.databinding.AddMediaTopImageLayoutBinding TopImageLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before rebinding, so a change that arrives during the rebind sets
            // a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
    // Rebinds each include in the same order that invalidateAll used.
    executeBindingsOn(topImageLayout);
    executeBindingsOn(topLayout);
    executeBindingsOn(nextLayout);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
     * bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLayout
        flag 1 (0x2L): nextLayout
        flag 2 (0x4L): topImageLayout
        flag 3 (0x8L): null
    flag mapping end*/
}

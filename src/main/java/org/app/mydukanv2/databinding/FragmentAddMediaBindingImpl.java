/*
 * Concrete binding for fragment_add_media. The layout declares no variables, so this class serves
 * to tie three included-layout bindings into the parent's rebinding cycle. The constructor maps
 * the view tree into a 13-slot array, hands slots to the parent, and then invalidates everything.
 * Each include is an observed local field: when it reports a change, one bit is set in
 * mDirtyFlags. executeBindings clears those bits and runs the children's pending bindings.
 */
package org.app.mydukanv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.BR;
import org.app.mydukanv2.R;

public class FragmentAddMediaBindingImpl extends FragmentAddMediaBinding {

    /**
     * Tells mapBindings that slot 0, the root, contains three includes whose bindings go into
     * slots 1, 2 and 3, matched by layout name and id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"add_media_top_image_layout", "create_post_top_layout", "create_post_bottom_layout"},
            new int[] {1, 2, 3},
            new int[] {R.layout.add_media_top_image_layout, R.layout.create_post_top_layout, R.layout.create_post_bottom_layout});
        // Maps view ids to slots 4 through 12; together with the root and the three includes, this
        // fills all 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.post_tv, 4);
        sViewsWithIds.put(R.id.text2, 5);
        sViewsWithIds.put(R.id.edit_image_btn, 6);
        sViewsWithIds.put(R.id.media_layout, 7);
        sViewsWithIds.put(R.id.viewSwitcher, 8);
        sViewsWithIds.put(R.id.upload_image_view, 9);
        sViewsWithIds.put(R.id.selected_image, 10);
        sViewsWithIds.put(R.id.external_link_text, 11);
        sViewsWithIds.put(R.id.external_link, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one per include. Arguments are chosen by slot:
        // bindings[6] becomes editImageBtn because edit_image_btn was mapped to 6 above.
        super(bindingComponent, root, 3
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (org.app.mydukanv2.databinding.CreatePostBottomLayoutBinding) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (org.app.mydukanv2.databinding.AddMediaTopImageLayoutBinding) bindings[1]
            , (org.app.mydukanv2.databinding.CreatePostTopLayoutBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ViewSwitcher) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then tags root with this binding so the view
        // can be traced back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, which the flag map ties to no variable, replacing the initial
                // all-ones value. Any non-zero value is enough for hasPendingBindings to report
                // true.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated as well; requestRebind then schedules executeBindings.
        topImageLayout.invalidateAll();
        topLayout.invalidateAll();
        nextLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding's own flags or any child's pending state is
            // set, checked in that order.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to every include so that anything they observe follows the same lifecycle as the
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        topImageLayout.setLifecycleOwner(lifecycleOwner);
        topLayout.setLifecycleOwner(lifecycleOwner);
        nextLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids differ from slot numbers: 0 is topLayout, although it sits in slot 2.
        // Only BR._all counts as a change. For example, nextLayout reporting BR._all ORs 0x2 into
        // mDirtyFlags and returns true; any other fieldId returns false.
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
            // Flags are cleared under the lock before the children run, so a change reported
            // during execution sets new bits instead of being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topImageLayout);
        executeBindingsOn(topLayout);
        executeBindingsOn(nextLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLayout
        flag 1 (0x2L): nextLayout
        flag 2 (0x4L): topImageLayout
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Concrete binding for the review post layout. mapBindings fills a seven-slot array from the view
 * tree: slot 0 is the root, slots 1 and 2 are the included tag and bottom layouts, and slots 3 to
 * 6 are the id'd views. The layout declares no variables, so the binding work consists of passing
 * invalidation, pending checks, the lifecycle owner and execution on to the two included bindings.
 * Dirty state is the bit mask mDirtyFlags, read and written only while synchronized on this.
 */
package org.app.mydukanv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.R;

public class FragmentReviewPostBindingImpl extends FragmentReviewPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 is the total slot count of the bindings array, and it matches the 7 passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Under root slot 0, review_tag_layout fills index 1 and create_post_bottom_layout fills
        // index 2, which are the indexes the constructor casts to the two binding types.
        sIncludes.setIncludes(0, 
            new String[] {"review_tag_layout", "create_post_bottom_layout"},
            new int[] {1, 2},
            new int[] {R.layout.review_tag_layout,
                R.layout.create_post_bottom_layout});
        // Maps each view id to its slot, 3 to 6, so mapBindings can place plain id'd views that
        // carry no binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.post_image_layout, 3);
        sViewsWithIds.put(R.id.post_image, 4);
        sViewsWithIds.put(R.id.post_text, 5);
        sViewsWithIds.put(R.id.edit_post_btn, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReviewPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReviewPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one per observed included binding, and it matches cases 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (org.app.mydukanv2.databinding.CreatePostBottomLayoutBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (org.app.mydukanv2.databinding.ReviewTagLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's tag after mapping has read it; setRootTag then stores this binding on
        // the root so that a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first rebind, so the included layouts bind
        // once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment and not an OR, so any earlier per-layout bits are
                // replaced by the single invalidate-all bit 0x4.
                mDirtyFlags = 0x4L;
        }
        tagLayout.invalidateAll();
        finishLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each included binding; the first one with pending work
        // makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tagLayout.hasPendingBindings()) {
            return true;
        }
        if (finishLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value and reports it as handled without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on so the included bindings observe LiveData on the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        tagLayout.setLifecycleOwner(lifecycleOwner);
        finishLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which each contained binding was registered: 0 is
        // tagLayout and 1 is finishLayout, the same as bits 0x1 and 0x2 in the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeTagLayout((org.app.mydukanv2.databinding.ReviewTagLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFinishLayout((org.app.mydukanv2.databinding.CreatePostBottomLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagLayout(org.app.mydukanv2.databinding.ReviewTagLayoutBinding TagLayout, int fieldId) {
        // Only field id 0, a change of the whole included binding, sets the tagLayout bit; any
        // other id leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinishLayout(org.app.mydukanv2.databinding.CreatePostBottomLayoutBinding FinishLayout, int fieldId) {
        // Same rule for the bottom layout, which sets bit 0x2 instead.
        if (fieldId == 0) {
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
            // Flags are cleared before the included bindings run, so a change that arrives during
            // execution sets a fresh bit and is not lost. For example, 0x4 after invalidateAll
            // becomes 0 here.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tagLayout);
        executeBindingsOn(finishLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagLayout
        flag 1 (0x2L): finishLayout
        flag 2 (0x4L): invalidate all
    */
}

/*
 * Builds the scheme screen binding from its inflated tree. mapBindings collects the root, the two
 * includes and five id'd views into an eight-slot array, and the private constructor passes them
 * to the parent by index. Dirty state is a bit mask: 0x1 means the bar include changed, 0x2 means
 * the unlock include changed, and 0x4 means a full invalidation. Any nonzero value means a rebind
 * is pending. The layout binds no variables of its own, so executeBindings only clears the mask
 * and runs the includes' pending bindings.
 */
package org.app.mydukanv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.BR;
import org.app.mydukanv2.R;

public class ActivitySchemeBindingImpl extends ActivitySchemeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 8 is the number of slots mapBindings fills. Slot 0 is the root layout, slots 1 and
        // 2 are the includes, and slots 3 to 7 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes sit directly under slot 0, the root ConstraintLayout. The parallel arrays
        // pair each layout name with its slot (1 or 2) and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"activity_bar", "unlock_user_layout"},
            new int[] {1, 2},
            new int[] {R.layout.activity_bar,
                R.layout.unlock_user_layout});
        // Views that have ids but no expressions are listed by slot. For example,
        // R.id.progress_bar goes to slot 3, which the constructor casts to ProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.constraint1, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.textView21, 6);
        sViewsWithIds.put(R.id.searchBtn, 7);
    }
    /**
     * Starting at -1 (all bits set) makes the binding count as pending until the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivitySchemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views must be mapped before the parent constructor can receive them, so this
        // constructor delegates with the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two cases in onFieldChange. Each array index here must agree with
        // sIncludes and sViewsWithIds; for example, bindings[0] is the root, so it becomes
        // schemeLayout.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (org.app.mydukanv2.databinding.ActivityBarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (org.app.mydukanv2.databinding.UnlockUserLayoutBinding) bindings[2]
            );
        // The root layout's tag is cleared, and setRootTag then records this binding on the root
        // view.
        this.schemeLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 instead of OR-ing it in, so any include bits are dropped in
                // favour of one full invalidation.
                mDirtyFlags = 0x4L;
        }
        // The includes keep their own dirty state, so each one is invalidated separately.
        include.invalidateAll();
        unlockLayout.invalidateAll();
        // This schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock first. The includes are queried
            // afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (unlockLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        unlockLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is cast to the bar include and slot 1 to the unlock include. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((org.app.mydukanv2.databinding.ActivityBarBinding) object, fieldId);
            case 1 :
                return onChangeUnlockLayout((org.app.mydukanv2.databinding.UnlockUserLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(org.app.mydukanv2.databinding.ActivityBarBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other property id returns false,
        // so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnlockLayout(org.app.mydukanv2.databinding.UnlockUserLayoutBinding UnlockLayout, int fieldId) {
        // The same rule applies to the unlock include, which uses bit 0x2.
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
            // The mask is cleared before the includes run. A change that arrives during this pass
            // therefore sets a fresh bit and leads to another rebind.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the include's own pending bindings, first for the bar and then
        // for the unlock layout.
        executeBindingsOn(include);
        executeBindingsOn(unlockLayout);
    }

    // The layout declares no variables, so every variable is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}

/*
 * Binds a date selection bar in which two button layouts each host an included badge layout; the
 * bar has no variables or expressions of its own. The constructor maps the inflated tree into an
 * 11-slot array, passes the slots to the superclass and then requests a first bind. A long of
 * dirty flags records which parts need rebinding, and it is read and written only while
 * synchronized on the instance: bit 0x1 for sortBadge, 0x2 for filterBadge and 0x4 for the whole
 * bar. Invalidation, pending checks, lifecycle owner and binding all forward to both badge
 * bindings.
 */
package org.app.mydukanv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.BR;

public class DateSelectBarBindingImpl extends DateSelectBarBinding {

    /**
     * Slots 1 and 2 each include one badge_external_view, whose binding lands in slot 3 and slot 4
     * respectively; 11 is the size of the array mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 10, for views found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"badge_external_view"},
            new int[] {3},
            new int[] {org.app.mydukanv2.R.layout.badge_external_view});
        sIncludes.setIncludes(2, 
            new String[] {"badge_external_view"},
            new int[] {4},
            new int[] {org.app.mydukanv2.R.layout.badge_external_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.app.mydukanv2.R.id.fromDateLayout, 5);
        sViewsWithIds.put(org.app.mydukanv2.R.id.yearFromDate, 6);
        sViewsWithIds.put(org.app.mydukanv2.R.id.fromDateTextView, 7);
        sViewsWithIds.put(org.app.mydukanv2.R.id.toDateLayout, 8);
        sViewsWithIds.put(org.app.mydukanv2.R.id.yearToDate, 9);
        sViewsWithIds.put(org.app.mydukanv2.R.id.toDateTextView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's tree using the two tables above and fills 11 slots, which the
     * private constructor unpacks.
     */
    public DateSelectBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DateSelectBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local field ids, matching cases 0 and 1 in onFieldChange; each
        // slot is cast to the type the superclass expects, so these slot numbers must agree with
        // the static tables.
        super(bindingComponent, root, 2
            , (org.app.mydukanv2.databinding.BadgeExternalViewBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (org.app.mydukanv2.databinding.BadgeExternalViewBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Clears the tags mapBindings used to locate these views.
        this.filterButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sortButton.setTag(null);
        setRootTag(root);
        // Marks the bar dirty and requests the first rebind, which also binds both badges.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of OR-ing, then invalidates each badge so its own
     * pending state is set before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        sortBadge.invalidateAll();
        filterBadge.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags under the lock first, then each badge outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sortBadge.hasPendingBindings()) {
            return true;
        }
        if (filterBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sortBadge.setLifecycleOwner(lifecycleOwner);
        filterBadge.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is sortBadge and 1 is filterBadge; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSortBadge((org.app.mydukanv2.databinding.BadgeExternalViewBinding) object, fieldId);
            case 1 :
                return onChangeFilterBadge((org.app.mydukanv2.databinding.BadgeExternalViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets the bit and returns true. For example, flags 0 become 0x1 here,
     * and a later filterBadge change makes them 0x3.
     */
    private boolean onChangeSortBadge(org.app.mydukanv2.databinding.BadgeExternalViewBinding SortBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterBadge(org.app.mydukanv2.databinding.BadgeExternalViewBinding FilterBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags first, then runs pending bindings on each badge, which is the only work the
     * bar has.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(sortBadge);
        executeBindingsOn(filterBadge);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortBadge
        flag 1 (0x2L): filterBadge
        flag 2 (0x4L): null
    flag mapping end*/
}

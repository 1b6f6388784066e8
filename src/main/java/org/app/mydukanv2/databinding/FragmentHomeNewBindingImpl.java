/*
 * Binds the new home screen layout. It collects 23 objects from the inflated tree and passes
 * buttons, text views, layouts, a list container, a scroll view and four included-layout bindings
 * to the superclass, keeping the root itself. Its only dynamic work is relaying to those four
 * children. They are registered as local fields 0 to 3, so a child's change sets bit 0x1, 0x2, 0x4
 * or 0x8 in mDirtyFlags, while 0x10 stands for the whole layout. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding and then the
 * children in the fixed order cv1, cv2, cv3, homeDynamicViewLt.
 */
package org.app.mydukanv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.BR;
import org.app.mydukanv2.R;

public class FragmentHomeNewBindingImpl extends FragmentHomeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the length of the bindings array that mapBindings fills: slot 0 is the root, 1 to
        // 4 are the includes and 5 to 22 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Attaches all four includes under the view at index 0. Tag names, target slots and layout
        // ids are parallel arrays read by position, so the home_dynamic_view entry must stay
        // fourth in each to land in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"home_top_item", "home_top_item", "home_top_item", "home_dynamic_view"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.home_top_item, R.layout.home_top_item, R.layout.home_top_item, R.layout.home_dynamic_view});
        // Each put maps a view id to its slot in the bindings array. These slots must match the
        // indices cast in the private constructor, and a new view also needs the count of 23
        // raised.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addBtn, 5);
        sViewsWithIds.put(R.id.background, 6);
        sViewsWithIds.put(R.id.constraint1, 7);
        sViewsWithIds.put(R.id.constraint2, 8);
        sViewsWithIds.put(R.id.createInvoiceBtn, 9);
        sViewsWithIds.put(R.id.createInvoiceTv, 10);
        sViewsWithIds.put(R.id.createPostBtn, 11);
        sViewsWithIds.put(R.id.createPostTv, 12);
        sViewsWithIds.put(R.id.homeSwipeRefresh, 13);
        sViewsWithIds.put(R.id.modelChangeLayout, 14);
        sViewsWithIds.put(R.id.modelDateLayout, 15);
        sViewsWithIds.put(R.id.modelNameLayout, 16);
        sViewsWithIds.put(R.id.modelPriceLayout, 17);
        sViewsWithIds.put(R.id.networkList, 18);
        sViewsWithIds.put(R.id.priceAlertLayout, 19);
        sViewsWithIds.put(R.id.scrollView, 20);
        sViewsWithIds.put(R.id.text1, 21);
        sViewsWithIds.put(R.id.view1, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields, one per included binding, matching the four cases
        // of onFieldChange. Arguments are passed by position, so each cast must line up with the
        // superclass constructor's parameter order. A view of another type at one of these ids
        // would fail here with a ClassCastException.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (org.app.mydukanv2.databinding.HomeTopItemBinding) bindings[1]
            , (org.app.mydukanv2.databinding.HomeTopItemBinding) bindings[2]
            , (org.app.mydukanv2.databinding.HomeTopItemBinding) bindings[3]
            , (org.app.mydukanv2.databinding.HomeDynamicViewBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (im.ene.toro.widget.Container) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-layout bit, replacing the all-ones starting value, then
                // invalidates each child so they rebind as well.
                mDirtyFlags = 0x10L;
        }
        cv1.invalidateAll();
        cv2.invalidateAll();
        cv3.invalidateAll();
        homeDynamicViewLt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only after this binding's own flags are zero, and the first child
        // with pending work ends the search.
        if (cv1.hasPendingBindings()) {
            return true;
        }
        if (cv2.hasPendingBindings()) {
            return true;
        }
        if (cv3.hasPendingBindings()) {
            return true;
        }
        if (homeDynamicViewLt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children are separate bindings, so each is given the same owner explicitly rather than
        // inheriting it.
        super.setLifecycleOwner(lifecycleOwner);
        cv1.setLifecycleOwner(lifecycleOwner);
        cv2.setLifecycleOwner(lifecycleOwner);
        cv3.setLifecycleOwner(lifecycleOwner);
        homeDynamicViewLt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index a child was registered under; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCv1((org.app.mydukanv2.databinding.HomeTopItemBinding) object, fieldId);
            case 1 :
                return onChangeCv2((org.app.mydukanv2.databinding.HomeTopItemBinding) object, fieldId);
            case 2 :
                return onChangeCv3((org.app.mydukanv2.databinding.HomeTopItemBinding) object, fieldId);
            case 3 :
                return onChangeHomeDynamicViewLt((org.app.mydukanv2.databinding.HomeDynamicViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCv1(org.app.mydukanv2.databinding.HomeTopItemBinding Cv1, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; any specific property id from cv1
        // returns false. For example, with flags at 0, a BR._all event from cv1 leaves them at
        // 0x1, and hasPendingBindings then returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCv2(org.app.mydukanv2.databinding.HomeTopItemBinding Cv2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCv3(org.app.mydukanv2.databinding.HomeTopItemBinding Cv3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeDynamicViewLt(org.app.mydukanv2.databinding.HomeDynamicViewBinding HomeDynamicViewLt, int fieldId) {
        // Same rule as the other three handlers, using bit 0x8 for the dynamic view include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, as this binding holds no variables of
        // its own.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run. A child change reported while they
            // execute therefore sets its bit again instead of being wiped out.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, in the same order used by
        // invalidateAll and hasPendingBindings.
        executeBindingsOn(cv1);
        executeBindingsOn(cv2);
        executeBindingsOn(cv3);
        executeBindingsOn(homeDynamicViewLt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cv1
        flag 1 (0x2L): cv2
        flag 2 (0x4L): cv3
        flag 3 (0x8L): homeDynamicViewLt
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds the navigation drawer's main layout: a NestedScrollView root (slot 0) holds a LinearLayout
 * (slot 1) that includes eleven copies of navigation_drawer_main_view_item (slots 2 to 12), and
 * two buttons and a text view are found by id (slots 13 to 15). The public constructor lets
 * mapBindings fill a 16-slot array, and the private one hands those slots to the superclass and
 * then calls invalidateAll. The only state is one long, mDirtyFlags, guarded by this object's
 * lock: bits 0 to 10 stand for the eleven included bindings and bit 11 for a full rebind.
 * onFieldChange sets a bit when an included binding reports a change, and executeBindings clears
 * all bits and runs every included binding's pending work.
 */
package org.app.mydukan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.BR;
import org.app.mydukan.R;

public class NavigationDrawerMainViewBindingImpl extends NavigationDrawerMainViewBinding {

    /**
     * Describes the includes under slot 1, so that mapBindings can create a nested binding for
     * each included item and store it in its own slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 16 must equal the slot count given to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The three arrays line up by position: the first layout name, the first slot (2) and the
        // first layout id describe one include, so the eleven entries fill slots 2 through 12.
        // Adding or removing an include means changing all three arrays, both 16s and the casts in
        // the private constructor together.
        sIncludes.setIncludes(1, 
            new String[] {"navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item});
        // Views with these ids go into slots 13, 14 and 15, after the includes; they are found by
        // id rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.getMemberShipBtn, 13);
        sViewsWithIds.put(R.id.logoutBtn, 14);
        sViewsWithIds.put(R.id.memberShipExpiresInfoTv, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 0 and 1 are kept in this class rather than in the superclass; both are found through
     * binding tags, which the constructor clears once mapping is done.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and returns an array of 16 slots, which the private constructor
     * then unpacks by index.
     */
    public NavigationDrawerMainViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NavigationDrawerMainViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed local fields, one per included binding, and must match
        // cases 0 to 10 in onFieldChange. The slot arguments follow the superclass constructor's
        // parameter order, not slot order: the first argument is slot 6 and the third is slot 13.
        // A slot that holds a different type than its cast fails with ClassCastException when the
        // binding is built.
        super(bindingComponent, root, 11
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[6]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[10]
            , (android.widget.Button) bindings[13]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[9]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[4]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[5]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[8]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[3]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[7]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[2]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[11]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[12]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate this view, now that the slot array has
        // been read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so that later lookups of the binding for this root
        // return this instance.
        setRootTag(root);
        // The mDirtyFlags initializer runs only after the superclass constructor returns, so at
        // this point the field holds all ones; invalidateAll narrows it to 0x800 and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags holds this object's lock, so a change callback and a binding
        // pass cannot interleave their updates to it.
        synchronized(this) {
                // Assigns rather than ORs: any pending per-item bits are dropped and only bit 11
                // is left, because each included binding is invalidated directly below.
                mDirtyFlags = 0x800L;
        }
        myStocksCl.invalidateAll();
        mySalesCl.invalidateAll();
        invoiceCl.invalidateAll();
        myApprovalsCl.invalidateAll();
        addStockCl.invalidateAll();
        myStaffCl.invalidateAll();
        myNetworkCl.invalidateAll();
        growbizCl.invalidateAll();
        configureRetailerType.invalidateAll();
        network.invalidateAll();
        tutorials.invalidateAll();
        // Called after the included bindings are invalidated, so the one pass it schedules finds
        // all of them dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any of the eleven included bindings has work
        // pending, checking them in declaration order; it returns false only when all twelve are
        // clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myStocksCl.hasPendingBindings()) {
            return true;
        }
        if (mySalesCl.hasPendingBindings()) {
            return true;
        }
        if (invoiceCl.hasPendingBindings()) {
            return true;
        }
        if (myApprovalsCl.hasPendingBindings()) {
            return true;
        }
        if (addStockCl.hasPendingBindings()) {
            return true;
        }
        if (myStaffCl.hasPendingBindings()) {
            return true;
        }
        if (myNetworkCl.hasPendingBindings()) {
            return true;
        }
        if (growbizCl.hasPendingBindings()) {
            return true;
        }
        if (configureRetailerType.hasPendingBindings()) {
            return true;
        }
        if (network.hasPendingBindings()) {
            return true;
        }
        if (tutorials.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id and value are ignored and every call returns
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each included binding after the superclass call, so all eleven
        // items use the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        myStocksCl.setLifecycleOwner(lifecycleOwner);
        mySalesCl.setLifecycleOwner(lifecycleOwner);
        invoiceCl.setLifecycleOwner(lifecycleOwner);
        myApprovalsCl.setLifecycleOwner(lifecycleOwner);
        addStockCl.setLifecycleOwner(lifecycleOwner);
        myStaffCl.setLifecycleOwner(lifecycleOwner);
        myNetworkCl.setLifecycleOwner(lifecycleOwner);
        growbizCl.setLifecycleOwner(lifecycleOwner);
        configureRetailerType.setLifecycleOwner(lifecycleOwner);
        network.setLifecycleOwner(lifecycleOwner);
        tutorials.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local field id counted by the 11 given to the superclass, and it
        // equals the bit index that the handler sets: case 3 calls onChangeMyApprovalsCl, which
        // ORs in 0x8, that is 1 << 3. Ids outside 0 to 10 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyStocksCl((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 1 :
                return onChangeMySalesCl((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 2 :
                return onChangeInvoiceCl((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 3 :
                return onChangeMyApprovalsCl((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 4 :
                return onChangeAddStockCl((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 5 :
                return onChangeMyStaffCl((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 6 :
                return onChangeMyNetworkCl((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 7 :
                return onChangeGrowbizCl((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 8 :
                return onChangeConfigureRetailerType((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 9 :
                return onChangeNetwork((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 10 :
                return onChangeTutorials((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyStocksCl(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding MyStocksCl, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0 and is reported as handled; a change to
        // a single property returns false and leaves the flags as they were. The ten handlers
        // below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySalesCl(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding MySalesCl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceCl(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding InvoiceCl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyApprovalsCl(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding MyApprovalsCl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddStockCl(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding AddStockCl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyStaffCl(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding MyStaffCl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyNetworkCl(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding MyNetworkCl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrowbizCl(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding GrowbizCl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigureRetailerType(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding ConfigureRetailerType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetwork(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding Network, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTutorials(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding Tutorials, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10 is 0x400, the highest per-item bit; bit 11 (0x800) is set only by
                    // invalidateAll.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the included bindings run, so a change reported during this
            // pass sets a fresh bit and leads to another pass instead of being wiped. The flags
            // are not consulted: every included binding goes through executeBindingsOn, whichever
            // bit was set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(myStocksCl);
        executeBindingsOn(mySalesCl);
        executeBindingsOn(invoiceCl);
        executeBindingsOn(myApprovalsCl);
        executeBindingsOn(addStockCl);
        executeBindingsOn(myStaffCl);
        executeBindingsOn(myNetworkCl);
        executeBindingsOn(growbizCl);
        executeBindingsOn(configureRetailerType);
        executeBindingsOn(network);
        executeBindingsOn(tutorials);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myStocksCl
        flag 1 (0x2L): mySalesCl
        flag 2 (0x4L): invoiceCl
        flag 3 (0x8L): myApprovalsCl
        flag 4 (0x10L): addStockCl
        flag 5 (0x20L): myStaffCl
        flag 6 (0x40L): myNetworkCl
        flag 7 (0x80L): growbizCl
        flag 8 (0x100L): configureRetailerType
        flag 9 (0x200L): network
        flag 10 (0x400L): tutorials
        flag 11 (0x800L): null
    flag mapping end*/
}

/*
 * Implements the home layout binding: a static table tells mapBindings where each included layout
 * and each view with an id sits in a 13-slot array, and the constructor hands those slots to the
 * superclass fields. The layout binds no expressions of its own, so its work is to coordinate the
 * six nested bindings; invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass the call on to all six. mDirtyFlags is the state these methods share, guarded by
 * synchronized(this): onFieldChange sets one bit per child, invalidateAll sets bit 6, and
 * executeBindings clears all bits before it runs the children.
 */
package org.app.mydukan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.BR;
import org.app.mydukan.R;

public class ActivityHome2BindingImpl extends ActivityHome2Binding {

    /**
     * Tells mapBindings which slots receive included layouts; there are 13 slots in all, and index
     * 0 holds the root DrawerLayout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The ConstraintLayout at index 1 hosts five includes, matched by layout tag, which fill
        // slots 3 to 7 in order. The constructor reads them back the same way: bindings[3] is
        // homeHeaderView, [4] createPostCv, [5] schemesCv, [6] priceDropsCv and [7] progressView.
        sIncludes.setIncludes(1, 
            new String[] {"activity_home_header", "fragment_home_cards", "fragment_home_cards", "fragment_home_cards", "progress_view"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.activity_home_header, R.layout.fragment_home_cards, R.layout.fragment_home_cards,
                R.layout.fragment_home_cards, R.layout.progress_view});
        // The NavigationView at index 2 hosts the drawer include, which lands in slot 8.
        sIncludes.setIncludes(2, 
            new String[] {"drawer_navigation_view"},
            new int[] {8},
            new int[] {R.layout.drawer_navigation_view});
        // Views that have an id but no binding tag take slots 9 to 12. The constructor casts each
        // slot to its field's type, so the indices here and the casts there must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homeTopCardsGp, 9);
        sViewsWithIds.put(R.id.bottomNavCv, 10);
        sViewsWithIds.put(R.id.homeBottomNavigationView, 11);
        sViewsWithIds.put(R.id.scanImeiFab, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The views at index 1 and 2 are kept only so that their tags can be cleared; they have no
     * public field.
     */
    @NonNull
    private final com.google.android.material.navigation.NavigationView mboundView2;

    public ActivityHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @Nullable View root) {
        // mapBindings walks root once and returns the 13-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 reserves one observable slot per nested binding; these slots are the localFieldId
        // values 0 to 5 that onFieldChange switches on.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[10]
            , (org.app.mydukan.databinding.FragmentHomeCardsBinding) bindings[4]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[11]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (org.app.mydukan.databinding.ActivityHomeHeaderBinding) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (org.app.mydukan.databinding.DrawerNavigationViewBinding) bindings[8]
            , (org.app.mydukan.databinding.FragmentHomeCardsBinding) bindings[6]
            , (org.app.mydukan.databinding.ProgressViewBinding) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (org.app.mydukan.databinding.FragmentHomeCardsBinding) bindings[5]
            );
        // Slots 0 to 2 were located by their binding tags, and those tags are cleared once the
        // views are mapped.
        this.homeDrawerLt.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.navigation.NavigationView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on root, so that a later lookup on that view returns this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the children bind before any
        // change has been observed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) belongs to no child and marks the whole layout as stale. Assigning
                // instead of ORing drops any child bits, but each child is invalidated just below
                // anyway.
                mDirtyFlags = 0x40L;
        }
        homeHeaderView.invalidateAll();
        createPostCv.invalidateAll();
        schemesCv.invalidateAll();
        priceDropsCv.invalidateAll();
        progressView.invalidateAll();
        navigationDrawerView.invalidateAll();
        // Schedules executeBindings through ViewDataBinding instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first; the children are asked
            // only when none is set, and the first child with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeHeaderView.hasPendingBindings()) {
            return true;
        }
        if (createPostCv.hasPendingBindings()) {
            return true;
        }
        if (schemesCv.hasPendingBindings()) {
            return true;
        }
        if (priceDropsCv.hasPendingBindings()) {
            return true;
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        if (navigationDrawerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each nested binding keeps its own lifecycle owner, so the same owner is handed to all
        // six.
        super.setLifecycleOwner(lifecycleOwner);
        homeHeaderView.setLifecycleOwner(lifecycleOwner);
        createPostCv.setLifecycleOwner(lifecycleOwner);
        schemesCv.setLifecycleOwner(lifecycleOwner);
        priceDropsCv.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
        navigationDrawerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observable slot to its child. For example, localFieldId 3 goes to
        // onChangeSchemesCv, which ORs in 0x8; flags at 0 become 0x8, and hasPendingBindings then
        // returns true. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePriceDropsCv((org.app.mydukan.databinding.FragmentHomeCardsBinding) object, fieldId);
            case 1 :
                return onChangeNavigationDrawerView((org.app.mydukan.databinding.DrawerNavigationViewBinding) object, fieldId);
            case 2 :
                return onChangeCreatePostCv((org.app.mydukan.databinding.FragmentHomeCardsBinding) object, fieldId);
            case 3 :
                return onChangeSchemesCv((org.app.mydukan.databinding.FragmentHomeCardsBinding) object, fieldId);
            case 4 :
                return onChangeHomeHeaderView((org.app.mydukan.databinding.ActivityHomeHeaderBinding) object, fieldId);
            case 5 :
                return onChangeProgressView((org.app.mydukan.databinding.ProgressViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a change to the whole object, sets the bit; a change to a single property
     * returns false and leaves the flags untouched. Each child below follows the same pattern with
     * its own bit.
     */
    private boolean onChangePriceDropsCv(org.app.mydukan.databinding.FragmentHomeCardsBinding ProgressView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationDrawerView(org.app.mydukan.databinding.DrawerNavigationViewBinding ProgressView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatePostCv(org.app.mydukan.databinding.FragmentHomeCardsBinding ProgressView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchemesCv(org.app.mydukan.databinding.FragmentHomeCardsBinding ProgressView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeHeaderView(org.app.mydukan.databinding.ActivityHomeHeaderBinding ProgressView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressView(org.app.mydukan.databinding.ProgressViewBinding ProgressView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during the pass
            // sets a fresh bit and leads to another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // No expressions of its own are evaluated; the pass only runs each nested binding's
        // pending work, starting with the header and ending with the drawer.
        executeBindingsOn(homeHeaderView);
        executeBindingsOn(createPostCv);
        executeBindingsOn(schemesCv);
        executeBindingsOn(priceDropsCv);
        executeBindingsOn(progressView);
        executeBindingsOn(navigationDrawerView);
    }

    // The layout declares no variables; every id is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceDropsCv
        flag 1 (0x2L): navigationDrawerView
        flag 2 (0x4L): createPostCv
        flag 3 (0x8L): schemesCv
        flag 4 (0x10L): homeHeaderView
        flag 5 (0x20L): progressView
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Implements the image-post binding: a static table places each view with an id and the single
 * included layout into a 29-slot array that mapBindings fills from the root, and the private
 * constructor casts every slot into its field. No expressions are bound, so the class only keeps
 * the included network_post_item binding in step; invalidation, pending checks, the lifecycle
 * owner and executeBindings are all passed on to cardFeed. mDirtyFlags, guarded by
 * synchronized(this), uses bit 0 for a cardFeed change and bit 1 for a full invalidation.
 */
package org.app.mydukan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.BR;
import org.app.mydukan.R;

public class ActivityImagePostBindingImpl extends ActivityImagePostBinding {

    /**
     * There are 29 slots: 0 is the root, 1 is the RelativeLayout that hosts the include, 2 is the
     * included binding, and 3 to 28 are views found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The view at index 1 hosts one include, matched by the network_post_item tag, which fills
        // slot 2; the constructor reads that slot as cardFeed.
        sIncludes.setIncludes(1, 
            new String[] {"network_post_item"},
            new int[] {2},
            new int[] {R.layout.network_post_item});
        // Each id maps to one of slots 3 to 28 in the order the constructor expects. For example,
        // R.id.post_message goes to slot 12, which is cast to AREditText for postMessage, so
        // moving an index here without moving its cast can make that cast fail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.create_post_scroll, 4);
        sViewsWithIds.put(R.id.public_check, 5);
        sViewsWithIds.put(R.id.promotional_check, 6);
        sViewsWithIds.put(R.id.create_Poll, 7);
        sViewsWithIds.put(R.id.add_Video, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.tv_PageTitle, 10);
        sViewsWithIds.put(R.id.post, 11);
        sViewsWithIds.put(R.id.post_message, 12);
        sViewsWithIds.put(R.id.image_post, 13);
        sViewsWithIds.put(R.id.ln_select_image, 14);
        sViewsWithIds.put(R.id.select_image, 15);
        sViewsWithIds.put(R.id.ln_external_link, 16);
        sViewsWithIds.put(R.id.externalLinkIcon, 17);
        sViewsWithIds.put(R.id.add_external_link, 18);
        sViewsWithIds.put(R.id.externalLinkCancel, 19);
        sViewsWithIds.put(R.id.post_link, 20);
        sViewsWithIds.put(R.id.ln_video_link, 21);
        sViewsWithIds.put(R.id.videoLinkIcon, 22);
        sViewsWithIds.put(R.id.add_video_link, 23);
        sViewsWithIds.put(R.id.videoLinkCancel, 24);
        sViewsWithIds.put(R.id.video_link, 25);
        sViewsWithIds.put(R.id.create_price_list, 26);
        sViewsWithIds.put(R.id.bottomCustomTextLt, 27);
        sViewsWithIds.put(R.id.areToolbar, 28);
    }

    public ActivityImagePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @Nullable View root) {
        // mapBindings walks root once and returns the 29-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityImagePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observable slot, localFieldId 0, for cardFeed; each of the 29 slots
        // feeds exactly one field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.chinalwb.are.styles.toolbar.ARE_ToolbarDefault) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (org.app.mydukan.databinding.NetworkPostItemBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (com.chinalwb.are.AREditText) bindings[12]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            );
        // Slots 0 and 1 were located by their binding tags, and those tags are cleared once the
        // views are mapped.
        this.imagePostLayout.setTag(null);
        this.mainContent.setTag(null);
        // Stores this binding on root so that a lookup on that view returns this instance;
        // invalidateAll then marks everything dirty and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) belongs to no child and marks the whole layout as stale; cardFeed is
                // invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        cardFeed.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first, and cardFeed decides the
            // result only when none is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardFeed.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // cardFeed receives the same owner, so both bindings follow the same lifecycle.
        cardFeed.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCardFeed((org.app.mydukan.databinding.NetworkPostItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardFeed(org.app.mydukan.databinding.NetworkPostItemBinding CardFeed, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0. For example, flags at 0x0 become 0x1,
        // and hasPendingBindings returns true until the next executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before cardFeed runs, so a change that arrives during the pass
            // sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(cardFeed);
    }

    // The layout declares no variables; every id is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardFeed
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a network feed post: mapBindings fills 50 slots, where the CardView root (slot 0) and two
 * LinearLayouts (slots 1 and 2) are found by binding tag, slots 3 and 4 hold nested bindings for
 * the video_item and poll_feed_item layouts included inside those two LinearLayouts, and slots 5
 * to 49 are views found by id. The layout declares no variables, so the only state is mDirtyFlags,
 * guarded by this object's lock: bit 0 is for the video binding, bit 1 for the poll binding and
 * bit 2 for a full rebind. A change reported by either nested binding sets its bit, and each
 * binding pass clears the flags and runs both nested bindings.
 */
package org.app.mydukan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.BR;
import org.app.mydukan.R;

public class NetworkPostItemBindingImpl extends NetworkPostItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 50 slots that mapBindings is given in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        // Slot 1 (shareLinearLayout) contains one include of video_item, bound into slot 3; the
        // three arrays must stay the same length and in matching order.
        sIncludes.setIncludes(1, 
            new String[] {"video_item"},
            new int[] {3},
            new int[] {R.layout.video_item});
        // Slot 2 (lyContentPoll) contains one include of poll_feed_item, bound into slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"poll_feed_item"},
            new int[] {4},
            new int[] {R.layout.poll_feed_item});
        // Each id below gets its own slot from 5 to 49, one per line, so a new id needs the next
        // free slot (50) and a larger count both here and in the mapBindings call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userPic, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.postUse, 7);
        sViewsWithIds.put(R.id.postTime, 8);
        sViewsWithIds.put(R.id.followUserIv, 9);
        sViewsWithIds.put(R.id.menu, 10);
        sViewsWithIds.put(R.id.postTitle, 11);
        sViewsWithIds.put(R.id.togglePostTitleTv, 12);
        sViewsWithIds.put(R.id.pricelistExtrainfoLayout, 13);
        sViewsWithIds.put(R.id.statusPost, 14);
        sViewsWithIds.put(R.id.pricelistExpiry, 15);
        sViewsWithIds.put(R.id.postFeedTable, 16);
        sViewsWithIds.put(R.id.showMore, 17);
        sViewsWithIds.put(R.id.postImage, 18);
        sViewsWithIds.put(R.id.playerView, 19);
        sViewsWithIds.put(R.id.postLink, 20);
        sViewsWithIds.put(R.id.lyLink, 21);
        sViewsWithIds.put(R.id.imagePost, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.description, 24);
        sViewsWithIds.put(R.id.url, 25);
        sViewsWithIds.put(R.id.tvShortURL, 26);
        sViewsWithIds.put(R.id.pollItemRecyclerView, 27);
        sViewsWithIds.put(R.id.postFeedBackLayout, 28);
        sViewsWithIds.put(R.id.feedbackGraphics, 29);
        sViewsWithIds.put(R.id.trueCheckbox, 30);
        sViewsWithIds.put(R.id.optionTitle1, 31);
        sViewsWithIds.put(R.id.trueFeedBackCountTv, 32);
        sViewsWithIds.put(R.id.falseCheckbox, 33);
        sViewsWithIds.put(R.id.optionTitle2, 34);
        sViewsWithIds.put(R.id.falseFeedBackCountTv, 35);
        sViewsWithIds.put(R.id.notSureCheckbox, 36);
        sViewsWithIds.put(R.id.optionTitle3, 37);
        sViewsWithIds.put(R.id.notSureFeedBackCountTv, 38);
        sViewsWithIds.put(R.id.order, 39);
        sViewsWithIds.put(R.id.btnCall, 40);
        sViewsWithIds.put(R.id.postReactionLayout, 41);
        sViewsWithIds.put(R.id.lyLileComment, 42);
        sViewsWithIds.put(R.id.postLikeLayout, 43);
        sViewsWithIds.put(R.id.postLikeIcon, 44);
        sViewsWithIds.put(R.id.postLikeCount, 45);
        sViewsWithIds.put(R.id.postCommentLayout, 46);
        sViewsWithIds.put(R.id.postComment, 47);
        sViewsWithIds.put(R.id.postCommentCount, 48);
        sViewsWithIds.put(R.id.postShareLayout, 49);
    }
    // views

    public NetworkPostItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once with this 50-slot budget and the two tables; the private
        // constructor then reads the slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private NetworkPostItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per nested binding, and matches cases
        // 0 and 1 in onFieldChange. Slots are passed in the superclass's parameter order: slot 40
        // becomes btnCall, slot 0 becomes postFeedLayout and slot 5 becomes userPic.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[40]
            , (org.app.mydukan.databinding.VideoItemBinding) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[21]
            , (org.app.mydukan.databinding.PollFeedItemBinding) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.Button) bindings[39]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TableLayout) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[8]
            , (at.blogc.android.views.ExpandableTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[5]
            );
        // These three views were found by binding tag rather than by id, so their tags are cleared
        // now that mapping is finished.
        this.postFeedLayout.setTag(null);
        this.shareLinearLayout.setTag(null);
        this.lyContentPoll.setTag(null);
        // Registers the two nested bindings as contained in this one, so a rebind they request is
        // routed through this binding.
        setContainedBinding(this.btnYoutubePlayer);
        setContainedBinding(this.lyPoll);
        setRootTag(root);
        // Runs last: the mDirtyFlags initializer set all bits after super returned, and
        // invalidateAll narrows them to 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the full-rebind flag; assigning it drops any pending per-binding
                // bits because both nested bindings are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        btnYoutubePlayer.invalidateAll();
        lyPoll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's flags are set or either nested binding has pending work,
        // checking the video binding before the poll binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnYoutubePlayer.hasPendingBindings()) {
            return true;
        }
        if (lyPoll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that both nested bindings use the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        btnYoutubePlayer.setLifecycleOwner(lifecycleOwner);
        lyPoll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id and value is ignored and each call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id equals the bit index its handler sets: id 1 goes to onChangeLyPoll,
        // which ORs in 0x2, that is 1 << 1. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnYoutubePlayer((org.app.mydukan.databinding.VideoItemBinding) object, fieldId);
            case 1 :
                return onChangeLyPoll((org.app.mydukan.databinding.PollFeedItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnYoutubePlayer(org.app.mydukan.databinding.VideoItemBinding BtnYoutubePlayer, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and counts as handled; a single-property
        // change returns false. onChangeLyPoll below follows the same rule with bit 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyPoll(org.app.mydukan.databinding.PollFeedItemBinding LyPoll, int fieldId) {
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
        // Clears the flags before running the nested bindings, so a change reported during the
        // pass sets a new bit and leads to another pass. Both nested bindings run on every pass,
        // whichever bit was set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(btnYoutubePlayer);
        executeBindingsOn(lyPoll);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnYoutubePlayer
        flag 1 (0x2L): lyPoll
        flag 2 (0x4L): null
    flag mapping end*/
}

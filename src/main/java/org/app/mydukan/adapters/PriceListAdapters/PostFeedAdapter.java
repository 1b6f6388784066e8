package org.app.mydukan.adapters.PriceListAdapters;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StrictMode;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import at.blogc.android.views.ExpandableTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.leocardz.link.preview.library.LinkPreviewCallback;
import com.leocardz.link.preview.library.SourceContent;
import com.leocardz.link.preview.library.TextCrawler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.app.mydukan.MyNetwork.OrderPriceListActivity;
import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.activites.CreatePriceList.AddModelsActivity;
import org.app.mydukan.activites.CreatePriceList.ImagePostActivity;
import org.app.mydukan.activites.CreatePriceList.PostListActivity;
import org.app.mydukan.activites.createPolls.PollsActivity;
import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.activites.mynetwork.NetworkProfileActivity;
import org.app.mydukan.activites.mynetwork.UserFeedsActivity;
import org.app.mydukan.activites.profile.ProfileActivity;
import org.app.mydukan.api.ApiCallback;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.bidframework.adapters.NetworkFeedOrderAdapter;
import org.app.mydukan.customView.fresco.ImageOverlayView;
import org.app.mydukan.customView.fresco.ImageViewer;
import org.app.mydukan.databinding.BidPostItemBinding;
import org.app.mydukan.databinding.NetworkPostItemBinding;
import org.app.mydukan.fragments.HomeFragment;
import org.app.mydukan.models.CreatePostModel.CommentRequest;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;
import org.app.mydukan.models.CreatePostModel.FollowUserRequest;
import org.app.mydukan.models.CreatePostModel.Network_User;
import org.app.mydukan.models.CreatePostModel.PollItem;
import org.app.mydukan.models.CreatePostModel.PollResponse;
import org.app.mydukan.models.CreatePostModel.PostFeedback;
import org.app.mydukan.models.DeletePostFeedbackModel;
import org.app.mydukan.models.MediaData;
import org.app.mydukan.models.PostFeedBackComponentModel;
import org.app.mydukan.models.PostFeedBackModel;
import org.app.mydukan.models.PostFeedbackOldModel;
import org.app.mydukan.models.PostModel;
import org.app.mydukan.models.VideoBinder;
import org.app.mydukan.models.bids.dto.network.OrderForNetworkFeedResponse;
import org.app.mydukan.models.request.CreateVotePollRequest;
import org.app.mydukan.models.response.BaseResponse;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.CheckNetworkConnection;
import org.app.mydukan.utils.CircleTransform;
import org.app.mydukan.utils.ColorGenerator;
import org.app.mydukan.utils.DataUtils;
import org.app.mydukan.utils.ExpandCollapseTextViewUtil;
import org.app.mydukan.utils.LinkListener;
import org.app.mydukan.utils.MyDukanAlerts;
import org.app.mydukan.utils.PlayerManager;
import org.app.mydukan.utils.ProgressDialogUtil;
import org.app.mydukan.utils.SpanUtils;
import org.app.mydukan.utils.TextDrawable;
import org.app.mydukan.utils.Utils;
import org.app.mydukan.utils.YouTubeHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PostFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements LinkListener {

    /**
     * Host activity that the adapter uses for inflation, toasts, starting activities and
     * SharedPrefUtils lookups. Depending on page, it is also cast to HomeActivity2,
     * NetworkProfileActivity, ProfileActivity or PostListActivity, so it must be of the type that
     * page implies.
     */
    Activity activity;
    /**
     * Backing list shared with the caller and changed in place by the like, vote, follow and
     * comment-count methods. A null element marks a banner ad slot, and every lookup by adapter
     * position assumes the list still matches what the RecyclerView shows.
     */
    List<CreatePostRequest> data;
    /**
     * Picks a color from the author name when a letter avatar is drawn, so the same name always
     * gets the same avatar color.
     */
    public ColorGenerator mColorGenerator = ColorGenerator.MATERIAL;
    /**
     * Overlay built by showPicker and then updated by the image-change listener, which reads this
     * field when the viewer reports an image change.
     */
    private ImageOverlayView overlayView;
    /**
     * Round TextDrawable builder, set in both constructors, that draws the single-letter avatar
     * shown when a post author has no profile photo.
     */
    public TextDrawable.IBuilder mDrawableBuilder;
    /**
     * Page key that routes host callbacks. The values compared in this class are "feeds",
     * "network", "user", "price_list" and "feedsImage". Any other value makes most of the host
     * callbacks do nothing.
     */
    String page;
    /**
     * Media configuration read once in the constructor. Its components map supplies the three
     * feedback labels, and a later change to the stored data is not seen by this adapter.
     */
    MediaData mediaData;
    HomeFragment feedFragment;
    /**
     * Image URL and title of the post whose image was tapped last. showPicker and the image-change
     * listener read them, so they must be set before the viewer opens.
     */
    private String image, description;
    /**
     * Content Uri of the snapshot taken when an image was tapped. The overlay receives it only
     * when it is non-null.
     */
    private Uri bmpUri;
    /**
     * When true, comment popups on the "feeds" page are opened with position 999 instead of the
     * row's adapter position.
     */
    private boolean isPriorityFeed = false;
    /**
     * Binding of the post row bound most recently. shareAfterUpload, the poll helpers, getPollVote
     * and the fallback in shareFullImage all act on this row and not on any particular post.
     */
    private NetworkPostItemBinding dataBinding;
    /**
     * Binding of the bid row bound most recently. It is kept only so the strip adapter can be
     * attached to it during binding.
     */
    private BidPostItemBinding bidDataBinding;
    /**
     * Open state taken from the expiry date of the last poll bound with a non-empty expiry. A poll
     * without an expiry date keeps the previous poll's value, and showPollFeed reads this field to
     * enable or disable voting.
     */
    boolean isPollOpen = false;

    /* for banner and medi ad*/
    private int POST_FEED_ITEM_VIEW_TYPE = 1;
    /**
     * View type codes returned by getItemViewType: 1 for a post card, 2 for a banner ad (a null
     * list entry) and 3 for a bid feed entry. onCreateViewHolder and onBindViewHolder branch on
     * the same values, so they must stay distinct.
     */
    private int BANNER_MOBI_AD_VIEW_TYPE = 2;
    private int BID_FEED_ITEM_VIEW_TYPE = 3;
    /**
     * Context taken from the parent the first time a post or bid holder is created. It stays null
     * until then, yet the poll adapter, the feedback calls and VideoBinder all read it.
     */
    Context context;
    /**
     * One ad request is built when the adapter is created and is reused each time an ad row is
     * bound.
     */
    AdRequest adRequest = new AdRequest.Builder().build();
    /**
     * Title spans from the most recent bind, holding the highlighted tags that SpanUtils makes
     * clickable through this adapter's LinkListener methods.
     */
    Spannable highlightedSpans = null;
    /**
     * Artifact adapter of the bid row bound most recently. Each bid bind replaces it.
     */
    NetworkFeedOrderAdapter networkFeedOrderAdapter;

    /**
     * Builds an adapter with no HomeFragment. With feedFragment left null, a successful deletePost
     * that matches no active host activity falls through to HomeActivity2.removePriorityPost.
     */
    public PostFeedAdapter(Activity activity, List<CreatePostRequest> list, String feedPage) {
        this.activity = activity;
        mDrawableBuilder = TextDrawable.builder().round();
        data = list;
        page = feedPage;
        // Feedback labels come from this stored media data. If it is null, every post hides its
        // feedback layout.
        mediaData = SharedPrefUtils.getBaseMediaData(activity);
    }

    /**
     * Same setup as the other constructor, but keeps the fragment so that a successful deletePost
     * can hand the refreshed list back to it.
     */
    public PostFeedAdapter(Activity activity, List<CreatePostRequest> list, HomeFragment feedFragment, String feedPage) {
        this.activity = activity;
        mDrawableBuilder = TextDrawable.builder().round();
        data = list;
        this.feedFragment = feedFragment;
        page = feedPage;
        mediaData = SharedPrefUtils.getBaseMediaData(activity);
    }

    /**
     * Only matters for the "feeds" page, where it makes callCommentPopup pass 999 as the position.
     */
    public void setPriorityFeed(boolean priorityFeed) {
        isPriorityFeed = priorityFeed;
    }

    /**
     * Adds exactly one to the stored comment count at pos (4 becomes 5) and rebinds that row. pos
     * must be a valid index, because the null check guards only ad slots, not the range.
     */
    public void setDataForPositionToNotify(int pos, int commentCount) {
        if (data != null && data.size() > 0 && data.get(pos) != null) {
            data.get(pos).setCommentCount(data.get(pos).getCommentCount() + 1);
            notifyItemChanged(pos);
        }
    }

    /**
     * Takes one off the stored count at pos (5 becomes 4) and rebinds the row. There is no floor
     * here, so a count of 0 becomes -1.
     */
    public void setCommentDeleteToNotify(int pos) {
        if (data != null && data.size() > 0 && data.get(pos) != null) {
            data.get(pos).setCommentCount(data.get(pos).getCommentCount() - 1);
            notifyItemChanged(pos);
        }
    }


    @Override
    public int getItemCount() {
        // Ad slots count as items because they are null entries in the same list.
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (data.get(position) == null) {
            return BANNER_MOBI_AD_VIEW_TYPE;
        } else if (data.get(position) != null && data.get(position).getFeedType() != null && data.get(position).getFeedType().equals("bids")) {
            return BID_FEED_ITEM_VIEW_TYPE;
        } else
            return POST_FEED_ITEM_VIEW_TYPE;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == BANNER_MOBI_AD_VIEW_TYPE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner_ad_post_feed, parent, false);
            return new AdViewHolder(view);
        } else if (viewType == BID_FEED_ITEM_VIEW_TYPE) {
            context = parent.getContext();
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            BidPostItemBinding bidBinding = DataBindingUtil.inflate(layoutInflater, R.layout.bid_post_item, parent, false);
            return new BidViewHolder(bidBinding);
        } else {
            context = parent.getContext();
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            NetworkPostItemBinding postBinding = DataBindingUtil.inflate(layoutInflater, R.layout.network_post_item, parent, false);
            return new PostViewHolder(postBinding);
        }

    }

    /**
     * Simulates a tap on the share control of the last bound post row, which runs that row's share
     * listener. At least one post must have been bound first, or dataBinding is still null.
     */
    public void shareAfterUpload() {
        dataBinding.postShareLayout.performClick();
    }

    PostPollListAdapter postPollListAdapter;
    VideoBinder binder;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == POST_FEED_ITEM_VIEW_TYPE) {

            // One-element arrays let the three checkbox listeners, which are anonymous classes,
            // read and change a shared per-row "already chosen" flag for each option.
            final boolean[] isTrueFeedBackClicked = {false};
            final boolean[] isFalseFeedBackClicked = {false};
            final boolean[] isNotSureFeedBackClicked = {false};


            if (data.get(holder.getAdapterPosition()) != null) {
                PostViewHolder postViewHolder = (PostViewHolder) holder;

                final NetworkPostItemBinding dataBinding = postViewHolder.dataBinding;
                // Keeps the latest row's binding in the shared field for the helpers that act on
                // the last bound post.
                this.dataBinding = postViewHolder.dataBinding;
                CreatePostRequest item = data.get(postViewHolder.getAdapterPosition());

                // The feedback block appears only when the post asks for feedback and the stored
                // media data has a non-empty feedback component list. Each missing link in that
                // chain hides the layout instead.
                if (item.getRequireFeedback() != null) {
                    if (item.getRequireFeedback()) {
                        if (mediaData != null) {
                            if (mediaData.getComponentsMap() != null) {
                                if (mediaData.getComponentsMap().getPostFeedback() != null) {
                                    if (mediaData.getComponentsMap().getPostFeedback().size() > 0) {
                                        List<PostFeedBackComponentModel> feedbackList = mediaData.getComponentsMap().getPostFeedback();
                                        // Reads entries 0, 1 and 2 as the true, false and not-sure
                                        // labels, so the list needs at least three entries. The
                                        // post's own feedback object is read without a null check
                                        // and must be present when feedback is required.
                                        for (int i = 0; i < feedbackList.size(); i++) {
                                            dataBinding.trueCheckbox.setText(feedbackList.get(0).getText());

                                            dataBinding.optionTitle1.setText(feedbackList.get(0).getText());

                                            dataBinding.falseCheckbox.setText(feedbackList.get(1).getText());

                                            dataBinding.optionTitle2.setText(feedbackList.get(1).getText());

                                            dataBinding.notSureCheckbox.setText(feedbackList.get(2).getText());

                                            dataBinding.optionTitle3.setText(feedbackList.get(2).getText());

                                            PostFeedback postFeedback = item.getPostFeedback();
                                            // A missing tally shows "0". increaseFeedbackCountView
                                            // and decreaseFeedbackCountView later parse these
                                            // texts as integers.
                                            if (postFeedback.getFeedbackTrue() == null) {
                                                dataBinding.trueFeedBackCountTv.setText("0");
                                            } else {
                                                dataBinding.trueFeedBackCountTv.setText(String.valueOf(postFeedback.getFeedbackTrue()));
                                            }

                                            if (postFeedback.getFeedbackFalse() == null) {
                                                dataBinding.falseFeedBackCountTv.setText("0");
                                            } else {
                                                dataBinding.falseFeedBackCountTv.setText(String.valueOf(postFeedback.getFeedbackFalse()));
                                            }

                                            if (postFeedback.getFeedBackNotSure() == null) {
                                                dataBinding.notSureFeedBackCountTv.setText("0");
                                            } else {
                                                dataBinding.notSureFeedBackCountTv.setText(String.valueOf(postFeedback.getFeedBackNotSure()));
                                            }
                                            // Works out the user's earlier choice by comparing the
                                            // stored feedback string with each checkbox label,
                                            // trimmed and case-insensitive. The matching checkbox
                                            // is checked and its flag set, so the next tap on it
                                            // removes the feedback.
                                            if (!TextUtils.isEmpty(item.getPostFeedback().getUserFeedback())) {
                                                if (dataBinding.trueCheckbox.getText().toString().trim().equalsIgnoreCase(postFeedback.getUserFeedback())) {
                                                    dataBinding.trueCheckbox.setChecked(true);
                                                    dataBinding.falseCheckbox.setChecked(false);
                                                    dataBinding.notSureCheckbox.setChecked(false);
                                                    isTrueFeedBackClicked[0] = true;

                                                } else if (dataBinding.falseCheckbox.getText().toString().trim().equalsIgnoreCase(postFeedback.getUserFeedback())) {
                                                    dataBinding.falseCheckbox.setChecked(true);
                                                    dataBinding.trueCheckbox.setChecked(false);
                                                    dataBinding.notSureCheckbox.setChecked(false);
                                                    isFalseFeedBackClicked[0] = true;

                                                } else if (dataBinding.notSureCheckbox.getText().toString().trim().equalsIgnoreCase(postFeedback.getUserFeedback())) {

                                                    dataBinding.notSureCheckbox.setChecked(true);
                                                    dataBinding.trueCheckbox.setChecked(false);
                                                    dataBinding.falseCheckbox.setChecked(false);
                                                    isNotSureFeedBackClicked[0] = true;
                                                } else {
                                                    isTrueFeedBackClicked[0] = false;
                                                    isFalseFeedBackClicked[0] = false;
                                                    isNotSureFeedBackClicked[0] = false;
                                                }
                                            } else {
                                                isTrueFeedBackClicked[0] = false;
                                                isFalseFeedBackClicked[0] = false;
                                                isNotSureFeedBackClicked[0] = false;
                                            }
                                        }

                                        dataBinding.postFeedBackLayout.setVisibility(View.VISIBLE);
                                        dataBinding.feedbackGraphics.setVisibility(View.VISIBLE);

                                        // A tap on a chosen option removes the feedback on the
                                        // server and lowers its count. A tap on an unchosen option
                                        // lowers whichever other option was checked, checks this
                                        // one, sends feedback true and raises its count. Example:
                                        // true 5 with false checked at 2 → false becomes 1, true
                                        // becomes 6.
                                        dataBinding.trueCheckbox.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if (isTrueFeedBackClicked[0]) {
                                                    dataBinding.trueCheckbox.setChecked(false);
                                                    DeletePostFeedbackModel deletePostFeedbackModel = new DeletePostFeedbackModel();
                                                    deletePostFeedbackModel.setPostId(item.getId());
                                                    deletePostFeedBack(deletePostFeedbackModel);
                                                    decreaseFeedbackCountView(dataBinding.trueFeedBackCountTv);
                                                    isTrueFeedBackClicked[0] = false;
                                                } else {
                                                    if (dataBinding.falseCheckbox.isChecked()) {
                                                        decreaseFeedbackCountView(dataBinding.falseFeedBackCountTv);
                                                    }
                                                    if (dataBinding.notSureCheckbox.isChecked()) {
                                                        decreaseFeedbackCountView(dataBinding.notSureFeedBackCountTv);
                                                    }
                                                    dataBinding.trueCheckbox.setChecked(true);
                                                    dataBinding.falseCheckbox.setChecked(false);
                                                    dataBinding.notSureCheckbox.setChecked(false);
                                                    isNotSureFeedBackClicked[0] = false;
                                                    isFalseFeedBackClicked[0] = false;
                                                    PostFeedbackOldModel postFeedbackOldModel = new PostFeedbackOldModel();
                                                    postFeedbackOldModel.setPostId(item.getId());
                                                    postFeedbackOldModel.setFeedback(true);
                                                    givePostFeedBack(postFeedbackOldModel);
                                                    increaseFeedbackCountView(dataBinding.trueFeedBackCountTv);
                                                    isTrueFeedBackClicked[0] = true;
                                                }
                                            }
                                        });

                                        // Mirrors the true listener with the false option. The
                                        // request carries feedback false, and any checked true or
                                        // not-sure count is lowered first.
                                        dataBinding.falseCheckbox.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if (isFalseFeedBackClicked[0]) {
                                                    dataBinding.falseCheckbox.setChecked(false);
                                                    DeletePostFeedbackModel deletePostFeedbackModel = new DeletePostFeedbackModel();
                                                    deletePostFeedbackModel.setPostId(item.getId());
                                                    deletePostFeedBack(deletePostFeedbackModel);
                                                    decreaseFeedbackCountView(dataBinding.falseFeedBackCountTv);
                                                    isFalseFeedBackClicked[0] = false;

                                                } else {
                                                    if (dataBinding.trueCheckbox.isChecked()) {
                                                        decreaseFeedbackCountView(dataBinding.trueFeedBackCountTv);
                                                    }
                                                    if (dataBinding.notSureCheckbox.isChecked()) {
                                                        decreaseFeedbackCountView(dataBinding.notSureFeedBackCountTv);
                                                    }
                                                    dataBinding.falseCheckbox.setChecked(true);
                                                    dataBinding.trueCheckbox.setChecked(false);
                                                    dataBinding.notSureCheckbox.setChecked(false);
                                                    isNotSureFeedBackClicked[0] = false;
                                                    isTrueFeedBackClicked[0] = false;
                                                    PostFeedbackOldModel postFeedbackOldModel = new PostFeedbackOldModel();
                                                    postFeedbackOldModel.setPostId(item.getId());
                                                    postFeedbackOldModel.setFeedback(false);
                                                    givePostFeedBack(postFeedbackOldModel);
                                                    increaseFeedbackCountView(dataBinding.falseFeedBackCountTv);
                                                    isFalseFeedBackClicked[0] = true;
                                                }
                                            }
                                        });

                                        // Mirrors the other two listeners for the not-sure option.
                                        // Here the count is raised before the request is sent, but
                                        // both steps run on the main thread before any reply
                                        // arrives.
                                        dataBinding.notSureCheckbox.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {

                                                if (isNotSureFeedBackClicked[0]) {
                                                    dataBinding.notSureCheckbox.setChecked(false);
                                                    DeletePostFeedbackModel deletePostFeedbackModel = new DeletePostFeedbackModel();
                                                    deletePostFeedbackModel.setPostId(item.getId());
                                                    deletePostFeedBack(deletePostFeedbackModel);
                                                    decreaseFeedbackCountView(dataBinding.notSureFeedBackCountTv);
                                                    isNotSureFeedBackClicked[0] = false;

                                                } else {
                                                    if (dataBinding.trueCheckbox.isChecked()) {
                                                        decreaseFeedbackCountView(dataBinding.trueFeedBackCountTv);
                                                    }
                                                    if (dataBinding.falseCheckbox.isChecked()) {
                                                        decreaseFeedbackCountView(dataBinding.falseFeedBackCountTv);
                                                    }
                                                    dataBinding.notSureCheckbox.setChecked(true);
                                                    dataBinding.trueCheckbox.setChecked(false);
                                                    dataBinding.falseCheckbox.setChecked(false);
                                                    isFalseFeedBackClicked[0] = false;
                                                    isTrueFeedBackClicked[0] = false;
                                                    PostFeedbackOldModel postFeedbackOldModel = new PostFeedbackOldModel();
                                                    postFeedbackOldModel.setPostId(item.getId());
                                                    // Neither true nor false: the server counts a null feedback as not sure.
                                                    postFeedbackOldModel.setFeedback(null);
                                                    increaseFeedbackCountView(dataBinding.notSureFeedBackCountTv);
                                                    givePostFeedBack(postFeedbackOldModel);
                                                    isNotSureFeedBackClicked[0] = true;
                                                }
                                            }
                                        });

                                    } else {
                                        dataBinding.postFeedBackLayout.setVisibility(View.GONE);
                                    }
                                } else {
                                    dataBinding.postFeedBackLayout.setVisibility(View.GONE);
                                }
                            } else {
                                dataBinding.postFeedBackLayout.setVisibility(View.GONE);
                            }
                        } else {
                            dataBinding.postFeedBackLayout.setVisibility(View.GONE);
                        }
                    } else {
                        dataBinding.postFeedBackLayout.setVisibility(View.GONE);
                    }

                } else {
                    dataBinding.postFeedBackLayout.setVisibility(View.GONE);
                }

                // getPostType true marks an ordinary post, which hides the poll views. False marks
                // a poll, which gets a nested PostPollListAdapter instead.
                if (item.getPostType()) {
                    dataBinding.lyContentPoll.setVisibility(View.GONE);
                    dataBinding.pollItemRecyclerView.setVisibility(View.GONE);
                    // On the "feedsImage" page the reaction and like/comment bars stay hidden for
                    // every post.
                    if (page.equalsIgnoreCase("feedsImage")) {
                        dataBinding.postReactionLayout.setVisibility(View.GONE);
                        dataBinding.lyLileComment.setVisibility(View.GONE);
                    } else {
                        dataBinding.postReactionLayout.setVisibility(View.VISIBLE);
                        dataBinding.lyLileComment.setVisibility(View.VISIBLE);
                    }


                } else {

                    dataBinding.pollItemRecyclerView.setVisibility(View.VISIBLE);
                    // The poll adapter receives the stored context field and the user's vote
                    // status, so that field must already have been set by onCreateViewHolder.
                    postPollListAdapter = new PostPollListAdapter(context, item, item.getUserVoteStatus());
                    dataBinding.pollItemRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                    dataBinding.pollItemRecyclerView.setItemAnimator(new DefaultItemAnimator());
                    dataBinding.pollItemRecyclerView.setAdapter(postPollListAdapter);

                    // Polls may come with only a creator set. Copying it into user lets the shared
                    // author-header code below treat polls like posts.
                    if (item.getUser() == null) {
                        if (item.getCreatedBy() != null) {
                            item.setUser(item.getCreatedBy());
                        }
                    }
                    // Only polls with an expiry date update the shared open flag. The result is
                    // read later by showPollFeed.
                    if (!Utils.isStringEmpty(item.getPollExpiryDate())) {
                        isPollOpen = Utils.isPollOpen(item.getPollExpiryDate());
                    }

                }

                if (item.getUser() != null) {
                    try {
                        // The follow icon is hidden on the viewer's own posts. For other authors,
                        // userStatus 0 shows the follow icon and any other value shows the
                        // following icon.
                        if (item.getUser().getId().equals(SharedPrefUtils.getString(activity, "userId", ""))) {
                            dataBinding.followUserIv.setVisibility(View.GONE);

                        } else {
                            if (item.getUser().getUserStatus() == 0) {
                                dataBinding.followUserIv.setImageDrawable(ActivityCompat.getDrawable(activity, R.drawable.ic_follow));
                            } else {
                                dataBinding.followUserIv.setImageDrawable(ActivityCompat.getDrawable(activity, R.drawable.ic_following));
                            }
                            dataBinding.followUserIv.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        dataBinding.followUserIv.setVisibility(View.GONE);
                    }

                    // Capitalizes only the first letter of the name, e.g. "shop one" → "Shop one".
                    // With no photo URL, the avatar falls back to a round letter drawable colored
                    // from the full name.
                    if (item.getUser().getName() != null && !item.getUser().getName().equalsIgnoreCase("") && item.getUser().getName().length() > 0) {
                        String name;
                        name=item.getUser().getName().substring(0, 1).toUpperCase() + item.getUser().getName().substring(1);
                        dataBinding.name.setText(name);
                        String profileUrl = item.getUser().getProfilePhotoUrl();
                        if (!Utils.isStringEmpty(profileUrl)) {
                            // Glide loads the profile photo center-cropped, clipped to a circle by
                            // CircleTransform and limited to 50×50.
                            Glide.with(activity)
                                    .load(profileUrl)
                                    .centerCrop().transform(new CircleTransform(activity))
                                    .override(50, 50).into(dataBinding.userPic);
                        } else {
                            int color = mColorGenerator.getColor(name);

                            TextDrawable drawable = mDrawableBuilder.build(String.valueOf(name.substring(0, 1)), color);
                            dataBinding.userPic.setImageDrawable(drawable);
                        }
                    } else {
                        dataBinding.name.setText(item.getUser() != null ? item.getUser().getName() : "");
                    }


                    // The order button is always hidden on the viewer's own posts. Other authors'
                    // rows rely on the table branches further down to set it.
                    if (item.getUser().getId().equalsIgnoreCase(SharedPrefUtils.getString(activity, "userId", ""))) {
                        dataBinding.order.setVisibility(View.GONE);
                    }
                }


                dataBinding.postLikeCount.setText(String.valueOf(item.getLikeCount()));

                dataBinding.postTitle.setInterpolator(new OvershootInterpolator());
                // The label is chosen from the expanded state before toggle() runs: an expanded
                // title shows "see more" as it collapses, and a collapsed one shows "see less" as
                // it expands.
                dataBinding.togglePostTitleTv.setOnClickListener(view -> {
                    dataBinding.togglePostTitleTv.setText(dataBinding.postTitle.isExpanded() ? activity.getString(R.string.see_more) : activity.getString(R.string.see_less));
                    dataBinding.postTitle.toggle();

                });
                // Ordinary posts render their HTML title. If that throws, for example on a null
                // HTML title, the plain title is used, with tag highlighting still applied.
                if (item.getPostType()) {
                    try {
                        int defaultColor = dataBinding.postTitle.getLinkTextColors().getDefaultColor();
                        // The flag-taking Html.fromHtml overload exists from API 24. Older devices
                        // use the single-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            dataBinding.postTitle.setText(Html.fromHtml(item.getHtmlTitle().trim(), Html.FROM_HTML_MODE_COMPACT));
                            highlightedSpans = SpanUtils.getHighlightedSpans(new SpannableString(Html.fromHtml(item.getHtmlTitle().trim(), Html.FROM_HTML_MODE_COMPACT)), defaultColor, this);
                        } else {
                            dataBinding.postTitle.setText(Html.fromHtml(item.getHtmlTitle().trim()));
                            highlightedSpans = SpanUtils.getHighlightedSpans(new SpannableString(Html.fromHtml(item.getHtmlTitle().trim())), defaultColor, this);

                        }
                        SpanUtils.setClickableText(dataBinding.postTitle, highlightedSpans, this);
                    } catch (Exception e) {
                        e.printStackTrace();
                        int defaultColor = dataBinding.postTitle.getLinkTextColors().getDefaultColor();
                        highlightedSpans = SpanUtils.getHighlightedSpans(new SpannableString(item.getTitle().trim()), defaultColor, this);
                        SpanUtils.setClickableText(dataBinding.postTitle, highlightedSpans, this);
                    }

                } else {
                    // Poll titles are parsed as HTML from the plain title field. Any failure shows
                    // a fixed placeholder text without tag highlighting.
                    try {
                        int defaultColor = dataBinding.postTitle.getLinkTextColors().getDefaultColor();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            dataBinding.postTitle.setText(Html.fromHtml(item.getTitle().trim(), Html.FROM_HTML_MODE_COMPACT));
                            highlightedSpans = SpanUtils.getHighlightedSpans(new SpannableString(Html.fromHtml(item.getTitle().trim(), Html.FROM_HTML_MODE_COMPACT)), defaultColor, this);
                        } else {
                            dataBinding.postTitle.setText(Html.fromHtml(item.getTitle().trim()));
                            highlightedSpans = SpanUtils.getHighlightedSpans(new SpannableString(Html.fromHtml(item.getTitle().trim())), defaultColor, this);

                        }
                        SpanUtils.setClickableText(dataBinding.postTitle, highlightedSpans, this);
                    } catch (Exception e) {
                        e.printStackTrace();
                        dataBinding.postTitle.setText("Poll title not available.");
                    }
                }

                // Decides from the rendered title length whether the see-more toggle should be
                // shown.
                makeSeeMoreLessVisible(dataBinding.postTitle, dataBinding.togglePostTitleTv);

                if (page.equalsIgnoreCase("feedsImage")) {
                    dataBinding.postReactionLayout.setVisibility(View.GONE);
                    dataBinding.lyLileComment.setVisibility(View.GONE);
                } else {
                    dataBinding.postReactionLayout.setVisibility(View.VISIBLE);
                    dataBinding.lyLileComment.setVisibility(View.VISIBLE);
                }

                // Opens the dialer with the author's number, or with an empty "tel:" number when
                // none is known. Only the "feeds", "network" and "user" pages react, so a tap on
                // other pages does nothing.
                dataBinding.btnCall.setOnClickListener(view -> {
                    try {
                        if (page.equalsIgnoreCase("feeds")) {
                            String phoneNumber = "";
                            if (item != null && item.getUser() != null && item.getUser().getContactNumber() != null) {
                                phoneNumber = item.getUser().getContactNumber();
                            }
                            activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
                        } else if (page.equalsIgnoreCase("network")) {
                            String phoneNumber = "";
                            if (item != null && item.getUser() != null && item.getUser().getContactNumber() != null) {
                                phoneNumber = item.getUser().getContactNumber();
                            }

                            activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
                        } else if (page.equalsIgnoreCase("user")) {
                            String phoneNumber = "";
                            if (item != null && item.getUser() != null && item.getUser().getContactNumber() != null) {
                                phoneNumber = item.getUser().getContactNumber();
                            }
                            activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                });
                // Polls and posts share the comment popup and differ only in the type string
                // passed, "post" or "poll".
                dataBinding.postComment.setOnClickListener(view -> {
                    CreatePostRequest createPostRequest = item;
                    if (createPostRequest.getPostType()) {
                        callCommentPopup(createPostRequest, postViewHolder.getAdapterPosition(), "post");
                    } else {
                        callCommentPopup(createPostRequest, postViewHolder.getAdapterPosition(), "poll");
                    }
                });
                String openingTime = "";
                try {
                    // Uses the date part before "T" of the create date, and falls back to the
                    // modify date. If neither contains "T", the raw modify date is shown as it is,
                    // which may be null and then hides the time label.
                    if (item != null && item.getCreateDate() != null && item.getCreateDate().contains("T")) {
                        String[] time = item.getCreateDate().split("T");
                        openingTime = Utils.dateMonthMynetwok(time[0]);
                    } else {
                        if (item != null && item.getModifyDate() != null && item.getModifyDate().contains("T")) {
                            String[] time = item.getModifyDate().split("T");
                            openingTime = Utils.dateMonthMynetwok(time[0]);
                        } else {
                            openingTime = item.getModifyDate();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (openingTime != null && !"".equals(openingTime)) {
                    dataBinding.postUse.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.postUse.setVisibility(View.GONE);
                }
                dataBinding.postTime.setText(openingTime);
                String bodyUrl = item.getBodyUrl();

                // With no body URL, both the link text and the preview card are hidden. Otherwise
                // a preview is fetched in the background, and the "Click Here" link text is the
                // fallback.
                if (Utils.isStringEmpty(bodyUrl)) {
                    dataBinding.postLink.setVisibility(View.GONE);
                    dataBinding.lyLink.setVisibility(View.GONE);
                } else {
                    dataBinding.postLink.setText(Html.fromHtml("To get more information <b><font color='red'>Click Here</font></b> "));

                    TextCrawler textCrawler = new TextCrawler();
                    // TextCrawler reports back later through onPos. The callback writes into the
                    // binding captured here, whichever post that holder shows by then.
                    textCrawler.makePreview(new LinkPreviewCallback() {
                        @Override
                        public void onPos(SourceContent sourceContent, boolean isNull) {
                            try {
                                // The preview card needs both a title and a description. Without
                                // them, the plain link text is shown and the card stays hidden.
                                if (sourceContent != null && !Utils.isStringEmpty(sourceContent.getTitle()) && !Utils.isStringEmpty(sourceContent.getDescription())) {
                                    dataBinding.lyLink.setVisibility(View.VISIBLE);
                                    if (!Utils.isStringEmpty(sourceContent.getTitle())) {
                                        dataBinding.title.setText(sourceContent.getTitle());
                                    }
                                    if (!Utils.isStringEmpty(sourceContent.getDescription())) {
                                        dataBinding.description.setText(sourceContent.getDescription());
                                    }
                                    if (!Utils.isStringEmpty(sourceContent.getUrl())) {
                                        dataBinding.url.setText(sourceContent.getUrl());
                                        dataBinding.url.setVisibility(View.VISIBLE);
                                    } else {
                                        dataBinding.url.setVisibility(View.GONE);
                                    }

                                    if (!Utils.isStringEmpty(sourceContent.getCannonicalUrl())) {
                                        dataBinding.tvShortURL.setText(sourceContent.getCannonicalUrl());

                                    }
                                    // Only the first crawled image is shown. Without one, the
                                    // preview image view is hidden.
                                    if (sourceContent.getImages() != null && sourceContent.getImages().size() > 0
                                            && !Utils.isStringEmpty(sourceContent.getImages().get(0))) {
                                        Glide.with(activity)
                                                .load(sourceContent.getImages().get(0))
                                                .fitCenter()

                                                .into(dataBinding.imagePost);
                                    } else {
                                        dataBinding.imagePost.setVisibility(View.GONE);
                                    }

                                    dataBinding.lyLink.setOnClickListener(view -> handleHyperLink(sourceContent.getUrl(), activity));

                                } else {
                                    dataBinding.postLink.setVisibility(View.VISIBLE);
                                    dataBinding.lyLink.setVisibility(View.GONE);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                dataBinding.postLink.setVisibility(View.VISIBLE);
                                dataBinding.lyLink.setVisibility(View.GONE);

                            }

                        }

                        @Override
                        public void onPre() {

                        }
                    }, bodyUrl);
                }

                // This sits outside the user null guard above, so it checks for a user itself.
                if (item.getUser() != null && item.getUser().getId().equalsIgnoreCase(SharedPrefUtils.getString(activity, "userId", ""))) {
                    dataBinding.order.setVisibility(View.GONE);
                }
                dataBinding.menu.setOnClickListener(view -> showMenu(dataBinding, item, postViewHolder.getAdapterPosition()));
                dataBinding.postLink.setOnClickListener(view -> {
                    handleHyperLink(item.getBodyUrl(), activity);
                });
                // Image posts share the downloaded full image. Every other case, including price
                // lists, quotations and videos, shares a snapshot of the rendered share area.
                dataBinding.postShareLayout.setOnClickListener(view -> {
                    if (item.getPriceLists() != null && item.getPriceLists().size() > 0) {
                        Bitmap bitmap = getBitmapFromView(dataBinding.shareLinearLayout);
                        Uri bmpUri = getBitmapUri(bitmap);
                        onShareItem(bmpUri, item);
                    } else if (item.getRequestForQuotations() != null && item.getRequestForQuotations().size() > 0) {
                        Bitmap bitmap = getBitmapFromView(dataBinding.shareLinearLayout);
                        Uri bmpUri = getBitmapUri(bitmap);
                        onShareItem(bmpUri, item);
                    } else if (item.getImageUrl() != null && !item.getImageUrl().equalsIgnoreCase("")) {
                      shareFullImage(item);
                    } else if (item.getVideoUrl() != null && !item.getVideoUrl().equalsIgnoreCase("")) {
                        if (!item.getVideoUrl().contains("youtube")) {
                            Bitmap bitmap = getBitmapFromView(dataBinding.shareLinearLayout);
                            Uri bmpUri = getBitmapUri(bitmap);
                            onShareItem(bmpUri, item);
                        } else {
                            Bitmap bitmap = getBitmapFromView(dataBinding.shareLinearLayout);
                            Uri bmpUri = getBitmapUri(bitmap);
                            onShareItem(bmpUri, item);
                        }
                    } else {
                        Bitmap bitmap = getBitmapFromView(dataBinding.shareLinearLayout);
                        Uri bmpUri = getBitmapUri(bitmap);
                        onShareItem(bmpUri, item);
                    }
                });

                // The name and the avatar both open the author's profile the same way.
                dataBinding.name.setOnClickListener(view -> {
                    onClickProfile(view, item);
                });
                dataBinding.userPic.setOnClickListener(view -> {
                    onClickProfile(view, item);
                });

                dataBinding.postCommentCount.setText(String.valueOf(item.getCommentCount()));


                // The like icon color also serves as the like state: the like listener below
                // compares against share_color to decide whether the tap is a like or an unlike.
                if (item.getLiked() != null && item.getLiked()) {
                    dataBinding.postLikeIcon.setTextColor(ContextCompat.getColor(activity, R.color.blue));
                } else {
                    dataBinding.postLikeIcon.setTextColor(ContextCompat.getColor(activity, R.color.share_color));
                }

                /*condition which post*/
                if (item.getPostCondition() != null && item.getPostCondition().getName() != null && !item.getPostCondition().getName().equalsIgnoreCase("")) {
                    dataBinding.statusPost.setText("Condition: " + item.getPostCondition().getName());
                    if (item.getPostExpiryDate() != null && item.getPostExpiryDate().contains(" ")) {
                        String[] time = item.getPostExpiryDate().split(" ");
                        String validTill = Utils.dateMonthMynetwok(time[0]);
                        dataBinding.pricelistExpiry.setText("Valid till: " + validTill);
                    }
                    dataBinding.pricelistExtrainfoLayout.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.pricelistExtrainfoLayout.setVisibility(View.GONE);
                }

                // The table mode passed to createTable is 0 for a price list and 1 for
                // request-for-quotation entries. createTable reads the item again from data by
                // adapter position. createTable shows the call button again where the post allows
                // contact.
                dataBinding.btnCall.setVisibility(View.GONE);
                if (item.getPriceLists() != null && item.getPriceLists().size() > 0) {
                    if (!item.getUser().getId().equalsIgnoreCase(SharedPrefUtils.getString(activity, "userId", "")) && !Utils.isStringEmpty(item.getPostExpiryDate())) {
                        // Utils.dateCompare is given the post expiry. The order button ends up
                        // hidden on this branch either way.
                        boolean isExpired = Utils.dateCompare(item.getPostExpiryDate());
                        if (isExpired) {
                            dataBinding.order.setText("Order");
                            dataBinding.order.setVisibility(View.GONE);
                        } else {
                            dataBinding.order.setText("Order");
                            dataBinding.order.setVisibility(View.GONE);
                        }
                    }
                    createTable(dataBinding, postViewHolder.getAdapterPosition(), 0);
                } else if (item.getRequestForQuotations() != null && item.getRequestForQuotations().size() > 0) {
                    if (!item.getUser().getId().equalsIgnoreCase(SharedPrefUtils.getString(activity, "userId", ""))) {
                        dataBinding.order.setText("Submit Quotation");
                        dataBinding.order.setVisibility(View.GONE);
                    }
                    dataBinding.order.setVisibility(View.GONE);
                    createTable(dataBinding, postViewHolder.getAdapterPosition(), 1);
                } else if (item.getImageUrl() != null && !item.getImageUrl().equalsIgnoreCase("")) {
                    dataBinding.postFeedTable.setVisibility(View.GONE);
                    dataBinding.order.setVisibility(View.GONE);
                    dataBinding.playerView.setVisibility(View.GONE);
                    dataBinding.postImage.setVisibility(View.VISIBLE);
                    dataBinding.showMore.setVisibility(View.GONE);
                    dataBinding.btnYoutubePlayer.videoItemLayout.setVisibility(View.GONE);
                    @SuppressWarnings("unused") LazyHeaders header = new LazyHeaders.Builder()
                            .addHeader("Authorization", SharedPrefUtils.getString(activity, "loginToken", "")).build();
                    PointF point = new PointF(0.5f, 0.5f); //0.5f & 0.5f represent the center of your image
                    dataBinding.postImage.getHierarchy().setActualImageFocusPoint(point);
                    dataBinding.postImage.setImageURI(item.getImageUrl());
                } else {
                    dataBinding.postFeedTable.setVisibility(View.GONE);
                    dataBinding.postImage.setVisibility(View.GONE);
                }

                // Non-YouTube videos get a PlayerManager bound to the player view. Each manager is
                // added to the host activity's playerManagers list when the host is one of the
                // four known activity types, so the host keeps a reference to every player
                // created.
                if (item.getVideoUrl() != null && !item.getVideoUrl().equalsIgnoreCase("")) {
                    if (item.getVideoUrl() != null && !item.getVideoUrl().equalsIgnoreCase("")) {
                        if (!item.getVideoUrl().contains("youtube")) {
                            dataBinding.postFeedTable.setVisibility(View.GONE);
                            dataBinding.order.setVisibility(View.GONE);
                            dataBinding.postImage.setVisibility(View.GONE);
                            dataBinding.playerView.setVisibility(View.VISIBLE);
                            dataBinding.showMore.setVisibility(View.GONE);
                            dataBinding.btnYoutubePlayer.videoItemLayout.setVisibility(View.GONE);
                            try {
                                // The ad tag URL string resource is passed to every PlayerManager
                                // created here.
                                PlayerManager playerManager = new PlayerManager(activity, activity.getString(R.string.ad_tag_url));
                                if(activity != null){
                                    playerManager.init(activity, dataBinding.playerView, item.getVideoUrl());

                                if(activity instanceof HomeActivity2){
                                    ((HomeActivity2) activity).playerManagers.add(playerManager);
                                }else if(activity instanceof NetworkProfileActivity){
                                    ((NetworkProfileActivity) activity).playerManagers.add(playerManager);
                                }else if(activity instanceof ProfileActivity){
                                    ((ProfileActivity) activity).playerManagers.add(playerManager);
                                }else if(activity instanceof PostListActivity){
                                    ((PostListActivity) activity).playerManagers.add(playerManager);
                                }
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Tapping the table or the show-more link opens the host's full price-list popup
                // for this post.
                dataBinding.postFeedTable.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showPriceListPopup(item);
                    }
                });

                dataBinding.showMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showPriceListPopup(item);
                    }
                });

                // The whole comment area opens the same popup as the comment icon, with the type
                // string taken from getPostType.
                dataBinding.postCommentLayout.setOnClickListener(view -> {
                    if (item.getPostType()) {
                        callCommentPopup(item, postViewHolder.getAdapterPosition(), "post");
                    } else {
                        callCommentPopup(item, postViewHolder.getAdapterPosition(), "poll");
                    }

                });

                // Before opening the viewer, fills the shared image, description and share-Uri
                // fields, because the overlay listener reads them. The snapshot is a PNG of the
                // image view as currently drawn.
                dataBinding.postImage.setOnClickListener(view -> {
                    image = item.getImageUrl();
                    description = item.getTitle();
                    Bitmap bitmap = getBitmapFromView(dataBinding.postImage);
                    bmpUri = getBitmapUri(bitmap);
                    if (item.getPostType()) {
                        showPicker(0, item, false);
                    } else {
                        showPicker(0, item, true);
                    }
                });

                // Poll images always open the viewer with the HTML description flag set.
                dataBinding.lyPoll.pollImage.setOnClickListener(view -> {
                    image = item.getImageUrl();
                    description = item.getTitle();
                    Bitmap bitmap = getBitmapFromView(dataBinding.lyPoll.pollImage);
                    bmpUri = getBitmapUri(bitmap);
                        showPicker(0, item, true);
                });


                // Updates the icon and count at once and then asks the server. For example, a
                // count of 7 with the grey icon becomes 8 in blue, and sendLikePost then
                // overwrites both with the server's values.
                dataBinding.postLikeLayout.setOnClickListener(view -> {
                    if (dataBinding.postLikeIcon.getCurrentTextColor() == ContextCompat.getColor(activity, R.color.share_color)) {
                        dataBinding.postLikeIcon.setTextColor(ContextCompat.getColor(activity, R.color.blue));
                        dataBinding.postLikeCount.setText((String.valueOf(Integer.parseInt(dataBinding.postLikeCount.getText().toString()) + 1)));
                    } else {
                        dataBinding.postLikeIcon.setTextColor(ContextCompat.getColor(activity, R.color.share_color));
                        dataBinding.postLikeCount.setText((String.valueOf(Integer.parseInt(dataBinding.postLikeCount.getText().toString()) - 1)));
                    }
                    sendLikePost(item.getId(), dataBinding, postViewHolder.getAdapterPosition());
                });

                dataBinding.postLikeCount.setOnClickListener(view -> {
                    try {

                        // The liker list opens only when the shown count parses to a number above
                        // zero. If parsing fails, the stored like count decides instead. The
                        // "feedsImage" page never opens it.
                        if (!Utils.isStringEmpty(String.valueOf(dataBinding.postLikeCount.getText())) && (Integer.parseInt(String.valueOf(dataBinding.postLikeCount.getText()))) > 0) {
                            if (page.equalsIgnoreCase("feeds")) {
                                ((HomeActivity2) activity).showUserList(item.getId());
                            } else if (page.equalsIgnoreCase("network")) {
                                ((NetworkProfileActivity) activity).showUserList(item.getId());
                            } else if (page.equalsIgnoreCase("user")) {
                                ((ProfileActivity) activity).showUserList(item.getId());
                            } else if (page.equalsIgnoreCase("feedsImage")) {
                            }
                        }

                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        if (item.getLikeCount() > 0) {
                            if (page.equalsIgnoreCase("feeds")) {
                                ((HomeActivity2) activity).showUserList(item.getId());
                            } else if (page.equalsIgnoreCase("network")) {
                                ((NetworkProfileActivity) activity).showUserList(item.getId());
                            } else if (page.equalsIgnoreCase("user")) {
                                ((ProfileActivity) activity).showUserList(item.getId());
                            } else if (page.equalsIgnoreCase("feedsImage")) {
                            }
                        }
                    }
                });

                // Opens the order screen with the whole post under the "postRequest" extra. The
                // loops first read every entry's phone model and brand, so each entry must carry
                // both.
                dataBinding.order.setOnClickListener(v -> {

                    List<PostModel> modelList = new ArrayList<>();
                    if (item.getPriceLists() != null && item.getPriceLists().size() > 0) {
                        for (int i = 0; i < item.getPriceLists().size(); i++) {
                            PostModel postModels = new PostModel();
                            postModels.setModel_id(item.getPriceLists().get(i).getPhoneModel().getId());
                            postModels.setModel(item.getPriceLists().get(i).getPhoneModel().getName());
                            postModels.setPrice(String.valueOf(item.getPriceLists().get(i).getPrice()));
                            postModels.setQty(String.valueOf(item.getPriceLists().get(i).getQuantity()));
                            postModels.setBrand(item.getPriceLists().get(i).getPhoneModel().getPhoneBrand().getName());
                            postModels.setDesc("");
                            modelList.add(postModels);
                        }
                    } else if (item.getRequestForQuotations() != null && item.getRequestForQuotations().size() > 0) {
                        for (int i = 0; i < item.getRequestForQuotations().size(); i++) {
                            PostModel postModels = new PostModel();
                            postModels.setModel(item.getRequestForQuotations().get(i).getPhoneModel().getName());
                            postModels.setPrice(String.valueOf(item.getRequestForQuotations().get(i).getExpectedPrice()));
                            postModels.setQty(String.valueOf(item.getRequestForQuotations().get(i).getQuantity()));
                            postModels.setBrand(item.getRequestForQuotations().get(i).getPhoneModel().getPhoneBrand().getName());
                            postModels.setDesc("");
                            modelList.add(postModels);
                        }
                    }

                    Intent in = new Intent(activity, OrderPriceListActivity.class);
                    in.putExtra("postRequest", item);
                    activity.startActivity(in);

                });

                // The tap follows when the stored status is 0 and unfollows otherwise. Both
                // helpers change the status of every post by that author before the server
                // replies.
                dataBinding.followUserIv.setOnClickListener(v -> {

                    if (item.getUser().getUserStatus() == 0) {
                        followUser(item.getUser());
                    } else {
                        unFollowUser(item.getUser());
                    }
                });
            }
        } else if (holder.getItemViewType() == BANNER_MOBI_AD_VIEW_TYPE) {
            // A fresh ad load is requested each time an ad row is bound, reusing the shared
            // request.
            AdViewHolder adViewHolder = (AdViewHolder) holder;
            adViewHolder.post_ad_view.loadAd(adRequest);
        } else if (holder.getItemViewType() == BID_FEED_ITEM_VIEW_TYPE) {
            // Bid rows are built only when stored users exist. The user id from preferences is
            // preferred, and the stored user object's id is the default.
            if (data.get(holder.getAdapterPosition()) != null) {
                BidViewHolder bidVieHolder = (BidViewHolder) holder;
                bidDataBinding = bidVieHolder.dataBinding;
                OrderForNetworkFeedResponse orderForNetworkFeedResponses=data.get(bidVieHolder.getAdapterPosition()).getOrderForNetworkFeedResponse();
                if(SharedPrefUtils.getUsers(context) != null) {
                    // The stored user object's id is the fallback value.
                    String userId = SharedPrefUtils.getString(context, "userId", SharedPrefUtils.getUsers(context).getUserId());
                    networkFeedOrderAdapter = new NetworkFeedOrderAdapter(context, orderForNetworkFeedResponses.getArtifactForNetworkFeedResponses(),userId);
                    bidDataBinding.artifactsRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    bidDataBinding.artifactsRecyclerview.setAdapter(networkFeedOrderAdapter);
                    // RecyclerView.attachToRecyclerView throws if an OnFlingListener is already
                    // set. Clearing it first lets a recycled row attach a new PagerSnapHelper.
                    SnapHelper helper = new PagerSnapHelper();
                    bidDataBinding.artifactsRecyclerview.setOnFlingListener(null);
                    helper.attachToRecyclerView(bidDataBinding.artifactsRecyclerview);
                }
            }
        }

    }
    /**
     * Switches the last bound post row to the poll layout: it shows the poll content and hides
     * reactions, likes, comments, the image and the table.
     */
    private void ViewControllPolls() {
        dataBinding.postReactionLayout.setVisibility(View.GONE);
        dataBinding.lyContentPoll.setVisibility(View.VISIBLE);
        dataBinding.postLikeLayout.setVisibility(View.GONE);
        dataBinding.postCommentLayout.setVisibility(View.GONE);
        dataBinding.lyPoll.lyPollPost.setVisibility(View.VISIBLE);
        dataBinding.postImage.setVisibility(View.GONE);
        dataBinding.postLikeLayout.setVisibility(View.GONE);

        dataBinding.postFeedTable.setVisibility(View.GONE);

    }

    /**
     * Shows or hides view1 and resizes view2 to match: weight 2 next to a visible view1, weight 3
     * when view1 is gone. Both cases use a 5px padding.
     */
    private void showHideImage(View view1, View view2, boolean isShow) {
       if(isShow){
           view1.setVisibility(View.VISIBLE);
           view2.setPadding(5, 5, 5, 5);
           LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 2);
           view2.setLayoutParams(params1);
       }else{
           view1.setVisibility(View.GONE);
           view2.setPadding(5, 5, 5, 5);
           LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 3);
           view2.setLayoutParams(params1);
       }
    }

    /**
     * Routes to the host popup by page. "price_list" also passes the page key, and "feedsImage" or
     * an unknown page does nothing.
     */
    private void showPriceListPopup(CreatePostRequest priceListRequest) {
        if (page.equalsIgnoreCase("feeds")) {
            ((HomeActivity2) activity).onShowPriceListPopup(priceListRequest);
        } else if (page.equalsIgnoreCase("network")) {
            ((NetworkProfileActivity) activity).onShowPriceListPopup(priceListRequest);
        } else if (page.equalsIgnoreCase("user")) {
            ((ProfileActivity) activity).onShowPriceListPopup(priceListRequest);
        } else if (page.equalsIgnoreCase("price_list")) {
            ((PostListActivity) activity).onShowPriceListPopup(priceListRequest, page);
        }
    }

    /**
     * The viewer's own id opens ProfileActivity. Any other author opens NetworkProfileActivity
     * with id, name, photo and a reveal start point at the view's horizontal centre (a view at x
     * 100 with width 40 gives 120). If a NetworkProfileActivity is active and already shows that
     * user, nothing opens.
     */
    private void onClickProfile(View v, CreatePostRequest item) {
        if (!SharedPrefUtils.getString(activity, "userId", "").equalsIgnoreCase(item.getUser().getId())) {
            if (item != null && item.getUser() != null) {
                if (!Utils.isStringEmpty(item.getUser().getId())) {
                    try {
                        if (NetworkProfileActivity.isActive()) {
                            // Assumes the active NetworkProfileActivity is this adapter's host. If
                            // the cast fails, the catch below opens a new profile screen instead.
                            if (!((NetworkProfileActivity) activity).isSameId(item.getUser().getId())) {
                                String userId = item.getUser().getId();
                                final int[] location = new int[2];
                                v.getLocationOnScreen(location);
                                location[0] += v.getWidth() / 2;
                                Intent intent = new Intent(activity, NetworkProfileActivity.class);
                                intent.putExtra("userProfileId", userId);
                                intent.putExtra("userName", item.getUser().getName());
                                intent.putExtra("ProfileImage", item.getUser().getProfilePhotoUrl());
                                intent.putExtra("reveal_start_location", location);
                                activity.startActivity(intent);
                                activity.overridePendingTransition(0, 0);

                            }
                        } else {
                            String userId = item.getUser().getId();
                            // Calculate where the click originated
                            final int[] location = new int[2];
                            v.getLocationOnScreen(location);
                            location[0] += v.getWidth() / 2;

                            Intent intent = new Intent(activity, NetworkProfileActivity.class);
                            intent.putExtra("userProfileId", userId);
                            intent.putExtra("userName", item.getUser().getName());
                            intent.putExtra("ProfileImage", item.getUser().getProfilePhotoUrl());
                            intent.putExtra("reveal_start_location", location);
                            activity.startActivity(intent);
                            activity.overridePendingTransition(0, 0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        String userId = item.getUser().getId();
                        // Calculate where the click originated
                        final int[] location = new int[2];
                        v.getLocationOnScreen(location);
                        location[0] += v.getWidth() / 2;

                        Intent intent = new Intent(activity, NetworkProfileActivity.class);
                        intent.putExtra("userProfileId", userId);
                        intent.putExtra("userName", item.getUser().getName());
                        intent.putExtra("ProfileImage", item.getUser().getProfilePhotoUrl());
                        intent.putExtra("reveal_start_location", location);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(0, 0);
                    }
                }
            }
        } else {
            Intent intent = new Intent(activity, ProfileActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * The comment popup never opens on the "feedsImage" page. On "feeds" with a priority feed, 999
     * is passed instead of the row position so the host can tell the two apart.
     */
    private void callCommentPopup(CreatePostRequest item, int adapterPosition, String postTypes) {


        if (!page.equalsIgnoreCase("feedsImage")) {
            if (page.equalsIgnoreCase("feeds")) {
                if (isPriorityFeed)
                    ((HomeActivity2) activity).onShowCommentsPopup(item.getId(), item.getCommentCount(), 999, postTypes);
                else
                    ((HomeActivity2) activity).onShowCommentsPopup(item.getId(), item.getCommentCount(), adapterPosition, postTypes);
            } else if (page.equalsIgnoreCase("network")) {
                ((NetworkProfileActivity) activity).onShowCommentsPopup(item.getId(), item.getCommentCount(), adapterPosition, postTypes);
            } else if (page.equalsIgnoreCase("user")) {
                ((ProfileActivity) activity).onShowCommentsPopup(item.getId(), item.getCommentCount(), adapterPosition, postTypes);
            } else if (page.equalsIgnoreCase("price_list")) {
                ((PostListActivity) activity).onShowCommentsPopup(item.getId(), item.getCommentCount(), adapterPosition, postTypes);
            }
        }


    }

    @Override
    public void onViewTag(String tag) {
        try {
            if (NetworkProfileActivity.isActive())
                ((NetworkProfileActivity) activity).setHashTags(true, tag);
            else {
                Intent intent = new Intent(activity, NetworkProfileActivity.class);
                intent.putExtra("isHashTagFollow", true);
                intent.putExtra("hashtag", tag);
                activity.startActivity(intent);
                activity.overridePendingTransition(0, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Intent intent = new Intent(activity, NetworkProfileActivity.class);
            intent.putExtra("isHashTagFollow", true);
            intent.putExtra("hashtag", tag);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onViewAccount(String tag) {

    }

    /**
     * Opens the URL with ACTION_VIEW when it is non-empty and a context is given. The call does
     * not check whether any app can handle the URL.
     */
    public static void handleHyperLink(String url, Context ct) {

        if (!Utils.isStringEmpty(url) && ct != null) {

            ct.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    /**
     * Others' posts show report (unless already reported) and share, but not edit or delete. The
     * viewer's own posts show edit and delete without report or share. Polls override both cases
     * and show share only.
     */
    public void showMenu(NetworkPostItemBinding dataBinding, final CreatePostRequest item, int adapterPosition) {

        PopupMenu popupMenu = new PopupMenu(activity, dataBinding.menu);

        popupMenu.getMenuInflater().inflate(R.menu.comment_menu, popupMenu.getMenu());

        MenuItem reportComment = popupMenu.getMenu().findItem(R.id.report_comment);
        MenuItem editComment = popupMenu.getMenu().findItem(R.id.edit_comment);
        MenuItem deleteComment = popupMenu.getMenu().findItem(R.id.delete_comment);
        MenuItem share = popupMenu.getMenu().findItem(R.id.share_comment);

        if (item != null && (item.getUser() != null) && !item.getUser().getId()
                .equalsIgnoreCase(SharedPrefUtils.getString(activity, "userId", ""))) {

            if (item != null && item.getReported()) {
                reportComment.setVisible(false);
            } else {
                reportComment.setVisible(true);
            }

            editComment.setVisible(false);
            deleteComment.setVisible(false);
        } else {
            reportComment.setVisible(false);

            editComment.setVisible(true);
            deleteComment.setVisible(true);
            share.setVisible(false);

        }

        if (!item.getPostType()) {
            reportComment.setVisible(false);

            editComment.setVisible(false);
            deleteComment.setVisible(false);
            share.setVisible(true);
        }

        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item2) {
                int itemId = item2.getItemId();
                if (itemId == R.id.edit_comment) {
                    // Posts with quotations or price lists are edited in AddModelsActivity, and
                    // image posts in ImagePostActivity. Both get the post id and page "EditPost",
                    // and any other post has no edit target.
                    if (item != null && ((item.getRequestForQuotations() != null && item.getRequestForQuotations().size() > 0) || (item.getPriceLists() != null && item.getPriceLists().size() > 0))) {

                        Intent in = new Intent(activity, AddModelsActivity.class);
                        in.putExtra("page", "EditPost");
                        in.putExtra("postId", item.getId());
                        activity.startActivity(in);
                        activity.overridePendingTransition(R.anim.left_out, R.anim.right_enter);
                    } else if (item.getImageUrl() != null) {
                        Intent in = new Intent(activity, ImagePostActivity.class);
                        in.putExtra("page", "EditPost");
                        in.putExtra("postId", item.getId());
                        activity.startActivity(in);
                        activity.overridePendingTransition(R.anim.left_out, R.anim.right_enter);
                    }
                } else if (itemId == R.id.report_comment) {
                    reportPost(item.getId());
                } else if (itemId == R.id.share_comment) {
                    Bitmap bitmap = getBitmapFromView(dataBinding.shareLinearLayout);
                    Uri bmpUri = getBitmapUri(bitmap);
                    onShareItem(bmpUri, item);
                } else if (itemId == R.id.delete_comment) {
                    // Delete asks for confirmation first. Only "yes" calls deletePost, with the
                    // adapter position captured when the menu was opened.
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setMessage("Are you sure, You want to delete the Comment?");
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog, int which) {
                            deletePost(item, adapterPosition);
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog, int which) {

                        }
                    });
                    builder.create().show();
                }
                return true;
            }
        });

        popupMenu.show();
    }

    /**
     * Sends the report only when online. On success it shows a toast and rebinds every row, while
     * the returned list is not applied to data.
     */
    private void reportPost(Long id) {
        if (CheckNetworkConnection.isOnline(activity)) {
            RetrofitInterface.getRestApiMethods(activity)
                    .reportPost(SharedPrefUtils.getString(activity, Utils.AUTH, ""), id)
                    .enqueue(new ApiCallback<List<CreatePostRequest>>(activity) {

                        @Override
                        public void onApiResponse(Response<List<CreatePostRequest>> response, boolean status, String message) {
                            List<CreatePostRequest> list = response.body();
                            if (status) {
                                MyDukanAlerts.showToast(activity, "Report submitted successfully ");

                                notifyDataSetChanged();
                            }
                        }

                        @Override
                        public void onApiFailure(boolean status, String message) {
                            MyDukanAlerts.showToast(activity, message);
                        }
                    });
        }
    }

    /**
     * Fetches the first page of comments (page argument 0). The label shows the fetched list size,
     * while the stored count at position1 is raised by one, so the two can differ.
     */
    private void getComments(Long id, final NetworkPostItemBinding finalDataBinding, int position1) {
        if (CheckNetworkConnection.isOnline(activity)) {
            RetrofitInterface.getRestApiMethods(activity)
                    .getComments(SharedPrefUtils.getString(activity, Utils.AUTH, ""), id, 0)
                    .enqueue(new ApiCallback<List<CommentRequest>>(activity) {
                        @Override
                        public void onApiResponse(Response<List<CommentRequest>> response, boolean status, String message) {
                            if (status) {
                                int commentCount = response.body().size();
                                data.get(position1).setCommentCount(data.get(position1).getCommentCount() + 1);
                                finalDataBinding.postCommentCount.setText(Integer.toString(commentCount));

                            }
                        }

                        @Override
                        public void onApiFailure(boolean status, String message) {
                        }
                    });
        }
    }

    /**
     * Confirms the optimistic toggle from the like listener. The server's liked flag and count
     * replace what was shown, and the count is saved into data when the position is still valid,
     * so a rebind keeps it.
     */
    private void sendLikePost(Long id, NetworkPostItemBinding dataBinding, int adapterPosition) {
        if (CheckNetworkConnection.isOnline(activity)) {
            RetrofitInterface.getRestApiMethods(activity)
                    .sendPostLike(SharedPrefUtils.getString(activity, Utils.AUTH, ""), id)
                    .enqueue(new ApiCallback<CreatePostRequest>(activity) {
                        @Override
                        public void onApiResponse(Response<CreatePostRequest> response, boolean status, String message) {

                            CreatePostRequest request = response.body();
                            if (status) {
                                if (request != null && request.getLiked() != null && request.getLiked()) {
                                    dataBinding.postLikeIcon.setTextColor(ContextCompat.getColor(activity, R.color.blue));

                                } else {
                                    dataBinding.postLikeIcon.setTextColor(ContextCompat.getColor(activity, R.color.share_color));
                                }

                                if (request != null && request.getLikeCount() != null) {
                                    dataBinding.postLikeCount.setText(String.valueOf(request.getLikeCount()));
                                }
                                // adapterPosition can be NO_POSITION (-1) if the row left the list
                                // before the reply came, hence the lower bound check.
                                if (data != null && adapterPosition >= 0 && data.size() > adapterPosition && data.get(adapterPosition) != null)
                                    data.get(adapterPosition).setLikeCount(request.getLikeCount());


                            }
                        }

                        @Override
                        public void onApiFailure(boolean status, String message) {

                        }
                    });
        }
    }

    /**
     * Rebuilds the table from scratch: it clears old rows, adds a header and then, per brand, a
     * bold brand row followed by that brand's entries. Mode 0 lists price-list entries and any
     * other mode lists quotation entries.
     */
    private void createTable(NetworkPostItemBinding dataBinding, int postPosition, int requestForQuotation) {
        dataBinding.postFeedTable.setVisibility(View.VISIBLE);
        dataBinding.playerView.setVisibility(View.GONE);
        dataBinding.postImage.setVisibility(View.GONE);
        dataBinding.btnYoutubePlayer.videoItemLayout.setVisibility(View.GONE);
        dataBinding.postFeedTable.removeAllViews();

        // The call button is shown only for posts whose contact is visible, and never on the
        // "price_list" page.
        if (data != null && data.get(postPosition) != null && data.get(postPosition).getIscontactVisible()) {
            if (!page.equalsIgnoreCase("price_list")) {
                dataBinding.btnCall.setVisibility(View.VISIBLE);
            } else {
                dataBinding.btnCall.setVisibility(View.GONE);
            }
        } else {
            dataBinding.btnCall.setVisibility(View.GONE);
        }

        getRandomColor();
        // Post colors "1" to "6" map to color1..color6 for the table and the extra-info strip. A
        // null or empty color gives color1, and any other value leaves the current background as
        // it is.
        if (data != null && data.size() > 0 && !Utils.isStringEmpty(data.get(postPosition).getPostColor())) {
            if (data != null && data.size() > 0 && !Utils.isStringEmpty(data.get(postPosition).getPostColor()) && data.get(postPosition).getPostColor().equalsIgnoreCase("")) {
                dataBinding.postFeedTable.setBackgroundColor(ContextCompat.getColor(activity, R.color.color1));
                dataBinding.pricelistExtrainfoLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.color1));


            } else {

                switch (data.get(postPosition).getPostColor()) {
                    case "1":
                        dataBinding.postFeedTable.setBackgroundColor(ContextCompat.getColor(activity, R.color.color1));
                        dataBinding.pricelistExtrainfoLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.color1));

                        break;
                    case "2":
                        dataBinding.postFeedTable.setBackgroundColor(ContextCompat.getColor(activity, R.color.color2));
                        dataBinding.pricelistExtrainfoLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.color2));

                        break;
                    case "3":
                        dataBinding.postFeedTable.setBackgroundColor(ContextCompat.getColor(activity, R.color.color3));
                        dataBinding.pricelistExtrainfoLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.color3));

                        break;
                    case "4":
                        dataBinding.postFeedTable.setBackgroundColor(ContextCompat.getColor(activity, R.color.color4));
                        dataBinding.pricelistExtrainfoLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.color4));

                        break;
                    case "5":
                        dataBinding.postFeedTable.setBackgroundColor(ContextCompat.getColor(activity, R.color.color5));
                        dataBinding.pricelistExtrainfoLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.color5));

                        break;
                    case "6":
                        dataBinding.postFeedTable.setBackgroundColor(ContextCompat.getColor(activity, R.color.color6));
                        dataBinding.pricelistExtrainfoLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.color6));

                        break;
                    default:
                }
            }
        } else {
            dataBinding.postFeedTable.setBackgroundColor(ContextCompat.getColor(activity, R.color.color1));
            dataBinding.pricelistExtrainfoLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.color1));
        }

        final TableRow tableRowHeader = new TableRow(activity);
        tableRowHeader.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));


        // Column weights are 2, 1, 1.5 and 2 for model, quantity, price and description. They
        // total 6.5, so the model column gets 2/6.5, about 31% of the row width.
        TableRow.LayoutParams params4 = new TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 2);
        TableRow.LayoutParams params1 = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1);

        TableRow.LayoutParams params2 = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1.5f);
        TableRow.LayoutParams params3 = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 2);

        TextView bModel = new TextView(activity);
        bModel.setLayoutParams(params4);
        bModel.setSingleLine();
        bModel.setBackground(ContextCompat.getDrawable(activity, R.drawable.border_table));
        bModel.setTextColor(ContextCompat.getColor(activity, R.color.greish_brown));
        bModel.setPadding(10, 10, 10, 10);
        bModel.setTextSize(15);
        bModel.setText("Model");
        tableRowHeader.addView(bModel);

        TextView bMinQty = new TextView(activity);
        bMinQty.setLayoutParams(params1);
        bMinQty.setSingleLine();
        bMinQty.setBackground(ContextCompat.getDrawable(activity, R.drawable.border_table));
        bMinQty.setTextColor(ContextCompat.getColor(activity, R.color.greish_brown));
        bMinQty.setPadding(10, 10, 10, 10);
        bMinQty.setTextSize(15);
        bMinQty.setText("Min Qty");
        tableRowHeader.addView(bMinQty);

        TextView bPrice = new TextView(activity);
        bPrice.setLayoutParams(params2);
        bPrice.setSingleLine();
        bPrice.setBackground(ContextCompat.getDrawable(activity, R.drawable.border_table));
        bPrice.setTextColor(ContextCompat.getColor(activity, R.color.greish_brown));
        bPrice.setPadding(10, 10, 10, 10);
        bPrice.setTextSize(15);
        bPrice.setText("\u20B9/Unit");
        bPrice.setGravity(Gravity.CENTER);
        tableRowHeader.addView(bPrice);

        TextView bDescription = new TextView(activity);
        bDescription.setLayoutParams(params3);
        bDescription.setSingleLine();
        bDescription.setBackground(ContextCompat.getDrawable(activity, R.drawable.border_table));
        bDescription.setTextColor(ContextCompat.getColor(activity, R.color.greish_brown));
        bDescription.setPadding(10, 10, 10, 10);
        bDescription.setTextSize(15);
        bDescription.setText("Description");
        tableRowHeader.addView(bDescription);

        dataBinding.postFeedTable.addView(tableRowHeader);

        if (requestForQuotation == 0) {

            if (data.get(postPosition).getPriceLists().size() > 0 && data.get(postPosition) != null) {
                // At most ten price-list entries are drawn, and more than ten reveals the
                // show-more link. For example, 14 entries draw the first 10 and show the link.
                int showSize = 0;
                if (data.get(postPosition).getPriceLists().size() > 10) {
                    dataBinding.showMore.setVisibility(View.VISIBLE);
                    showSize = 10;
                } else {
                    showSize = data.get(postPosition).getPriceLists().size();
                    dataBinding.showMore.setVisibility(View.GONE);
                }
                // Collects distinct non-empty brand names in first-seen order from all entries,
                // not only the drawn ones. A brand whose entries all lie past showSize still gets
                // its header row, with nothing under it.
                List<String> brandList = new ArrayList<>();
                for (int i = 0; i < data.get(postPosition).getPriceLists().size(); i++) {

                    if (data.get(postPosition).getPriceLists().get(i).getPhoneModel() != null && data.get(postPosition).getPriceLists().get(i).getPhoneModel().getPhoneBrand() != null
                            && !Utils.isStringEmpty(data.get(postPosition).getPriceLists().get(i).getPhoneModel().getPhoneBrand().getName())
                            && !brandList.contains(data.get(postPosition).getPriceLists().get(i).getPhoneModel().getPhoneBrand().getName())) {
                        brandList.add(data.get(postPosition).getPriceLists().get(i).getPhoneModel().getPhoneBrand().getName());
                    }
                }


                for (int k = 0; k < brandList.size(); k++) {

                    final TableRow tableRowKey = new TableRow(activity);
                    tableRowKey.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                            TableRow.LayoutParams.WRAP_CONTENT));

                    TextView bKey = new TextView(activity);
                    bKey.setLayoutParams(params4);
                    bKey.setSingleLine();
                    bKey.setTextColor(ContextCompat.getColor(activity, R.color.greish_brown));
                    bKey.setPadding(10, 10, 10, 10);
                    bKey.setTextSize(15);
                    bKey.setTypeface(bKey.getTypeface(), Typeface.BOLD);
                    bKey.setText(brandList.get(k));
                    tableRowKey.addView(bKey);
                    dataBinding.postFeedTable.addView(tableRowKey);

                    // Each brand pass scans the drawn entries and keeps those whose brand matches
                    // case-insensitively, so rows are grouped by brand and keep their order within
                    // a group.
                    for (int j = 0; j < showSize; j++) {
                        if (data.get(postPosition).getPriceLists().get(j).getPhoneModel() != null && data.get(postPosition).getPriceLists().get(j).getPhoneModel().getPhoneBrand() != null
                                && brandList.get(k).equalsIgnoreCase(data.get(postPosition).getPriceLists().get(j).getPhoneModel().getPhoneBrand().getName())) {
                            final TableRow tableRow = new TableRow(activity);
                            tableRow.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                                    TableRow.LayoutParams.WRAP_CONTENT));

                            final TextView tvModel = new TextView(activity);
                            tvModel.setLayoutParams(params4);
                            tvModel.setSingleLine();
                            tvModel.setBackground(ContextCompat.getDrawable(activity, R.drawable.border_table));
                            tvModel.setTextColor(ContextCompat.getColor(activity, R.color.greish_brown));
                            tvModel.setPadding(10, 10, 10, 10);
                            tvModel.setTextSize(15);

                            if (data.get(postPosition).getPriceLists().get(j).getPhoneModel().getName() != null && !data.get(postPosition).getPriceLists().get(j).getPhoneModel().getName().equalsIgnoreCase("")) {
                                tvModel.setText(data.get(postPosition).getPriceLists().get(j).getPhoneModel().getName());
                            } else {
                                tvModel.setText(data.get(postPosition).getPriceLists().get(j).getPhoneModel().getName());
                            }
                            // Stores the post index in the view id so the click handler can find
                            // the post. The first entry whose model name matches the tapped text
                            // case-insensitively is then sent to the host's model detail.
                            tvModel.setId(postPosition);
                            tableRow.addView(tvModel);

                            tvModel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    if (data.get(tvModel.getId()).getPriceLists() != null && data.get(tvModel.getId()).getPriceLists().size() > 0) {
                                        for (int i = 0; i < data.get(tvModel.getId()).getPriceLists().size(); i++) {
                                            if (data.get(tvModel.getId()).getPriceLists().get(i).getPhoneModel().getName() != null && data.get(tvModel.getId()).getPriceLists().get(i).getPhoneModel().getName().equalsIgnoreCase(tvModel.getText().toString())) {
                                                if (page.equalsIgnoreCase("feeds")) {
                                                    ((HomeActivity2) activity).showModelDetail(data.get(tvModel.getId()).getPriceLists().get(i));
                                                    return;
                                                } else if (page.equalsIgnoreCase("user")) {
                                                    ((ProfileActivity) activity).showModelDetail(data.get(tvModel.getId()).getPriceLists().get(i));
                                                    return;
                                                } else if (page.equalsIgnoreCase("network")) {
                                                    ((NetworkProfileActivity) activity).showModelDetail(data.get(tvModel.getId()).getPriceLists().get(i));
                                                    return;
                                                } else if (page.equalsIgnoreCase("price_list")) {
                                                    ((PostListActivity) activity).showModelDetail(data.get(tvModel.getId()).getPriceLists().get(i));
                                                    return;
                                                }

                                                return;
                                            }
                                        }
                                        return;

                                    }
                                }
                            });

                            // The quantity cell is a RelativeLayout, so a 15×15 green marker can
                            // sit in its bottom-right corner over the quantity text.
                            RelativeLayout relativeLayout = new RelativeLayout(activity);
                            relativeLayout.setLayoutParams(params1);
                            relativeLayout.setBackground(ContextCompat.getDrawable(activity, R.drawable.border_table));

                            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(15, 15);
                            layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                            layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            ImageView offerLayout = new ImageView(activity);
                            offerLayout.setLayoutParams(layoutParams2);
                            offerLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.bg_store_green));
                            offerLayout.setPadding(10, 10, 10, 10);

                            relativeLayout.addView(offerLayout);


                            TextView tvQty = new TextView(activity);
                            tvQty.setSingleLine();
                            tvQty.setTextColor(ContextCompat.getColor(activity, R.color.greish_brown));
                            tvQty.setPadding(10, 10, 10, 10);
                            tvQty.setTextSize(15);
                            // A null or zero quantity or price is shown as "0". A missing
                            // description leaves the cell empty.
                            if (data.get(postPosition).getPriceLists().get(j).getQuantity() != null && data.get(postPosition).getPriceLists().get(j).getQuantity() != 0) {
                                tvQty.setText(String.valueOf(data.get(postPosition).getPriceLists().get(j).getQuantity()));
                            } else {
                                tvQty.setText("0");
                            }
                            relativeLayout.addView(tvQty);

                            tableRow.addView(relativeLayout);

                            TextView tvPrice = new TextView(activity);
                            tvPrice.setLayoutParams(params2);
                            tvPrice.setSingleLine();
                            tvPrice.setBackground(ContextCompat.getDrawable(activity, R.drawable.border_table));
                            tvPrice.setTextColor(ContextCompat.getColor(activity, R.color.greish_brown));
                            tvPrice.setPadding(10, 10, 10, 10);
                            tvPrice.setTextSize(15);
                            if (data.get(postPosition).getPriceLists().get(j).getPrice() != null && data.get(postPosition).getPriceLists().get(j).getPrice() != 0) {
                                tvPrice.setText(String.valueOf(data.get(postPosition).getPriceLists().get(j).getPrice()));

                            } else {
                                tvPrice.setText("0");
                            }
                            tvPrice.setGravity(Gravity.CENTER);
                            tableRow.addView(tvPrice);

                            TextView tvDescription = new TextView(activity);
                            tvDescription.setLayoutParams(params3);
                            tvDescription.setSingleLine();
                            tvDescription.setBackground(ContextCompat.getDrawable(activity, R.drawable.border_table));
                            tvDescription.setTextColor(ContextCompat.getColor(activity, R.color.greish_brown));
                            tvDescription.setPadding(10, 10, 10, 10);
                            tvDescription.setTextSize(15);
                            if (data.get(postPosition).getPriceLists().get(j).getDescription() != null && !data.get(postPosition).getPriceLists().get(j).getDescription().equalsIgnoreCase("")) {
                                tvDescription.setText(data.get(postPosition).getPriceLists().get(j).getDescription());
                            } else {
                                tvDescription.setText("");
                            }
                            tableRow.addView(tvDescription);

                            dataBinding.postFeedTable.addView(tableRow);
                            // Every row of a post gets the same marker visibility: it shows when
                            // the post has any quantity-price scheme or value scheme.
                            if (data.get(postPosition) != null && data.get(postPosition).getQunatityPriceSchemes() != null && data.get(postPosition).getQunatityPriceSchemes().size() > 0 ||
                                    data.get(postPosition) != null && data.get(postPosition).getValueSchemes() != null && data.get(postPosition).getValueSchemes().size() > 0) {

                                offerLayout.setVisibility(View.VISIBLE);
                            } else {
                                offerLayout.setVisibility(View.GONE);
                            }
                            // Tapping the marker opens the order screen with the whole post when
                            // the post has schemes.
                            offerLayout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (data.get(postPosition) != null && data.get(postPosition).getQunatityPriceSchemes() != null && data.get(postPosition).getQunatityPriceSchemes().size() > 0 ||
                                            data.get(postPosition) != null && data.get(postPosition).getValueSchemes() != null && data.get(postPosition).getValueSchemes().size() > 0) {

                                        Intent in = new Intent(activity, OrderPriceListActivity.class);
                                        in.putExtra("postRequest", data.get(postPosition));
                                        activity.startActivity(in);

                                    }

                                }
                            });

                        }
                    }


                }
            }
        } else {

            // Quotations draw at most five entries, and no show-more link is set here. Unlike
            // price lists, the brand loop reads phone model and brand without null checks, so each
            // quotation needs both.
            if (data.get(postPosition).getRequestForQuotations().size() > 0 && data.get(postPosition) != null) {
                int showSize = 5;
                if (data.get(postPosition).getRequestForQuotations().size() <= 5) {
                    showSize = data.get(postPosition).getRequestForQuotations().size();
                }
                List<String> brandList = new ArrayList<>();
                for (int i = 0; i < data.get(postPosition).getRequestForQuotations().size(); i++) {

                    if (!brandList.contains(data.get(postPosition).
                            getRequestForQuotations().get(i).getPhoneModel().getPhoneBrand()
                            .getName())) {
                        brandList.add(data.get(postPosition).getRequestForQuotations().get(i).
                                getPhoneModel().getPhoneBrand().getName());

                    }


                }


                for (int k = 0; k < brandList.size(); k++) {

                    final TableRow tableRowKey = new TableRow(activity);
                    tableRowKey.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                            TableRow.LayoutParams.WRAP_CONTENT));

                    TextView bKey = new TextView(activity);
                    bKey.setLayoutParams(params4);
                    bKey.setSingleLine();
                    // Quotation tables use black text, while price-list tables use greish_brown.
                    bKey.setTextColor(ContextCompat.getColor(activity, R.color.black));
                    bKey.setPadding(10, 10, 10, 10);
                    bKey.setTextSize(15);
                    bKey.setTypeface(bKey.getTypeface(), Typeface.BOLD);
                    bKey.setText(brandList.get(k));
                    tableRowKey.addView(bKey);

                    dataBinding.postFeedTable.addView(tableRowKey);

                    for (int j = 0; j < showSize; j++) {
                        if (brandList.get(k).equalsIgnoreCase(data.get(postPosition).getRequestForQuotations()
                                .get(j).getPhoneModel().getPhoneBrand().getName())) {
                            final TableRow tableRow = new TableRow(activity);
                            tableRow.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                                    TableRow.LayoutParams.WRAP_CONTENT));

                            final TextView tvModel = new TextView(activity);
                            tvModel.setLayoutParams(params4);
                            tvModel.setSingleLine();
                            tvModel.setBackground(ContextCompat.getDrawable(activity, R.drawable.border_table));
                            tvModel.setTextColor(ContextCompat.getColor(activity, R.color.black));
                            tvModel.setPadding(10, 10, 10, 10);
                            tvModel.setTextSize(15);
                            if (data.get(postPosition).getRequestForQuotations().get(j).
                                    getPhoneModel().getName() != null && !data.get(postPosition).
                                    getRequestForQuotations().get(j).getPhoneModel().getName().equalsIgnoreCase("")) {
                                tvModel.setText(data.get(postPosition).getRequestForQuotations().get(j).
                                        getPhoneModel().getName());
                            } else {
                                tvModel.setText(data.get(postPosition).getRequestForQuotations().get(j).
                                        getPhoneModel().getName());
                            }
                            // Same id trick as the price-list rows: the click handler looks up the
                            // post by this id and matches quotations by model name.
                            tvModel.setId(postPosition);
                            tableRow.addView(tvModel);

                            tvModel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (data.get(tvModel.getId()).getRequestForQuotations() != null && data.get(tvModel.getId()).getRequestForQuotations().size() > 0) {
                                        for (int i = 0; i < data.get(tvModel.getId()).getRequestForQuotations().size(); i++) {
                                            if (data.get(tvModel.getId()).getRequestForQuotations().get(i).getPhoneModel().getName() != null && data.get(tvModel.getId()).getRequestForQuotations().get(i).getPhoneModel().getName().equalsIgnoreCase(tvModel.getText().toString())) {
                                                if (page.equalsIgnoreCase("feeds")) {
                                                    ((HomeActivity2) activity).showModelDetail(data.get(tvModel.getId()).getRequestForQuotations().get(i));
                                                    return;
                                                } else if (page.equalsIgnoreCase("price_list")) {
                                                    ((PostListActivity) activity).showModelDetail(data.get(tvModel.getId()).getRequestForQuotations().get(i));
                                                    return;
                                                } else if (page.equalsIgnoreCase("network")) {
                                                    ((NetworkProfileActivity) activity).showModelDetail(data.get(tvModel.getId()).getRequestForQuotations().get(i));
                                                    return;
                                                } else if (page.equalsIgnoreCase("user")) {
                                                    ((ProfileActivity) activity).showModelDetail(data.get(tvModel.getId()).getRequestForQuotations().get(i));
                                                    return;
                                                }

                                                return;
                                            }
                                        }
                                        return;
                                    }
                                }
                            });

                            // The quantity cell here is a plain TextView with no scheme marker.
                            TextView tvQty = new TextView(activity);
                            tvQty.setLayoutParams(params1);
                            tvQty.setSingleLine();
                            tvQty.setBackground(ContextCompat.getDrawable(activity, R.drawable.border_table));
                            tvQty.setTextColor(ContextCompat.getColor(activity, R.color.black));
                            tvQty.setPadding(10, 10, 10, 10);
                            tvQty.setTextSize(15);
                            if (data.get(postPosition).getRequestForQuotations().
                                    get(j).getQuantity() != null && data.get(postPosition).
                                    getRequestForQuotations().get(j).getQuantity() != 0) {
                                tvQty.setText(String.valueOf(data.get(postPosition).getRequestForQuotations().
                                        get(j).getQuantity()));
                            } else {
                                tvQty.setText("0");
                            }
                            tableRow.addView(tvQty);

                            TextView tvPrice = new TextView(activity);
                            tvPrice.setLayoutParams(params2);
                            tvPrice.setSingleLine();
                            tvPrice.setBackground(ContextCompat.getDrawable(activity, R.drawable.border_table));
                            tvPrice.setTextColor(ContextCompat.getColor(activity, R.color.black));
                            tvPrice.setPadding(10, 10, 10, 10);
                            tvPrice.setTextSize(15);
                            if (data.get(postPosition).getRequestForQuotations().get(j).
                                    getExpectedPrice() != null && data.get(postPosition).
                                    getRequestForQuotations().get(j).getExpectedPrice() != 0) {
                                tvPrice.setText(String.valueOf(data.get(postPosition).
                                        getRequestForQuotations().get(j).getExpectedPrice()));
                            } else {
                                tvPrice.setText("0");
                            }
                            tableRow.addView(tvPrice);

                            TextView tvDescription = new TextView(activity);
                            tvDescription.setLayoutParams(params3);
                            tvDescription.setSingleLine();
                            tvDescription.setBackground(ContextCompat.getDrawable(activity, R.drawable.border_table));
                            tvDescription.setTextColor(ContextCompat.getColor(activity, R.color.black));
                            tvDescription.setPadding(10, 10, 10, 10);
                            tvDescription.setTextSize(15);
                            if (data.get(postPosition).getRequestForQuotations().get(j).getDescription()
                                    != null && !data.get(postPosition).getRequestForQuotations().get(j).
                                    getDescription().equalsIgnoreCase("")) {
                                tvDescription.setText(data.get(postPosition).getRequestForQuotations().
                                        get(j).getDescription());
                            } else {
                                tvDescription.setText("");
                            }
                            tableRow.addView(tvDescription);

                            dataBinding.postFeedTable.addView(tableRow);
                        }
                    }


                }
            }
        }
    }

    /**
     * Opens the zoomable viewer on a single-image list built from the shared image field. The
     * overlay gets the post and this adapter, and the background is a random dark color.
     */
    protected void showPicker(int position, CreatePostRequest priceListRequest, boolean isHtmlContent) {
        ArrayList<String> list = new ArrayList<>();
        list.add(this.image);
        ImageViewer.Builder builder = new ImageViewer.Builder<>(activity, list)
                .setStartPosition(position);

        builder.hideStatusBar(true);
        builder.allowSwipeToDismiss(true);
        builder.allowZooming(true);
        overlayView = new ImageOverlayView(activity);
        overlayView.setPostId(priceListRequest, this);
        builder.setOverlayView(overlayView);
        builder.setImageChangeListener(getImageChangeListener(isHtmlContent));
        int colors = getRandomColor();
        builder.setBackgroundColor(colors);
        builder.show();
    }

    /*random background colour for image post view*/
    private int getRandomColor() {
        Random rnd = new Random();
        int color = Color.argb(255, rnd.nextInt(156), rnd.nextInt(156), rnd.nextInt(156));
        return color;
    }

    /**
     * The listener reads the shared image, description and share-Uri fields when the viewer
     * reports an image change, not when the listener is created.
     */
    private ImageViewer.OnImageChangeListener getImageChangeListener(boolean isHtmlContent) {
        return new ImageViewer.OnImageChangeListener() {
            @Override
            public void onImageChange(int position) {

                overlayView.setShareText(image);
                overlayView.setDescription(description, isHtmlContent);
                if (bmpUri != null) {
                    overlayView.setoverlayViewURL(bmpUri);
                }

            }

        };

    }

    /**
     * Shares a plain-text message built from the share string resources and a store link through a
     * chooser, in a new document task.
     */
    private void shareTheLink() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getResources().getString(R.string.share_msg_subject));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, activity.getResources().getString(R.string.share_msg_text) + "\n https://play.google.com/store/apps/details?id=org.app.mydukan");
        activity.startActivity(Intent.createChooser(sharingIntent, "Share link!"));
    }

    /**
     * Shows progress, deletes on the server and hands the returned list and position to the first
     * active host that matches. With no match and no fragment, the priority post is removed from
     * HomeActivity2 instead. Progress is dismissed on every outcome except when the device is
     * offline, where nothing starts.
     */
    public void deletePost(CreatePostRequest item, int position) {
        if (CheckNetworkConnection.isOnline(activity)) {
            ((BaseActivity) activity).showProgress();
            RetrofitInterface.getRestApiMethods(activity)
                    .deletePost(SharedPrefUtils.getString(activity, Utils.AUTH, ""), item.getId())
                    .enqueue(new ApiCallback<List<CreatePostRequest>>(activity) {

                        @Override
                        public void onApiResponse(Response<List<CreatePostRequest>> response, boolean status, String message) {
                            List<CreatePostRequest> list = response.body();
                            if (status) {
                                ((BaseActivity) activity).dismissProgress();
                                Toast.makeText(activity, "Post Deleted successfully", Toast.LENGTH_SHORT).show();
                                if (NetworkProfileActivity.isActive()) {
                                    ((NetworkProfileActivity) activity).setPostsAdapter(list, position);
                                } else if (ProfileActivity.isActive(activity)) {
                                    ((ProfileActivity) activity).setPostsAdapter(list, position);
                                } else if (PostListActivity.isActive(activity)) {
                                    ((PostListActivity) activity).setPostsAdapter(list, position);
                                } else if (UserFeedsActivity.isActive(activity)) {
                                    ((UserFeedsActivity) activity).setPostsAdapter(list, position);
                                } else if (feedFragment == null) {
                                    try {
                                        ((HomeActivity2) activity).removePriorityPost();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    feedFragment.setPostsAdapter(list, position);
                                }
                            } else {
                                ((BaseActivity) activity).dismissProgress();
                            }
                        }

                        @Override
                        public void onApiFailure(boolean status, String message) {

                            MyDukanAlerts.showToast(activity, "Your Post is not deleted,Please try later");
                            ((BaseActivity) activity).dismissProgress();
                        }
                    });
        }
    }

    /**
     * Holder for ad rows. It keeps only the AdView found in the inflated layout.
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {
        AdView post_ad_view;

        public AdViewHolder(@NonNull View bannerAdView) {
            super(bannerAdView);
            post_ad_view = bannerAdView.findViewById(R.id.post_ad_view);
        }

    }

    /**
     * Holder for post rows. It keeps the data binding, which is where all bind-time view access
     * goes.
     */
    public static class PostViewHolder extends RecyclerView.ViewHolder {

        View postFeedLayout;
        NetworkPostItemBinding dataBinding;

        public PostViewHolder(NetworkPostItemBinding dataBinding) {

            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
            postFeedLayout = dataBinding.postFeedLayout;

        }

        public NetworkPostItemBinding getDataBinding() {
            return dataBinding;
        }

    }

    /**
     * Holder for bid rows. It keeps the bid binding and its root feed layout.
     */
    public static class BidViewHolder extends RecyclerView.ViewHolder {
        BidPostItemBinding dataBinding;
        View bidFeedLayout;

        public BidViewHolder(BidPostItemBinding dataBinding) {
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
            bidFeedLayout = dataBinding.bidFeedLayout;
        }

        public BidPostItemBinding getDataBinding() {
            return dataBinding;
        }

    }

    public void checkNPlayUtubeVideo(PostViewHolder postViewHolder, CreatePostRequest priceListRequest) {

        if (priceListRequest.getVideoUrl() != null && !priceListRequest.getVideoUrl().equalsIgnoreCase("")) {
            if (priceListRequest.getVideoUrl().contains("youtube") || priceListRequest.getVideoUrl()
                    .contains("https://you")) {

                YouTubeHelper youTubeHelper = new YouTubeHelper();
                String videoId = youTubeHelper.extractVideoIdFromUrl(priceListRequest.getVideoUrl());
                if (Utils.isStringEmpty(videoId)) {
                    postViewHolder.dataBinding.btnYoutubePlayer.videoItemLayout.setVisibility(View.GONE);
                    return;
                }

                postViewHolder.getDataBinding().postFeedTable.setVisibility(View.GONE);
                postViewHolder.getDataBinding().order.setVisibility(View.GONE);
                postViewHolder.getDataBinding().postImage.setVisibility(View.GONE);
                postViewHolder.getDataBinding().playerView.setVisibility(View.GONE);
                postViewHolder.getDataBinding().showMore.setVisibility(View.GONE);
                postViewHolder.getDataBinding().btnYoutubePlayer.videoItemLayout.setVisibility(View.VISIBLE);
                // Replaces the shared binder, so the full-screen checks afterwards always refer to
                // the video attached most recently.
                binder = new VideoBinder(videoId, context.getString(R.string.youTubeDevKey));
                String thumbnailUrl = "https://i.ytimg.com/vi/" + videoId + "/hqdefault.jpg";
                binder.prepare(thumbnailUrl);
                binder.bindImage(postViewHolder.itemView, this.activity, postViewHolder.getAdapterPosition(), postViewHolder.getDataBinding().btnYoutubePlayer.videoContainer);
            }
        }
    }

    /**
     * YouTube players are bound on attach rather than on bind. The NO_POSITION guard skips holders
     * whose item has already been removed.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        if (holder.getItemViewType() == POST_FEED_ITEM_VIEW_TYPE) {
            PostViewHolder postViewHolder = (PostViewHolder) holder;
            int position = postViewHolder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            CreatePostRequest priceListRequest = this.data.get(position);
            if (priceListRequest != null) {
                checkNPlayUtubeVideo(postViewHolder, priceListRequest);
            }

        }
    }

    /**
     * Builds a new binder for the same id only to unbind the player from this row's container.
     * This too replaces the shared binder.
     */
    public void checkNdetachVideo(PostViewHolder postViewHolder, CreatePostRequest priceListRequest) {
        if (priceListRequest != null && postViewHolder != null && priceListRequest.getVideoUrl() != null && !priceListRequest.getVideoUrl().equalsIgnoreCase("")) {
            if (priceListRequest.getVideoUrl().contains("youtube") || priceListRequest.getVideoUrl()
                    .contains("https://you")) {

                YouTubeHelper youTubeHelper = new YouTubeHelper();
                String videoId = youTubeHelper.extractVideoIdFromUrl(priceListRequest.getVideoUrl());
                if (Utils.isStringEmpty(videoId)) {
                    return;
                }
                binder = new VideoBinder(videoId, context.getString(R.string.youTubeDevKey));
                binder.unBind(postViewHolder.getDataBinding().btnYoutubePlayer.videoContainer, this.activity);

            }
        }
    }

    /**
     * Detached post rows release their YouTube player. Position and null checks skip ads and
     * removed items.
     */
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);


        if (holder.getItemViewType() == POST_FEED_ITEM_VIEW_TYPE) {

            PostViewHolder postViewHolder = (PostViewHolder) holder;
            int pos = postViewHolder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;

            if (data != null && data.size() > 0 && pos < data.size() && data.get(pos) != null) {

                checkNdetachVideo(postViewHolder, data.get(pos));
            }
        }
    }

    /**
     * Only the most recently created binder is asked, so full screen on any other video is not
     * seen here.
     */
    public boolean checkIsFullScreen() {
        if (binder != null) {
            return binder.checkFullScreen();
        }
        return false;
    }

    /**
     * Closes full screen only on the current binder, and does nothing when no YouTube row has been
     * attached yet.
     */
    public void closeFullScreen() {
        if (binder != null)

            binder.closeFullScreen();
    }

    /**
     * Downloads the full image through Glide, shows progress while the download runs, then writes
     * it to a shareable file and shares it. Without an image URL, a snapshot of the last bound
     * row's share area is shared instead.
     */
    public void shareFullImage(CreatePostRequest item) {
        if (item.getImageUrl() != null && !item.getImageUrl().isEmpty()) {
            ProgressDialogUtil.showDialog(activity);
            Glide.with(activity)
                    .asBitmap()
                    .load(item.getImageUrl())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {

                            Uri bitmaoUri=getBitmapUri(bitmap);
                            ProgressDialogUtil.hideDialog(activity);
                            onShareItem(bitmaoUri,item);
                        }
                    });

        } else {
            Bitmap bitmap = getBitmapFromView(dataBinding.shareLinearLayout);
            Uri bmpUri = getBitmapUri(bitmap);
            onShareItem(bmpUri, item);
        }
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap on top of its background, or on white when it has
     * none. A view not yet laid out, with zero width or height, gives null.
     */
    public static Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap = null;
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(returnedBitmap);
            Drawable bgDrawable = view.getBackground();
            if (bgDrawable != null)
                bgDrawable.draw(canvas);
            else
                canvas.drawColor(Color.WHITE);
            view.draw(canvas);
        }
        return returnedBitmap;
    }

    /**
     * Builds a follow link carrying the signed-in user's name, id and photo, shortens it with
     * Firebase Dynamic Links and then opens a share chooser. The text is the share subject, the
     * post title and the short link, with the image attached when bmpUri is present.
     */
    public void onShareItem(Uri bmpUri, CreatePostRequest item) {

        try {
            // Installing an empty VM policy turns off any VM-level StrictMode checks for the rest
            // of the process, including the one on exposing file Uris.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());

            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            String uID = SharedPrefUtils.getString(activity, "userId", "");
            String profileUrl = SharedPrefUtils.getString(activity, "AccountPhoto", "");
            String userName = SharedPrefUtils.getString(activity, "AccountName", "");
            // The query string is encoded with DataUtils and added after "follow/" in the app-link
            // host URL on port 8443.
            String params = "userName=" + userName + "&userProfileId=" + uID + "&fromBrowser=true&isHashTagFollow=false&ProfileImage=" + profileUrl;
            String por = DataUtils.getEncodedString(params);
            String follow = "follow/" + por;
            String url = "https://" + activity.getResources().getString(R.string.app_link) + ":8443/" + follow;
            String postShare = "https://" + activity.getResources().getString(R.string.app_link) + ":8443/feed?postId=" + item.getId();
            ProgressDialogUtil.showDialog(activity);
            FirebaseDynamicLinks.getInstance().createDynamicLink()
                    .setLink(Uri.parse(url))
                    .setDomainUriPrefix("https://mydukan.page.link")
                    .buildShortDynamicLink()
                    .addOnFailureListener(e -> {
                        ProgressDialogUtil.hideDialog(activity);
                    })
                    .addOnCompleteListener(activity, new OnCompleteListener<ShortDynamicLink>() {
                        @Override
                        public void onComplete(@NonNull Task<ShortDynamicLink> task) {
                            if (task.isSuccessful()) {
                                ProgressDialogUtil.hideDialog(activity);
                                Uri shortLink = task.getResult().getShortLink();
                                task.getResult().getPreviewLink();

                                share.putExtra(Intent.EXTRA_TEXT, activity.getResources().getString(R.string.share_msg_subject) + "\n " + item.getTitle() + "\n " + shortLink);
                                share.putExtra(Intent.EXTRA_STREAM, bmpUri);
                                if (bmpUri != null)
                                    share.setType("*/*");
                                else share.setType("text/plain");
                                activity.startActivity(Intent.createChooser(share, "Share link using"));

                            } else {
                                ProgressDialogUtil.hideDialog(activity);
                            }
                        }
                    });


        } catch (Exception e) {
            ProgressDialogUtil.hideDialog(activity);
        }
    }

    public Uri getLocalBitmapUri(ImageView imageView) {
        // Extract Bitmap from ImageView drawable
        Drawable drawable = imageView.getDrawable();
        Bitmap bmp = null;
        if (drawable instanceof BitmapDrawable) {
            bmp = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        } else {
            return null;
        }
        // Store image to the app's external pictures directory
        Uri bmpUri = null;
        try {
            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                   "share_image_" + System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.close();
            bmpUri = Uri.fromFile(file);

        } catch (IOException e) {
            e.printStackTrace();
        }
        return bmpUri;
    }

    /**
     * Writes the bitmap as a PNG with a millisecond timestamp name in the app's external pictures
     * directory. The content Uri comes from FileProvider under this authority, and the result is
     * null when writing fails. Each call leaves a new file behind.
     */
    public Uri getBitmapUri(Bitmap bitmap) {
        Uri bmpUri = null;
        try {
            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    "share_image_" + System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.close();
            bmpUri = FileProvider.getUriForFile(activity, "com.codepath.fileprovider", file);

        } catch (IOException e) {
            e.printStackTrace();
        }
        return bmpUri;
    }

    /**
     * Same steps and result as getBitmapUri: a timestamped PNG exposed through the same
     * FileProvider authority.
     */
    public Uri getBitmapFromDrawable(Bitmap bitmap) {
        Uri uri = null;
        try {

            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    "share_image_" + System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.close();
            uri = FileProvider.getUriForFile(activity, "com.codepath.fileprovider", file);

        } catch (IOException e) {
            e.printStackTrace();
        }
        return uri;
    }

    /**
     * Marks every post by this author as followed (status 1) and rebinds all rows before the
     * request goes out. A false status or a failed call puts status 0 back on those posts. Nothing
     * happens offline.
     */
    private void followUser(final Network_User user) {
        if (CheckNetworkConnection.isOnline(activity)) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i) != null) {
                    Network_User newUser = data.get(i).getUser();
                    if (newUser.getId().equals(user.getId())) {
                        newUser.setUserStatus(1);
                    }
                }

            }


            notifyDataSetChanged();
            RetrofitInterface.getRestApiMethods(activity)
                    .sendFollowRequest(SharedPrefUtils.getString(activity, Utils.AUTH, ""), getFollowRequest(user))
                    .enqueue(new ApiCallback<FollowUserRequest>(activity) {

                        @Override
                        public void onApiResponse(Response<FollowUserRequest> response, boolean status, String message) {

                            if (!status) {
                                for (int i = 0; i < data.size(); i++) {
                                    if (data.get(i) != null) {
                                        Network_User newUser = data.get(i).getUser();
                                        if (newUser.getId().equals(user.getId())) {
                                            newUser.setUserStatus(0);
                                        }
                                    }

                                }
                                notifyDataSetChanged();
                            }

                        }

                        @Override
                        public void onApiFailure(boolean status, String message) {
                            MyDukanAlerts.showToast(activity, "Couldn't send follow request");
                            for (int i = 0; i < data.size(); i++) {
                                if (data.get(i) != null) {
                                    Network_User newUser = data.get(i).getUser();
                                    if (newUser.getId().equals(user.getId())) {
                                        newUser.setUserStatus(0);
                                    }
                                }

                            }
                            notifyDataSetChanged();

                        }
                    });
        }
    }

    /**
     * Mirror of followUser: every post by the author is set to status 0 at once and back to 1 if
     * the server refuses or the call fails.
     */
    private void unFollowUser(Network_User user) {
        if (CheckNetworkConnection.isOnline(activity)) {

            for (int i = 0; i < data.size(); i++) {
                if (data.get(i) != null) {
                    Network_User newUser = data.get(i).getUser();
                    if (newUser.getId().equals(user.getId())) {
                        newUser.setUserStatus(0);
                    }
                }

            }
            notifyDataSetChanged();
            RetrofitInterface.getRestApiMethods(activity)
                    .unfollowUser(SharedPrefUtils.getString(activity, Utils.AUTH, ""), user.getId())
                    .enqueue(new ApiCallback<BaseResponse>(activity) {

                        @Override
                        public void onApiResponse(Response<BaseResponse> response, boolean status, String message) {
                            if (!status) {
                                for (int i = 0; i < data.size(); i++) {
                                    if (data.get(i) != null) {
                                        Network_User newUser = data.get(i).getUser();
                                        if (newUser.getId().equals(user.getId())) {
                                            newUser.setUserStatus(1);
                                        }
                                    }

                                }
                                notifyDataSetChanged();
                            }

                        }

                        @Override
                        public void onApiFailure(boolean status, String message) {
                            MyDukanAlerts.showToast(activity, "Couldn't send unfollow request");
                            for (int i = 0; i < data.size(); i++) {
                                if (data.get(i) != null) {
                                    Network_User newUser = data.get(i).getUser();
                                    if (newUser.getId().equals(user.getId())) {
                                        newUser.setUserStatus(1);
                                    }
                                }

                            }
                            notifyDataSetChanged();

                        }
                    });
        }
    }

    /**
     * The request always sets both approved and blockPostsOfFollowUser to true. The follower is
     * built from the stored account name and user id.
     */
    private FollowUserRequest getFollowRequest(Network_User user) {
        FollowUserRequest followUser = new FollowUserRequest();
        followUser.setFollowingUser(user);
        Boolean flag = true;
        followUser.setApproved(flag);
        followUser.setBlockPostsOfFollowUser(flag);
        Network_User signedInUser = new Network_User();
        signedInUser.setName(SharedPrefUtils.getString(activity, "AccountName", ""));
        signedInUser.setId(SharedPrefUtils.getString(activity, "userId", ""));
        followUser.setUser(signedInUser);

        return followUser;
    }

    /**
     * Renders a poll into the last bound post binding, not a binding passed in. Radio buttons are
     * rebuilt with their index as id and are disabled once the user has voted or the shared open
     * flag is false.
     */
    private void showPollFeed(CreatePostRequest priceListRequest, int postition) {
        List<PollItem> pollItemList = priceListRequest.getPollItems();
        dataBinding.lyPoll.tvTotalCount.setText(priceListRequest.getTotalParticipants() + " votes");
        dataBinding.lyPoll.pollImage.setVisibility(View.GONE);
        if (dataBinding.lyPoll.radioGroup != null && dataBinding.lyPoll.radioGroup.getChildCount() > 0) {
            dataBinding.lyPoll.radioGroup.removeAllViews();
        }
        if (!Utils.isStringEmpty(priceListRequest.getImageUrl())) {
            Glide.with(activity).load(priceListRequest.getImageUrl())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            dataBinding.lyPoll.pollImage.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            dataBinding.lyPoll.pollImage.setVisibility(View.VISIBLE);
                            return false;
                        }
                    }).into(dataBinding.lyPoll.pollImage);
        } else {
            dataBinding.lyPoll.pollImage.setVisibility(View.GONE);
        }
        if (!Utils.isStringEmpty(priceListRequest.getPollExpiresIn())) {
            dataBinding.lyPoll.tvEndDate.setText(priceListRequest.getPollExpiresIn());
        } else {
            dataBinding.lyPoll.tvEndDate.setText("");
        }
        if (priceListRequest.getUserVoteStatus()) {
            dataBinding.lyPoll.tvParticipateStatus.setText("You have already participated in this Poll");
            dataBinding.lyPoll.tvParticipateStatus.setVisibility(View.VISIBLE);
            dataBinding.lyPoll.tvShowResults.setVisibility(View.VISIBLE);
        } else {
            dataBinding.lyPoll.tvParticipateStatus.setVisibility(View.GONE);
        }

        if (pollItemList != null && pollItemList.size() > 0) {
            dataBinding.lyPoll.radioGroup.setVisibility(View.VISIBLE);

            List<RadioButton> radioGroupItems = new ArrayList<>();
            for (int i = 0; i < pollItemList.size(); i++) {
                RadioButton radioButton = new RadioButton(activity);
                radioButton.setText(pollItemList.get(i).getItemName());
                radioButton.setTextSize(14);
                radioButton.setId(i);
                radioButton.setPadding(2, 2, 2, 2);

                radioGroupItems.add(radioButton);
                if (pollItemList.get(i).getUserVoted()) {
                    radioButton.setChecked(true);
                } else {
                    radioButton.setChecked(false);
                }
                if (priceListRequest.getUserVoteStatus()) {
                    radioButton.setEnabled(false);
                }
                // Disables each button as it is built when the poll is closed. The loop after it
                // disables every child again and shows the results link.
                if (!isPollOpen) {
                    radioButton.setEnabled(false);
                }
                dataBinding.lyPoll.radioGroup.addView(radioButton);
            }
            if (!isPollOpen) {
                for (int j = 0; j < dataBinding.lyPoll.radioGroup.getChildCount(); j++) {
                    dataBinding.lyPoll.radioGroup.getChildAt(j).setEnabled(false);
                }
                dataBinding.lyPoll.tvShowResults.setVisibility(View.VISIBLE);
            }

        }


        // The results link opens PollsActivity only for polls that allow results. Otherwise the
        // link is made invisible and keeps its space.
        if (priceListRequest.getShowResults()) {
            dataBinding.lyPoll.tvShowResults.setOnClickListener(view -> {
                Intent intent = new Intent(activity, PollsActivity.class);
                activity.startActivity(intent);
                intent.putExtra("Poll_ID", String.valueOf(priceListRequest.getId()));
                activity.startActivity(intent);
                activity.overridePendingTransition(0, 0);

            });

        } else {
            dataBinding.lyPoll.tvShowResults.setVisibility(View.INVISIBLE);
        }

        // The open state is worked out again from the expiry at selection time, so a poll that
        // closed after binding refuses the vote. Any selection disables every button, so only one
        // vote can be sent per bind.
        dataBinding.lyPoll.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            boolean isPollOpen = false;
            if (!Utils.isStringEmpty(priceListRequest.getPollExpiryDate())) {
                isPollOpen = Utils.isPollOpen(priceListRequest.getPollExpiryDate());
            }
            if (isPollOpen && !priceListRequest.getUserVoteStatus()) {


                int checkedId1 = group.getCheckedRadioButtonId();
                // Radio ids equal item indexes, but the index is taken from the child order, which
                // is the same thing because buttons are added in list order.
                int index = group.indexOfChild(group.findViewById(checkedId1));

                for (int j = 0; j < group.getChildCount(); j++) {
                    group.getChildAt(j).setEnabled(false);
                }


                if (checkedId1 == -1) {
                    //no item selected
                    return;
                }

                // Votes are sent only for an item not already marked as voted. The request list
                // holds one entry with that poll item.
                if (pollItemList.get(index) != null && !pollItemList.get(index).getUserVoted()) {

                    CreateVotePollRequest createVotePollRequest = new CreateVotePollRequest();
                    createVotePollRequest.setPollItem(pollItemList.get(index));
                    dataBinding.lyPoll.tvTotalCount.setText(priceListRequest.getTotalParticipants() + "1 votes");
                    List<CreateVotePollRequest> data = new ArrayList<>();
                    data.add(createVotePollRequest);
                    getPollVote(data, priceListRequest.getId(), postition, priceListRequest, index);
                }
            } else {
                for (int j = 0; j < group.getChildCount(); j++) {
                    group.getChildAt(j).setEnabled(false);
                }


            }

        });
    }

    /**
     * Shows the poll progress bar, sends the vote and, on success, marks the post and the chosen
     * item as voted, adds one participant and rebinds that row. Failures show the server message
     * or a default and rebind the row.
     */
    private void getPollVote(List<CreateVotePollRequest> polls, Long PollId, Integer position, CreatePostRequest createPostRequest, int selectedRadioItemPosition) {
        if (CheckNetworkConnection.isOnline(activity)) {

            dataBinding.lyPoll.poressPoll.setVisibility(View.VISIBLE);
            RetrofitInterface.getRestApiMethods(activity)
                    .votePoll(SharedPrefUtils.getString(activity, Utils.AUTH, ""), polls
                    )
                    .enqueue(new ApiCallback<PollResponse>(activity) {
                        @Override
                        public void onApiResponse(Response<PollResponse> response, boolean status, String message) {

                            PollResponse pollResponse = response.body();
                            dataBinding.lyPoll.poressPoll.setVisibility(View.GONE);
                            if (status && pollResponse != null) {
                                data.get(position).setUserVoteStatus(true);
                                data.get(position).setTotalParticipants(createPostRequest.getTotalParticipants() + 1);
                                data.get(position).getPollItems().get(selectedRadioItemPosition).setUserVoted(true);
                                notifyItemChanged(position);

                            } else {
                                dataBinding.lyPoll.radioGroup.setEnabled(false);
                                MyDukanAlerts.showToast(activity, (pollResponse != null ? pollResponse.getMessage() : "You have already participated."));
                            }

                        }

                        @Override
                        public void onApiFailure(boolean status, String message) {
                            MyDukanAlerts.showToast(activity, message);
                            notifyItemChanged(position);
                            dataBinding.lyPoll.poressPoll.setVisibility(View.GONE);
                        }
                    });
        }
    }

    /**
     * Delegates to ExpandCollapseTextViewUtil, which decides from the title text whether the
     * see-more toggle is shown.
     */
    private void makeSeeMoreLessVisible(ExpandableTextView evTV2, TextView textView2) {
        ExpandCollapseTextViewUtil.checkToDisplaySeeMoreTextViewLength(evTV2, textView2);

    }

    /**
     * Sends feedback through the raw Retrofit callback. HTTP 200 toasts the body's message, any
     * other status toasts the HTTP status message, and a network failure toasts a fixed text. The
     * count shown on screen was already changed by the caller.
     */
    private void givePostFeedBack(PostFeedbackOldModel postFeedbackModel) {
        RetrofitInterface.getRestApiMethodsInstance(context).givePostFeedback(SharedPrefUtils.getString(activity, Utils.AUTH, ""), postFeedbackModel).enqueue(new Callback<PostFeedBackModel>() {
            @Override
            public void onResponse(Call<PostFeedBackModel> call, Response<PostFeedBackModel> response) {
                if (response.code() == 200) {
                    MyDukanAlerts.showToast(activity, response.body().getMessage());
                } else {
                    MyDukanAlerts.showToast(activity, response.message());
                }
            }

            @Override
            public void onFailure(Call<PostFeedBackModel> call, Throwable t) {
                MyDukanAlerts.showToast(activity, "Api Failure");
            }
        });
    }

    /**
     * Removes the user's feedback on a post, with the same reply handling as givePostFeedBack.
     */
    private void deletePostFeedBack(DeletePostFeedbackModel postFeedbackModel) {
        RetrofitInterface.getRestApiMethodsInstance(context).deletePostFeedback(SharedPrefUtils.getString(activity, Utils.AUTH, ""), postFeedbackModel).enqueue(new Callback<PostFeedBackModel>() {
            @Override
            public void onResponse(Call<PostFeedBackModel> call, Response<PostFeedBackModel> response) {
                if (response.code() == 200) {
                    MyDukanAlerts.showToast(activity, response.body().getMessage());
                } else {
                    MyDukanAlerts.showToast(activity, response.message());
                }
            }

            @Override
            public void onFailure(Call<PostFeedBackModel> call, Throwable t) {
                MyDukanAlerts.showToast(activity, "Api Failure");
            }
        });
    }

    /**
     * Removes only the first component whose id equals id and reports whether one was found.
     * Removing through the iterator avoids the ConcurrentModificationException that list.remove
     * would cause during iteration.
     */
    public boolean removeFeedBack(List<PostFeedBackComponentModel> items, String id) {
        Iterator<PostFeedBackComponentModel> iter = items.iterator();
        while (iter.hasNext()) {
            PostFeedBackComponentModel item = iter.next();
            if (item.getId().equals(id)) {
                iter.remove();
                return true;
            }
        }
        return false;
    }


    /**
     * The label must hold a plain integer, for example "3" becomes "4". Text that is not a number
     * throws NumberFormatException.
     */
    private void increaseFeedbackCountView(TextView textView) {
        int count = Integer.parseInt(textView.getText().toString());
        count = count + 1;
        textView.setText(String.valueOf(count));
    }

    /**
     * Never goes below zero: "2" becomes "1", but "0" is left as it is.
     */
    private void decreaseFeedbackCountView(TextView textView) {
        int count = Integer.parseInt(textView.getText().toString());
        if (count > 0) {
            count = count - 1;
            textView.setText(String.valueOf(count));
        }
    }
}

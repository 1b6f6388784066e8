/*
 * Declares the binding type for the network_post_item layout: 50 references held in final fields,
 * two of which are nested bindings for included layouts (a VideoItemBinding and a
 * PollFeedItemBinding) rather than views. The constructor takes every reference as a parameter and
 * only stores it, and the concrete binding supplies them from its slot array. Static inflate and
 * bind overloads create a binding for that layout or attach one to an inflated view, and those
 * without a component argument pass DataBindingUtil.getDefaultComponent() on.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import at.blogc.android.views.ExpandableTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.exoplayer2.ui.PlayerView;
import org.app.mydukan.R;

public abstract class NetworkPostItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCall;

  /**
   * A nested binding for the included video_item layout, not a view; the concrete binding takes it
   * from slot 3, registers it as contained and forwards invalidation, the lifecycle owner and
   * binding passes to it.
   */
  @NonNull
  public final VideoItemBinding btnYoutubePlayer;

  @NonNull
  public final TextView description;

  @NonNull
  public final CheckBox falseCheckbox;

  @NonNull
  public final TextView falseFeedBackCountTv;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View feedbackGraphics;

  @NonNull
  public final ImageView followUserIv;

  @NonNull
  public final ImageView imagePost;

  /**
   * Slot 2 in the concrete binding: the container that holds the included poll_feed_item layout.
   */
  @NonNull
  public final LinearLayout lyContentPoll;

  @NonNull
  public final LinearLayout lyLileComment;

  @NonNull
  public final LinearLayout lyLink;

  /**
   * A nested binding for the included poll_feed_item layout, taken from slot 4 and handled the
   * same way as btnYoutubePlayer.
   */
  @NonNull
  public final PollFeedItemBinding lyPoll;

  @NonNull
  public final TextView menu;

  @NonNull
  public final TextView name;

  @NonNull
  public final CheckBox notSureCheckbox;

  @NonNull
  public final TextView notSureFeedBackCountTv;

  @NonNull
  public final TextView optionTitle1;

  @NonNull
  public final TextView optionTitle2;

  @NonNull
  public final TextView optionTitle3;

  @NonNull
  public final Button order;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RecyclerView pollItemRecyclerView;

  @NonNull
  public final TextView postComment;

  @NonNull
  public final TextView postCommentCount;

  @NonNull
  public final LinearLayout postCommentLayout;

  @NonNull
  public final LinearLayout postFeedBackLayout;

  /**
   * The root view of the layout, slot 0 in the concrete binding.
   */
  @NonNull
  public final CardView postFeedLayout;

  @NonNull
  public final TableLayout postFeedTable;

  @NonNull
  public final SimpleDraweeView postImage;

  @NonNull
  public final TextView postLikeCount;

  @NonNull
  public final TextView postLikeIcon;

  @NonNull
  public final LinearLayout postLikeLayout;

  @NonNull
  public final TextView postLink;

  @NonNull
  public final LinearLayout postReactionLayout;

  @NonNull
  public final LinearLayout postShareLayout;

  @NonNull
  public final TextView postTime;

  @NonNull
  public final ExpandableTextView postTitle;

  @NonNull
  public final LinearLayout postUse;

  @NonNull
  public final TextView pricelistExpiry;

  @NonNull
  public final LinearLayout pricelistExtrainfoLayout;

  /**
   * Slot 1 in the concrete binding: the container that holds the included video_item layout.
   */
  @NonNull
  public final LinearLayout shareLinearLayout;

  @NonNull
  public final TextView showMore;

  @NonNull
  public final TextView statusPost;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView togglePostTitleTv;

  @NonNull
  public final CheckBox trueCheckbox;

  @NonNull
  public final TextView trueFeedBackCountTv;

  @NonNull
  public final TextView tvShortURL;

  @NonNull
  public final TextView url;

  @NonNull
  public final ImageView userPic;

  /**
   * Parameters are in alphabetical order of field name, and the concrete binding must pass its
   * slots in exactly this order. Many neighbours share a type, such as the long runs of TextView
   * and LinearLayout, so swapping two of them still compiles but wires the wrong view to a field.
   */
  protected NetworkPostItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall,
      VideoItemBinding btnYoutubePlayer,
      TextView description,
      CheckBox falseCheckbox,
      TextView falseFeedBackCountTv,
      View feedbackGraphics,
      ImageView followUserIv,
      ImageView imagePost,
      LinearLayout lyContentPoll,
      LinearLayout lyLileComment,
      LinearLayout lyLink,
      PollFeedItemBinding lyPoll,
      TextView menu,
      TextView name,
      CheckBox notSureCheckbox,
      TextView notSureFeedBackCountTv,
      TextView optionTitle1,
      TextView optionTitle2,
      TextView optionTitle3,
      Button order,
      PlayerView playerView,
      RecyclerView pollItemRecyclerView,
      TextView postComment,
      TextView postCommentCount,
      LinearLayout postCommentLayout,
      LinearLayout postFeedBackLayout,
      CardView postFeedLayout,
      TableLayout postFeedTable,
      SimpleDraweeView postImage,
      TextView postLikeCount,
      TextView postLikeIcon,
      LinearLayout postLikeLayout,
      TextView postLink,
      LinearLayout postReactionLayout,
      LinearLayout postShareLayout,
      TextView postTime,
      ExpandableTextView postTitle,
      LinearLayout postUse,
      TextView pricelistExpiry,
      LinearLayout pricelistExtrainfoLayout,
      LinearLayout shareLinearLayout,
      TextView showMore,
      TextView statusPost,
      TextView title,
      TextView togglePostTitleTv,
      CheckBox trueCheckbox,
      TextView trueFeedBackCountTv,
      TextView tvShortURL,
      TextView url,
      ImageView userPic) {
    // Only stores references and touches no view, so every field is set before the subclass
    // constructor body runs and can use them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnYoutubePlayer = btnYoutubePlayer;
    this.description = description;
    this.falseCheckbox = falseCheckbox;
    this.falseFeedBackCountTv = falseFeedBackCountTv;
    this.feedbackGraphics = feedbackGraphics;
    this.followUserIv = followUserIv;
    this.imagePost = imagePost;
    this.lyContentPoll = lyContentPoll;
    this.lyLileComment = lyLileComment;
    this.lyLink = lyLink;
    this.lyPoll = lyPoll;
    this.menu = menu;
    this.name = name;
    this.notSureCheckbox = notSureCheckbox;
    this.notSureFeedBackCountTv = notSureFeedBackCountTv;
    this.optionTitle1 = optionTitle1;
    this.optionTitle2 = optionTitle2;
    this.optionTitle3 = optionTitle3;
    this.order = order;
    this.playerView = playerView;
    this.pollItemRecyclerView = pollItemRecyclerView;
    this.postComment = postComment;
    this.postCommentCount = postCommentCount;
    this.postCommentLayout = postCommentLayout;
    this.postFeedBackLayout = postFeedBackLayout;
    this.postFeedLayout = postFeedLayout;
    this.postFeedTable = postFeedTable;
    this.postImage = postImage;
    this.postLikeCount = postLikeCount;
    this.postLikeIcon = postLikeIcon;
    this.postLikeLayout = postLikeLayout;
    this.postLink = postLink;
    this.postReactionLayout = postReactionLayout;
    this.postShareLayout = postShareLayout;
    this.postTime = postTime;
    this.postTitle = postTitle;
    this.postUse = postUse;
    this.pricelistExpiry = pricelistExpiry;
    this.pricelistExtrainfoLayout = pricelistExtrainfoLayout;
    this.shareLinearLayout = shareLinearLayout;
    this.showMore = showMore;
    this.statusPost = statusPost;
    this.title = title;
    this.togglePostTitleTv = togglePostTitleTv;
    this.trueCheckbox = trueCheckbox;
    this.trueFeedBackCountTv = trueFeedBackCountTv;
    this.tvShortURL = tvShortURL;
    this.url = url;
    this.userPic = userPic;
  }

  @NonNull
  public static NetworkPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with R.layout.network_post_item, either here
    // or in the two-argument form below.
    return ViewDataBinding.<NetworkPostItemBinding>inflateInternal(inflater, R.layout.network_post_item, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkPostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller has to add the root view to a
    // parent.
    return ViewDataBinding.<NetworkPostItemBinding>inflateInternal(inflater, R.layout.network_post_item, null, false, component);
  }

  public static NetworkPostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkPostItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a network_post_item layout; the result is cast to this type.
    return (NetworkPostItemBinding)bind(component, view, R.layout.network_post_item);
  }
}

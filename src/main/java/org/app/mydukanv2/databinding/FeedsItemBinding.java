/*
 * Gives typed access to the views of the feeds_item layout, whose root is a MaterialCardView, so
 * callers read fields instead of calling findViewById themselves. Both inflate methods build the
 * layout and hand its root to bind. bind looks up 29 child ids in a fixed order, stops at the
 * first one it cannot find and throws a NullPointerException naming that field. Only when every
 * lookup succeeds does bind call the private constructor, which just stores the views. getRoot
 * then returns the card bind received, and the instance keeps no other state and never changes the
 * views.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

public final class FeedsItemBinding implements ViewBinding {
  /**
   * The view bind received, cast to MaterialCardView; it is reachable from outside only through
   * getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AspectRatioFrameLayout aspectFrame;

  @NonNull
  public final AppCompatTextView commentCount;

  @NonNull
  public final AppCompatImageView commentIv;

  @NonNull
  public final AppCompatTextView commentTv;

  @NonNull
  public final AppCompatTextView contentTv;

  @NonNull
  public final AppCompatTextView dateTv;

  /**
   * A ConstraintLayout Group; setting its visibility applies to every view the layout lists as its
   * member, so the comment controls can be shown or hidden through this one field.
   */
  @NonNull
  public final Group groupComment;

  @NonNull
  public final Group groupLike;

  @NonNull
  public final Group groupShare;

  @NonNull
  public final View hr1;

  @NonNull
  public final AppCompatImageView imageView11;

  @NonNull
  public final AppCompatImageView imageView24;

  @NonNull
  public final AppCompatImageView imageView67;

  @NonNull
  public final AppCompatImageView ivPlayBtn;

  @NonNull
  public final SimpleDraweeView ivPostedImage;

  @NonNull
  public final AppCompatTextView likeCount;

  @NonNull
  public final AppCompatImageView likeIv;

  @NonNull
  public final TextView likeTv;

  @NonNull
  public final AppCompatTextView llHashTag;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView playerStatus;

  @NonNull
  public final ConstraintLayout reactionsLayout;

  @NonNull
  public final AppCompatImageView shareIv;

  @NonNull
  public final AppCompatTextView shareTv;

  @NonNull
  public final AppCompatTextView textView90;

  @NonNull
  public final AppCompatTextView textView92;

  @NonNull
  public final CircleImageView userimgIv;

  /**
   * An ExoPlayer PlayerView; this class attaches no player to it, so a caller must supply one
   * before it can show video.
   */
  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final MaterialCardView yourfeedCv;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each field really is
   * non-null as annotated; the arguments are stored exactly as passed.
   */
  private FeedsItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AspectRatioFrameLayout aspectFrame, @NonNull AppCompatTextView commentCount,
      @NonNull AppCompatImageView commentIv, @NonNull AppCompatTextView commentTv,
      @NonNull AppCompatTextView contentTv, @NonNull AppCompatTextView dateTv,
      @NonNull Group groupComment, @NonNull Group groupLike, @NonNull Group groupShare,
      @NonNull View hr1, @NonNull AppCompatImageView imageView11,
      @NonNull AppCompatImageView imageView24, @NonNull AppCompatImageView imageView67,
      @NonNull AppCompatImageView ivPlayBtn, @NonNull SimpleDraweeView ivPostedImage,
      @NonNull AppCompatTextView likeCount, @NonNull AppCompatImageView likeIv,
      @NonNull TextView likeTv, @NonNull AppCompatTextView llHashTag,
      @NonNull AppCompatTextView nameTv, @NonNull AppCompatTextView playerStatus,
      @NonNull ConstraintLayout reactionsLayout, @NonNull AppCompatImageView shareIv,
      @NonNull AppCompatTextView shareTv, @NonNull AppCompatTextView textView90,
      @NonNull AppCompatTextView textView92, @NonNull CircleImageView userimgIv,
      @NonNull PlayerView videoView, @NonNull MaterialCardView yourfeedCv) {
    this.rootView = rootView;
    this.aspectFrame = aspectFrame;
    this.commentCount = commentCount;
    this.commentIv = commentIv;
    this.commentTv = commentTv;
    this.contentTv = contentTv;
    this.dateTv = dateTv;
    this.groupComment = groupComment;
    this.groupLike = groupLike;
    this.groupShare = groupShare;
    this.hr1 = hr1;
    this.imageView11 = imageView11;
    this.imageView24 = imageView24;
    this.imageView67 = imageView67;
    this.ivPlayBtn = ivPlayBtn;
    this.ivPostedImage = ivPostedImage;
    this.likeCount = likeCount;
    this.likeIv = likeIv;
    this.likeTv = likeTv;
    this.llHashTag = llHashTag;
    this.nameTv = nameTv;
    this.playerStatus = playerStatus;
    this.reactionsLayout = reactionsLayout;
    this.shareIv = shareIv;
    this.shareTv = shareTv;
    this.textView90 = textView90;
    this.textView92 = textView92;
    this.userimgIv = userimgIv;
    this.videoView = videoView;
    this.yourfeedCv = yourfeedCv;
  }

  /**
   * Returns the same card on every call; it is the root built by inflate or the view the caller
   * passed to bind.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout_ attributes, so the card gets no
   * LayoutParams from XML; use the three-argument form when a parent is available.
   */
  @NonNull
  public static FeedsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent is used only to build the root's
    // LayoutParams and the inflater returns the card itself; with true it would return the parent,
    // and bind would search the wrong view.
    View root = inflater.inflate(R.layout.feeds_item, parent, false);
    // Passing attachToParent true requires a non-null parent, because with null parent.addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also binds a feeds_item view inflated elsewhere; rootView must be a MaterialCardView,
   * otherwise the final cast throws ClassCastException even after all 29 lookups pass.
   */
  @NonNull
  public static FeedsItemBinding bind(@NonNull View rootView) {
    // The field name of the view being looked up is kept for the error message.
    String missingName;
    // Each step sets missingName before its lookup, and a null result breaks out of this block to
    // the throw below, so the return is reached only when all 29 views exist. Example: if
    // aspect_frame and like_tv are both absent, the search stops at the first one and the message
    // reads Missing required view with ID: aspectFrame, so like_tv is never searched.
    missingId: {
      missingName = "aspectFrame";
      AspectRatioFrameLayout aspectFrame = rootView.findViewById(R.id.aspect_frame);
      if (aspectFrame == null) {
        break missingId;
      }

      missingName = "commentCount";
      AppCompatTextView commentCount = rootView.findViewById(R.id.comment_count);
      if (commentCount == null) {
        break missingId;
      }

      missingName = "commentIv";
      AppCompatImageView commentIv = rootView.findViewById(R.id.comment_iv);
      if (commentIv == null) {
        break missingId;
      }

      missingName = "commentTv";
      AppCompatTextView commentTv = rootView.findViewById(R.id.comment_tv);
      if (commentTv == null) {
        break missingId;
      }

      missingName = "contentTv";
      AppCompatTextView contentTv = rootView.findViewById(R.id.content_tv);
      if (contentTv == null) {
        break missingId;
      }

      missingName = "dateTv";
      AppCompatTextView dateTv = rootView.findViewById(R.id.date_tv);
      if (dateTv == null) {
        break missingId;
      }

      missingName = "groupComment";
      Group groupComment = rootView.findViewById(R.id.group_comment);
      if (groupComment == null) {
        break missingId;
      }

      missingName = "groupLike";
      Group groupLike = rootView.findViewById(R.id.group_like);
      if (groupLike == null) {
        break missingId;
      }

      missingName = "groupShare";
      Group groupShare = rootView.findViewById(R.id.group_share);
      if (groupShare == null) {
        break missingId;
      }

      missingName = "hr1";
      View hr1 = rootView.findViewById(R.id.hr1);
      if (hr1 == null) {
        break missingId;
      }

      missingName = "imageView11";
      AppCompatImageView imageView11 = rootView.findViewById(R.id.imageView11);
      if (imageView11 == null) {
        break missingId;
      }

      missingName = "imageView24";
      AppCompatImageView imageView24 = rootView.findViewById(R.id.imageView24);
      if (imageView24 == null) {
        break missingId;
      }

      missingName = "imageView67";
      AppCompatImageView imageView67 = rootView.findViewById(R.id.imageView67);
      if (imageView67 == null) {
        break missingId;
      }

      missingName = "ivPlayBtn";
      AppCompatImageView ivPlayBtn = rootView.findViewById(R.id.iv_play_btn);
      if (ivPlayBtn == null) {
        break missingId;
      }

      missingName = "ivPostedImage";
      SimpleDraweeView ivPostedImage = rootView.findViewById(R.id.iv_posted_image);
      if (ivPostedImage == null) {
        break missingId;
      }

      missingName = "likeCount";
      AppCompatTextView likeCount = rootView.findViewById(R.id.like_count);
      if (likeCount == null) {
        break missingId;
      }

      missingName = "likeIv";
      AppCompatImageView likeIv = rootView.findViewById(R.id.like_iv);
      if (likeIv == null) {
        break missingId;
      }

      missingName = "likeTv";
      TextView likeTv = rootView.findViewById(R.id.like_tv);
      if (likeTv == null) {
        break missingId;
      }

      missingName = "llHashTag";
      AppCompatTextView llHashTag = rootView.findViewById(R.id.ll_hash_tag);
      if (llHashTag == null) {
        break missingId;
      }

      missingName = "nameTv";
      AppCompatTextView nameTv = rootView.findViewById(R.id.name_tv);
      if (nameTv == null) {
        break missingId;
      }

      missingName = "playerStatus";
      AppCompatTextView playerStatus = rootView.findViewById(R.id.playerStatus);
      if (playerStatus == null) {
        break missingId;
      }

      missingName = "reactionsLayout";
      ConstraintLayout reactionsLayout = rootView.findViewById(R.id.reactions_layout);
      if (reactionsLayout == null) {
        break missingId;
      }

      missingName = "shareIv";
      AppCompatImageView shareIv = rootView.findViewById(R.id.share_iv);
      if (shareIv == null) {
        break missingId;
      }

      missingName = "shareTv";
      AppCompatTextView shareTv = rootView.findViewById(R.id.share_tv);
      if (shareTv == null) {
        break missingId;
      }

      missingName = "textView90";
      AppCompatTextView textView90 = rootView.findViewById(R.id.textView90);
      if (textView90 == null) {
        break missingId;
      }

      missingName = "textView92";
      AppCompatTextView textView92 = rootView.findViewById(R.id.textView92);
      if (textView92 == null) {
        break missingId;
      }

      missingName = "userimgIv";
      CircleImageView userimgIv = rootView.findViewById(R.id.userimg_iv);
      if (userimgIv == null) {
        break missingId;
      }

      missingName = "videoView";
      PlayerView videoView = rootView.findViewById(R.id.videoView);
      if (videoView == null) {
        break missingId;
      }

      missingName = "yourfeedCv";
      // findViewById also tests the view it is called on, so yourfeed_cv may match the root card
      // itself or a card nested inside it.
      MaterialCardView yourfeedCv = rootView.findViewById(R.id.yourfeed_cv);
      if (yourfeedCv == null) {
        break missingId;
      }

      return new FeedsItemBinding((MaterialCardView) rootView, aspectFrame, commentCount, commentIv,
          commentTv, contentTv, dateTv, groupComment, groupLike, groupShare, hr1, imageView11,
          imageView24, imageView67, ivPlayBtn, ivPostedImage, likeCount, likeIv, likeTv,
          llHashTag, nameTv, playerStatus, reactionsLayout, shareIv, shareTv, textView90,
          textView92, userimgIv, videoView, yourfeedCv);
    }
    // Reached only through a break; the message holds the Java field name, not the XML id, for
    // example commentCount rather than comment_count.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Holds typed references to the views of the utkarsh_posts_poll_item layout: text and image views,
 * three ConstraintLayout Groups, a divider view, a RecyclerView and a CardView. The inflate
 * overloads build that layout and pass its root to bind. bind looks up all seventeen children by
 * id and throws a NullPointerException naming the first one that is absent; otherwise it hands
 * them to the private constructor. The binding keeps the found views themselves, so changes made
 * through its fields show on screen.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class UtkarshPostsPollItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView commentImageview;

  @NonNull
  public final TextView commentTextview;

  @NonNull
  public final TextView dateTextview;

  /**
   * A ConstraintLayout Group, so setting its visibility applies that visibility to each view the
   * layout assigns to it; the like and share groups below work the same way.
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
  public final ImageView likeImageview;

  @NonNull
  public final TextView likeTextview;

  @NonNull
  public final TextView nameTextview;

  @NonNull
  public final TextView polldetailsTextview;

  /**
   * No adapter or layout manager is set here, so it stays empty until the caller provides both.
   */
  @NonNull
  public final RecyclerView pollitemsRecyclerview;

  @NonNull
  public final ImageView propicImageview;

  @NonNull
  public final ImageView shareImageview;

  @NonNull
  public final TextView shareTextview;

  @NonNull
  public final ImageView verifiedImageview;

  /**
   * Found by id and not the root, since a successful bind requires the root to be a
   * ConstraintLayout, which a CardView is not.
   */
  @NonNull
  public final CardView yourfeedCardview;

  /**
   * Private so that every instance comes through bind, with all seventeen views found and
   * non-null.
   */
  private UtkarshPostsPollItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView commentImageview, @NonNull TextView commentTextview,
      @NonNull TextView dateTextview, @NonNull Group groupComment, @NonNull Group groupLike,
      @NonNull Group groupShare, @NonNull View hr1, @NonNull ImageView likeImageview,
      @NonNull TextView likeTextview, @NonNull TextView nameTextview,
      @NonNull TextView polldetailsTextview, @NonNull RecyclerView pollitemsRecyclerview,
      @NonNull ImageView propicImageview, @NonNull ImageView shareImageview,
      @NonNull TextView shareTextview, @NonNull ImageView verifiedImageview,
      @NonNull CardView yourfeedCardview) {
    this.rootView = rootView;
    this.commentImageview = commentImageview;
    this.commentTextview = commentTextview;
    this.dateTextview = dateTextview;
    this.groupComment = groupComment;
    this.groupLike = groupLike;
    this.groupShare = groupShare;
    this.hr1 = hr1;
    this.likeImageview = likeImageview;
    this.likeTextview = likeTextview;
    this.nameTextview = nameTextview;
    this.polldetailsTextview = polldetailsTextview;
    this.pollitemsRecyclerview = pollitemsRecyclerview;
    this.propicImageview = propicImageview;
    this.shareImageview = shareImageview;
    this.shareTextview = shareTextview;
    this.verifiedImageview = verifiedImageview;
    this.yourfeedCardview = yourfeedCardview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtkarshPostsPollItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-built LayoutParams until something adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's LayoutParams, because the inflater never attaches it.
   * attachToParent set to true needs a non-null parent for addView.
   */
  @NonNull
  public static UtkarshPostsPollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.utkarsh_posts_poll_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the same tree is searched in both cases.
    return bind(root);
  }

  @NonNull
  public static UtkarshPostsPollItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, leaves the block with its name.
    String missingId;
    // Lookups follow the field order. If groupLike and shareTextview are both absent, the block
    // exits at groupLike and only that name is reported.
    missingId: {
      missingId = "commentImageview";
      ImageView commentImageview = rootView.findViewById(R.id.comment_imageview);
      if (commentImageview == null) {
        break missingId;
      }

      missingId = "commentTextview";
      TextView commentTextview = rootView.findViewById(R.id.comment_textview);
      if (commentTextview == null) {
        break missingId;
      }

      missingId = "dateTextview";
      TextView dateTextview = rootView.findViewById(R.id.date_textview);
      if (dateTextview == null) {
        break missingId;
      }

      // Groups are found by id like any other view, so a layout without this Group fails the bind
      // just as a missing text view would.
      missingId = "groupComment";
      Group groupComment = rootView.findViewById(R.id.group_comment);
      if (groupComment == null) {
        break missingId;
      }

      missingId = "groupLike";
      Group groupLike = rootView.findViewById(R.id.group_like);
      if (groupLike == null) {
        break missingId;
      }

      missingId = "groupShare";
      Group groupShare = rootView.findViewById(R.id.group_share);
      if (groupShare == null) {
        break missingId;
      }

      missingId = "hr1";
      View hr1 = rootView.findViewById(R.id.hr1);
      if (hr1 == null) {
        break missingId;
      }

      missingId = "likeImageview";
      ImageView likeImageview = rootView.findViewById(R.id.like_imageview);
      if (likeImageview == null) {
        break missingId;
      }

      missingId = "likeTextview";
      TextView likeTextview = rootView.findViewById(R.id.like_textview);
      if (likeTextview == null) {
        break missingId;
      }

      missingId = "nameTextview";
      TextView nameTextview = rootView.findViewById(R.id.name_textview);
      if (nameTextview == null) {
        break missingId;
      }

      missingId = "polldetailsTextview";
      TextView polldetailsTextview = rootView.findViewById(R.id.polldetails_textview);
      if (polldetailsTextview == null) {
        break missingId;
      }

      missingId = "pollitemsRecyclerview";
      RecyclerView pollitemsRecyclerview = rootView.findViewById(R.id.pollitems_recyclerview);
      if (pollitemsRecyclerview == null) {
        break missingId;
      }

      missingId = "propicImageview";
      ImageView propicImageview = rootView.findViewById(R.id.propic_imageview);
      if (propicImageview == null) {
        break missingId;
      }

      missingId = "shareImageview";
      ImageView shareImageview = rootView.findViewById(R.id.share_imageview);
      if (shareImageview == null) {
        break missingId;
      }

      missingId = "shareTextview";
      TextView shareTextview = rootView.findViewById(R.id.share_textview);
      if (shareTextview == null) {
        break missingId;
      }

      missingId = "verifiedImageview";
      ImageView verifiedImageview = rootView.findViewById(R.id.verified_imageview);
      if (verifiedImageview == null) {
        break missingId;
      }

      missingId = "yourfeedCardview";
      CardView yourfeedCardview = rootView.findViewById(R.id.yourfeed_cardview);
      if (yourfeedCardview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after every lookup
      // has succeeded.
      return new UtkarshPostsPollItemBinding((ConstraintLayout) rootView, commentImageview,
          commentTextview, dateTextview, groupComment, groupLike, groupShare, hr1, likeImageview,
          likeTextview, nameTextview, polldetailsTextview, pollitemsRecyclerview, propicImageview,
          shareImageview, shareTextview, verifiedImageview, yourfeedCardview);
    }
    // Reached only through a break. The message carries the field name, as in "Missing required
    // view with ID: groupComment", not the resource id group_comment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the child views of the comment_item layout. Both inflate overloads turn
 * the layout into a view tree and pass its root to bind. bind finds each required child by id and
 * passes them to the private constructor, which keeps them in final fields. An instance therefore
 * exists only when all thirteen children were found. Callers read the public fields directly and
 * use getRoot to reach the top RelativeLayout.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

public final class CommentItemBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and reached only through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commentDate;

  @NonNull
  public final RelativeLayout commentMsgView;

  @NonNull
  public final TextView deleteComment;

  @NonNull
  public final TextView editComment;

  @NonNull
  public final ImageView followUserIv;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final TextView userComment;

  @NonNull
  public final TextView userCommentDot;

  @NonNull
  public final TextView userCommentLike;

  @NonNull
  public final TextView userCommentTime;

  @NonNull
  public final TextView userName;

  @NonNull
  public final CircleImageView userPic;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling here.
   */
  private CommentItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView commentDate,
      @NonNull RelativeLayout commentMsgView, @NonNull TextView deleteComment,
      @NonNull TextView editComment, @NonNull ImageView followUserIv, @NonNull ImageView menu,
      @NonNull LinearLayout menuLayout, @NonNull TextView userComment,
      @NonNull TextView userCommentDot, @NonNull TextView userCommentLike,
      @NonNull TextView userCommentTime, @NonNull TextView userName,
      @NonNull CircleImageView userPic) {
    this.rootView = rootView;
    this.commentDate = commentDate;
    this.commentMsgView = commentMsgView;
    this.deleteComment = deleteComment;
    this.editComment = editComment;
    this.followUserIv = followUserIv;
    this.menu = menu;
    this.menuLayout = menuLayout;
    this.userComment = userComment;
    this.userCommentDot = userCommentDot;
    this.userCommentLike = userCommentLike;
    this.userCommentTime = userCommentTime;
    this.userName = userName;
    this.userPic = userPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params, so the
    // root's layout_ attributes from XML are ignored and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment but still hands over the parent, so the root gets layout
    // params of the parent's type. Attaching is done separately by addView, because inflating with
    // attach set to true would return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.comment_item, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first one that findViewById returns as
   * null. The labeled block lets each failed check jump straight to the throw, with missingId
   * naming that view. For example, if the layout lacks user_comment_dot, the lookups from
   * commentDate through userComment succeed and the exception reads "Missing required view with
   * ID: userCommentDot".
   */
  @NonNull
  public static CommentItemBinding bind(@NonNull View rootView) {
    // Reports the name of the first required view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.comment_date;
      missingId = "commentDate";
      TextView commentDate = rootView.findViewById(id);
      if (commentDate == null) {
        break missingId;
      }

      id = R.id.comment_msg_view;
      missingId = "commentMsgView";
      RelativeLayout commentMsgView = rootView.findViewById(id);
      if (commentMsgView == null) {
        break missingId;
      }

      id = R.id.delete_comment;
      missingId = "deleteComment";
      TextView deleteComment = rootView.findViewById(id);
      if (deleteComment == null) {
        break missingId;
      }

      id = R.id.edit_comment;
      missingId = "editComment";
      TextView editComment = rootView.findViewById(id);
      if (editComment == null) {
        break missingId;
      }

      id = R.id.follow_user_iv;
      missingId = "followUserIv";
      ImageView followUserIv = rootView.findViewById(id);
      if (followUserIv == null) {
        break missingId;
      }

      id = R.id.menu;
      missingId = "menu";
      ImageView menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menu_layout;
      missingId = "menuLayout";
      LinearLayout menuLayout = rootView.findViewById(id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.user_comment;
      missingId = "userComment";
      TextView userComment = rootView.findViewById(id);
      if (userComment == null) {
        break missingId;
      }

      id = R.id.user_comment_dot;
      missingId = "userCommentDot";
      TextView userCommentDot = rootView.findViewById(id);
      if (userCommentDot == null) {
        break missingId;
      }

      id = R.id.user_comment_like;
      missingId = "userCommentLike";
      TextView userCommentLike = rootView.findViewById(id);
      if (userCommentLike == null) {
        break missingId;
      }

      id = R.id.user_comment_time;
      missingId = "userCommentTime";
      TextView userCommentTime = rootView.findViewById(id);
      if (userCommentTime == null) {
        break missingId;
      }

      id = R.id.user_name;
      missingId = "userName";
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_pic;
      missingId = "userPic";
      CircleImageView userPic = rootView.findViewById(id);
      if (userPic == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast still throws ClassCastException
      // if the given root is not a RelativeLayout.
      return new CommentItemBinding((RelativeLayout) rootView, commentDate, commentMsgView,
          deleteComment, editComment, followUserIv, menu, menuLayout, userComment, userCommentDot,
          userCommentLike, userCommentTime, userName, userPic);
    }
    // Reached only through a break, so missingId holds the field name of the lookup that failed;
    // the numeric id is not part of the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the nine required child views of the comment_layout layout, whose root is
 * a CardView. Both inflate overloads inflate the layout and pass the root to bind. bind finds each
 * child by id, in order, and either builds the binding through the private constructor or throws
 * for the first child it cannot find. Callers use the public fields and getRoot, and no state
 * changes after construction.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

public final class CommentLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closePopup;

  @NonNull
  public final LinearLayout commentEtLayout;

  @NonNull
  public final EditText commentMessage;

  @NonNull
  public final CircleImageView commentUserPic;

  @NonNull
  public final RecyclerView commentsRv;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * Held as a plain View, so bind accepts any view class under the line id, and callers get no
   * narrower type to work with.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar pageProgress;

  @NonNull
  public final TextView sendCommentMsg;

  /**
   * Private so that only bind creates instances, after confirming that each view is non-null.
   */
  private CommentLayoutBinding(@NonNull CardView rootView, @NonNull ImageView closePopup,
      @NonNull LinearLayout commentEtLayout, @NonNull EditText commentMessage,
      @NonNull CircleImageView commentUserPic, @NonNull RecyclerView commentsRv,
      @NonNull LinearLayout headerLayout, @NonNull View line, @NonNull ProgressBar pageProgress,
      @NonNull TextView sendCommentMsg) {
    this.rootView = rootView;
    this.closePopup = closePopup;
    this.commentEtLayout = commentEtLayout;
    this.commentMessage = commentMessage;
    this.commentUserPic = commentUserPic;
    this.commentsRv = commentsRv;
    this.headerLayout = headerLayout;
    this.line = line;
    this.pageProgress = pageProgress;
    this.sendCommentMsg = sendCommentMsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView given to bind, which is the inflated root even when it was attached to
    // a parent.
    return rootView;
  }

  @NonNull
  public static CommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so that the root gets matching layout params; attachment is left to
    // addView below so that bind receives the layout root instead of the parent.
    View root = inflater.inflate(R.layout.comment_layout, parent, false);
    // Calling with attachToParent true needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in the order of the fields and breaks out at the first null lookup. For
   * example, if comments_rv is absent, the lookups from closePopup through commentUserPic pass and
   * the message names commentsRv.
   */
  @NonNull
  public static CommentLayoutBinding bind(@NonNull View rootView) {
    // Reports the name of the first required view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.close_popup;
      missingId = "closePopup";
      ImageView closePopup = rootView.findViewById(id);
      if (closePopup == null) {
        break missingId;
      }

      id = R.id.comment_et_layout;
      missingId = "commentEtLayout";
      LinearLayout commentEtLayout = rootView.findViewById(id);
      if (commentEtLayout == null) {
        break missingId;
      }

      id = R.id.comment_message;
      missingId = "commentMessage";
      EditText commentMessage = rootView.findViewById(id);
      if (commentMessage == null) {
        break missingId;
      }

      id = R.id.comment_user_pic;
      missingId = "commentUserPic";
      CircleImageView commentUserPic = rootView.findViewById(id);
      if (commentUserPic == null) {
        break missingId;
      }

      id = R.id.comments_rv;
      missingId = "commentsRv";
      RecyclerView commentsRv = rootView.findViewById(id);
      if (commentsRv == null) {
        break missingId;
      }

      // The resource id here is headerLayout, written like the field name, unlike the underscore
      // ids of the other lookups; renaming it in the layout means updating this reference.
      id = R.id.headerLayout;
      missingId = "headerLayout";
      LinearLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.line;
      missingId = "line";
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.page_progress;
      missingId = "pageProgress";
      ProgressBar pageProgress = rootView.findViewById(id);
      if (pageProgress == null) {
        break missingId;
      }

      id = R.id.send_comment_msg;
      missingId = "sendCommentMsg";
      TextView sendCommentMsg = rootView.findViewById(id);
      if (sendCommentMsg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CardView, even when all nine
      // children were found.
      return new CommentLayoutBinding((CardView) rootView, closePopup, commentEtLayout,
          commentMessage, commentUserPic, commentsRv, headerLayout, line, pageProgress,
          sendCommentMsg);
    }
    // Only a break reaches here, so missingId names the first view whose lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

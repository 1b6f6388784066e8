/*
 * Holds typed references to the views of the fragment_comment layout: the comment input row and
 * its text field, the comment list with its scroll and swipe-refresh containers, a profile image,
 * a send button, and a nested binding for an included empty-result layout. inflate builds the view
 * tree and passes its root to bind. bind resolves every view by id before it calls the private
 * constructor, so any instance it returns has all references set. A missing view makes bind throw
 * a NullPointerException that names the field.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

public final class FragmentCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addCommentLayout;

  @NonNull
  public final TextInputEditText commentEt;

  @NonNull
  public final RecyclerView commentList;

  /**
   * This is a nested binding object rather than a plain view; the views inside the included layout
   * are reached through its own fields.
   */
  @NonNull
  public final EmptyViewBinding commentNoResultFoundView;

  @NonNull
  public final NestedScrollView commentScroll;

  @NonNull
  public final MaterialCardView commentsLayout;

  @NonNull
  public final SwipeRefreshLayout commentsRefresh;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final AppCompatImageView sendCommentBtn;

  private FragmentCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addCommentLayout, @NonNull TextInputEditText commentEt,
      @NonNull RecyclerView commentList, @NonNull EmptyViewBinding commentNoResultFoundView,
      @NonNull NestedScrollView commentScroll, @NonNull MaterialCardView commentsLayout,
      @NonNull SwipeRefreshLayout commentsRefresh, @NonNull CircleImageView profileImage,
      @NonNull AppCompatImageView sendCommentBtn) {
    this.rootView = rootView;
    this.addCommentLayout = addCommentLayout;
    this.commentEt = commentEt;
    this.commentList = commentList;
    this.commentNoResultFoundView = commentNoResultFoundView;
    this.commentScroll = commentScroll;
    this.commentsLayout = commentsLayout;
    this.commentsRefresh = commentsRefresh;
    this.profileImage = profileImage;
    this.sendCommentBtn = sendCommentBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater without attaching lets it derive layout parameters. The
    // manual addView means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each null lookup breaks out of this block and skips the return. missingId then still names
    // the view whose lookup failed, and lookups after it are never tried.
    missingId: {
      missingId = "addCommentLayout";
      ConstraintLayout addCommentLayout = rootView.findViewById(R.id.add_comment_layout);
      if (addCommentLayout == null) {
        break missingId;
      }

      missingId = "commentEt";
      TextInputEditText commentEt = rootView.findViewById(R.id.comment_et);
      if (commentEt == null) {
        break missingId;
      }

      missingId = "commentList";
      RecyclerView commentList = rootView.findViewById(R.id.comment_list);
      if (commentList == null) {
        break missingId;
      }

      missingId = "commentNoResultFoundView";
      // The include's root is first found as a plain View by its id, so a missing include is
      // reported under commentNoResultFoundView before any nested binding is attempted.
      View commentNoResultFoundView = rootView.findViewById(R.id.commentNoResultFoundView);
      if (commentNoResultFoundView == null) {
        break missingId;
      }
      // The included subtree is bound before the remaining lookups run. Nothing here catches an
      // exception thrown by EmptyViewBinding.bind, so such an exception leaves this method
      // unchanged.
      EmptyViewBinding binding_commentNoResultFoundView = EmptyViewBinding.bind(commentNoResultFoundView);

      missingId = "commentScroll";
      NestedScrollView commentScroll = rootView.findViewById(R.id.comment_scroll);
      if (commentScroll == null) {
        break missingId;
      }

      missingId = "commentsLayout";
      MaterialCardView commentsLayout = rootView.findViewById(R.id.comments_layout);
      if (commentsLayout == null) {
        break missingId;
      }

      missingId = "commentsRefresh";
      SwipeRefreshLayout commentsRefresh = rootView.findViewById(R.id.comments_refresh);
      if (commentsRefresh == null) {
        break missingId;
      }

      missingId = "profileImage";
      CircleImageView profileImage = rootView.findViewById(R.id.profile_image);
      if (profileImage == null) {
        break missingId;
      }

      missingId = "sendCommentBtn";
      AppCompatImageView sendCommentBtn = rootView.findViewById(R.id.send_comment_btn);
      if (sendCommentBtn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentCommentBinding((ConstraintLayout) rootView, addCommentLayout, commentEt,
          commentList, binding_commentNoResultFoundView, commentScroll, commentsLayout,
          commentsRefresh, profileImage, sendCommentBtn);
    }
    // This is reached only through a break. The message carries the field name, not the resource
    // id; for example, a missing send_comment_btn is reported as sendCommentBtn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to six child views of the comment_list_item layout, under a ConstraintLayout
 * root. inflate builds the view tree and hands its root to bind. bind looks up each child by id
 * and constructs the binding only when all six lookups succeed; otherwise it throws, naming the
 * first one missing. The fields are final and public, so callers set text and images on them
 * directly.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

public final class CommentListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView commentDateTv;

  @NonNull
  public final MaterialTextView commentText;

  @NonNull
  public final ConstraintLayout commentTextLayout;

  @NonNull
  public final MaterialTextView likeCountTv;

  @NonNull
  public final AppCompatImageView likeIv;

  @NonNull
  public final CircleImageView profileIv;

  /**
   * Private, so every instance comes from bind with views that were already checked for null.
   */
  private CommentListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView commentDateTv, @NonNull MaterialTextView commentText,
      @NonNull ConstraintLayout commentTextLayout, @NonNull MaterialTextView likeCountTv,
      @NonNull AppCompatImageView likeIv, @NonNull CircleImageView profileIv) {
    this.rootView = rootView;
    this.commentDateTv = commentDateTv;
    this.commentText = commentText;
    this.commentTextLayout = commentTextLayout;
    this.likeCountTv = likeCountTv;
    this.likeIv = likeIv;
    this.profileIv = profileIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root; the parent, when given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.comment_list_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the six lookups in a fixed order, and each null result breaks to the throw. For example,
   * when like_iv is absent, the lookups for commentDateTv through likeCountTv succeed and the
   * exception names likeIv.
   */
  @NonNull
  public static CommentListItemBinding bind(@NonNull View rootView) {
    // Reports the name of the first required view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.comment_date_tv;
      missingId = "commentDateTv";
      MaterialTextView commentDateTv = rootView.findViewById(id);
      if (commentDateTv == null) {
        break missingId;
      }

      id = R.id.comment_text;
      missingId = "commentText";
      MaterialTextView commentText = rootView.findViewById(id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.comment_text_layout;
      missingId = "commentTextLayout";
      ConstraintLayout commentTextLayout = rootView.findViewById(id);
      if (commentTextLayout == null) {
        break missingId;
      }

      id = R.id.like_count_tv;
      missingId = "likeCountTv";
      MaterialTextView likeCountTv = rootView.findViewById(id);
      if (likeCountTv == null) {
        break missingId;
      }

      id = R.id.like_iv;
      missingId = "likeIv";
      AppCompatImageView likeIv = rootView.findViewById(id);
      if (likeIv == null) {
        break missingId;
      }

      id = R.id.profile_iv;
      missingId = "profileIv";
      CircleImageView profileIv = rootView.findViewById(id);
      if (profileIv == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new CommentListItemBinding((ConstraintLayout) rootView, commentDateTv, commentText,
          commentTextLayout, likeCountTv, likeIv, profileIv);
    }
    // missingId is always set just before the break that leads here, so it names the failing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

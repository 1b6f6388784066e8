/*
 * Binds a ConstraintLayout holding three MaterialTextViews found by the comment_count, like_count
 * and share ids. NetworkListItemBinding and NetworkListVideoItemBinding both call bind on an
 * included view with this layout, so the root passed in is often an include's root rather than a
 * freshly inflated view.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class NetworkBottomLayoutBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so an include whose root has another type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView commentCount;

  @NonNull
  public final MaterialTextView likeCount;

  @NonNull
  public final MaterialTextView share;

  private NetworkBottomLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView commentCount, @NonNull MaterialTextView likeCount,
      @NonNull MaterialTextView share) {
    this.rootView = rootView;
    this.commentCount = commentCount;
    this.likeCount = likeCount;
    this.share = share;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when requested; passing a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.network_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkBottomLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String name;
    // For example, if like_count is absent, the exception names likeCount and share is never
    // looked up. When this runs from an enclosing binding's bind, that enclosing call fails with
    // the same message.
    missingId: {
      id = R.id.comment_count;
      name = "commentCount";
      MaterialTextView commentCount = rootView.findViewById(id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.like_count;
      name = "likeCount";
      MaterialTextView likeCount = rootView.findViewById(id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.share;
      name = "share";
      MaterialTextView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      // All three views were found, so each field passed here is non-null.
      return new NetworkBottomLayoutBinding((ConstraintLayout) rootView, commentCount, likeCount,
          share);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

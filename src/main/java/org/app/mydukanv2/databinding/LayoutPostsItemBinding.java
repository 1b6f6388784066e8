/*
 * Wraps a post list item rooted in a ConstraintLayout with title and body text views; inflate
 * builds the tree, and bind finds both by id or throws naming the first one missing.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class LayoutPostsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPostBody;

  @NonNull
  public final TextView tvPostTitle;

  private LayoutPostsItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvPostBody,
      @NonNull TextView tvPostTitle) {
    this.rootView = rootView;
    this.tvPostBody = tvPostBody;
    this.tvPostTitle = tvPostTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPostsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPostsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only lends layout params; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.layout_posts_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPostsItemBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      // The body is checked before the title, so when both are absent the message names
      // tvPostBody.
      missingName = "tvPostBody";
      TextView tvPostBody = rootView.findViewById(R.id.tv_post_body);
      if (tvPostBody == null) {
        break missingId;
      }

      missingName = "tvPostTitle";
      TextView tvPostTitle = rootView.findViewById(R.id.tv_post_title);
      if (tvPostTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout, otherwise ClassCastException is thrown.
      return new LayoutPostsItemBinding((ConstraintLayout) rootView, tvPostBody, tvPostTitle);
    }
    // Only a break reaches here, with missingName set just before the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

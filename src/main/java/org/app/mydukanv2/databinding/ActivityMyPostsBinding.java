package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * A view binding object for the {@code activity_my_posts.xml} layout file, giving direct
 * access to its views.
 */
public final class ActivityMyPostsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageView22;

  public final ImageView postIvBack;

  public final ProgressBar postProgress;

  public final RecyclerView postUserFeed;

  public final TextView textView21;

  public final View view;

  private ActivityMyPostsBinding(ConstraintLayout rootView, ImageView imageView22,
      ImageView postIvBack, ProgressBar postProgress, RecyclerView postUserFeed,
      TextView textView21, View view) {
    this.rootView = rootView;
    this.imageView22 = imageView22;
    this.postIvBack = postIvBack;
    this.postProgress = postProgress;
    this.postUserFeed = postUserFeed;
    this.textView21 = textView21;
    this.view = view;
  }

  /**
   * Returns the root view of the generated layout.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout given a {@link LayoutInflater}, without attaching it to a parent.
   *
   * @param inflater A {@link LayoutInflater} for setting up all of the views.
   * @return A new {@code ActivityMyPostsBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityMyPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout given a {@link LayoutInflater}, using {@code parent} for the layout
   * parameters. If attachToParent is true, the inflated root view is added to {@code parent}.
   *
   * @param inflater   A {@link LayoutInflater} for setting up all of the views.
   * @param parent     A {@code ViewGroup} for inflating the activity_my_posts.xml layout.
   * @param attachToParent Whether to add the inflated root view to {@code parent}.
   * @return A new {@code ActivityMyPostsBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityMyPostsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. A true attachToParent with
    // a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_posts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views given a root of layout file.
   *
   * @param rootView The root view used in the layout file.
   * @return A new {@link ActivityMyPostsBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityMyPostsBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported.
    String missingId;
    // The first lookup that returns null breaks to the throw below, with missingId still holding
    // that field's name. Later views are not checked.
    missingId: {
      missingId = "imageView22";
      ImageView imageView22 = rootView.findViewById(R.id.imageView22);
      if (imageView22 == null) {
        break missingId;
      }

      missingId = "postIvBack";
      // The reported name is the field name "postIvBack", not the id post_iv_back. post_progress
      // and post_user_feed follow the same rule.
      ImageView postIvBack = rootView.findViewById(R.id.post_iv_back);
      if (postIvBack == null) {
        break missingId;
      }

      missingId = "postProgress";
      ProgressBar postProgress = rootView.findViewById(R.id.post_progress);
      if (postProgress == null) {
        break missingId;
      }

      missingId = "postUserFeed";
      RecyclerView postUserFeed = rootView.findViewById(R.id.post_user_feed);
      if (postUserFeed == null) {
        break missingId;
      }

      missingId = "textView21";
      TextView textView21 = rootView.findViewById(R.id.textView21);
      if (textView21 == null) {
        break missingId;
      }

      missingId = "view";
      // Typed as plain View, so the id may sit on a widget of any class without a cast failure.
      // Only its absence fails binding.
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this throws ClassCastException. The
      // argument order must match the constructor.
      return new ActivityMyPostsBinding((ConstraintLayout) rootView, imageView22, postIvBack,
          postProgress, postUserFeed, textView21, view);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_post_profile layout so callers reach its views through typed fields instead
 * of repeated lookups. A caller gets an instance from inflate, which builds the view tree and
 * hands it to bind, or from bind on a tree it already holds. bind finds all eighteen child views
 * by id, and the private constructor only stores what bind found. Every field is final and set
 * once, so an instance always matches the tree it was bound to. The root must be a
 * ConstraintLayout, since bind casts it to one.
 */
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

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

public final class ActivityPostProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its ConstraintLayout type
   * rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView postIvBack;

  /**
   * Typed as the third-party CircleImageView, so the layout's view with this id must be of that
   * class or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView postIvProfilePic;

  @NonNull
  public final ProgressBar postProgress;

  @NonNull
  public final ProgressBar postProgressBar;

  @NonNull
  public final TextView postTvAddress;

  @NonNull
  public final TextView postTvFollowingValue;

  @NonNull
  public final TextView postTvHashTagValue;

  @NonNull
  public final TextView postTvName;

  @NonNull
  public final TextView postTvStrengthValue;

  @NonNull
  public final RecyclerView postUserFeed;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView tvFollowersValue;

  @NonNull
  public final View view;

  /**
   * Only stores references and does no lookups or checks, so bind must confirm that every argument
   * is non-null before calling it.
   */
  private ActivityPostProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView21, @NonNull ImageView imageView22, @NonNull ImageView postIvBack,
      @NonNull CircleImageView postIvProfilePic,
      @NonNull ProgressBar postProgress, @NonNull ProgressBar postProgressBar,
      @NonNull TextView postTvAddress, @NonNull TextView postTvFollowingValue,
      @NonNull TextView postTvHashTagValue, @NonNull TextView postTvName,
      @NonNull TextView postTvStrengthValue, @NonNull RecyclerView postUserFeed,
      @NonNull TextView textView21, @NonNull TextView textView38, @NonNull TextView textView43,
      @NonNull TextView textView44, @NonNull TextView tvFollowersValue, @NonNull View view) {
    this.rootView = rootView;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.postIvBack = postIvBack;
    this.postIvProfilePic = postIvProfilePic;
    this.postProgress = postProgress;
    this.postProgressBar = postProgressBar;
    this.postTvAddress = postTvAddress;
    this.postTvFollowingValue = postTvFollowingValue;
    this.postTvHashTagValue = postTvHashTagValue;
    this.postTvName = postTvName;
    this.postTvStrengthValue = postTvStrengthValue;
    this.postUserFeed = postUserFeed;
    this.textView21 = textView21;
    this.textView38 = textView38;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.tvFollowersValue = tvFollowersValue;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to the parent without
    // attaching the view. Attaching, when asked, is a separate addView, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_post_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means a layout that lacks any required view fails here, before the
    // caller gets an instance.
    return bind(root);
  }

  @NonNull
  public static ActivityPostProfileBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, reported if that view is missing.
    String id;
    // The labeled block gives a single exit. Any break skips the constructor call and lands on the
    // throw below, with id still holding the name set just before the failed lookup. For example,
    // if post_iv_back is absent, the first two lookups succeed, id is "postIvBack", and the
    // message reads "Missing required view with ID: postIvBack".
    missingId: {
      id = "imageView21";
      // findViewById searches rootView and its descendants. A view of the wrong class fails at
      // this assignment with a ClassCastException instead of reaching the null check.
      ImageView imageView21 = rootView.findViewById(R.id.imageView21);
      if (imageView21 == null) {
        break missingId;
      }

      id = "imageView22";
      ImageView imageView22 = rootView.findViewById(R.id.imageView22);
      if (imageView22 == null) {
        break missingId;
      }

      id = "postIvBack";
      // The lookup uses the layout's snake_case resource id, while id records the camelCase field
      // name, so the error names the field.
      ImageView postIvBack = rootView.findViewById(R.id.post_iv_back);
      if (postIvBack == null) {
        break missingId;
      }

      id = "postIvProfilePic";
      CircleImageView postIvProfilePic = rootView.findViewById(R.id.post_iv_profile_pic);
      if (postIvProfilePic == null) {
        break missingId;
      }

      id = "postProgress";
      ProgressBar postProgress = rootView.findViewById(R.id.post_progress);
      if (postProgress == null) {
        break missingId;
      }

      id = "postProgressBar";
      ProgressBar postProgressBar = rootView.findViewById(R.id.post_progressBar);
      if (postProgressBar == null) {
        break missingId;
      }

      id = "postTvAddress";
      TextView postTvAddress = rootView.findViewById(R.id.post_tv_address);
      if (postTvAddress == null) {
        break missingId;
      }

      id = "postTvFollowingValue";
      TextView postTvFollowingValue = rootView.findViewById(R.id.post_tv_following_value);
      if (postTvFollowingValue == null) {
        break missingId;
      }

      id = "postTvHashTagValue";
      TextView postTvHashTagValue = rootView.findViewById(R.id.post_tv_hashTag_value);
      if (postTvHashTagValue == null) {
        break missingId;
      }

      id = "postTvName";
      TextView postTvName = rootView.findViewById(R.id.post_tv_name);
      if (postTvName == null) {
        break missingId;
      }

      id = "postTvStrengthValue";
      TextView postTvStrengthValue = rootView.findViewById(R.id.post_tv_strength_value);
      if (postTvStrengthValue == null) {
        break missingId;
      }

      id = "postUserFeed";
      RecyclerView postUserFeed = rootView.findViewById(R.id.post_user_feed);
      if (postUserFeed == null) {
        break missingId;
      }

      id = "textView21";
      TextView textView21 = rootView.findViewById(R.id.textView21);
      if (textView21 == null) {
        break missingId;
      }

      id = "textView38";
      TextView textView38 = rootView.findViewById(R.id.textView38);
      if (textView38 == null) {
        break missingId;
      }

      id = "textView43";
      TextView textView43 = rootView.findViewById(R.id.textView43);
      if (textView43 == null) {
        break missingId;
      }

      id = "textView44";
      TextView textView44 = rootView.findViewById(R.id.textView44);
      if (textView44 == null) {
        break missingId;
      }

      id = "tvFollowersValue";
      TextView tvFollowersValue = rootView.findViewById(R.id.tv_followers_value);
      if (tvFollowersValue == null) {
        break missingId;
      }

      id = "view";
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The cast assumes the layout's
      // top view is a ConstraintLayout.
      return new ActivityPostProfileBinding((ConstraintLayout) rootView, imageView21, imageView22,
          postIvBack, postIvProfilePic, postProgress, postProgressBar, postTvAddress,
          postTvFollowingValue, postTvHashTagValue, postTvName, postTvStrengthValue, postUserFeed,
          textView21, textView38, textView43, textView44, tvFollowersValue, view);
    }
    // Lookups stop at the first missing view, so the message names only that one even if later
    // views are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}

/*
 * Binds follow_unfollow_list_item, a ConstraintLayout row holding a round profile image and three
 * TextViews, one of which has the follow_button id. bind checks follow_button, name_textview,
 * position_textview and propic_imageview in that order. It throws a NullPointerException naming
 * the first field it cannot find; otherwise it builds the binding. The inflate methods create the
 * row and pass it to bind.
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

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

public final class FollowUnfollowListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain TextView, and this class sets no listener on it, so the caller must attach
   * any click handling.
   */
  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView nameTextview;

  @NonNull
  public final TextView positionTextview;

  @NonNull
  public final CircleImageView propicImageview;

  private FollowUnfollowListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView followButton, @NonNull TextView nameTextview,
      @NonNull TextView positionTextview, @NonNull CircleImageView propicImageview) {
    this.rootView = rootView;
    this.followButton = followButton;
    this.nameTextview = nameTextview;
    this.positionTextview = positionTextview;
    this.propicImageview = propicImageview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowUnfollowListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowUnfollowListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the row itself; attaching then happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.follow_unfollow_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowUnfollowListItemBinding bind(@NonNull View rootView) {
    // The field name of the view being looked up is kept for the error message.
    String missingName;
    missingId: {
      missingName = "followButton";
      TextView followButton = rootView.findViewById(R.id.follow_button);
      if (followButton == null) {
        break missingId;
      }

      missingName = "nameTextview";
      TextView nameTextview = rootView.findViewById(R.id.name_textview);
      if (nameTextview == null) {
        break missingId;
      }

      missingName = "positionTextview";
      TextView positionTextview = rootView.findViewById(R.id.position_textview);
      if (positionTextview == null) {
        break missingId;
      }

      missingName = "propicImageview";
      // propic_imageview is checked last, so a layout missing both it and name_textview reports
      // nameTextview.
      CircleImageView propicImageview = rootView.findViewById(R.id.propic_imageview);
      if (propicImageview == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; the four views are stored unchanged, and getRoot
      // returns this row.
      return new FollowUnfollowListItemBinding((ConstraintLayout) rootView, followButton,
          nameTextview, positionTextview, propicImageview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

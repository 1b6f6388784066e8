/*
 * Holds the views of a likes list row under a ConstraintLayout root: a follow text view, a
 * circular profile image from the CircleImageView library and a user name text view. inflate
 * builds the tree, and bind finds each view by id, throwing with the first missing field name.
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

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

public final class LikesListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialTextView, so a view of another class under follow_btn makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final MaterialTextView followBtn;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final MaterialTextView userNameText;

  private LikesListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView followBtn, @NonNull CircleImageView profileImage,
      @NonNull MaterialTextView userNameText) {
    this.rootView = rootView;
    this.followBtn = followBtn;
    this.profileImage = profileImage;
    this.userNameText = userNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.likes_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikesListItemBinding bind(@NonNull View rootView) {
    String missingName;
    // The order is follow button, profile image, user name; the first absent one is the one
    // reported.
    missingId: {
      missingName = "followBtn";
      MaterialTextView followBtn = rootView.findViewById(R.id.follow_btn);
      if (followBtn == null) {
        break missingId;
      }

      missingName = "profileImage";
      CircleImageView profileImage = rootView.findViewById(R.id.profile_image);
      if (profileImage == null) {
        break missingId;
      }

      missingName = "userNameText";
      MaterialTextView userNameText = rootView.findViewById(R.id.user_name_text);
      if (userNameText == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout, else ClassCastException is thrown.
      return new LikesListItemBinding((ConstraintLayout) rootView, followBtn, profileImage,
          userNameText);
    }
    // Only a break leads here, with missingName naming the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

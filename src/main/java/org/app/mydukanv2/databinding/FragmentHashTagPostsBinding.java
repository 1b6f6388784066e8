/*
 * Gives typed references to the views of the hash-tag posts layout, so callers reach them without
 * repeated lookups. A caller either uses an inflate method, which inflates
 * R.layout.fragment_hash_tag_posts and passes the new root to bind, or calls bind directly on a
 * root it already has. bind looks up twelve child views by ID in a fixed order and wraps the
 * included empty-state layout in its own EmptyViewBinding. Only when every lookup succeeds does it
 * build the instance; the first failed lookup ends with an exception naming that view. All
 * references sit in final fields, so they stay the same for the life of the object.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import im.ene.toro.widget.Container;

import org.app.mydukanv2.R;

public final class FragmentHashTagPostsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root it receives to ConstraintLayout,
   * so any other root type fails before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView followBtn;

  @NonNull
  public final MaterialTextView followersCount;

  @NonNull
  public final AppCompatImageView inviteBtn;

  @NonNull
  public final MaterialTextView inviteHastTagText;

  @NonNull
  public final AppCompatImageView postBtn;

  /**
   * Holds a nested binding for an included layout rather than a raw View, so its children are
   * reached through this object's own fields.
   */
  @NonNull
  public final EmptyViewBinding postNoResultFoundView;

  @NonNull
  public final MaterialTextView postTv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialCardView tagDetailLayout;

  @NonNull
  public final MaterialTextView tagName;

  @NonNull
  public final Container tagPostList;

  @NonNull
  public final NestedScrollView tagScroll;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup returned a
   * non-null view.
   */
  private FragmentHashTagPostsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView followBtn, @NonNull MaterialTextView followersCount,
      @NonNull AppCompatImageView inviteBtn, @NonNull MaterialTextView inviteHastTagText,
      @NonNull AppCompatImageView postBtn, @NonNull EmptyViewBinding postNoResultFoundView,
      @NonNull MaterialTextView postTv, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull MaterialCardView tagDetailLayout, @NonNull MaterialTextView tagName,
      @NonNull Container tagPostList, @NonNull NestedScrollView tagScroll) {
    this.rootView = rootView;
    this.followBtn = followBtn;
    this.followersCount = followersCount;
    this.inviteBtn = inviteBtn;
    this.inviteHastTagText = inviteHastTagText;
    this.postBtn = postBtn;
    this.postNoResultFoundView = postNoResultFoundView;
    this.postTv = postTv;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tagDetailLayout = tagDetailLayout;
    this.tagName = tagName;
    this.tagPostList = tagPostList;
    this.tagScroll = tagScroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHashTagPostsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from a parent; the caller must supply
    // them when it adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHashTagPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take the root's layout params from
    // parent without adding it; adding is done separately just below.
    View root = inflater.inflate(R.layout.fragment_hash_tag_posts, parent, false);
    // Precondition: attachToParent may only be true when parent is non-null, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHashTagPostsBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found.
    String missingId;
    // The labeled block acts as a single exit for failures: each lookup first records its field
    // name in missingId, and a null result breaks out to the throw below. A full pass returns from
    // inside the block, so the throw is reached only after a break.
    missingId: {
      missingId = "followBtn";
      MaterialTextView followBtn = rootView.findViewById(R.id.follow_btn);
      if (followBtn == null) {
        break missingId;
      }

      missingId = "followersCount";
      MaterialTextView followersCount = rootView.findViewById(R.id.followers_count);
      if (followersCount == null) {
        break missingId;
      }

      missingId = "inviteBtn";
      AppCompatImageView inviteBtn = rootView.findViewById(R.id.invite_btn);
      if (inviteBtn == null) {
        break missingId;
      }

      missingId = "inviteHastTagText";
      MaterialTextView inviteHastTagText = rootView.findViewById(R.id.inviteHastTagText);
      if (inviteHastTagText == null) {
        break missingId;
      }

      missingId = "postBtn";
      AppCompatImageView postBtn = rootView.findViewById(R.id.postBtn);
      if (postBtn == null) {
        break missingId;
      }

      missingId = "postNoResultFoundView";
      View postNoResultFoundView = rootView.findViewById(R.id.postNoResultFoundView);
      if (postNoResultFoundView == null) {
        break missingId;
      }
      // The included root is wrapped here, before the lookups that follow it, so the nested
      // binding is ready to pass to the constructor.
      EmptyViewBinding binding_postNoResultFoundView = EmptyViewBinding.bind(postNoResultFoundView);

      missingId = "postTv";
      MaterialTextView postTv = rootView.findViewById(R.id.post_tv);
      if (postTv == null) {
        break missingId;
      }

      missingId = "swipeRefreshLayout";
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      missingId = "tagDetailLayout";
      MaterialCardView tagDetailLayout = rootView.findViewById(R.id.tag_detail_layout);
      if (tagDetailLayout == null) {
        break missingId;
      }

      missingId = "tagName";
      MaterialTextView tagName = rootView.findViewById(R.id.tag_name);
      if (tagName == null) {
        break missingId;
      }

      missingId = "tagPostList";
      Container tagPostList = rootView.findViewById(R.id.tag_post_list);
      if (tagPostList == null) {
        break missingId;
      }

      missingId = "tagScroll";
      NestedScrollView tagScroll = rootView.findViewById(R.id.tag_scroll);
      if (tagScroll == null) {
        break missingId;
      }

      return new FragmentHashTagPostsBinding((ConstraintLayout) rootView, followBtn, followersCount,
          inviteBtn, inviteHastTagText, postBtn, binding_postNoResultFoundView, postTv,
          swipeRefreshLayout, tagDetailLayout, tagName, tagPostList, tagScroll);
    }
    // The message carries the field name, not the resource name: if R.id.tag_name is absent, the
    // last value written is "tagName", giving "Missing required view with ID: tagName". Only the
    // first missing view is reported, because the lookups stop at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

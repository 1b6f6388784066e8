/*
 * Holds typed references to the header block of a network post: a ConstraintLayout root with text
 * views, a hashtag RecyclerView and a circular profile image. It can be inflated on its own, but
 * in this document it is reached through bind, called from NetworkPollListItemBinding and
 * NetworkPriceAlertListItemBinding with the view they find under R.id.top_layout. bind checks the
 * eight children in a fixed order and throws a NullPointerException naming the first one that is
 * absent. The outer binding therefore fails as well whenever one of these children is absent.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

public final class NetworkTopLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a MaterialTextView, not a button class, so click handling is set on it like on any
   * other View.
   */
  @NonNull
  public final MaterialTextView followBtn;

  @NonNull
  public final RecyclerView hashTagsList;

  @NonNull
  public final MaterialTextView optionBtn;

  @NonNull
  public final MaterialTextView postBody;

  @NonNull
  public final MaterialTextView postDateTv;

  @NonNull
  public final MaterialTextView postNameTv;

  @NonNull
  public final MaterialTextView postTimeTv;

  /**
   * A CircleImageView from the de.hdodenhof circleimageview library; the layout has to declare
   * that same class under R.id.profile_iv, or the typed assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView profileIv;

  private NetworkTopLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView followBtn, @NonNull RecyclerView hashTagsList,
      @NonNull MaterialTextView optionBtn, @NonNull MaterialTextView postBody,
      @NonNull MaterialTextView postDateTv, @NonNull MaterialTextView postNameTv,
      @NonNull MaterialTextView postTimeTv, @NonNull CircleImageView profileIv) {
    this.rootView = rootView;
    this.followBtn = followBtn;
    this.hashTagsList = hashTagsList;
    this.optionBtn = optionBtn;
    this.postBody = postBody;
    this.postDateTv = postDateTv;
    this.postNameTv = postNameTv;
    this.postTimeTv = postTimeTv;
    this.profileIv = profileIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that the item's own root is returned and passed to
    // bind; attaching is done separately below.
    View root = inflater.inflate(R.layout.network_top_layout, parent, false);
    // parent has to be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When called from another binding, rootView is the included header view, not the whole item, so
   * every findViewById here searches only within the header.
   */
  @NonNull
  public static NetworkTopLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    int id;
    String name;
    missingId: {
      // Each lookup first records its id and field name, so the exception after the block can
      // report whichever lookup failed.
      id = R.id.follow_btn;
      name = "followBtn";
      MaterialTextView followBtn = rootView.findViewById(id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.hash_tags_list;
      name = "hashTagsList";
      RecyclerView hashTagsList = rootView.findViewById(id);
      if (hashTagsList == null) {
        break missingId;
      }

      id = R.id.option_btn;
      name = "optionBtn";
      MaterialTextView optionBtn = rootView.findViewById(id);
      if (optionBtn == null) {
        break missingId;
      }

      id = R.id.post_body;
      name = "postBody";
      MaterialTextView postBody = rootView.findViewById(id);
      if (postBody == null) {
        break missingId;
      }

      id = R.id.post_date_tv;
      name = "postDateTv";
      MaterialTextView postDateTv = rootView.findViewById(id);
      if (postDateTv == null) {
        break missingId;
      }

      id = R.id.post_name_tv;
      name = "postNameTv";
      MaterialTextView postNameTv = rootView.findViewById(id);
      if (postNameTv == null) {
        break missingId;
      }

      id = R.id.post_time_tv;
      name = "postTimeTv";
      MaterialTextView postTimeTv = rootView.findViewById(id);
      if (postTimeTv == null) {
        break missingId;
      }

      id = R.id.profile_iv;
      name = "profileIv";
      CircleImageView profileIv = rootView.findViewById(id);
      if (profileIv == null) {
        break missingId;
      }

      // The cast requires the header root to be a ConstraintLayout; any other root type gives a
      // ClassCastException, not the missing-view message.
      return new NetworkTopLayoutBinding((ConstraintLayout) rootView, followBtn, hashTagsList,
          optionBtn, postBody, postDateTv, postNameTv, postTimeTv, profileIv);
    }
    // Reached only by a break, so name always holds the field of the first failed lookup; if
    // postBody is absent, for example, the message ends in "postBody" and postDateTv onward are
    // never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

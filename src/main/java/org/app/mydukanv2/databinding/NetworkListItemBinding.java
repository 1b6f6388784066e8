/*
 * Binds a card layout whose root is a MaterialCardView containing a SimpleDraweeView image and
 * three included sub-layouts: top, bottom and link. bind resolves each include as a plain View and
 * passes it to that include's own binding class, so a single call checks the whole tree. The
 * includes are exposed as nested binding objects rather than as views. inflate inflates the layout
 * and delegates to bind.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import org.app.mydukanv2.R;

public final class NetworkListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final NetworkBottomLayoutBinding bottomLayout;

  @NonNull
  public final SimpleDraweeView postIv;

  @NonNull
  public final FeedLinkLayoutBinding postLinkLayout;

  @NonNull
  public final NetworkTopLayoutBinding topLayout;

  private NetworkListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull NetworkBottomLayoutBinding bottomLayout, @NonNull SimpleDraweeView postIv,
      @NonNull FeedLinkLayoutBinding postLinkLayout, @NonNull NetworkTopLayoutBinding topLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.postIv = postIv;
    this.postLinkLayout = postLinkLayout;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when requested; a null parent with attachToParent
    // true fails in addView.
    View root = inflater.inflate(R.layout.network_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String name;
    missingId: {
      id = R.id.bottom_layout;
      name = "bottomLayout";
      // If bottom_layout exists but its own children are incomplete, the nested bind throws
      // instead. For example, a missing like_count produces a message naming likeCount, a field of
      // NetworkBottomLayoutBinding, not of this class.
      View bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }
      NetworkBottomLayoutBinding binding_bottomLayout = NetworkBottomLayoutBinding.bind(bottomLayout);

      id = R.id.post_iv;
      name = "postIv";
      SimpleDraweeView postIv = rootView.findViewById(id);
      if (postIv == null) {
        break missingId;
      }

      id = R.id.post_link_layout;
      name = "postLinkLayout";
      // The link include is checked after the image, so a missing image is reported before any
      // problem inside this include.
      View postLinkLayout = rootView.findViewById(id);
      if (postLinkLayout == null) {
        break missingId;
      }
      FeedLinkLayoutBinding binding_postLinkLayout = FeedLinkLayoutBinding.bind(postLinkLayout);

      id = R.id.top_layout;
      name = "topLayout";
      View topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }
      NetworkTopLayoutBinding binding_topLayout = NetworkTopLayoutBinding.bind(topLayout);

      // The root must be a MaterialCardView, or the cast throws ClassCastException.
      return new NetworkListItemBinding((MaterialCardView) rootView, binding_bottomLayout, postIv,
          binding_postLinkLayout, binding_topLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

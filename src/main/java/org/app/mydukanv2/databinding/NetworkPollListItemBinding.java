/*
 * Holds typed references to the views of the network_poll_list_item layout: a MaterialCardView
 * root, the pollList RecyclerView and a nested binding for the top_layout block. A caller either
 * inflates the layout through inflate, which then hands the new root to bind, or passes an
 * existing root straight to bind. bind resolves each child by ID and throws a NullPointerException
 * naming the first field it cannot find, so a constructed instance always has every field set.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import org.app.mydukanv2.R;

public final class NetworkPollListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RecyclerView pollList;

  /**
   * Kept as a binding rather than a bare View, so the header's children are reached as
   * topLayout.followBtn and so on; it is built inside bind from the view found under
   * R.id.top_layout.
   */
  @NonNull
  public final NetworkTopLayoutBinding topLayout;

  private NetworkPollListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView pollList, @NonNull NetworkTopLayoutBinding topLayout) {
    this.rootView = rootView;
    this.pollList = pollList;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkPollListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkPollListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters from
    // parent without adding the view, and because attaching is done by hand below, bind always
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.network_poll_list_item, parent, false);
    // When attachToParent is true, parent has to be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkPollListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    int id;
    String name;
    missingId: {
      id = R.id.poll_list;
      name = "pollList";
      RecyclerView pollList = rootView.findViewById(id);
      if (pollList == null) {
        break missingId;
      }

      id = R.id.top_layout;
      name = "topLayout";
      View topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }
      // The nested bind checks the header's own children and throws with one of its own field
      // names if any is absent, before this binding is created.
      NetworkTopLayoutBinding binding_topLayout = NetworkTopLayoutBinding.bind(topLayout);

      // The cast requires the layout's root to be a MaterialCardView; any other root type ends in
      // a ClassCastException.
      return new NetworkPollListItemBinding((MaterialCardView) rootView, pollList,
          binding_topLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

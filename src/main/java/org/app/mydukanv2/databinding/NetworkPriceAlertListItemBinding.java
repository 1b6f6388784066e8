/*
 * Holds typed references to the views of the network_price_alert_list_item layout, including two
 * nested bindings, one for the shared top block and one for the bottom block, plus several
 * ConstraintLayouts, a RecyclerView, a NestedScrollView and a plain View. inflate creates the
 * layout and passes its root to bind. bind looks up the ten children one by one in a fixed order,
 * builds the two nested bindings as it reaches them, and stops at the first absent view with a
 * NullPointerException. Only when all lookups succeed is the private constructor called, so no
 * field of a finished instance is null.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import org.app.mydukanv2.R;

public final class NetworkPriceAlertListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Held as a binding rather than a bare View, so the bottom block's children are reached through
   * it; it is created in bind from the view under R.id.bottom_layout.
   */
  @NonNull
  public final NetworkBottomLayoutBinding bottomLayout;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout modelChangeLayout;

  @NonNull
  public final ConstraintLayout modelDateLayout;

  @NonNull
  public final ConstraintLayout modelNameLayout;

  @NonNull
  public final ConstraintLayout modelPriceLayout;

  @NonNull
  public final RecyclerView postImage;

  @NonNull
  public final NestedScrollView scrollLayout;

  /**
   * Same header binding type that NetworkPollListItemBinding uses, so both list items expose the
   * header's views under the same field names.
   */
  @NonNull
  public final NetworkTopLayoutBinding topLayout;

  /**
   * Typed only as View, so callers get just the base View API on it without a cast.
   */
  @NonNull
  public final View view1;

  private NetworkPriceAlertListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull NetworkBottomLayoutBinding bottomLayout, @NonNull ConstraintLayout constraint1,
      @NonNull ConstraintLayout modelChangeLayout, @NonNull ConstraintLayout modelDateLayout,
      @NonNull ConstraintLayout modelNameLayout, @NonNull ConstraintLayout modelPriceLayout,
      @NonNull RecyclerView postImage, @NonNull NestedScrollView scrollLayout,
      @NonNull NetworkTopLayoutBinding topLayout, @NonNull View view1) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.constraint1 = constraint1;
    this.modelChangeLayout = modelChangeLayout;
    this.modelDateLayout = modelDateLayout;
    this.modelNameLayout = modelNameLayout;
    this.modelPriceLayout = modelPriceLayout;
    this.postImage = postImage;
    this.scrollLayout = scrollLayout;
    this.topLayout = topLayout;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkPriceAlertListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to create LayoutParams from, so the root's layout_
    // attributes from the XML are not applied until the view is later added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkPriceAlertListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when a parent is given, so the returned View is the
    // item's own root; attaching, if asked for, happens on the next line.
    View root = inflater.inflate(R.layout.network_price_alert_list_item, parent, false);
    // parent has to be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkPriceAlertListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    int id;
    String name;
    missingId: {
      id = R.id.bottom_layout;
      name = "bottomLayout";
      View bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }
      // The nested bind checks every child of the bottom block first; if one of those is absent,
      // its exception names that inner field and the lookups below never run.
      NetworkBottomLayoutBinding binding_bottomLayout = NetworkBottomLayoutBinding.bind(bottomLayout);

      id = R.id.constraint1;
      name = "constraint1";
      ConstraintLayout constraint1 = rootView.findViewById(id);
      if (constraint1 == null) {
        break missingId;
      }

      id = R.id.model_change_layout;
      name = "modelChangeLayout";
      ConstraintLayout modelChangeLayout = rootView.findViewById(id);
      if (modelChangeLayout == null) {
        break missingId;
      }

      id = R.id.model_date_layout;
      name = "modelDateLayout";
      ConstraintLayout modelDateLayout = rootView.findViewById(id);
      if (modelDateLayout == null) {
        break missingId;
      }

      id = R.id.model_name_layout;
      name = "modelNameLayout";
      ConstraintLayout modelNameLayout = rootView.findViewById(id);
      if (modelNameLayout == null) {
        break missingId;
      }

      id = R.id.model_price_layout;
      name = "modelPriceLayout";
      ConstraintLayout modelPriceLayout = rootView.findViewById(id);
      if (modelPriceLayout == null) {
        break missingId;
      }

      id = R.id.post_image;
      name = "postImage";
      RecyclerView postImage = rootView.findViewById(id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.scroll_layout;
      name = "scrollLayout";
      NestedScrollView scrollLayout = rootView.findViewById(id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      name = "topLayout";
      View topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }
      // Second nested bind; by this point the bottom block and seven direct children have already
      // been found.
      NetworkTopLayoutBinding binding_topLayout = NetworkTopLayoutBinding.bind(topLayout);

      id = R.id.view1;
      name = "view1";
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView, and the argument order has to match
      // the private constructor's parameter list exactly.
      return new NetworkPriceAlertListItemBinding((MaterialCardView) rootView, binding_bottomLayout,
          constraint1, modelChangeLayout, modelDateLayout, modelNameLayout, modelPriceLayout,
          postImage, scrollLayout, binding_topLayout, view1);
    }
    // Reached only through a break. name then holds the field of the first lookup that returned
    // null; for example, if constraint1 is absent the message ends in "constraint1" and the later
    // views are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

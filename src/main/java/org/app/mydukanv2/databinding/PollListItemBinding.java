/*
 * Holds typed references to the views of the poll_list_item layout, whose root is a
 * MaterialCardView holding a ConstraintLayout, a text view for the item name, two more cards and a
 * text view for a percentage. inflate creates the layout and passes its root to bind, and bind
 * finds the five children by ID in a fixed order. The first absent child stops the lookups with a
 * NullPointerException naming its field, so the private constructor runs only when all five are
 * present.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class PollListItemBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout-rooted bindings, this root is a card, so getRoot returns a
   * MaterialCardView and card properties can be set on it without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final MaterialTextView itemName;

  /**
   * pollPercentLayout and selectPollBtn are MaterialCardViews, so the layout has to declare
   * MaterialCardView, or a subclass of it, under both IDs.
   */
  @NonNull
  public final MaterialCardView pollPercentLayout;

  @NonNull
  public final MaterialTextView pollPercentTv;

  @NonNull
  public final MaterialCardView selectPollBtn;

  private PollListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout constraint1, @NonNull MaterialTextView itemName,
      @NonNull MaterialCardView pollPercentLayout, @NonNull MaterialTextView pollPercentTv,
      @NonNull MaterialCardView selectPollBtn) {
    this.rootView = rootView;
    this.constraint1 = constraint1;
    this.itemName = itemName;
    this.pollPercentLayout = pollPercentLayout;
    this.pollPercentTv = pollPercentTv;
    this.selectPollBtn = selectPollBtn;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PollListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is set to false so that the item's own root is returned; when attachToParent is true,
    // parent has to be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.poll_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    int id;
    String name;
    missingId: {
      id = R.id.constraint1;
      name = "constraint1";
      ConstraintLayout constraint1 = rootView.findViewById(id);
      if (constraint1 == null) {
        break missingId;
      }

      id = R.id.item_name;
      name = "itemName";
      MaterialTextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      // The lookups run in field-name order, so for example an absent pollPercentLayout is
      // reported even if selectPollBtn is also absent.
      id = R.id.poll_percent_layout;
      name = "pollPercentLayout";
      MaterialCardView pollPercentLayout = rootView.findViewById(id);
      if (pollPercentLayout == null) {
        break missingId;
      }

      id = R.id.poll_percent_tv;
      name = "pollPercentTv";
      MaterialTextView pollPercentTv = rootView.findViewById(id);
      if (pollPercentTv == null) {
        break missingId;
      }

      id = R.id.select_poll_btn;
      name = "selectPollBtn";
      MaterialCardView selectPollBtn = rootView.findViewById(id);
      if (selectPollBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView; any other root type gives a
      // ClassCastException.
      return new PollListItemBinding((MaterialCardView) rootView, constraint1, itemName,
          pollPercentLayout, pollPercentTv, selectPollBtn);
    }
    // Reached only through a break; name holds the first failed field, e.g. "pollPercentTv" when
    // that view is absent, and selectPollBtn is then never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

/*
 * Holds typed references to the views of the options_review_list_item layout: a MaterialCardView
 * named card1 and the optionName text view, inside a ConstraintLayout root. inflate creates the
 * layout and passes its root to bind, and bind finds both children by ID, throwing a
 * NullPointerException naming the first one that is missing.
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

public final class OptionsReviewListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The card is a child of the root, not the root itself, so getRoot returns the surrounding
   * ConstraintLayout and styling is applied to card1 directly.
   */
  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialTextView optionName;

  private OptionsReviewListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView card1, @NonNull MaterialTextView optionName) {
    this.rootView = rootView;
    this.card1 = card1;
    this.optionName = optionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is set to false so that bind receives the item's own root; when attachToParent is
    // true, parent has to be non-null for the addView call below.
    View root = inflater.inflate(R.layout.options_review_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsReviewListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    int id;
    String name;
    missingId: {
      // card1 is looked up before optionName, so if both are absent the message names card1.
      id = R.id.card1;
      name = "card1";
      MaterialCardView card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.option_name;
      name = "optionName";
      MaterialTextView optionName = rootView.findViewById(id);
      if (optionName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a card at the root would instead end
      // in a ClassCastException.
      return new OptionsReviewListItemBinding((ConstraintLayout) rootView, card1, optionName);
    }
    // Reached only via a break, with name set to the field whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

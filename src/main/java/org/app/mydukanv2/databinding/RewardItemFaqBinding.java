/*
 * Binds an FAQ row with a ConstraintLayout root and two text views, tvFaqMessage and tvFaqTitle.
 * inflate creates the row and hands it to bind, which finds both by ID or throws, naming the
 * missing one.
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

import org.app.mydukanv2.R;

public final class RewardItemFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvFaqMessage;

  @NonNull
  public final MaterialTextView tvFaqTitle;

  private RewardItemFaqBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvFaqMessage, @NonNull MaterialTextView tvFaqTitle) {
    this.rootView = rootView;
    this.tvFaqMessage = tvFaqMessage;
    this.tvFaqTitle = tvFaqTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row instead of the parent while still using parent for layout
    // params. A true attachToParent then adds the row and needs a non-null parent.
    View root = inflater.inflate(R.layout.reward_item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardItemFaqBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so a missing view can be reported by it.
    int id;
    String missingName;
    // tvFaqMessage is checked before tvFaqTitle, so if both are absent the exception names
    // tvFaqMessage.
    missingId: {
      id = R.id.tvFaqMessage;
      missingName = "tvFaqMessage";
      MaterialTextView tvFaqMessage = rootView.findViewById(id);
      if (tvFaqMessage == null) {
        break missingId;
      }

      id = R.id.tvFaqTitle;
      missingName = "tvFaqTitle";
      MaterialTextView tvFaqTitle = rootView.findViewById(id);
      if (tvFaqTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new RewardItemFaqBinding((ConstraintLayout) rootView, tvFaqMessage, tvFaqTitle);
    }
    // Reached only after a break from the block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

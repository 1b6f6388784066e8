/*
 * Holds direct references to the views of a reward criteria row whose root is a ConstraintLayout.
 * inflate builds the row from its layout and passes it to bind, while bind alone accepts a view
 * inflated elsewhere. bind checks seven child IDs in order and throws on the first one that is
 * absent. Two further ConstraintLayout children are exposed alongside the text and image views, so
 * callers can reach those containers directly.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class RewardCriteriaListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView additionalCriteria;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final MaterialTextView criteriaAction;

  @NonNull
  public final AppCompatImageView criteriaImage;

  @NonNull
  public final MaterialTextView criteriaName;

  @NonNull
  public final MaterialTextView criteriaPoint;

  @NonNull
  public final ConstraintLayout linearLayoutCompat5;

  /**
   * Only bind calls this, after confirming that each child is non-null.
   */
  private RewardCriteriaListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView additionalCriteria, @NonNull ConstraintLayout constraint2,
      @NonNull MaterialTextView criteriaAction, @NonNull AppCompatImageView criteriaImage,
      @NonNull MaterialTextView criteriaName, @NonNull MaterialTextView criteriaPoint,
      @NonNull ConstraintLayout linearLayoutCompat5) {
    this.rootView = rootView;
    this.additionalCriteria = additionalCriteria;
    this.constraint2 = constraint2;
    this.criteriaAction = criteriaAction;
    this.criteriaImage = criteriaImage;
    this.criteriaName = criteriaName;
    this.criteriaPoint = criteriaPoint;
    this.linearLayoutCompat5 = linearLayoutCompat5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, leaving placement to the caller.
   */
  @NonNull
  public static RewardCriteriaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardCriteriaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the row root rather than the parent while still
    // taking layout params from a non-null parent.
    View root = inflater.inflate(R.layout.reward_criteria_list_item, parent, false);
    // Requires a non-null parent when true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing child. With criteria_action absent, additionalCriteria and
   * constraint2 are found first, and the message reads "Missing required view with ID:
   * criteriaAction".
   */
  @NonNull
  public static RewardCriteriaListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so a missing view can be reported by it.
    int id;
    String missingName;
    // The only route to the throw is a break from this block, since the success path returns
    // inside it.
    missingId: {
      id = R.id.additional_criteria;
      missingName = "additionalCriteria";
      MaterialTextView additionalCriteria = rootView.findViewById(id);
      if (additionalCriteria == null) {
        break missingId;
      }

      id = R.id.constraint2;
      missingName = "constraint2";
      ConstraintLayout constraint2 = rootView.findViewById(id);
      if (constraint2 == null) {
        break missingId;
      }

      id = R.id.criteria_action;
      missingName = "criteriaAction";
      MaterialTextView criteriaAction = rootView.findViewById(id);
      if (criteriaAction == null) {
        break missingId;
      }

      id = R.id.criteria_image;
      missingName = "criteriaImage";
      AppCompatImageView criteriaImage = rootView.findViewById(id);
      if (criteriaImage == null) {
        break missingId;
      }

      id = R.id.criteria_name;
      missingName = "criteriaName";
      MaterialTextView criteriaName = rootView.findViewById(id);
      if (criteriaName == null) {
        break missingId;
      }

      id = R.id.criteria_point;
      missingName = "criteriaPoint";
      MaterialTextView criteriaPoint = rootView.findViewById(id);
      if (criteriaPoint == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat5;
      missingName = "linearLayoutCompat5";
      ConstraintLayout linearLayoutCompat5 = rootView.findViewById(id);
      if (linearLayoutCompat5 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new RewardCriteriaListItemBinding((ConstraintLayout) rootView, additionalCriteria,
          constraint2, criteriaAction, criteriaImage, criteriaName, criteriaPoint,
          linearLayoutCompat5);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

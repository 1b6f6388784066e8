/*
 * Binds the reward earn layout: a ViewPager2, two RecyclerViews, a plain View and three
 * MaterialTextViews under a ConstraintLayout root. Both inflate overloads end in bind. bind looks
 * up each child by ID in declaration order and throws a NullPointerException naming the first one
 * that is absent. If all are found, it wraps the root and the children in an instance whose fields
 * never change.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class FragmentRewardEarnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 carouselPager;

  @NonNull
  public final RecyclerView carouselSelectedList;

  @NonNull
  public final RecyclerView criteriaList;

  /**
   * Declared only as View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View linearLayoutCompat7;

  @NonNull
  public final MaterialTextView materialTextView13;

  @NonNull
  public final MaterialTextView materialTextView14;

  @NonNull
  public final MaterialTextView tvRewardEarnDone;

  /**
   * Private, so every instance comes from bind with all lookups already checked.
   */
  private FragmentRewardEarnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 carouselPager, @NonNull RecyclerView carouselSelectedList,
      @NonNull RecyclerView criteriaList, @NonNull View linearLayoutCompat7,
      @NonNull MaterialTextView materialTextView13, @NonNull MaterialTextView materialTextView14,
      @NonNull MaterialTextView tvRewardEarnDone) {
    this.rootView = rootView;
    this.carouselPager = carouselPager;
    this.carouselSelectedList = carouselSelectedList;
    this.criteriaList = criteriaList;
    this.linearLayoutCompat7 = linearLayoutCompat7;
    this.materialTextView13 = materialTextView13;
    this.materialTextView14 = materialTextView14;
    this.tvRewardEarnDone = tvRewardEarnDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the return value is the layout root. The parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_reward_earn, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardEarnBinding bind(@NonNull View rootView) {
    // Set before each lookup so the throw below can name the view that failed.
    String missingId;
    missingId: {
      missingId = "carouselPager";
      ViewPager2 carouselPager = rootView.findViewById(R.id.carouselPager);
      if (carouselPager == null) {
        break missingId;
      }

      missingId = "carouselSelectedList";
      RecyclerView carouselSelectedList = rootView.findViewById(R.id.carouselSelectedList);
      if (carouselSelectedList == null) {
        break missingId;
      }

      missingId = "criteriaList";
      // The field criteriaList is read from resource ID criteria_list, and a failure is reported
      // under the field name "criteriaList".
      RecyclerView criteriaList = rootView.findViewById(R.id.criteria_list);
      if (criteriaList == null) {
        break missingId;
      }

      missingId = "linearLayoutCompat7";
      View linearLayoutCompat7 = rootView.findViewById(R.id.linearLayoutCompat7);
      if (linearLayoutCompat7 == null) {
        break missingId;
      }

      missingId = "materialTextView13";
      MaterialTextView materialTextView13 = rootView.findViewById(R.id.materialTextView13);
      if (materialTextView13 == null) {
        break missingId;
      }

      missingId = "materialTextView14";
      MaterialTextView materialTextView14 = rootView.findViewById(R.id.materialTextView14);
      if (materialTextView14 == null) {
        break missingId;
      }

      missingId = "tvRewardEarnDone";
      MaterialTextView tvRewardEarnDone = rootView.findViewById(R.id.tvRewardEarnDone);
      if (tvRewardEarnDone == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentRewardEarnBinding((ConstraintLayout) rootView, carouselPager,
          carouselSelectedList, criteriaList, linearLayoutCompat7, materialTextView13,
          materialTextView14, tvRewardEarnDone);
    }
    // Reached only when a lookup breaks out of the labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

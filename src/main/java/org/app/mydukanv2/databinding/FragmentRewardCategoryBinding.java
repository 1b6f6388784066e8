/*
 * View binding for the reward category layout. inflate builds R.layout.fragment_reward_category
 * and hands it to bind, which finds four views under the root and wraps the empty-state view in an
 * EmptyViewBinding. The binding is built only when all four are present; otherwise bind throws a
 * NullPointerException that names the first missing field.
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

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class FragmentRewardCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding over the included empty-state view rather than the view itself.
   */
  @NonNull
  public final EmptyViewBinding categoryNoResultFoundView;

  @NonNull
  public final NestedScrollView categoryScrollView;

  @NonNull
  public final RecyclerView rewardCategoryList;

  @NonNull
  public final MaterialTextView tvRewardEarnDone;

  private FragmentRewardCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyViewBinding categoryNoResultFoundView,
      @NonNull NestedScrollView categoryScrollView, @NonNull RecyclerView rewardCategoryList,
      @NonNull MaterialTextView tvRewardEarnDone) {
    this.rootView = rootView;
    this.categoryNoResultFoundView = categoryNoResultFoundView;
    this.categoryScrollView = categoryScrollView;
    this.rewardCategoryList = rewardCategoryList;
    this.tvRewardEarnDone = tvRewardEarnDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's own root; parent, when given, only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_reward_category, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    String idName;
    missingId: {
      id = R.id.categoryNoResultFoundView;
      idName = "categoryNoResultFoundView";
      View categoryNoResultFoundView = rootView.findViewById(id);
      if (categoryNoResultFoundView == null) {
        break missingId;
      }
      // Wrapped only after the null check, so EmptyViewBinding.bind never receives null from here.
      EmptyViewBinding binding_categoryNoResultFoundView = EmptyViewBinding.bind(categoryNoResultFoundView);

      // The resource id is category_scroll_view, but a miss is reported as categoryScrollView.
      id = R.id.category_scroll_view;
      idName = "categoryScrollView";
      NestedScrollView categoryScrollView = rootView.findViewById(id);
      if (categoryScrollView == null) {
        break missingId;
      }

      id = R.id.reward_category_list;
      idName = "rewardCategoryList";
      RecyclerView rewardCategoryList = rootView.findViewById(id);
      if (rewardCategoryList == null) {
        break missingId;
      }

      id = R.id.tvRewardEarnDone;
      idName = "tvRewardEarnDone";
      MaterialTextView tvRewardEarnDone = rootView.findViewById(id);
      if (tvRewardEarnDone == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new FragmentRewardCategoryBinding((ConstraintLayout) rootView,
          binding_categoryNoResultFoundView, categoryScrollView, rewardCategoryList, tvRewardEarnDone);
    }
    // For example, when reward_category_list is absent, the message ends in rewardCategoryList and
    // tvRewardEarnDone is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}

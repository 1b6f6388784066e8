/*
 * Holds typed references to the views of the fragment_view_all_voucher layout: a ConstraintLayout
 * root with a reward category RecyclerView, a text view, an included empty-state layout and a
 * NestedScrollView. Callers either inflate the layout through one of the inflate overloads, which
 * both end in bind, or call bind on a view tree they already have. bind resolves each child by id
 * in a fixed order and either builds the object with all four references or throws. A returned
 * instance therefore never holds a missing view.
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

public final class FragmentViewAllVoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rewardCategoryList;

  @NonNull
  public final MaterialTextView tvRewardEarnDone;

  @NonNull
  public final EmptyViewBinding voucherNoResultFoundView;

  @NonNull
  public final NestedScrollView voucherScrollView;

  private FragmentViewAllVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rewardCategoryList, @NonNull MaterialTextView tvRewardEarnDone,
      @NonNull EmptyViewBinding voucherNoResultFoundView, @NonNull NestedScrollView voucherScrollView) {
    this.rootView = rootView;
    this.rewardCategoryList = rewardCategoryList;
    this.tvRewardEarnDone = tvRewardEarnDone;
    this.voucherNoResultFoundView = voucherNoResultFoundView;
    this.voucherScrollView = voucherScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewAllVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewAllVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the parent only supplies layout
    // parameters. Attaching is done separately below, so bind still receives the layout's own root
    // rather than the parent that LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.fragment_view_all_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewAllVoucherBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Each lookup records its id and, on a miss, the field name, then breaks out of this labeled
    // block. Reaching the throw below therefore means a lookup failed, and the message names that
    // field. For example, a layout without reward_category_list yields "Missing required view with
    // ID: rewardCategoryList".
    missingId: {
      id = R.id.reward_category_list;
      RecyclerView rewardCategoryList = rootView.findViewById(id);
      if (rewardCategoryList == null) {
        missingName = "rewardCategoryList";
        break missingId;
      }

      id = R.id.tvRewardEarnDone;
      MaterialTextView tvRewardEarnDone = rootView.findViewById(id);
      if (tvRewardEarnDone == null) {
        missingName = "tvRewardEarnDone";
        break missingId;
      }

      id = R.id.voucherNoResultFoundView;
      View voucherNoResultFoundView = rootView.findViewById(id);
      if (voucherNoResultFoundView == null) {
        missingName = "voucherNoResultFoundView";
        break missingId;
      }
      // The included empty view is wrapped in its own binding right after its null check, so the
      // EmptyViewBinding is only built from a view that exists.
      EmptyViewBinding binding_voucherNoResultFoundView = EmptyViewBinding.bind(voucherNoResultFoundView);

      id = R.id.voucher_scroll_view;
      NestedScrollView voucherScrollView = rootView.findViewById(id);
      if (voucherScrollView == null) {
        missingName = "voucherScrollView";
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root view of another type fails here with
      // ClassCastException rather than the missing-view exception.
      return new FragmentViewAllVoucherBinding((ConstraintLayout) rootView, rewardCategoryList,
          tvRewardEarnDone, binding_voucherNoResultFoundView, voucherScrollView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

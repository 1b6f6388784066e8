/*
 * Gives typed references to the views of the home layout, so the screen's code can reach them
 * without looking each one up again. The inflate overloads inflate R.layout.fragment_home and hand
 * the root to bind; bind can also be called on a root that was inflated elsewhere. bind finds
 * twenty-six child views by ID in a fixed order and builds the object only when all of them exist.
 * If any is absent, it throws an exception naming the first one that failed. Each reference is
 * stored in a final field, so it stays fixed after construction. The root is cast to
 * ConstraintLayout, which getRoot then returns without a further cast.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import im.ene.toro.widget.Container;

import org.app.mydukanv2.R;

/**
 * Every public field is required: bind never builds an instance that lacks one of them.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView brandCard;

  /**
   * A toro Container, found by an ID that belongs to the im.ene.toro resource class rather than
   * the app's own R.
   */
  @NonNull
  public final Container container;

  @NonNull
  public final ConstraintLayout exploreBatteryLayout;

  @NonNull
  public final SwipeRefreshLayout homeRefresh;

  @NonNull
  public final AppCompatImageView imageView13;

  @NonNull
  public final AppCompatImageView imageView15;

  @NonNull
  public final AppCompatImageView imageView16;

  @NonNull
  public final AppCompatImageView ivBrandImage;

  @NonNull
  public final AppCompatImageView ivOemImage;

  @NonNull
  public final AppCompatImageView ivTypeImage;

  @NonNull
  public final AppCompatTextView ivViewAllBtn;

  @NonNull
  public final AppCompatImageView ivViewMoreArrow;

  @NonNull
  public final MaterialCardView oemCard;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final MaterialCardView segmentCard;

  @NonNull
  public final RecyclerView segmentsRecyclerView;

  @NonNull
  public final AppCompatTextView textView16;

  @NonNull
  public final AppCompatTextView textView18;

  @NonNull
  public final AppCompatTextView textView19;

  @NonNull
  public final AppCompatTextView tvBrandName;

  @NonNull
  public final AppCompatTextView tvOemName;

  @NonNull
  public final AppCompatTextView tvTypeName;

  /**
   * Typed as plain View, so any kind of view that carries this ID meets the lookup in bind.
   */
  @NonNull
  public final View view37;

  @NonNull
  public final View view38;

  @NonNull
  public final View view39;

  @NonNull
  public final AppCompatTextView viewMoreBtn;

  /**
   * Arguments follow the same order as the lookups in bind and the call at the end of it; because
   * many arguments share a type, a swap of two same-typed arguments would still compile but bind
   * views to the wrong fields.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView brandCard, @NonNull Container container,
      @NonNull ConstraintLayout exploreBatteryLayout, @NonNull SwipeRefreshLayout homeRefresh,
      @NonNull AppCompatImageView imageView13, @NonNull AppCompatImageView imageView15,
      @NonNull AppCompatImageView imageView16, @NonNull AppCompatImageView ivBrandImage,
      @NonNull AppCompatImageView ivOemImage, @NonNull AppCompatImageView ivTypeImage,
      @NonNull AppCompatTextView ivViewAllBtn, @NonNull AppCompatImageView ivViewMoreArrow,
      @NonNull MaterialCardView oemCard, @NonNull NestedScrollView scrollLayout,
      @NonNull MaterialCardView segmentCard, @NonNull RecyclerView segmentsRecyclerView,
      @NonNull AppCompatTextView textView16, @NonNull AppCompatTextView textView18,
      @NonNull AppCompatTextView textView19, @NonNull AppCompatTextView tvBrandName,
      @NonNull AppCompatTextView tvOemName, @NonNull AppCompatTextView tvTypeName,
      @NonNull View view37, @NonNull View view38, @NonNull View view39,
      @NonNull AppCompatTextView viewMoreBtn) {
    this.rootView = rootView;
    this.brandCard = brandCard;
    this.container = container;
    this.exploreBatteryLayout = exploreBatteryLayout;
    this.homeRefresh = homeRefresh;
    this.imageView13 = imageView13;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.ivBrandImage = ivBrandImage;
    this.ivOemImage = ivOemImage;
    this.ivTypeImage = ivTypeImage;
    this.ivViewAllBtn = ivViewAllBtn;
    this.ivViewMoreArrow = ivViewMoreArrow;
    this.oemCard = oemCard;
    this.scrollLayout = scrollLayout;
    this.segmentCard = segmentCard;
    this.segmentsRecyclerView = segmentsRecyclerView;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.tvBrandName = tvBrandName;
    this.tvOemName = tvOemName;
    this.tvTypeName = tvTypeName;
    this.view37 = view37;
    this.view38 = view38;
    this.view39 = view39;
    this.viewMoreBtn = viewMoreBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attach is
    // false here and the add happens below under the caller's flag.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional add, so a missing view throws only after the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found.
    String missingId;
    // Each step writes the next field name into missingId before its lookup. A null result breaks
    // out of the labeled block to the throw, and a complete pass returns from inside it. As a
    // result the throw can only run after a break, and missingId always names the lookup that
    // failed.
    missingId: {
      missingId = "brandCard";
      MaterialCardView brandCard = rootView.findViewById(R.id.brand_card);
      if (brandCard == null) {
        break missingId;
      }

      missingId = "container";
      // This ID comes from the toro library's resource class; a layout that gives this view an ID
      // from the app's R instead would fail here.
      Container container = rootView.findViewById(im.ene.toro.R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "exploreBatteryLayout";
      ConstraintLayout exploreBatteryLayout = rootView.findViewById(R.id.explore_battery_layout);
      if (exploreBatteryLayout == null) {
        break missingId;
      }

      missingId = "homeRefresh";
      SwipeRefreshLayout homeRefresh = rootView.findViewById(R.id.home_refresh);
      if (homeRefresh == null) {
        break missingId;
      }

      missingId = "imageView13";
      AppCompatImageView imageView13 = rootView.findViewById(R.id.imageView13);
      if (imageView13 == null) {
        break missingId;
      }

      missingId = "imageView15";
      AppCompatImageView imageView15 = rootView.findViewById(R.id.imageView15);
      if (imageView15 == null) {
        break missingId;
      }

      missingId = "imageView16";
      AppCompatImageView imageView16 = rootView.findViewById(R.id.imageView16);
      if (imageView16 == null) {
        break missingId;
      }

      missingId = "ivBrandImage";
      AppCompatImageView ivBrandImage = rootView.findViewById(R.id.iv_brand_image);
      if (ivBrandImage == null) {
        break missingId;
      }

      missingId = "ivOemImage";
      AppCompatImageView ivOemImage = rootView.findViewById(R.id.iv_oem_image);
      if (ivOemImage == null) {
        break missingId;
      }

      missingId = "ivTypeImage";
      AppCompatImageView ivTypeImage = rootView.findViewById(R.id.iv_type_image);
      if (ivTypeImage == null) {
        break missingId;
      }

      missingId = "ivViewAllBtn";
      AppCompatTextView ivViewAllBtn = rootView.findViewById(R.id.iv_view_all_btn);
      if (ivViewAllBtn == null) {
        break missingId;
      }

      missingId = "ivViewMoreArrow";
      AppCompatImageView ivViewMoreArrow = rootView.findViewById(R.id.iv_view_more_arrow);
      if (ivViewMoreArrow == null) {
        break missingId;
      }

      missingId = "oemCard";
      MaterialCardView oemCard = rootView.findViewById(R.id.oem_card);
      if (oemCard == null) {
        break missingId;
      }

      missingId = "scrollLayout";
      NestedScrollView scrollLayout = rootView.findViewById(R.id.scroll_layout);
      if (scrollLayout == null) {
        break missingId;
      }

      missingId = "segmentCard";
      MaterialCardView segmentCard = rootView.findViewById(R.id.segment_card);
      if (segmentCard == null) {
        break missingId;
      }

      missingId = "segmentsRecyclerView";
      RecyclerView segmentsRecyclerView = rootView.findViewById(R.id.segments_recycler_view);
      if (segmentsRecyclerView == null) {
        break missingId;
      }

      missingId = "textView16";
      AppCompatTextView textView16 = rootView.findViewById(R.id.textView16);
      if (textView16 == null) {
        break missingId;
      }

      missingId = "textView18";
      AppCompatTextView textView18 = rootView.findViewById(R.id.textView18);
      if (textView18 == null) {
        break missingId;
      }

      missingId = "textView19";
      AppCompatTextView textView19 = rootView.findViewById(R.id.textView19);
      if (textView19 == null) {
        break missingId;
      }

      missingId = "tvBrandName";
      AppCompatTextView tvBrandName = rootView.findViewById(R.id.tv_brand_name);
      if (tvBrandName == null) {
        break missingId;
      }

      missingId = "tvOemName";
      AppCompatTextView tvOemName = rootView.findViewById(R.id.tv_oem_name);
      if (tvOemName == null) {
        break missingId;
      }

      missingId = "tvTypeName";
      AppCompatTextView tvTypeName = rootView.findViewById(R.id.tv_type_name);
      if (tvTypeName == null) {
        break missingId;
      }

      // For a plain View, only presence is checked: any view with this ID passes, whatever its
      // class.
      missingId = "view37";
      View view37 = rootView.findViewById(R.id.view37);
      if (view37 == null) {
        break missingId;
      }

      missingId = "view38";
      View view38 = rootView.findViewById(R.id.view38);
      if (view38 == null) {
        break missingId;
      }

      missingId = "view39";
      View view39 = rootView.findViewById(R.id.view39);
      if (view39 == null) {
        break missingId;
      }

      missingId = "viewMoreBtn";
      AppCompatTextView viewMoreBtn = rootView.findViewById(R.id.viewMoreBtn);
      if (viewMoreBtn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; if it is some other type, a
      // ClassCastException is thrown here rather than the NullPointerException below.
      return new FragmentHomeBinding((ConstraintLayout) rootView, brandCard, container,
          exploreBatteryLayout, homeRefresh, imageView13, imageView15, imageView16, ivBrandImage,
          ivOemImage, ivTypeImage, ivViewAllBtn, ivViewMoreArrow, oemCard, scrollLayout, segmentCard,
          segmentsRecyclerView, textView16, textView18, textView19, tvBrandName, tvOemName,
          tvTypeName, view37, view38, view39, viewMoreBtn);
    }
    // Example: if R.id.tv_oem_name is absent, the lookups from brandCard through tvBrandName
    // succeed, missingId is then set to "tvOemName", the null check breaks, and the message reads
    // "Missing required view with ID: tvOemName". The views after it are never looked up, so only
    // the first missing view is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

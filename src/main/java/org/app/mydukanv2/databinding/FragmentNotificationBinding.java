/*
 * Gives typed access to five views of the fragment_notification layout: an AppCompatImageView, a
 * nested ConstraintLayout, a RecyclerView, a NestedScrollView and a MaterialTextView. Each inflate
 * overload inflates the layout, optionally attaches it, then delegates to bind. bind checks each
 * id in field order and throws a NullPointerException naming the first missing field, so a
 * returned binding has no null members. The root itself is also cast to ConstraintLayout,
 * separately from the nested notificationEmptyView of the same type.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView10;

  /**
   * A different object from rootView: it is found by R.id.notification_empty_view inside the root,
   * while rootView is the view handed to bind.
   */
  @NonNull
  public final ConstraintLayout notificationEmptyView;

  @NonNull
  public final RecyclerView notificationList;

  @NonNull
  public final NestedScrollView notificationScrollView;

  @NonNull
  public final MaterialTextView text1;

  private FragmentNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView10,
      @NonNull ConstraintLayout notificationEmptyView, @NonNull RecyclerView notificationList,
      @NonNull NestedScrollView notificationScrollView, @NonNull MaterialTextView text1) {
    this.rootView = rootView;
    this.appCompatImageView10 = appCompatImageView10;
    this.notificationEmptyView = notificationEmptyView;
    this.notificationList = notificationList;
    this.notificationScrollView = notificationScrollView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout's root view params are taken from parent here, since attachToRoot is false.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView before any view
    // lookup happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report the missing view.
    String missingId;
    missingId: {
      missingId = "appCompatImageView10";
      AppCompatImageView appCompatImageView10 = rootView.findViewById(R.id.appCompatImageView10);
      if (appCompatImageView10 == null) {
        break missingId;
      }

      missingId = "notificationEmptyView";
      ConstraintLayout notificationEmptyView = rootView.findViewById(R.id.notification_empty_view);
      if (notificationEmptyView == null) {
        break missingId;
      }

      missingId = "notificationList";
      RecyclerView notificationList = rootView.findViewById(R.id.notification_list);
      if (notificationList == null) {
        break missingId;
      }

      // Found by id like the others. Whether notificationList sits inside it depends only on the
      // layout, not on this class.
      missingId = "notificationScrollView";
      NestedScrollView notificationScrollView = rootView.findViewById(R.id.notification_scroll_view);
      if (notificationScrollView == null) {
        break missingId;
      }

      // Last lookup: if every earlier view exists but this one does not, the message ends with
      // "text1".
      missingId = "text1";
      MaterialTextView text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root cast can throw a
      // ClassCastException only once all five lookups have passed.
      return new FragmentNotificationBinding((ConstraintLayout) rootView, appCompatImageView10,
          notificationEmptyView, notificationList, notificationScrollView, text1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

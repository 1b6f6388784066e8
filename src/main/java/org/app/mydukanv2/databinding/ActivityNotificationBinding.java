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

/**
 * A view binding object for the {@code activity_notification.xml} layout file, giving direct
 * access to its views.
 */
public final class ActivityNotificationBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout constraint1;

  public final AppCompatImageView ivBack;

  public final ConstraintLayout notificationLayout;

  public final MaterialTextView textView21;

  private ActivityNotificationBinding(ConstraintLayout rootView, ConstraintLayout constraint1,
      AppCompatImageView ivBack, ConstraintLayout notificationLayout,
      MaterialTextView textView21) {
    this.rootView = rootView;
    this.constraint1 = constraint1;
    this.ivBack = ivBack;
    this.notificationLayout = notificationLayout;
    this.textView21 = textView21;
  }

  /**
   * Returns the root view of the generated layout.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout given a {@link LayoutInflater}, without attaching it to a parent.
   *
   * @param inflater A {@link LayoutInflater} for setting up all of the views.
   * @return A new {@code ActivityNotificationBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout given a {@link LayoutInflater}, using {@code parent} for the layout
   * parameters. If attachToParent is true, the inflated root view is added to {@code parent}.
   *
   * @param inflater   A {@link LayoutInflater} for setting up all of the views.
   * @param parent     A {@code ViewGroup} for inflating the activity_notification.xml layout.
   * @param attachToParent Whether to add the inflated root view to {@code parent}.
   * @return A new {@code ActivityNotificationBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. With attachToParent true
    // and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views given a root of layout file.
   *
   * @param rootView The root view used in the layout file.
   * @return A new {@link ActivityNotificationBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported.
    String missingId;
    // Lookups stop at the first missing view, and missingId names only that view.
    missingId: {
      missingId = "constraint1";
      ConstraintLayout constraint1 = rootView.findViewById(R.id.constraint1);
      if (constraint1 == null) {
        break missingId;
      }

      missingId = "ivBack";
      // Bound as AppCompatImageView. The iv_back id must sit on that class, or a subclass, in this
      // layout.
      AppCompatImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "notificationLayout";
      // The reported name is "notificationLayout", not the id notification_layout.
      // notificationLayout and constraint1 are looked up below the root; the root itself is only
      // reached through getRoot.
      ConstraintLayout notificationLayout = rootView.findViewById(R.id.notification_layout);
      if (notificationLayout == null) {
        break missingId;
      }

      missingId = "textView21";
      MaterialTextView textView21 = rootView.findViewById(R.id.textView21);
      if (textView21 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this throws ClassCastException. The
      // argument order must match the constructor.
      return new ActivityNotificationBinding((ConstraintLayout) rootView, constraint1, ivBack,
          notificationLayout, textView21);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

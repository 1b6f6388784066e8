/*
 * Holds typed references to the four child views of the notification_list_item layout, which has a
 * ConstraintLayout as its root: three MaterialTextViews and an AppCompatImageView. inflate creates
 * the layout and passes its root to bind, and bind also accepts a root created elsewhere. bind
 * finds each child by ID in alphabetical order of field name and throws a NullPointerException
 * naming the first one that is missing, so the private constructor only runs with every view
 * present.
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

public final class NotificationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView notificationDate;

  @NonNull
  public final MaterialTextView notificationDescription;

  /**
   * An AppCompatImageView, so the layout's view under R.id.notification_icon has to be that class
   * or a subclass of it for the typed assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatImageView notificationIcon;

  @NonNull
  public final MaterialTextView notificationTitle;

  private NotificationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView notificationDate, @NonNull MaterialTextView notificationDescription,
      @NonNull AppCompatImageView notificationIcon, @NonNull MaterialTextView notificationTitle) {
    this.rootView = rootView;
    this.notificationDate = notificationDate;
    this.notificationDescription = notificationDescription;
    this.notificationIcon = notificationIcon;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is set to false so that the returned View is the item's own root; the manual addView
    // below handles attaching, and parent is still used for LayoutParams.
    View root = inflater.inflate(R.layout.notification_list_item, parent, false);
    // When attachToParent is true, parent has to be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    int id;
    String name;
    missingId: {
      // id and name are overwritten before each lookup so they always describe the lookup that is
      // about to run.
      id = R.id.notification_date;
      name = "notificationDate";
      MaterialTextView notificationDate = rootView.findViewById(id);
      if (notificationDate == null) {
        break missingId;
      }

      id = R.id.notification_description;
      name = "notificationDescription";
      MaterialTextView notificationDescription = rootView.findViewById(id);
      if (notificationDescription == null) {
        break missingId;
      }

      id = R.id.notification_icon;
      name = "notificationIcon";
      AppCompatImageView notificationIcon = rootView.findViewById(id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.notification_title;
      name = "notificationTitle";
      MaterialTextView notificationTitle = rootView.findViewById(id);
      if (notificationTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a different root type ends in a
      // ClassCastException, not the missing-view exception.
      return new NotificationListItemBinding((ConstraintLayout) rootView, notificationDate,
          notificationDescription, notificationIcon, notificationTitle);
    }
    // Reached only via a break; with notificationIcon absent, for example, the message ends in
    // "notificationIcon" and notificationTitle is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

/*
 * Wraps the recent_post_container layout, whose root is a Container, and exposes the child found
 * under the Container library's own container id. inflate builds the tree, and bind checks the
 * single lookup before the private constructor stores both references.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.ene.toro.widget.Container;

import org.app.mydukanv2.R;

public final class RecentPostContainerBinding implements ViewBinding {
  @NonNull
  private final Container rootView;

  @NonNull
  public final Container container;

  private RecentPostContainerBinding(@NonNull Container rootView, @NonNull Container container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public Container getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentPostContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentPostContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recent_post_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentPostContainerBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      // The id comes from im.ene.toro.R, not the app's R. findViewById also checks rootView
      // itself, so if the root carries this id, container and rootView are the same object.
      id = im.ene.toro.R.id.container;
      missingId = "container";
      Container container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a Container.
      return new RecentPostContainerBinding((Container) rootView, container);
    }
    // Thrown with "container" when no view in the tree has that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

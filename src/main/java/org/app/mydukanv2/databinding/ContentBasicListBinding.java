/*
 * Gives typed access to the layout content_basic_list, whose root is a toro Container, with one
 * required child looked up by id. inflate builds the layout and passes it to bind, which checks
 * that child before constructing the binding.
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

public final class ContentBasicListBinding implements ViewBinding {
  @NonNull
  private final Container rootView;

  @NonNull
  public final Container container;

  private ContentBasicListBinding(@NonNull Container rootView, @NonNull Container container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public Container getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBasicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBasicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_basic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBasicListBinding bind(@NonNull View rootView) {
    // The id comes from the toro library's resources, not the app's. findViewById also matches the
    // view it is called on, so container may be the same object as the root.
    Container container = rootView.findViewById(im.ene.toro.R.id.container);
    if (container == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("container"));
    }

    // The cast throws ClassCastException if the root is not a Container.
    return new ContentBasicListBinding((Container) rootView, container);
  }
}

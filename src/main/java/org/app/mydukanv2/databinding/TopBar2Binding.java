/*
 * Binds the small top_bar2 layout: a ConstraintLayout root holding an image view and a view with
 * id toolbar. Both inflate overloads end in bind, which looks up the two ids in order. bind either
 * throws naming the first missing field or builds the instance through the private constructor.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class TopBar2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ConstraintLayout toolbar;

  private TopBar2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView41,
      @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.imageView41 = imageView41;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopBar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true fails at addView; when attachToParent is false,
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.top_bar2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopBar2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name for the error below.
    String missingId;
    missingId: {
      missingId = "imageView41";
      ImageView imageView41 = rootView.findViewById(R.id.imageView41);
      if (imageView41 == null) {
        break missingId;
      }

      missingId = "toolbar";
      // findViewById also checks the view it is called on, so if the root carries R.id.toolbar,
      // this field and getRoot return the same object.
      ConstraintLayout toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      return new TopBar2Binding((ConstraintLayout) rootView, imageView41, toolbar);
    }
    // Reached only by a break. The message names imageView41 or toolbar, whichever lookup failed
    // first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

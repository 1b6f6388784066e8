package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * A view binding object for the {@code activity_network.xml} layout file, giving direct
 * access to its views.
 */
public final class ActivityNetworkBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ProgressBar networkProgressBar;

  private ActivityNetworkBinding(ConstraintLayout rootView, ProgressBar networkProgressBar) {
    this.rootView = rootView;
    this.networkProgressBar = networkProgressBar;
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
   * @return A new {@code ActivityNetworkBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout given a {@link LayoutInflater}, using {@code parent} for the layout
   * parameters. If attachToParent is true, the inflated root view is added to {@code parent}.
   *
   * @param inflater   A {@link LayoutInflater} for setting up all of the views.
   * @param parent     A {@code ViewGroup} for inflating the activity_network.xml layout.
   * @param attachToParent Whether to add the inflated root view to {@code parent}.
   * @return A new {@code ActivityNetworkBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; attaching happens below.
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views given a root of layout file.
   *
   * @param rootView The root view used in the layout file.
   * @return A new {@link ActivityNetworkBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityNetworkBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported.
    String missingId;
    // This layout has one required view. If networkProgressBar is absent, the block exits and the
    // throw reports "networkProgressBar".
    missingId: {
      missingId = "networkProgressBar";
      ProgressBar networkProgressBar = rootView.findViewById(R.id.networkProgressBar);
      if (networkProgressBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this throws ClassCastException instead of
      // the missing-view NullPointerException.
      return new ActivityNetworkBinding((ConstraintLayout) rootView, networkProgressBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * A view binding object for the {@code activity_main.xml} layout file, giving direct access to
 * its views.
 */
public final class ActivityMainBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout mainOnBoardCl;

  private ActivityMainBinding(ConstraintLayout rootView, ConstraintLayout mainOnBoardCl) {
    this.rootView = rootView;
    this.mainOnBoardCl = mainOnBoardCl;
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
   * @return A new {@code ActivityMainBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout given a {@link LayoutInflater}, using {@code parent} for the layout
   * parameters. If attachToParent is true, the inflated root view is added to {@code parent}.
   *
   * @param inflater   A {@link LayoutInflater} for setting up all of the views.
   * @param parent     A {@code ViewGroup} for inflating the activity_main.xml layout.
   * @param attachToParent Whether to add the inflated root view to {@code parent}.
   * @return A new {@code ActivityMainBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false. Attaching is done
    // separately so the returned root is the inflated view, not the parent. If attachToParent is
    // true with a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views given a root of layout file.
   *
   * @param rootView The root view used in the layout file.
   * @return A new {@link ActivityMainBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported.
    String missingId;
    // Each failed lookup breaks out to the throw below, with missingId naming the view that was
    // not found. The binding is returned only when every lookup succeeds.
    missingId: {
      missingId = "mainOnBoardCl";
      ConstraintLayout mainOnBoardCl = rootView.findViewById(R.id.mainOnBoardCl);
      if (mainOnBoardCl == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout. Binding a view of any other type throws
      // ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, mainOnBoardCl);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

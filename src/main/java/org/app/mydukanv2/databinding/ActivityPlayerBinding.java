package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

import org.app.mydukanv2.R;

/**
 * A view binding object for the {@code activity_player.xml} layout file, giving direct
 * access to its views.
 */
public final class ActivityPlayerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SimpleExoPlayerView playerView;

  private ActivityPlayerBinding(LinearLayout rootView, SimpleExoPlayerView playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  /**
   * Returns the root view of the generated layout.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout given a {@link LayoutInflater}, without attaching it to a parent.
   *
   * @param inflater A {@link LayoutInflater} for setting up all of the views.
   * @return A new {@code ActivityPlayerBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout given a {@link LayoutInflater}, using {@code parent} for the layout
   * parameters. If attachToParent is true, the inflated root view is added to {@code parent}.
   *
   * @param inflater   A {@link LayoutInflater} for setting up all of the views.
   * @param parent     A {@code ViewGroup} for inflating the activity_player.xml layout.
   * @param attachToParent Whether to add the inflated root view to {@code parent}.
   * @return A new {@code ActivityPlayerBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. With attachToParent true
    // and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views given a root of layout file.
   *
   * @param rootView The root view used in the layout file.
   * @return A new {@link ActivityPlayerBinding} object for the inflated views.
   */
  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported.
    String missingId;
    // This layout has one required view. If it is missing, the throw reports "playerView".
    missingId: {
      missingId = "playerView";
      // The field is named playerView, but the resource id is player_view.
      SimpleExoPlayerView playerView = rootView.findViewById(R.id.player_view);
      if (playerView == null) {
        break missingId;
      }

      // Unlike the other layouts here, this root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new ActivityPlayerBinding((LinearLayout) rootView, playerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

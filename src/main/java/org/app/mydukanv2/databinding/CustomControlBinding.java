/*
 * Gives typed access to the ten child views of the custom_control layout under a ConstraintLayout
 * root, including a DefaultTimeBar, two text views, four image views and the layouts that hold
 * them. inflate turns the layout into a view tree and passes its root to bind. bind finds each
 * child by id, in field order, and either builds the binding through the private constructor or
 * throws, naming the first child it cannot find. All fields are final, so a binding keeps the
 * views it was created with.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import org.app.mydukanv2.R;

public final class CustomControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout controlPanel;

  @NonNull
  public final AppCompatTextView exoDuration;

  @NonNull
  public final AppCompatImageView exoPause;

  @NonNull
  public final AppCompatImageView exoPlay;

  @NonNull
  public final AppCompatTextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final AppCompatImageView fullscreenControl;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final AppCompatImageView volumeControl;

  @NonNull
  public final LinearLayout volumeLayout;

  /**
   * Private so that instances come only from bind, which has already confirmed that each of the
   * ten views exists.
   */
  private CustomControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout controlPanel, @NonNull AppCompatTextView exoDuration,
      @NonNull AppCompatImageView exoPause, @NonNull AppCompatImageView exoPlay,
      @NonNull AppCompatTextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull AppCompatImageView fullscreenControl, @NonNull LinearLayout progressLayout,
      @NonNull AppCompatImageView volumeControl, @NonNull LinearLayout volumeLayout) {
    this.rootView = rootView;
    this.controlPanel = controlPanel;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.fullscreenControl = fullscreenControl;
    this.progressLayout = progressLayout;
    this.volumeControl = volumeControl;
    this.volumeLayout = volumeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to bind, which is the layout root whether or not inflate
    // attached it.
    return rootView;
  }

  @NonNull
  public static CustomControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; passing false keeps the return value as the
    // layout root, which bind needs.
    View root = inflater.inflate(R.layout.custom_control, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first lookup that returns null and reports its field name. For example, with
   * volume_control absent, the lookups for controlPanel through progressLayout pass and the
   * exception names volumeControl, so volumeLayout is never checked.
   */
  @NonNull
  public static CustomControlBinding bind(@NonNull View rootView) {
    // Reports the name of the first required view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.control_panel;
      missingId = "controlPanel";
      ConstraintLayout controlPanel = rootView.findViewById(id);
      if (controlPanel == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      missingId = "exoDuration";
      AppCompatTextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      missingId = "exoPause";
      AppCompatImageView exoPause = rootView.findViewById(id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      missingId = "exoPlay";
      AppCompatImageView exoPlay = rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      missingId = "exoPosition";
      AppCompatTextView exoPosition = rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      missingId = "exoProgress";
      // If the view under exo_progress is not a DefaultTimeBar, the assignment from findViewById
      // throws ClassCastException rather than taking the missing-view break.
      DefaultTimeBar exoProgress = rootView.findViewById(id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.fullscreen_control;
      missingId = "fullscreenControl";
      AppCompatImageView fullscreenControl = rootView.findViewById(id);
      if (fullscreenControl == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      missingId = "progressLayout";
      LinearLayout progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.volume_control;
      missingId = "volumeControl";
      AppCompatImageView volumeControl = rootView.findViewById(id);
      if (volumeControl == null) {
        break missingId;
      }

      id = R.id.volume_layout;
      missingId = "volumeLayout";
      LinearLayout volumeLayout = rootView.findViewById(id);
      if (volumeLayout == null) {
        break missingId;
      }

      // Reached only when all ten children were found; the root must also be a ConstraintLayout,
      // or the cast throws.
      return new CustomControlBinding((ConstraintLayout) rootView, controlPanel, exoDuration,
          exoPause, exoPlay, exoPosition, exoProgress, fullscreenControl, progressLayout,
          volumeControl, volumeLayout);
    }
    // Only a break leads here, so missingId holds the name set just before the failing lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the three views of the utkarsh_poll_item layout: a check box, a
 * progress bar and a text view. inflate builds that layout and passes its root to bind. bind finds
 * each child by id and returns a binding of all three, or throws a NullPointerException naming the
 * first one that is absent. The fields point at the live views, so the caller's changes to check
 * state, progress or text show directly.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class UtkarshPollItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox pollitemCheckbox;

  @NonNull
  public final ProgressBar pollitemProgressbar;

  @NonNull
  public final TextView pollitempercentTextview;

  /**
   * Private so that every instance comes through bind, with all three views found.
   */
  private UtkarshPollItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox pollitemCheckbox, @NonNull ProgressBar pollitemProgressbar,
      @NonNull TextView pollitempercentTextview) {
    this.rootView = rootView;
    this.pollitemCheckbox = pollitemCheckbox;
    this.pollitemProgressbar = pollitemProgressbar;
    this.pollitempercentTextview = pollitempercentTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtkarshPollItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-built LayoutParams until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtkarshPollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams, since the inflater is told not to attach.
    // attachToParent set to true therefore needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.utkarsh_poll_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtkarshPollItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, leaves the block with its name.
    String missingId;
    // Example: if pollitem_progressbar is absent, the block exits at that check, and the message
    // ends in "pollitemProgressbar" whether or not the text view exists.
    missingId: {
      missingId = "pollitemCheckbox";
      CheckBox pollitemCheckbox = rootView.findViewById(R.id.pollitem_checkbox);
      if (pollitemCheckbox == null) {
        break missingId;
      }

      missingId = "pollitemProgressbar";
      ProgressBar pollitemProgressbar = rootView.findViewById(R.id.pollitem_progressbar);
      if (pollitemProgressbar == null) {
        break missingId;
      }

      missingId = "pollitempercentTextview";
      TextView pollitempercentTextview = rootView.findViewById(R.id.pollitempercent_textview);
      if (pollitempercentTextview == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new UtkarshPollItemBinding((ConstraintLayout) rootView, pollitemCheckbox,
          pollitemProgressbar, pollitempercentTextview);
    }
    // Reached only through a break, carrying the field name rather than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

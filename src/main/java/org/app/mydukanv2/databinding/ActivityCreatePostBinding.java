/*
 * Wraps the create-post layout, which holds a single progress bar, in a view binding. inflate
 * builds the layout detached, attaches it on request, and calls bind, which looks up the progress
 * bar and throws if it is absent.
 */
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

public final class ActivityCreatePostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressCircular;

  private ActivityCreatePostBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressCircular) {
    this.rootView = rootView;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root is returned; a true attachToParent with a null
    // parent fails in addView.
    View root = inflater.inflate(R.layout.activity_create_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatePostBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      // missingId is set before the lookup so the exception names progressCircular if findViewById
      // returns null.
      id = im.ene.toro.R.id.progress_circular;
      missingId = "progressCircular";
      ProgressBar progressCircular = rootView.findViewById(id);
      if (progressCircular == null) {
        break missingId;
      }

      // Succeeds only when the root view is a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityCreatePostBinding((ConstraintLayout) rootView, progressCircular);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose frame-layout root holds a single circular progress bar. The inflate methods
 * inflate the layout and then call bind, which finds the progress bar or throws with its name.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class AnonymousUserActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressCircular;

  private AnonymousUserActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressCircular) {
    this.rootView = rootView;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnonymousUserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnonymousUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the frame layout itself. attachToParent set
    // to true requires a non-null parent.
    View root = inflater.inflate(R.layout.anonymous_user_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnonymousUserActivityBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      // The id is read from the im.ene.toro library's R class, not from this app's R class.
      ProgressBar progressCircular = rootView.findViewById(im.ene.toro.R.id.progress_circular);
      if (progressCircular == null) {
        id = "progressCircular";
        break missingId;
      }

      // Casts the root to FrameLayout; a root of any other type throws ClassCastException.
      return new AnonymousUserActivityBinding((FrameLayout) rootView, progressCircular);
    }
    // The only possible message is "Missing required view with ID: progressCircular".
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}

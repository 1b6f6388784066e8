/*
 * Binds the fragment_splash layout's AppCompatImageView and ProgressBar to typed fields. The
 * inflate overloads build the tree and delegate to bind, which looks up both ids and throws on the
 * first one that is absent.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appLogoIv;

  @NonNull
  public final ProgressBar splashProgressBar;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appLogoIv, @NonNull ProgressBar splashProgressBar) {
    this.rootView = rootView;
    this.appLogoIv = appLogoIv;
    this.splashProgressBar = splashProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout_ attributes are dropped, because LayoutInflater
    // has no parent to create layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind receives the inflated root rather
    // than parent; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first, so the first missing view is reported by name.
    String missingId;
    missingId: {
      missingId = "appLogoIv";
      AppCompatImageView appLogoIv = rootView.findViewById(R.id.appLogoIv);
      if (appLogoIv == null) {
        break missingId;
      }

      missingId = "splashProgressBar";
      ProgressBar splashProgressBar = rootView.findViewById(R.id.splashProgressBar);
      if (splashProgressBar == null) {
        break missingId;
      }

      // Both children were found, but the root must still be a ConstraintLayout or the cast throws
      // ClassCastException.
      return new FragmentSplashBinding((ConstraintLayout) rootView, appLogoIv, splashProgressBar);
    }
    // If appLogoIv is missing, splashProgressBar is never looked up and the message names only
    // appLogoIv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

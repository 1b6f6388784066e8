/*
 * Gives typed access to the three views of the fragment_redirection layout: an image, a text view
 * and a progress bar. inflate loads the layout and hands its root to bind, which looks up each id
 * in turn. bind then either builds the instance or throws, naming the first id that is missing.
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

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class FragmentRedirectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appLogoIv;

  @NonNull
  public final MaterialTextView infoTv;

  @NonNull
  public final ProgressBar redirectionProgressBar;

  private FragmentRedirectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appLogoIv, @NonNull MaterialTextView infoTv,
      @NonNull ProgressBar redirectionProgressBar) {
    this.rootView = rootView;
    this.appLogoIv = appLogoIv;
    this.infoTv = infoTv;
    this.redirectionProgressBar = redirectionProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedirectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false yields layout parameters that match parent, and
    // the inflated root, not parent, is what gets bound.
    View root = inflater.inflate(R.layout.fragment_redirection, parent, false);
    // When this flag is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedirectionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is named in the exception.
    String missingId;
    // Every break skips the return, so a single throw at the end covers all three lookups.
    missingId: {
      missingId = "appLogoIv";
      // If the layout lacks this id, the message names appLogoIv and the two later lookups are
      // never tried.
      AppCompatImageView appLogoIv = rootView.findViewById(R.id.appLogoIv);
      if (appLogoIv == null) {
        break missingId;
      }

      missingId = "infoTv";
      MaterialTextView infoTv = rootView.findViewById(R.id.infoTv);
      if (infoTv == null) {
        break missingId;
      }

      missingId = "redirectionProgressBar";
      ProgressBar redirectionProgressBar = rootView.findViewById(R.id.redirectionProgressBar);
      if (redirectionProgressBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException after all
      // three lookups have succeeded.
      return new FragmentRedirectionBinding((ConstraintLayout) rootView, appLogoIv, infoTv,
          redirectionProgressBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds references to the views of the API failure layout: a container, an image, a retry button
 * and a text view. inflate builds the layout and passes its root to bind. bind looks up the four
 * ids in order and builds the binding, or throws naming the first id it could not find. Nothing
 * here responds to the retry button; any click listener belongs to the caller.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import org.app.mydukanv2.R;

public final class FragmentApiFailureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout apiErrorMainCl;

  @NonNull
  public final AppCompatImageView apiFailureIv;

  /**
   * Retry button; the caller attaches a click listener to this field to react to it.
   */
  @NonNull
  public final MaterialButton apiFailureRetryBtn;

  @NonNull
  public final AppCompatTextView infoGraphicTv;

  private FragmentApiFailureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout apiErrorMainCl, @NonNull AppCompatImageView apiFailureIv,
      @NonNull MaterialButton apiFailureRetryBtn, @NonNull AppCompatTextView infoGraphicTv) {
    this.rootView = rootView;
    this.apiErrorMainCl = apiErrorMainCl;
    this.apiFailureIv = apiFailureIv;
    this.apiFailureRetryBtn = apiFailureRetryBtn;
    this.infoGraphicTv = infoGraphicTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApiFailureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApiFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attachment is left to addView, so bind receives
    // the layout's own root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_api_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApiFailureBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // If several views are missing, only the first in this order is named: apiErrorMainCl,
    // apiFailureIv, apiFailureRetryBtn, infoGraphicTv.
    missingId: {
      missingId = "apiErrorMainCl";
      ConstraintLayout apiErrorMainCl = rootView.findViewById(R.id.apiErrorMainCl);
      if (apiErrorMainCl == null) {
        break missingId;
      }

      missingId = "apiFailureIv";
      AppCompatImageView apiFailureIv = rootView.findViewById(R.id.apiFailureIv);
      if (apiFailureIv == null) {
        break missingId;
      }

      missingId = "apiFailureRetryBtn";
      MaterialButton apiFailureRetryBtn = rootView.findViewById(R.id.apiFailureRetryBtn);
      if (apiFailureRetryBtn == null) {
        break missingId;
      }

      missingId = "infoGraphicTv";
      AppCompatTextView infoGraphicTv = rootView.findViewById(R.id.infoGraphicTv);
      if (infoGraphicTv == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws.
      return new FragmentApiFailureBinding((ConstraintLayout) rootView, apiErrorMainCl, apiFailureIv,
          apiFailureRetryBtn, infoGraphicTv);
    }
    // Reached only through a break, with missingId holding the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

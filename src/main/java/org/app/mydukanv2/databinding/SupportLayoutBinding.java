/*
 * Binds the support_layout screen, a ConstraintLayout holding six text views, to typed fields.
 * Every inflation ends in bind, which looks up each id in field order. It stops at the first
 * missing one with a NullPointerException naming that field; otherwise it builds the instance
 * through the private constructor, so no field of a returned object is null.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class SupportLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  /**
   * tvEmail and tvMobile are plain TextViews. This binding neither makes them clickable nor
   * formats their text, so any such handling belongs to the caller.
   */
  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  private SupportLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView79,
      @NonNull TextView textView81, @NonNull TextView textView83, @NonNull TextView textView84,
      @NonNull TextView tvEmail, @NonNull TextView tvMobile) {
    this.rootView = rootView;
    this.textView79 = textView79;
    this.textView81 = textView81;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the new root itself. When attachToParent is
    // true, the view is added afterwards and parent must then be non-null.
    View root = inflater.inflate(R.layout.support_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name for the error below.
    String missingId;
    // Example: with R.id.textView83 missing, the first two lookups pass and missingId becomes
    // textView83. The break then skips the return, and the message ends in textView83.
    missingId: {
      missingId = "textView79";
      TextView textView79 = rootView.findViewById(R.id.textView79);
      if (textView79 == null) {
        break missingId;
      }

      missingId = "textView81";
      TextView textView81 = rootView.findViewById(R.id.textView81);
      if (textView81 == null) {
        break missingId;
      }

      missingId = "textView83";
      TextView textView83 = rootView.findViewById(R.id.textView83);
      if (textView83 == null) {
        break missingId;
      }

      missingId = "textView84";
      TextView textView84 = rootView.findViewById(R.id.textView84);
      if (textView84 == null) {
        break missingId;
      }

      missingId = "tvEmail";
      TextView tvEmail = rootView.findViewById(R.id.tv_email);
      if (tvEmail == null) {
        break missingId;
      }

      missingId = "tvMobile";
      TextView tvMobile = rootView.findViewById(R.id.tv_mobile);
      if (tvMobile == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's outer element is not a
      // ConstraintLayout.
      return new SupportLayoutBinding((ConstraintLayout) rootView, textView79, textView81,
          textView83, textView84, tvEmail, tvMobile);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

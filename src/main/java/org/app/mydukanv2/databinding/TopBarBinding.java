/*
 * Wraps the top bar layout in a typed holder. inflate loads the layout without attaching it,
 * optionally adds it to a parent, then passes the root to bind. bind looks up four required child
 * views by ID and builds the holder only when all are found. Callers then use getRoot for the tree
 * and the public fields for its children.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class TopBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final ConstraintLayout toolbar;

  private TopBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView39,
      @NonNull ImageView imageView41, @NonNull TextView textView13,
      @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.imageView39 = imageView39;
    this.imageView41 = imageView41;
    this.textView13 = textView13;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the layout root is returned
    // rather than the parent; a given parent still supplies layout params. attachToParent true
    // therefore needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopBarBinding bind(@NonNull View rootView) {
    // Each lookup records the name reported if that view is missing.
    String missingName;
    missingId: {
      missingName = "imageView39";
      ImageView imageView39 = rootView.findViewById(R.id.imageView39);
      if (imageView39 == null) {
        break missingId;
      }

      missingName = "imageView41";
      ImageView imageView41 = rootView.findViewById(R.id.imageView41);
      if (imageView41 == null) {
        break missingId;
      }

      missingName = "textView13";
      TextView textView13 = rootView.findViewById(R.id.textView13);
      if (textView13 == null) {
        break missingId;
      }

      missingName = "toolbar";
      ConstraintLayout toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new TopBarBinding((ConstraintLayout) rootView, imageView39, imageView41, textView13,
          toolbar);
    }
    // Reached only through a break, so missingName holds the first absent view in lookup order: if
    // both imageView41 and toolbar are missing, the message ends in imageView41.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Holds typed references to the views of the fragment_scheme_preview layout, whose root is a
 * ConstraintLayout with eight required children. Callers either inflate the layout with one of the
 * inflate methods or pass an existing root to bind. Both paths end in bind, which looks up each
 * child by resource id and hands them to the private constructor. If any child is missing, no
 * binding is created and bind throws instead, so every public field is non-null once an instance
 * exists.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class FragmentSchemePreviewBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView dash;

  @NonNull
  public final MaterialTextView doneButton;

  @NonNull
  public final MaterialTextView downloadButton;

  @NonNull
  public final MaterialTextView endDate;

  @NonNull
  public final MaterialTextView flatScheme;

  /**
   * This is the only child typed as a ConstraintLayout rather than a MaterialTextView. A view of
   * another class under this id makes bind fail with a cast error, not the missing-view error.
   */
  @NonNull
  public final ConstraintLayout schemeLayout;

  @NonNull
  public final MaterialTextView schemeName;

  @NonNull
  public final MaterialTextView startDate;

  private FragmentSchemePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView dash, @NonNull MaterialTextView doneButton,
      @NonNull MaterialTextView downloadButton, @NonNull MaterialTextView endDate,
      @NonNull MaterialTextView flatScheme, @NonNull ConstraintLayout schemeLayout,
      @NonNull MaterialTextView schemeName, @NonNull MaterialTextView startDate) {
    this.rootView = rootView;
    this.dash = dash;
    this.doneButton = doneButton;
    this.downloadButton = downloadButton;
    this.endDate = endDate;
    this.flatScheme = flatScheme;
    this.schemeLayout = schemeLayout;
    this.schemeName = schemeName;
    this.startDate = startDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is inflated without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so the view is added at most once. When attachToParent is true, parent
    // must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_scheme_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException if the inflated layout lacks any of the eight required ids.
    return bind(root);
  }

  @NonNull
  public static FragmentSchemePreviewBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw after it, with
    // missingId still holding the name of the lookup that failed.
    missingId: {
      id = R.id.dash;
      missingId = "dash";
      // findViewById also checks rootView itself, and the result is cast to the declared type on
      // assignment. A view of the wrong class therefore throws ClassCastException here instead of
      // the missing-view error.
      MaterialTextView dash = rootView.findViewById(id);
      if (dash == null) {
        break missingId;
      }

      id = R.id.doneButton;
      missingId = "doneButton";
      MaterialTextView doneButton = rootView.findViewById(id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.downloadButton;
      missingId = "downloadButton";
      MaterialTextView downloadButton = rootView.findViewById(id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.endDate;
      missingId = "endDate";
      MaterialTextView endDate = rootView.findViewById(id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.flatScheme;
      missingId = "flatScheme";
      MaterialTextView flatScheme = rootView.findViewById(id);
      if (flatScheme == null) {
        break missingId;
      }

      id = R.id.schemeLayout;
      missingId = "schemeLayout";
      ConstraintLayout schemeLayout = rootView.findViewById(id);
      if (schemeLayout == null) {
        break missingId;
      }

      id = R.id.schemeName;
      missingId = "schemeName";
      MaterialTextView schemeName = rootView.findViewById(id);
      if (schemeName == null) {
        break missingId;
      }

      id = R.id.startDate;
      missingId = "startDate";
      MaterialTextView startDate = rootView.findViewById(id);
      if (startDate == null) {
        break missingId;
      }

      // This is reached only if all eight lookups succeeded. The cast also requires that the view
      // passed to bind is a ConstraintLayout.
      return new FragmentSchemePreviewBinding((ConstraintLayout) rootView, dash, doneButton,
          downloadButton, endDate, flatScheme, schemeLayout, schemeName, startDate);
    }
    // If endDate is absent, the message reads "Missing required view with ID: endDate", and
    // flatScheme, schemeLayout, schemeName and startDate are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

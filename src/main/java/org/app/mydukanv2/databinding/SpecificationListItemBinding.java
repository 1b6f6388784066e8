/*
 * Binds the specification_list_item layout: a ConstraintLayout root with two MaterialTextViews,
 * each paired with its own inner ConstraintLayout. inflate creates the tree and bind resolves the
 * four children by ID. bind builds the binding only when all are found and otherwise throws a
 * NullPointerException naming the first one absent.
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

public final class SpecificationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The text view and its enclosing layout are separate fields, so a caller can style or hide the
   * container apart from the text.
   */
  @NonNull
  public final MaterialTextView specName;

  @NonNull
  public final ConstraintLayout specNameLayout;

  @NonNull
  public final MaterialTextView specValue;

  @NonNull
  public final ConstraintLayout specValueLayout;

  private SpecificationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView specName, @NonNull ConstraintLayout specNameLayout,
      @NonNull MaterialTextView specValue, @NonNull ConstraintLayout specValueLayout) {
    this.rootView = rootView;
    this.specName = specName;
    this.specNameLayout = specNameLayout;
    this.specValue = specValue;
    this.specValueLayout = specValueLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView gives the same result as attaching during
    // inflation, while bind still gets the root view.
    View root = inflater.inflate(R.layout.specification_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecificationListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can name the missing view.
    String missingId;
    // Lookups alternate text view then its layout: specName, specNameLayout, specValue,
    // specValueLayout.
    missingId: {
      missingId = "specName";
      MaterialTextView specName = rootView.findViewById(R.id.spec_name);
      if (specName == null) {
        break missingId;
      }

      missingId = "specNameLayout";
      ConstraintLayout specNameLayout = rootView.findViewById(R.id.spec_name_layout);
      if (specNameLayout == null) {
        break missingId;
      }

      missingId = "specValue";
      MaterialTextView specValue = rootView.findViewById(R.id.spec_value);
      if (specValue == null) {
        break missingId;
      }

      missingId = "specValueLayout";
      ConstraintLayout specValueLayout = rootView.findViewById(R.id.spec_value_layout);
      if (specValueLayout == null) {
        break missingId;
      }

      // Reached only if all four lookups are non-null; the cast still requires a ConstraintLayout
      // root.
      return new SpecificationListItemBinding((ConstraintLayout) rootView, specName,
          specNameLayout, specValue, specValueLayout);
    }
    // Example: if spec_name_layout and spec_value are both absent, the message ends with
    // "specNameLayout", since that lookup breaks first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

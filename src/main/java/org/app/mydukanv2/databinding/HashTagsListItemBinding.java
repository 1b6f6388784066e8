/*
 * Maps the hash_tags_list_item layout, a ConstraintLayout holding a MaterialTextView, to a typed
 * object. Callers inflate through the overloads or bind an existing row. bind resolves tagName by
 * id and throws a NullPointerException with that name when it is missing. Unlike
 * HashTagItemBinding, the same tagName id here resolves to a MaterialTextView, so each binding's
 * lookup casts to its own type.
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

public final class HashTagsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tagName;

  private HashTagsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tagName) {
    this.rootView = rootView;
    this.tagName = tagName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HashTagsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HashTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hash_tags_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HashTagsListItemBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.tagName;
      MaterialTextView tagName = rootView.findViewById(id);
      if (tagName == null) {
        missingName = "tagName";
        break missingId;
      }

      // The root cast to ConstraintLayout fails with ClassCastException if bind is given a view of
      // another type.
      return new HashTagsListItemBinding((ConstraintLayout) rootView, tagName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

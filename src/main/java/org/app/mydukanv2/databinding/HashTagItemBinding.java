/*
 * Binds the hash_tag_item layout, whose root is itself a Chip. bind looks up the tagName id from
 * that root and returns a binding holding the root and the found chip. If the lookup fails, it
 * throws a NullPointerException naming tagName.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

import org.app.mydukanv2.R;

public final class HashTagItemBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip tagName;

  private HashTagItemBinding(@NonNull Chip rootView, @NonNull Chip tagName) {
    this.rootView = rootView;
    this.tagName = tagName;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static HashTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HashTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hash_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HashTagItemBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.tagName;
      // View.findViewById also matches the view it is called on, so if the root chip carries the
      // tagName id, both fields refer to the same Chip.
      Chip tagName = rootView.findViewById(id);
      if (tagName == null) {
        missingName = "tagName";
        break missingId;
      }

      // The root must be a Chip, otherwise this cast throws ClassCastException.
      return new HashTagItemBinding((Chip) rootView, tagName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

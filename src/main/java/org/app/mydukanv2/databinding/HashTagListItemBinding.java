/*
 * Provides the views of hash_tag_list_item, a ConstraintLayout row holding one MaterialCheckBox.
 * The inflate overloads end in bind, which finds the checkbox by its hashTagCheck id and builds
 * the binding. If the row has no such view, bind throws a NullPointerException naming
 * hashTagCheck.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import org.app.mydukanv2.R;

public final class HashTagListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox hashTagCheck;

  private HashTagListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox hashTagCheck) {
    this.rootView = rootView;
    this.hashTagCheck = hashTagCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HashTagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HashTagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the row pick up the parent's layout parameters.
    // The one-argument overload passes null, so the row's layout_width and layout_height
    // attributes are not applied.
    View root = inflater.inflate(R.layout.hash_tag_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HashTagListItemBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.hashTagCheck;
      MaterialCheckBox hashTagCheck = rootView.findViewById(id);
      if (hashTagCheck == null) {
        missingName = "hashTagCheck";
        break missingId;
      }

      // Only one lookup is needed, so the labeled block has a single exit to the throw below.
      return new HashTagListItemBinding((ConstraintLayout) rootView, hashTagCheck);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Binds the hash_tag_bottom_sheet layout: a ConstraintLayout root holding an included bottom
 * layout, wrapped as a CreatePostBottomLayoutBinding, and a RecyclerView of hash tags. inflate
 * creates the view tree and defers to bind. bind checks the included layout first and then the
 * list, and the first absent view ends the lookup with a NullPointerException naming that field.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class HashTagBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included done_layout, giving access to that layout's own views through
   * its fields.
   */
  @NonNull
  public final CreatePostBottomLayoutBinding doneLayout;

  @NonNull
  public final RecyclerView hashTagList;

  private HashTagBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CreatePostBottomLayoutBinding doneLayout, @NonNull RecyclerView hashTagList) {
    this.rootView = rootView;
    this.doneLayout = doneLayout;
    this.hashTagList = hashTagList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HashTagBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HashTagBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hash_tag_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HashTagBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.done_layout;
      View doneLayout = rootView.findViewById(id);
      if (doneLayout == null) {
        missingName = "doneLayout";
        break missingId;
      }
      // The included layout is bound as soon as its root is found, before the list lookup. If
      // hash_tag_list is then missing, this nested binding is dropped along with the thrown
      // exception.
      CreatePostBottomLayoutBinding binding_doneLayout = CreatePostBottomLayoutBinding.bind(doneLayout);

      id = R.id.hash_tag_list;
      RecyclerView hashTagList = rootView.findViewById(id);
      if (hashTagList == null) {
        missingName = "hashTagList";
        break missingId;
      }

      // Construction happens only after both lookups pass, so neither field of a returned instance
      // is null.
      return new HashTagBottomSheetBinding((ConstraintLayout) rootView, binding_doneLayout,
          hashTagList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

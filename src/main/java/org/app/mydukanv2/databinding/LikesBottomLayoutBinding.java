/*
 * Holds the views of a likes bottom layout: a RecyclerView list, a MaterialTextView and a plain
 * View under a ConstraintLayout root. bind resolves them by id in that order and throws naming the
 * first missing one.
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

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class LikesBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView likesList;

  @NonNull
  public final MaterialTextView text1;

  /**
   * Typed only as View, so a widget of any class with id view1 is accepted.
   */
  @NonNull
  public final View view1;

  private LikesBottomLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView likesList, @NonNull MaterialTextView text1, @NonNull View view1) {
    this.rootView = rootView;
    this.likesList = likesList;
    this.text1 = text1;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikesBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikesBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only supplies layout params; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.likes_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikesBottomLayoutBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "likesList";
      // A view with id likes_list that is not a RecyclerView throws ClassCastException here
      // instead of the missing-view error.
      RecyclerView likesList = rootView.findViewById(R.id.likes_list);
      if (likesList == null) {
        break missingId;
      }

      missingName = "text1";
      MaterialTextView text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      missingName = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root, otherwise ClassCastException is thrown.
      return new LikesBottomLayoutBinding((ConstraintLayout) rootView, likesList, text1, view1);
    }
    // Reached only via a break, e.g. a missing text1 gives "Missing required view with ID: text1".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Holds typed references to the views of the post_like_layout resource, so callers reach its one
 * RecyclerView without their own lookups. Callers either use an inflate overload, which inflates
 * the resource and hands the new root to bind, or call bind on a view inflated elsewhere. In both
 * cases bind checks that the child exists and then builds the holder.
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

public final class PostLikeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView likeList;

  private PostLikeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView likeList) {
    this.rootView = rootView;
    this.likeList = likeList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostLikeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so the parent only supplies layout
    // parameters. Attaching is done by hand below, and that needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.post_like_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostLikeLayoutBinding bind(@NonNull View rootView) {
    String name;
    // The label gives each failed lookup a jump to the single throw below, with name holding the
    // field of the missing view.
    missingId: {
      name = "likeList";
      RecyclerView likeList = rootView.findViewById(R.id.likeList);
      if (likeList == null) {
        break missingId;
      }

      // The cast means bind fails with a ClassCastException if the root is not a ConstraintLayout.
      return new PostLikeLayoutBinding((ConstraintLayout) rootView, likeList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

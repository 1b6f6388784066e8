/*
 * Holds the four id'd views of the select_user layout under a ConstraintLayout root: a close
 * image, a RecyclerView and two text views. inflate inflates detached, attaches on request and
 * calls bind. bind finds ivClose, recyclerView, submit and tvShareWith in that order and throws a
 * NullPointerException naming the first that is not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * Binder class for the layout.
 */
public final class SelectUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvShareWith;

  private SelectUserBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView recyclerView, @NonNull TextView submit,
      @NonNull TextView tvShareWith) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.submit = submit;
    this.tvShareWith = tvShareWith;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below; with a null parent and true it throws.
    View root = inflater.inflate(R.layout.select_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectUserBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups stop at the first null, so later views are never searched.
    missingId: {
      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "submit";
      TextView submit = rootView.findViewById(R.id.submit);
      if (submit == null) {
        break missingId;
      }

      missingId = "tvShareWith";
      TextView tvShareWith = rootView.findViewById(R.id.tvShareWith);
      if (tvShareWith == null) {
        break missingId;
      }

      // Every argument here is non-null because each lookup was checked above.
      return new SelectUserBinding((ConstraintLayout) rootView, ivClose, recyclerView, submit,
          tvShareWith);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

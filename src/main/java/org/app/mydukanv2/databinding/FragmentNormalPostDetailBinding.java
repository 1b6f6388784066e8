/*
 * Binds the fragment_normal_post_detail layout, whose root must be a ConstraintLayout, to one
 * typed reference, detailList, a Container found under R.id.detail_list. Both inflate overloads
 * end in bind. bind returns an instance only when that view exists, and otherwise throws a
 * NullPointerException naming detailList.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.ene.toro.widget.Container;

import org.app.mydukanv2.R;

public final class FragmentNormalPostDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Container detailList;

  private FragmentNormalPostDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Container detailList) {
    this.rootView = rootView;
    this.detailList = detailList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNormalPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNormalPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. If attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_normal_post_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNormalPostDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report the missing view.
    String missingId;
    missingId: {
      missingId = "detailList";
      Container detailList = rootView.findViewById(R.id.detail_list);
      // With a single lookup, a failure here always produces the message "Missing required view
      // with ID: detailList".
      if (detailList == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the view passed to bind is not a
      // ConstraintLayout.
      return new FragmentNormalPostDetailBinding((ConstraintLayout) rootView, detailList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

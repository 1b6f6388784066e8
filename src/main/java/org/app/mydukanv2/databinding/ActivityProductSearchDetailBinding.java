/*
 * Binds the activity_product_search_detail layout, exposing its root and a nested ConstraintLayout
 * found by id. inflate builds the tree and calls bind. bind performs the single lookup, throws if
 * it fails, and otherwise stores both references through the private constructor.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class ActivityProductSearchDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout searchDetailLayout;

  private ActivityProductSearchDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout searchDetailLayout) {
    this.rootView = rootView;
    this.searchDetailLayout = searchDetailLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductSearchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. With attachToParent true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.activity_product_search_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductSearchDetailBinding bind(@NonNull View rootView) {
    // findViewById also checks the root itself, so if the root carried this id, both fields would
    // refer to the same view.
    ConstraintLayout searchDetailLayout = rootView.findViewById(R.id.search_detail_layout);
    if (searchDetailLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("searchDetailLayout"));
    }

    // The cast requires the top view of the layout to be a ConstraintLayout.
    return new ActivityProductSearchDetailBinding((ConstraintLayout) rootView, searchDetailLayout);
  }
}

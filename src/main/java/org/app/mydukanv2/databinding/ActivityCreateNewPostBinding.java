/*
 * Wraps the create-new-post layout in a view binding that holds direct references to its views.
 * inflate builds the layout detached, optionally adds it to a parent, then hands the root to bind.
 * bind looks up each required view by id in a fixed order, stops at the first one that is missing,
 * and only then builds the instance through the private constructor. The included bar is wrapped
 * in its own ActivityBarBinding.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class ActivityCreateNewPostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout createPostView;

  @NonNull
  public final ActivityBarBinding include;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final FragmentContainerView navProductSearch;

  private ActivityCreateNewPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint1, @NonNull ConstraintLayout createPostView,
      @NonNull ActivityBarBinding include, @NonNull AppCompatImageView ivBack,
      @NonNull FragmentContainerView navProductSearch) {
    this.rootView = rootView;
    this.constraint1 = constraint1;
    this.createPostView = createPostView;
    this.include = include;
    this.ivBack = ivBack;
    this.navProductSearch = navProductSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateNewPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself rather than
    // parent, which is what bind needs; attaching happens on the next line.
    View root = inflater.inflate(R.layout.activity_create_new_post, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNewPostBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each lookup sets id and missingId before calling findViewById, so a break leaves missingId
    // holding the field name of the first view not found.
    missingId: {
      id = R.id.constraint1;
      missingId = "constraint1";
      ConstraintLayout constraint1 = rootView.findViewById(id);
      if (constraint1 == null) {
        break missingId;
      }

      id = R.id.create_post_view;
      missingId = "createPostView";
      ConstraintLayout createPostView = rootView.findViewById(id);
      if (createPostView == null) {
        break missingId;
      }

      id = R.id.include;
      missingId = "include";
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The include is bound as its own child binding from the view found for R.id.include.
      ActivityBarBinding binding_include = ActivityBarBinding.bind(include);

      id = R.id.iv_back;
      missingId = "ivBack";
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.nav_product_search;
      missingId = "navProductSearch";
      FragmentContainerView navProductSearch = rootView.findViewById(id);
      if (navProductSearch == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCreateNewPostBinding((ConstraintLayout) rootView, constraint1, createPostView,
          binding_include, ivBack, navProductSearch);
    }
    // This is reached only through a break, so missingId always names a view that findViewById
    // returned null for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

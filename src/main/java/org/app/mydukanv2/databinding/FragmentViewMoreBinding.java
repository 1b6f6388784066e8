/*
 * Gives typed access to the fragment_view_more layout, whose ConstraintLayout root holds a single
 * RecyclerView. Both inflate overloads inflate the layout detached, optionally add it to the
 * parent, and hand the root to bind. bind looks up the list by id and throws a
 * NullPointerException naming viewMoreList when it is absent.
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

public final class FragmentViewMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView viewMoreList;

  private FragmentViewMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView viewMoreList) {
    this.rootView = rootView;
    this.viewMoreList = viewMoreList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_view_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewMoreBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.view_more_list;
      RecyclerView viewMoreList = rootView.findViewById(id);
      if (viewMoreList == null) {
        missingName = "viewMoreList";
        break missingId;
      }

      // rootView itself is cast, so bind expects the layout's root view, not a parent that
      // contains it.
      return new FragmentViewMoreBinding((ConstraintLayout) rootView, viewMoreList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

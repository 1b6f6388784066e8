/*
 * Wraps the existing-offers layout, whose only looked-up child is a RecyclerView, and exposes that
 * list and the root. inflate builds the layout from its resource and passes the root to bind,
 * which finds the list or throws naming it.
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

/**
 * Both fields are final and non-null, because bind only constructs an instance after the list
 * lookup succeeds.
 */
public final class FragmentAllExistingOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView existingOfferList;

  private FragmentAllExistingOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView existingOfferList) {
    this.rootView = rootView;
    this.existingOfferList = existingOfferList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllExistingOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllExistingOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root; attachment happens through addView when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_all_existing_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllExistingOfferBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "existingOfferList";
      // A miss breaks to the throw below; on success, the cast to ConstraintLayout fails if the
      // root is of another type.
      RecyclerView existingOfferList = rootView.findViewById(R.id.existingOfferList);
      if (existingOfferList == null) {
        break missingId;
      }

      return new FragmentAllExistingOfferBinding((ConstraintLayout) rootView, existingOfferList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

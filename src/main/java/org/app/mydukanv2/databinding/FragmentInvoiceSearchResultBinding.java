/*
 * Holds typed references to the three views of the fragment_invoice_search_result layout: a
 * ConstraintLayout, a text view and a RecyclerView. The inflate overloads pass the inflated root
 * to bind, which looks up frameLayout5, resultDescriptionTv and searchList in that order. It
 * throws a NullPointerException naming the first one that is absent.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * Instances are immutable; the RecyclerView is only referenced, and this class never sets its
 * adapter or layout manager.
 */
public final class FragmentInvoiceSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout5;

  @NonNull
  public final AppCompatTextView resultDescriptionTv;

  @NonNull
  public final RecyclerView searchList;

  private FragmentInvoiceSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout5,
      @NonNull AppCompatTextView resultDescriptionTv, @NonNull RecyclerView searchList) {
    this.rootView = rootView;
    this.frameLayout5 = frameLayout5;
    this.resultDescriptionTv = resultDescriptionTv;
    this.searchList = searchList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by inflate, so bind always receives the
    // inflated root and never the parent.
    View root = inflater.inflate(R.layout.fragment_invoice_search_result, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceSearchResultBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first required view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.frameLayout5;
      missingId = "frameLayout5";
      ConstraintLayout frameLayout5 = rootView.findViewById(id);
      if (frameLayout5 == null) {
        break missingId;
      }

      // The resource ID uses underscores while the reported name is camelCase, so a missing
      // result_description_tv reports "resultDescriptionTv".
      id = R.id.result_description_tv;
      missingId = "resultDescriptionTv";
      AppCompatTextView resultDescriptionTv = rootView.findViewById(id);
      if (resultDescriptionTv == null) {
        break missingId;
      }

      id = R.id.searchList;
      missingId = "searchList";
      RecyclerView searchList = rootView.findViewById(id);
      if (searchList == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if it is not a ConstraintLayout, even after
      // all three lookups pass.
      return new FragmentInvoiceSearchResultBinding((ConstraintLayout) rootView, frameLayout5,
          resultDescriptionTv, searchList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

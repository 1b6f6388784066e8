/*
 * Holds typed references to the views of the fragment_invoice_search layout, built either by
 * inflating that layout or by binding an existing tree. The inflate overloads inflate without
 * attaching, optionally add the root to a parent, and then call bind, which looks up eight views
 * in a fixed order. Four of them, closeSearchBtn, include, ivBack and progressBar, are included
 * layouts. bind wraps each of these in its own binding class before passing all references to the
 * private constructor, and the first missing view ends the process with a NullPointerException
 * naming it.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import org.app.mydukanv2.R;

public final class FragmentInvoiceSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * Wrapper binding for an included layout; its own fields reach the views inside it.
   */
  @NonNull
  public final CloseBtnBinding closeSearchBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout frameLayout4;

  /**
   * The field name matches the resource ID include, so callers reach the wrapped
   * ActivityBarBinding under that name.
   */
  @NonNull
  public final ActivityBarBinding include;

  @NonNull
  public final BackBtnBinding ivBack;

  @NonNull
  public final ProgressBinding progressBar;

  @NonNull
  public final AppCompatEditText searchEt;

  private FragmentInvoiceSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull CloseBtnBinding closeSearchBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout frameLayout4,
      @NonNull ActivityBarBinding include, @NonNull BackBtnBinding ivBack,
      @NonNull ProgressBinding progressBar, @NonNull AppCompatEditText searchEt) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeSearchBtn = closeSearchBtn;
    this.constraintLayout = constraintLayout;
    this.frameLayout4 = frameLayout4;
    this.include = include;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.searchEt = searchEt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off even when a parent is given, so the returned root is the
    // layout's own top view and bind searches from there; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_invoice_search, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first required view that is missing.
    int id;
    String missingId;
    // Any null lookup breaks out of this block to the throw; only the path where all eight views
    // are found reaches the return.
    missingId: {
      id = R.id.cardView;
      missingId = "cardView";
      MaterialCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.close_search_btn;
      // The reported name is the field name, not the resource name: a missing
      // R.id.close_search_btn yields "Missing required view with ID: closeSearchBtn".
      missingId = "closeSearchBtn";
      View closeSearchBtn = rootView.findViewById(id);
      if (closeSearchBtn == null) {
        break missingId;
      }
      CloseBtnBinding binding_closeSearchBtn = CloseBtnBinding.bind(closeSearchBtn);

      id = R.id.constraintLayout;
      missingId = "constraintLayout";
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout4;
      missingId = "frameLayout4";
      ConstraintLayout frameLayout4 = rootView.findViewById(id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.include;
      missingId = "include";
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      ActivityBarBinding binding_include = ActivityBarBinding.bind(include);

      id = R.id.ivBack;
      missingId = "ivBack";
      View ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }
      BackBtnBinding binding_ivBack = BackBtnBinding.bind(ivBack);

      id = R.id.progressBar;
      missingId = "progressBar";
      View progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      ProgressBinding binding_progressBar = ProgressBinding.bind(progressBar);

      id = R.id.searchEt;
      missingId = "searchEt";
      AppCompatEditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if bind is given a tree
      // with another top-level view type.
      return new FragmentInvoiceSearchBinding((ConstraintLayout) rootView, cardView,
          binding_closeSearchBtn, constraintLayout, frameLayout4, binding_include, binding_ivBack,
          binding_progressBar, searchEt);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed access to the select_industry_layout layout: a ConstraintLayout root with an edit
 * text, two nested ConstraintLayouts, a RecyclerView and a text view. inflate creates the tree
 * without attaching, optionally adds it to the parent, then calls bind. bind resolves the five ids
 * in order and hands them to the private constructor, throwing a NullPointerException for the
 * first one missing. The RecyclerView is only referenced here; no adapter or layout manager is set
 * on it by this class.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

/**
 * Binder class for the layout.
 */
public final class SelectIndustryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText appCompatEditText;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ConstraintLayout head;

  @NonNull
  public final RecyclerView industryList;

  @NonNull
  public final MaterialTextView materialTextView5;

  private SelectIndustryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText appCompatEditText, @NonNull ConstraintLayout constraintLayout23,
      @NonNull ConstraintLayout head, @NonNull RecyclerView industryList,
      @NonNull MaterialTextView materialTextView5) {
    this.rootView = rootView;
    this.appCompatEditText = appCompatEditText;
    this.constraintLayout23 = constraintLayout23;
    this.head = head;
    this.industryList = industryList;
    this.materialTextView5 = materialTextView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectIndustryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectIndustryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflate from attaching; attaching is handled by the check below.
    View root = inflater.inflate(R.layout.select_industry_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectIndustryLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId holds the name of the lookup in progress, which is what the throw reports after a
    // break.
    missingId: {
      missingId = "appCompatEditText";
      AppCompatEditText appCompatEditText = rootView.findViewById(R.id.appCompatEditText);
      if (appCompatEditText == null) {
        break missingId;
      }

      missingId = "constraintLayout23";
      ConstraintLayout constraintLayout23 = rootView.findViewById(R.id.constraintLayout23);
      if (constraintLayout23 == null) {
        break missingId;
      }

      missingId = "head";
      ConstraintLayout head = rootView.findViewById(R.id.head);
      if (head == null) {
        break missingId;
      }

      missingId = "industryList";
      // The error text uses industryList, the field name, not the resource name industry_list.
      RecyclerView industryList = rootView.findViewById(R.id.industry_list);
      if (industryList == null) {
        break missingId;
      }

      missingId = "materialTextView5";
      MaterialTextView materialTextView5 = rootView.findViewById(R.id.materialTextView5);
      if (materialTextView5 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; another root type throws ClassCastException.
      return new SelectIndustryLayoutBinding((ConstraintLayout) rootView, appCompatEditText,
          constraintLayout23, head, industryList, materialTextView5);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

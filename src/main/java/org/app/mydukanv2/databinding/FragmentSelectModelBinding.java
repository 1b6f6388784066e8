/*
 * Binds the fragment_select_model layout to final typed fields. Its ConstraintLayout root holds
 * three nested ConstraintLayouts, an image, an auto-complete search field, five text views and
 * four plain views. inflate builds the view tree, optionally attaches it, and calls bind. bind
 * resolves all fourteen ids in order and either constructs the object or throws a
 * NullPointerException naming the first child it could not find. getRoot exposes the root for
 * callers that need the whole tree.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FragmentSelectModelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Looked up by the resource id finder_layout; a failed lookup reports it as finderLayout.
   */
  @NonNull
  public final ConstraintLayout finderLayout;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatAutoCompleteTextView modelSearch;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView4;

  /**
   * tryNowBtn is an AppCompatTextView, not a Button; bind casts it to that class.
   */
  @NonNull
  public final AppCompatTextView tryNowBtn;

  /**
   * view1, view2, view3 and view5 are held as plain View; bind never looks for an id named view4.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  /**
   * Private; bind is the only caller, and only after every one of the fourteen lookups returned
   * non-null.
   */
  private FragmentSelectModelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout20, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout finderLayout, @NonNull AppCompatImageView image1,
      @NonNull AppCompatAutoCompleteTextView modelSearch, @NonNull AppCompatTextView textView1,
      @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView3,
      @NonNull AppCompatTextView textView4, @NonNull AppCompatTextView tryNowBtn,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view5) {
    this.rootView = rootView;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout3 = constraintLayout3;
    this.finderLayout = finderLayout;
    this.image1 = image1;
    this.modelSearch = modelSearch;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tryNowBtn = tryNowBtn;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is left to the following
    // addView.
    View root = inflater.inflate(R.layout.fragment_select_model, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectModelBinding bind(@NonNull View rootView) {
    // Looks up every required child in order; the first missing one is reported by name.
    String missingId;
    // Lookups run from constraintLayout20 to view5; if only view3 were missing, twelve views are
    // found, the thirteenth lookup breaks, and view5 is never searched for.
    missingId: {
      missingId = "constraintLayout20";
      ConstraintLayout constraintLayout20 = (ConstraintLayout) rootView.findViewById(R.id.constraintLayout20);
      if (constraintLayout20 == null) {
        break missingId;
      }

      missingId = "constraintLayout3";
      ConstraintLayout constraintLayout3 = (ConstraintLayout) rootView.findViewById(R.id.constraintLayout3);
      if (constraintLayout3 == null) {
        break missingId;
      }

      missingId = "finderLayout";
      ConstraintLayout finderLayout = (ConstraintLayout) rootView.findViewById(R.id.finder_layout);
      if (finderLayout == null) {
        break missingId;
      }

      missingId = "image1";
      AppCompatImageView image1 = (AppCompatImageView) rootView.findViewById(R.id.image1);
      if (image1 == null) {
        break missingId;
      }

      missingId = "modelSearch";
      // A view of another class under modelSearch throws ClassCastException here instead of being
      // reported as missing.
      AppCompatAutoCompleteTextView modelSearch = (AppCompatAutoCompleteTextView) rootView.findViewById(R.id.modelSearch);
      if (modelSearch == null) {
        break missingId;
      }

      missingId = "textView1";
      AppCompatTextView textView1 = (AppCompatTextView) rootView.findViewById(R.id.textView1);
      if (textView1 == null) {
        break missingId;
      }

      missingId = "textView2";
      AppCompatTextView textView2 = (AppCompatTextView) rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      missingId = "textView3";
      AppCompatTextView textView3 = (AppCompatTextView) rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      missingId = "textView4";
      AppCompatTextView textView4 = (AppCompatTextView) rootView.findViewById(R.id.textView4);
      if (textView4 == null) {
        break missingId;
      }

      missingId = "tryNowBtn";
      AppCompatTextView tryNowBtn = (AppCompatTextView) rootView.findViewById(R.id.tryNowBtn);
      if (tryNowBtn == null) {
        break missingId;
      }

      missingId = "view1";
      // Plain View lookups skip the cast, so any widget class is accepted for view1 through view5.
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      missingId = "view2";
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      missingId = "view3";
      View view3 = rootView.findViewById(R.id.view3);
      if (view3 == null) {
        break missingId;
      }

      missingId = "view5";
      View view5 = rootView.findViewById(R.id.view5);
      if (view5 == null) {
        break missingId;
      }

      // Only reachable once all fourteen lookups succeeded; rootView is cast to ConstraintLayout
      // here.
      return new FragmentSelectModelBinding((ConstraintLayout) rootView, constraintLayout20,
          constraintLayout3, finderLayout, image1, modelSearch, textView1, textView2, textView3,
          textView4, tryNowBtn, view1, view2, view3, view5);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

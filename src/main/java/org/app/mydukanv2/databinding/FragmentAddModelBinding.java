/*
 * Holds typed references to every view in the add-model form layout so callers can reach them
 * without repeated lookups. A caller gets an instance through inflate, which builds the layout
 * from its resource and hands the root to bind, or calls bind directly on a view that already
 * holds that layout. bind looks up each required id under the root in a fixed order. It either
 * builds the binding from all the found views or throws, naming the first one that was absent. An
 * instance keeps no state beyond these final references, which are set once and never change.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import org.app.mydukanv2.R;

/**
 * Every view field is non-null because bind refuses to construct an instance when any lookup
 * fails, so callers never need null checks on these fields.
 */
public final class FragmentAddModelBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to this
   * type, so the layout's top element has to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout rather than a button; like subtractQtyBtn, any click handling has to be
   * attached by the caller.
   */
  @NonNull
  public final ConstraintLayout addQtyBtn;

  @NonNull
  public final MaterialCardView addToBag;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView appCompatImageView7;

  /**
   * The layout's only list; no adapter or layout manager is set here, so the owning screen must
   * supply both before any items appear.
   */
  @NonNull
  public final RecyclerView capacityList;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  /**
   * Together with modelPurchasePriceTv and modelPurchaseQtyTv this is an editable field despite
   * the Tv suffix; the binding reads none of their text, so parsing and validation are left to the
   * caller.
   */
  @NonNull
  public final AppCompatEditText modelNameTv;

  @NonNull
  public final AppCompatEditText modelPurchasePriceTv;

  @NonNull
  public final AppCompatEditText modelPurchaseQtyTv;

  @NonNull
  public final AppCompatTextView purchaseDateTv;

  @NonNull
  public final ConstraintLayout subtractQtyBtn;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView textView9;

  @NonNull
  public final View view1;

  @NonNull
  public final View view12;

  @NonNull
  public final View view5;

  /**
   * Private so that instances come only from bind, after every view was found; the parameter order
   * must match the call in bind, since many parameters share a type and a swap would still
   * compile.
   */
  private FragmentAddModelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addQtyBtn, @NonNull MaterialCardView addToBag,
      @NonNull AppCompatImageView appCompatImageView6,
      @NonNull AppCompatImageView appCompatImageView7, @NonNull RecyclerView capacityList,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull AppCompatEditText modelNameTv,
      @NonNull AppCompatEditText modelPurchasePriceTv,
      @NonNull AppCompatEditText modelPurchaseQtyTv, @NonNull AppCompatTextView purchaseDateTv,
      @NonNull ConstraintLayout subtractQtyBtn, @NonNull AppCompatTextView textView1,
      @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView3,
      @NonNull AppCompatTextView textView6, @NonNull AppCompatTextView textView7,
      @NonNull AppCompatTextView textView9, @NonNull View view1, @NonNull View view12,
      @NonNull View view5) {
    this.rootView = rootView;
    this.addQtyBtn = addQtyBtn;
    this.addToBag = addToBag;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView7 = appCompatImageView7;
    this.capacityList = capacityList;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.modelNameTv = modelNameTv;
    this.modelPurchasePriceTv = modelPurchasePriceTv;
    this.modelPurchaseQtyTv = modelPurchaseQtyTv;
    this.purchaseDateTv = purchaseDateTv;
    this.subtractQtyBtn = subtractQtyBtn;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.view1 = view1;
    this.view12 = view12;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use this when
    // the caller adds the view somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true: the parent only supplies layout params, and
    // attachment happens below through addView, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_add_model, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddModelBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Success returns from inside this labelled block; control leaves it only through a break,
    // which leaves missingId holding the name just tried.
    missingId: {
      missingId = "addQtyBtn";
      // findViewById searches rootView and its descendants, returning null on a miss, which the
      // check below turns into a break.
      ConstraintLayout addQtyBtn = rootView.findViewById(R.id.addQtyBtn);
      if (addQtyBtn == null) {
        break missingId;
      }

      missingId = "addToBag";
      MaterialCardView addToBag = rootView.findViewById(R.id.addToBag);
      if (addToBag == null) {
        break missingId;
      }

      missingId = "appCompatImageView6";
      AppCompatImageView appCompatImageView6 = rootView.findViewById(R.id.appCompatImageView6);
      if (appCompatImageView6 == null) {
        break missingId;
      }

      missingId = "appCompatImageView7";
      AppCompatImageView appCompatImageView7 = rootView.findViewById(R.id.appCompatImageView7);
      if (appCompatImageView7 == null) {
        break missingId;
      }

      missingId = "capacityList";
      RecyclerView capacityList = rootView.findViewById(R.id.capacityList);
      if (capacityList == null) {
        break missingId;
      }

      missingId = "constraintLayout5";
      ConstraintLayout constraintLayout5 = rootView.findViewById(R.id.constraintLayout5);
      if (constraintLayout5 == null) {
        break missingId;
      }

      missingId = "constraintLayout6";
      ConstraintLayout constraintLayout6 = rootView.findViewById(R.id.constraintLayout6);
      if (constraintLayout6 == null) {
        break missingId;
      }

      missingId = "constraintLayout7";
      ConstraintLayout constraintLayout7 = rootView.findViewById(R.id.constraintLayout7);
      if (constraintLayout7 == null) {
        break missingId;
      }

      missingId = "modelNameTv";
      AppCompatEditText modelNameTv = rootView.findViewById(R.id.modelNameTv);
      if (modelNameTv == null) {
        break missingId;
      }

      missingId = "modelPurchasePriceTv";
      AppCompatEditText modelPurchasePriceTv = rootView.findViewById(R.id.modelPurchasePriceTv);
      if (modelPurchasePriceTv == null) {
        break missingId;
      }

      missingId = "modelPurchaseQtyTv";
      AppCompatEditText modelPurchaseQtyTv = rootView.findViewById(R.id.modelPurchaseQtyTv);
      if (modelPurchaseQtyTv == null) {
        break missingId;
      }

      missingId = "purchaseDateTv";
      AppCompatTextView purchaseDateTv = rootView.findViewById(R.id.purchaseDateTv);
      if (purchaseDateTv == null) {
        break missingId;
      }

      missingId = "subtractQtyBtn";
      ConstraintLayout subtractQtyBtn = rootView.findViewById(R.id.subtractQtyBtn);
      if (subtractQtyBtn == null) {
        break missingId;
      }

      missingId = "textView1";
      AppCompatTextView textView1 = rootView.findViewById(R.id.textView1);
      if (textView1 == null) {
        break missingId;
      }

      missingId = "textView2";
      AppCompatTextView textView2 = rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      missingId = "textView3";
      AppCompatTextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      missingId = "textView6";
      AppCompatTextView textView6 = rootView.findViewById(R.id.textView6);
      if (textView6 == null) {
        break missingId;
      }

      missingId = "textView7";
      AppCompatTextView textView7 = rootView.findViewById(R.id.textView7);
      if (textView7 == null) {
        break missingId;
      }

      missingId = "textView9";
      AppCompatTextView textView9 = rootView.findViewById(R.id.textView9);
      if (textView9 == null) {
        break missingId;
      }

      missingId = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      missingId = "view12";
      View view12 = rootView.findViewById(R.id.view12);
      if (view12 == null) {
        break missingId;
      }

      missingId = "view5";
      View view5 = rootView.findViewById(R.id.view5);
      if (view5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child lookup succeeded.
      return new FragmentAddModelBinding((ConstraintLayout) rootView, addQtyBtn, addToBag,
          appCompatImageView6, appCompatImageView7, capacityList, constraintLayout5,
          constraintLayout6, constraintLayout7, modelNameTv, modelPurchasePriceTv,
          modelPurchaseQtyTv, purchaseDateTv, subtractQtyBtn, textView1, textView2, textView3,
          textView6, textView7, textView9, view1, view12, view5);
    }
    // Reached only through a break, so only the first miss in lookup order is reported; if both
    // textView2 and view5 were absent, the message would name textView2 alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the fragment_select_industry_type layout in an object holding typed references to its
 * thirteen named children, among them a search text field and a RecyclerView, alongside the
 * ConstraintLayout root. inflate creates the tree and delegates to bind. bind fetches each child
 * by id in a fixed order and throws at the first one not found; if all are found, it passes them
 * to the private constructor. getRoot hands back the root, and the child fields are final and set
 * only in that constructor.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FragmentSelectIndustryTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backIndustryIv;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final RecyclerView industryTypesRv;

  /**
   * Declared as View, so no cast is applied when bind fetches next_view_business_type.
   */
  @NonNull
  public final View nextViewBusinessType;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatEditText searchIndustryEd;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView5;

  /**
   * Only bind calls this constructor, and only after all thirteen views were found, so no field is
   * null on a built instance.
   */
  private FragmentSelectIndustryTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backIndustryIv, @NonNull CardView cardView,
      @NonNull CardView cardView2, @NonNull CardView cardView4,
      @NonNull AppCompatImageView imageView2, @NonNull RecyclerView industryTypesRv,
      @NonNull View nextViewBusinessType, @NonNull ProgressBar progressBar,
      @NonNull AppCompatEditText searchIndustryEd, @NonNull AppCompatTextView textView,
      @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView3,
      @NonNull AppCompatTextView textView5) {
    this.rootView = rootView;
    this.backIndustryIv = backIndustryIv;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView4 = cardView4;
    this.imageView2 = imageView2;
    this.industryTypesRv = industryTypesRv;
    this.nextViewBusinessType = nextViewBusinessType;
    this.progressBar = progressBar;
    this.searchIndustryEd = searchIndustryEd;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectIndustryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, leaving the root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectIndustryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when a parent is given: the parent still shapes the
    // root's layout params, and attachment, if requested, happens separately.
    View root = inflater.inflate(R.layout.fragment_select_industry_type, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectIndustryTypeBinding bind(@NonNull View rootView) {
    // Looks up every required child in order; the first missing one is reported by name.
    String missingId;
    // A break jumps past the return to the throw, carrying whatever name missingId holds at that
    // moment; if backIndustryIv is absent, the very first lookup breaks, the message names
    // backIndustryIv and no further lookups run.
    missingId: {
      missingId = "backIndustryIv";
      AppCompatImageView backIndustryIv = (AppCompatImageView) rootView.findViewById(R.id.backIndustryIv);
      if (backIndustryIv == null) {
        break missingId;
      }

      missingId = "cardView";
      CardView cardView = (CardView) rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      missingId = "cardView2";
      CardView cardView2 = (CardView) rootView.findViewById(R.id.cardView2);
      if (cardView2 == null) {
        break missingId;
      }

      missingId = "cardView4";
      CardView cardView4 = (CardView) rootView.findViewById(R.id.cardView4);
      if (cardView4 == null) {
        break missingId;
      }

      missingId = "imageView2";
      AppCompatImageView imageView2 = (AppCompatImageView) rootView.findViewById(R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      missingId = "industryTypesRv";
      RecyclerView industryTypesRv = (RecyclerView) rootView.findViewById(R.id.industryTypesRv);
      if (industryTypesRv == null) {
        break missingId;
      }

      missingId = "nextViewBusinessType";
      View nextViewBusinessType = rootView.findViewById(R.id.next_view_business_type);
      if (nextViewBusinessType == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "searchIndustryEd";
      // A widget of a different class stored under searchIndustryEd fails this cast with
      // ClassCastException rather than being reported as missing.
      AppCompatEditText searchIndustryEd = (AppCompatEditText) rootView.findViewById(R.id.searchIndustryEd);
      if (searchIndustryEd == null) {
        break missingId;
      }

      missingId = "textView";
      AppCompatTextView textView = (AppCompatTextView) rootView.findViewById(R.id.textView);
      if (textView == null) {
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

      missingId = "textView5";
      AppCompatTextView textView5 = (AppCompatTextView) rootView.findViewById(R.id.textView5);
      if (textView5 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; swapping two arguments of the
      // same type, such as textView2 and textView3, would still compile but bind the wrong views.
      return new FragmentSelectIndustryTypeBinding((ConstraintLayout) rootView, backIndustryIv,
          cardView, cardView2, cardView4, imageView2, industryTypesRv, nextViewBusinessType,
          progressBar, searchIndustryEd, textView, textView2, textView3, textView5);
    }
    // The message uses the camelCase field name, e.g. nextViewBusinessType, not the resource name
    // next_view_business_type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

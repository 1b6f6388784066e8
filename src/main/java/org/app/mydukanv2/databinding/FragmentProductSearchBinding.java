/*
 * Holds typed references to the views of the fragment_product_search layout, so callers reach the
 * image, the two texts, the list, the scroll container and the switcher without repeated lookups.
 * A binding comes either from inflate, which inflates the layout and then calls bind, or from bind
 * on a root that is already inflated. bind looks up each required view in turn and throws, naming
 * the first one it cannot find. The root must be a ConstraintLayout, because bind casts it.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FragmentProductSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView10;

  @NonNull
  public final AppCompatTextView resultDescriptionTv;

  @NonNull
  public final RecyclerView searchList;

  @NonNull
  public final NestedScrollView searchScroll;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Private, so that instances are created only by bind, after all six views have been found to be
   * non-null.
   */
  private FragmentProductSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView10,
      @NonNull AppCompatTextView resultDescriptionTv, @NonNull RecyclerView searchList,
      @NonNull NestedScrollView searchScroll, @NonNull AppCompatTextView text1,
      @NonNull ViewSwitcher viewSwitcher) {
    this.rootView = rootView;
    this.appCompatImageView10 = appCompatImageView10;
    this.resultDescriptionTv = resultDescriptionTv;
    this.searchList = searchList;
    this.searchScroll = searchScroll;
    this.text1 = text1;
    this.viewSwitcher = viewSwitcher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated layout's top view, which is what a fragment hands back as its content
    // view.
    return rootView;
  }

  @NonNull
  public static FragmentProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the layout's root layout params
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater returns the layout root
    // rather than the parent. The root is then attached by hand, which means a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_product_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductSearchBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view currently being looked up.
    String missingId;
    // Labeled block. Each failed lookup breaks straight to the throw below with missingId naming
    // that view. Reaching the return at the end of the block means every lookup succeeded.
    missingId: {
      missingId = "appCompatImageView10";
      AppCompatImageView appCompatImageView10 = rootView.findViewById(R.id.appCompatImageView10);
      if (appCompatImageView10 == null) {
        break missingId;
      }

      missingId = "resultDescriptionTv";
      AppCompatTextView resultDescriptionTv = rootView.findViewById(R.id.result_description_tv);
      if (resultDescriptionTv == null) {
        break missingId;
      }

      missingId = "searchList";
      RecyclerView searchList = rootView.findViewById(R.id.search_list);
      if (searchList == null) {
        break missingId;
      }

      missingId = "searchScroll";
      NestedScrollView searchScroll = rootView.findViewById(R.id.search_scroll);
      if (searchScroll == null) {
        break missingId;
      }

      missingId = "text1";
      AppCompatTextView text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      missingId = "viewSwitcher";
      ViewSwitcher viewSwitcher = rootView.findViewById(R.id.viewSwitcher);
      if (viewSwitcher == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; any other view type
      // makes it throw ClassCastException.
      return new FragmentProductSearchBinding((ConstraintLayout) rootView, appCompatImageView10,
          resultDescriptionTv, searchList, searchScroll, text1, viewSwitcher);
    }
    // The message carries the Java field name, not the XML id. For example, a layout without
    // search_list ends the message with "searchList".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

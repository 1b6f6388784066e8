/*
 * Binds the recent_search_item layout: a ConstraintLayout root holding an AppCompatTextView and a
 * CircleImageView. inflate creates the tree and passes it to bind. bind looks up brand_tv and then
 * search_img, throwing on the first one that is absent. Only when both are found does the private
 * constructor store the references.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

public final class RecentSearchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView brandTv;

  @NonNull
  public final CircleImageView searchImg;

  private RecentSearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView brandTv, @NonNull CircleImageView searchImg) {
    this.rootView = rootView;
    this.brandTv = brandTv;
    this.searchImg = searchImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root, while attaching is
    // done separately by addView. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.recent_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentSearchItemBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.brand_tv;
      missingId = "brandTv";
      AppCompatTextView brandTv = rootView.findViewById(id);
      if (brandTv == null) {
        break missingId;
      }

      id = R.id.search_img;
      missingId = "searchImg";
      CircleImageView searchImg = rootView.findViewById(id);
      if (searchImg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new RecentSearchItemBinding((ConstraintLayout) rootView, brandTv, searchImg);
    }
    // missingId is "brandTv" when brand_tv is absent, even if search_img is also missing, because
    // the lookups stop at the first miss.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the product_search_list_item layout, which is rooted in a
 * MaterialCardView. inflate builds the view tree and calls bind. bind looks up fifteen children by
 * id in order and builds the binding through the private constructor. The last child is not kept
 * as a view: bind passes it to ViewMoreBinding.bind and stores the nested binding that results, so
 * that view's own contents are reached through viewMoreTv.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

/**
 * getRoot returns the outer MaterialCardView; card2 is a separate MaterialCardView found inside
 * it.
 */
public final class ProductSearchListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Non-null once built, like every public field; viewMoreTv differs only in holding a binding
   * rather than a view.
   */
  @NonNull
  public final MaterialTextView brandTv;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final MaterialTextView firstSpecTv;

  /**
   * The DP, MRP and NLC prices each have a text view and an icon view, looked up separately; this
   * class does nothing to either view of a pair.
   */
  @NonNull
  public final AppCompatImageView priceDpLockIcon;

  @NonNull
  public final MaterialTextView priceDpTv;

  @NonNull
  public final AppCompatImageView priceMrpLockIcon;

  @NonNull
  public final MaterialTextView priceMrpTv;

  @NonNull
  public final AppCompatImageView priceNlcLockIcon;

  @NonNull
  public final MaterialTextView priceNlcTv;

  @NonNull
  public final MaterialTextView productNameTv;

  @NonNull
  public final AppCompatImageView searchImg;

  @NonNull
  public final MaterialTextView secondSpecTv;

  /**
   * Holds the ViewMoreBinding built from the view found under view_more_tv, not that view itself.
   */
  @NonNull
  public final ViewMoreBinding viewMoreTv;

  /**
   * Private; only bind calls it, after every lookup and the nested bind have succeeded.
   */
  private ProductSearchListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView brandTv, @NonNull MaterialCardView card2,
      @NonNull ConstraintLayout constraint1, @NonNull ConstraintLayout constraint2,
      @NonNull MaterialTextView firstSpecTv, @NonNull AppCompatImageView priceDpLockIcon,
      @NonNull MaterialTextView priceDpTv, @NonNull AppCompatImageView priceMrpLockIcon,
      @NonNull MaterialTextView priceMrpTv, @NonNull AppCompatImageView priceNlcLockIcon,
      @NonNull MaterialTextView priceNlcTv, @NonNull MaterialTextView productNameTv,
      @NonNull AppCompatImageView searchImg, @NonNull MaterialTextView secondSpecTv,
      @NonNull ViewMoreBinding viewMoreTv) {
    this.rootView = rootView;
    this.brandTv = brandTv;
    this.card2 = card2;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.firstSpecTv = firstSpecTv;
    this.priceDpLockIcon = priceDpLockIcon;
    this.priceDpTv = priceDpTv;
    this.priceMrpLockIcon = priceMrpLockIcon;
    this.priceMrpTv = priceMrpTv;
    this.priceNlcLockIcon = priceNlcLockIcon;
    this.priceNlcTv = priceNlcTv;
    this.productNameTv = productNameTv;
    this.searchImg = searchImg;
    this.secondSpecTv = secondSpecTv;
    this.viewMoreTv = viewMoreTv;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductSearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the XML root are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent says; the explicit addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.product_search_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup leaves the root attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ProductSearchListItemBinding bind(@NonNull View rootView) {
    // On a missing view, the name of its binding field is reported.
    int id;
    String missingId;
    // A null lookup records its field name and breaks out, so the later lookups, the nested bind
    // and the constructor are skipped and the throw below runs.
    missingId: {
      // Lookups go in this order and only the first miss is reported; with brand_tv and search_img
      // both absent, the message names "brandTv".
      id = R.id.brand_tv;
      MaterialTextView brandTv = rootView.findViewById(id);
      if (brandTv == null) {
        missingId = "brandTv";
        break missingId;
      }

      id = R.id.card2;
      MaterialCardView card2 = rootView.findViewById(id);
      if (card2 == null) {
        missingId = "card2";
        break missingId;
      }

      id = R.id.constraint1;
      ConstraintLayout constraint1 = rootView.findViewById(id);
      if (constraint1 == null) {
        missingId = "constraint1";
        break missingId;
      }

      id = R.id.constraint2;
      ConstraintLayout constraint2 = rootView.findViewById(id);
      if (constraint2 == null) {
        missingId = "constraint2";
        break missingId;
      }

      id = R.id.first_spec_tv;
      MaterialTextView firstSpecTv = rootView.findViewById(id);
      if (firstSpecTv == null) {
        missingId = "firstSpecTv";
        break missingId;
      }

      id = R.id.price_dp_lock_icon;
      AppCompatImageView priceDpLockIcon = rootView.findViewById(id);
      if (priceDpLockIcon == null) {
        missingId = "priceDpLockIcon";
        break missingId;
      }

      id = R.id.price_dp_tv;
      MaterialTextView priceDpTv = rootView.findViewById(id);
      if (priceDpTv == null) {
        missingId = "priceDpTv";
        break missingId;
      }

      id = R.id.price_mrp_lock_icon;
      AppCompatImageView priceMrpLockIcon = rootView.findViewById(id);
      if (priceMrpLockIcon == null) {
        missingId = "priceMrpLockIcon";
        break missingId;
      }

      id = R.id.price_mrp_tv;
      MaterialTextView priceMrpTv = rootView.findViewById(id);
      if (priceMrpTv == null) {
        missingId = "priceMrpTv";
        break missingId;
      }

      id = R.id.price_nlc_lock_icon;
      AppCompatImageView priceNlcLockIcon = rootView.findViewById(id);
      if (priceNlcLockIcon == null) {
        missingId = "priceNlcLockIcon";
        break missingId;
      }

      id = R.id.price_nlc_tv;
      MaterialTextView priceNlcTv = rootView.findViewById(id);
      if (priceNlcTv == null) {
        missingId = "priceNlcTv";
        break missingId;
      }

      id = R.id.productNameTv;
      MaterialTextView productNameTv = rootView.findViewById(id);
      if (productNameTv == null) {
        missingId = "productNameTv";
        break missingId;
      }

      id = R.id.search_img;
      AppCompatImageView searchImg = rootView.findViewById(id);
      if (searchImg == null) {
        missingId = "searchImg";
        break missingId;
      }

      id = R.id.second_spec_tv;
      MaterialTextView secondSpecTv = rootView.findViewById(id);
      if (secondSpecTv == null) {
        missingId = "secondSpecTv";
        break missingId;
      }

      // Fetched as a plain View because its concrete type is left to ViewMoreBinding, which
      // receives it next.
      id = R.id.view_more_tv;
      View viewMoreTv = rootView.findViewById(id);
      if (viewMoreTv == null) {
        missingId = "viewMoreTv";
        break missingId;
      }
      // The nested bind runs only after the null check above, so it never receives null. Any
      // exception it throws is not caught here and escapes this method.
      ViewMoreBinding binding_viewMoreTv = ViewMoreBinding.bind(viewMoreTv);

      // The unchecked cast to MaterialCardView fails with ClassCastException if the top view is of
      // another type.
      return new ProductSearchListItemBinding((MaterialCardView) rootView, brandTv, card2,
          constraint1, constraint2, firstSpecTv, priceDpLockIcon, priceDpTv, priceMrpLockIcon,
          priceMrpTv, priceNlcLockIcon, priceNlcTv, productNameTv, searchImg, secondSpecTv,
          binding_viewMoreTv);
    }
    // Only a break leads here, so missingId always names the first absent view; for example,
    // "Missing required view with ID: viewMoreTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

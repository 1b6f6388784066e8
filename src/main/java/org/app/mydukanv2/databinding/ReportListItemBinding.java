/*
 * Binds the report_list_item layout: a MaterialCardView root with four ConstraintLayout sections,
 * ten AppCompatTextView fields, an inner MaterialCardView and a plain View. inflate produces the
 * tree and hands it to bind. bind resolves all sixteen children by id in a fixed order and throws
 * on the first miss, so only a complete set reaches the private constructor. Callers then set
 * values through the public fields and use getRoot to attach the card.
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

import com.google.android.material.card.MaterialCardView;

import org.app.mydukanv2.R;

public final class ReportListItemBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to MaterialCardView, and returned by getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * bind requires the four ConstraintLayout fields like every other child, so removing any of them
   * from the layout makes bind throw.
   */
  @NonNull
  public final ConstraintLayout constraintLayout26;

  @NonNull
  public final ConstraintLayout constraintLayout27;

  @NonNull
  public final ConstraintLayout constraintLayout28;

  @NonNull
  public final ConstraintLayout constraintLayout29;

  /**
   * bind assigns each found view to an AppCompatTextView local, which casts it. Changing one of
   * these views in the layout to a type that is not an AppCompatTextView makes binding fail with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView purchaseAmtTv;

  @NonNull
  public final AppCompatTextView purchaseCountTv;

  @NonNull
  public final AppCompatTextView salesAmtTv;

  @NonNull
  public final AppCompatTextView salesCountTv;

  @NonNull
  public final AppCompatTextView stockAmtTv;

  @NonNull
  public final AppCompatTextView stockCountTv;

  @NonNull
  public final AppCompatTextView stockTv;

  @NonNull
  public final AppCompatTextView textview12;

  @NonNull
  public final AppCompatTextView textview13;

  @NonNull
  public final AppCompatTextView textview14;

  /**
   * A MaterialCardView found by total_layout. It is a separate view from rootView unless the root
   * itself carries that id.
   */
  @NonNull
  public final MaterialCardView totalLayout;

  /**
   * Typed as plain View, so any widget type under view26 satisfies the lookup.
   */
  @NonNull
  public final View view26;

  /**
   * Only bind calls this, and only after all sixteen lookups returned non-null views.
   */
  private ReportListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout constraintLayout26, @NonNull ConstraintLayout constraintLayout27,
      @NonNull ConstraintLayout constraintLayout28, @NonNull ConstraintLayout constraintLayout29,
      @NonNull AppCompatTextView purchaseAmtTv, @NonNull AppCompatTextView purchaseCountTv,
      @NonNull AppCompatTextView salesAmtTv, @NonNull AppCompatTextView salesCountTv,
      @NonNull AppCompatTextView stockAmtTv, @NonNull AppCompatTextView stockCountTv,
      @NonNull AppCompatTextView stockTv, @NonNull AppCompatTextView textview12,
      @NonNull AppCompatTextView textview13, @NonNull AppCompatTextView textview14,
      @NonNull MaterialCardView totalLayout, @NonNull View view26) {
    this.rootView = rootView;
    this.constraintLayout26 = constraintLayout26;
    this.constraintLayout27 = constraintLayout27;
    this.constraintLayout28 = constraintLayout28;
    this.constraintLayout29 = constraintLayout29;
    this.purchaseAmtTv = purchaseAmtTv;
    this.purchaseCountTv = purchaseCountTv;
    this.salesAmtTv = salesAmtTv;
    this.salesCountTv = salesCountTv;
    this.stockAmtTv = stockAmtTv;
    this.stockCountTv = stockCountTv;
    this.stockTv = stockTv;
    this.textview12 = textview12;
    this.textview13 = textview13;
    this.textview14 = textview14;
    this.totalLayout = totalLayout;
    this.view26 = view26;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, layout_ attributes on the root are
    // not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only supplies layout parameters for the root.
    // addView below attaches when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.report_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportListItemBinding bind(@NonNull View rootView) {
    // id and missingId always describe the lookup in progress, so after a break missingId names
    // the field that was not found.
    int id;
    String missingId;
    // Every lookup breaks to the throw on null. The return at the end of the block runs only when
    // all sixteen lookups succeed.
    missingId: {
      id = R.id.constraintLayout26;
      missingId = "constraintLayout26";
      ConstraintLayout constraintLayout26 = rootView.findViewById(id);
      if (constraintLayout26 == null) {
        break missingId;
      }

      id = R.id.constraintLayout27;
      missingId = "constraintLayout27";
      ConstraintLayout constraintLayout27 = rootView.findViewById(id);
      if (constraintLayout27 == null) {
        break missingId;
      }

      id = R.id.constraintLayout28;
      missingId = "constraintLayout28";
      ConstraintLayout constraintLayout28 = rootView.findViewById(id);
      if (constraintLayout28 == null) {
        break missingId;
      }

      id = R.id.constraintLayout29;
      missingId = "constraintLayout29";
      ConstraintLayout constraintLayout29 = rootView.findViewById(id);
      if (constraintLayout29 == null) {
        break missingId;
      }

      // The field names drop the underscores of the XML ids, so a miss at purchase_amt_tv is
      // reported as "purchaseAmtTv".
      id = R.id.purchase_amt_tv;
      missingId = "purchaseAmtTv";
      AppCompatTextView purchaseAmtTv = rootView.findViewById(id);
      if (purchaseAmtTv == null) {
        break missingId;
      }

      id = R.id.purchase_count_tv;
      missingId = "purchaseCountTv";
      AppCompatTextView purchaseCountTv = rootView.findViewById(id);
      if (purchaseCountTv == null) {
        break missingId;
      }

      id = R.id.sales_amt_tv;
      missingId = "salesAmtTv";
      AppCompatTextView salesAmtTv = rootView.findViewById(id);
      if (salesAmtTv == null) {
        break missingId;
      }

      id = R.id.sales_count_tv;
      missingId = "salesCountTv";
      AppCompatTextView salesCountTv = rootView.findViewById(id);
      if (salesCountTv == null) {
        break missingId;
      }

      id = R.id.stock_amt_tv;
      missingId = "stockAmtTv";
      AppCompatTextView stockAmtTv = rootView.findViewById(id);
      if (stockAmtTv == null) {
        break missingId;
      }

      id = R.id.stock_count_tv;
      missingId = "stockCountTv";
      AppCompatTextView stockCountTv = rootView.findViewById(id);
      if (stockCountTv == null) {
        break missingId;
      }

      id = R.id.stock_tv;
      missingId = "stockTv";
      AppCompatTextView stockTv = rootView.findViewById(id);
      if (stockTv == null) {
        break missingId;
      }

      id = R.id.textview12;
      missingId = "textview12";
      AppCompatTextView textview12 = rootView.findViewById(id);
      if (textview12 == null) {
        break missingId;
      }

      id = R.id.textview13;
      missingId = "textview13";
      AppCompatTextView textview13 = rootView.findViewById(id);
      if (textview13 == null) {
        break missingId;
      }

      id = R.id.textview14;
      missingId = "textview14";
      AppCompatTextView textview14 = rootView.findViewById(id);
      if (textview14 == null) {
        break missingId;
      }

      id = R.id.total_layout;
      missingId = "totalLayout";
      MaterialCardView totalLayout = rootView.findViewById(id);
      if (totalLayout == null) {
        break missingId;
      }

      // The last lookup. For example, a layout that has every view except view26 fails here with
      // "Missing required view with ID: view26".
      id = R.id.view26;
      missingId = "view26";
      View view26 = rootView.findViewById(id);
      if (view26 == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a MaterialCardView, even when all
      // sixteen children were found.
      return new ReportListItemBinding((MaterialCardView) rootView, constraintLayout26,
          constraintLayout27, constraintLayout28, constraintLayout29, purchaseAmtTv,
          purchaseCountTv, salesAmtTv, salesCountTv, stockAmtTv, stockCountTv, stockTv, textview12,
          textview13, textview14, totalLayout, view26);
    }
    // Reached only through a break, with a NullPointerException carrying the field name of the
    // first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout resource in a set of typed view references so callers can reach its
 * views without doing their own lookups. Both inflate methods end in bind, and bind can also take
 * a root that was inflated elsewhere. bind looks up every required view by resource id, in a fixed
 * order, and builds the object only if each lookup succeeds. The first missing id throws a
 * NullPointerException that names that field. The included sub-layout is wrapped by
 * TopBar2Binding.bind, and the finished object holds only final references.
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

import com.google.android.material.card.MaterialCardView;

import org.app.mydukanv2.R;

/**
 * Instances come only from bind, because the constructor is private, so holding an instance means
 * every field passed its lookup. Implementing ViewBinding lets generic code call getRoot without
 * knowing the concrete type.
 */
public final class FragmentGrowbizBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object passed to bind, narrowed to
   * ConstraintLayout by the cast there, so a layout with any other root type fails with
   * ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public and final, like every view field below, so callers read the view directly and cannot
   * reassign it. The NonNull marks hold because bind calls the constructor only after a null check
   * on each lookup.
   */
  @NonNull
  public final MaterialCardView addPurchaseLayout;

  @NonNull
  public final MaterialCardView addSalesLayout;

  @NonNull
  public final MaterialCardView addYourLayout;

  /**
   * The numbered text view fields keep the exact names of their ids, so a missing-view message
   * matches the layout id character for character, for example appCompatTextView10 and
   * R.id.appCompatTextView10.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final AppCompatTextView brandTv;

  /**
   * The numbered layout fields are declared in string order of their names, not numeric order,
   * which is why constraintLayout2 sits between constraintLayout19 and constraintLayout20. bind
   * checks them in the same order.
   */
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final ConstraintLayout constraintLayout26;

  @NonNull
  public final ConstraintLayout constraintLayout27;

  @NonNull
  public final ConstraintLayout constraintLayout28;

  @NonNull
  public final ConstraintLayout constraintLayout29;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final AppCompatTextView dailyTv;

  @NonNull
  public final ConstraintLayout earningsLayout;

  @NonNull
  public final AppCompatTextView earningsTv;

  @NonNull
  public final AppCompatTextView filterTv;

  /**
   * Unlike the other fields, this holds a nested binding rather than a view. It wraps the view
   * found under R.id.include2, and the child views of the included layout are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final TopBar2Binding include2;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView1;

  @NonNull
  public final AppCompatTextView modelTv;

  @NonNull
  public final AppCompatTextView monthSalesTv;

  @NonNull
  public final AppCompatTextView monthlyTv;

  @NonNull
  public final AppCompatTextView purchaseAmtTv;

  @NonNull
  public final ConstraintLayout reportFrom;

  @NonNull
  public final AppCompatTextView reportFromTv;

  @NonNull
  public final MaterialCardView reportLayout;

  /**
   * This class only finds and stores the list and sets no adapter or layout manager on it, so a
   * caller must attach those before the list can show items.
   */
  @NonNull
  public final RecyclerView reportList;

  @NonNull
  public final ConstraintLayout reportTo;

  @NonNull
  public final AppCompatTextView reportToTv;

  @NonNull
  public final AppCompatTextView salesAmtTv;

  @NonNull
  public final AppCompatTextView salesCountTv;

  @NonNull
  public final AppCompatTextView salesDateTv;

  @NonNull
  public final MaterialCardView salesLayout;

  @NonNull
  public final AppCompatTextView salesPriceTv;

  @NonNull
  public final ConstraintLayout schemesLayout;

  @NonNull
  public final AppCompatTextView schemesTv;

  @NonNull
  public final AppCompatTextView stockAmtTv;

  /**
   * As with reportList, the list is only stored here, and setting its adapter is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView stockChartList;

  @NonNull
  public final AppCompatTextView stockCountTv;

  @NonNull
  public final MaterialCardView stockLayout;

  /**
   * The capital V matters: textView23 and textview1 differ in case pattern from each other, and
   * each field name matches its id exactly, R.id.textView23 versus R.id.textview1.
   */
  @NonNull
  public final AppCompatTextView textView23;

  @NonNull
  public final AppCompatTextView textview1;

  @NonNull
  public final AppCompatTextView textview12;

  @NonNull
  public final AppCompatTextView textview13;

  @NonNull
  public final AppCompatTextView textview14;

  @NonNull
  public final AppCompatTextView textview2;

  @NonNull
  public final AppCompatTextView textview22;

  @NonNull
  public final AppCompatTextView textview3;

  @NonNull
  public final AppCompatTextView todayPurchaseCountTv;

  @NonNull
  public final MaterialCardView totalLayout;

  @NonNull
  public final AppCompatTextView totalPurchaseCountTv;

  @NonNull
  public final AppCompatTextView totalSalesCountTv;

  /**
   * Typed as plain View, so only View methods are available without a cast, and bind accepts any
   * view class under the matching id.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view16;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view26;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view7;

  @NonNull
  public final View view9;

  @NonNull
  public final AppCompatTextView weeklyTv;

  @NonNull
  public final AppCompatTextView yourSalesCountTv;

  /**
   * Private so that only bind, after its null checks, can create an instance. The parameter order
   * must match the argument list in bind's return statement. Swapping two parameters of the same
   * type, such as two ConstraintLayout values, would still compile but would store the wrong view
   * in each field.
   */
  private FragmentGrowbizBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView addPurchaseLayout, @NonNull MaterialCardView addSalesLayout,
      @NonNull MaterialCardView addYourLayout, @NonNull AppCompatTextView appCompatTextView10,
      @NonNull AppCompatTextView appCompatTextView4, @NonNull AppCompatTextView appCompatTextView5,
      @NonNull AppCompatTextView appCompatTextView6, @NonNull AppCompatTextView appCompatTextView8,
      @NonNull AppCompatTextView brandTv, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ConstraintLayout constraintLayout14,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ConstraintLayout constraintLayout16,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout constraintLayout19, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout20, @NonNull ConstraintLayout constraintLayout25,
      @NonNull ConstraintLayout constraintLayout26, @NonNull ConstraintLayout constraintLayout27,
      @NonNull ConstraintLayout constraintLayout28, @NonNull ConstraintLayout constraintLayout29,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout6, @NonNull AppCompatTextView dailyTv,
      @NonNull ConstraintLayout earningsLayout, @NonNull AppCompatTextView earningsTv,
      @NonNull AppCompatTextView filterTv, @NonNull TopBar2Binding include2,
      @NonNull MaterialCardView materialCardView, @NonNull MaterialCardView materialCardView1,
      @NonNull AppCompatTextView modelTv, @NonNull AppCompatTextView monthSalesTv,
      @NonNull AppCompatTextView monthlyTv, @NonNull AppCompatTextView purchaseAmtTv,
      @NonNull ConstraintLayout reportFrom, @NonNull AppCompatTextView reportFromTv,
      @NonNull MaterialCardView reportLayout, @NonNull RecyclerView reportList,
      @NonNull ConstraintLayout reportTo, @NonNull AppCompatTextView reportToTv,
      @NonNull AppCompatTextView salesAmtTv, @NonNull AppCompatTextView salesCountTv,
      @NonNull AppCompatTextView salesDateTv, @NonNull MaterialCardView salesLayout,
      @NonNull AppCompatTextView salesPriceTv, @NonNull ConstraintLayout schemesLayout,
      @NonNull AppCompatTextView schemesTv, @NonNull AppCompatTextView stockAmtTv,
      @NonNull RecyclerView stockChartList, @NonNull AppCompatTextView stockCountTv,
      @NonNull MaterialCardView stockLayout, @NonNull AppCompatTextView textView23,
      @NonNull AppCompatTextView textview1, @NonNull AppCompatTextView textview12,
      @NonNull AppCompatTextView textview13, @NonNull AppCompatTextView textview14,
      @NonNull AppCompatTextView textview2, @NonNull AppCompatTextView textview22,
      @NonNull AppCompatTextView textview3, @NonNull AppCompatTextView todayPurchaseCountTv,
      @NonNull MaterialCardView totalLayout, @NonNull AppCompatTextView totalPurchaseCountTv,
      @NonNull AppCompatTextView totalSalesCountTv, @NonNull View view1, @NonNull View view11,
      @NonNull View view12, @NonNull View view13, @NonNull View view14, @NonNull View view16,
      @NonNull View view19, @NonNull View view20, @NonNull View view26, @NonNull View view4,
      @NonNull View view5, @NonNull View view7, @NonNull View view9,
      @NonNull AppCompatTextView weeklyTv, @NonNull AppCompatTextView yourSalesCountTv) {
    // Plain field assignment with no logic. The order of these statements has no effect because no
    // assignment reads another field.
    this.rootView = rootView;
    this.addPurchaseLayout = addPurchaseLayout;
    this.addSalesLayout = addSalesLayout;
    this.addYourLayout = addYourLayout;
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView8 = appCompatTextView8;
    this.brandTv = brandTv;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout25 = constraintLayout25;
    this.constraintLayout26 = constraintLayout26;
    this.constraintLayout27 = constraintLayout27;
    this.constraintLayout28 = constraintLayout28;
    this.constraintLayout29 = constraintLayout29;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.dailyTv = dailyTv;
    this.earningsLayout = earningsLayout;
    this.earningsTv = earningsTv;
    this.filterTv = filterTv;
    // Stores the TopBar2Binding built in bind, not the raw included view.
    this.include2 = include2;
    this.materialCardView = materialCardView;
    this.materialCardView1 = materialCardView1;
    this.modelTv = modelTv;
    this.monthSalesTv = monthSalesTv;
    this.monthlyTv = monthlyTv;
    this.purchaseAmtTv = purchaseAmtTv;
    this.reportFrom = reportFrom;
    this.reportFromTv = reportFromTv;
    this.reportLayout = reportLayout;
    this.reportList = reportList;
    this.reportTo = reportTo;
    this.reportToTv = reportToTv;
    this.salesAmtTv = salesAmtTv;
    this.salesCountTv = salesCountTv;
    this.salesDateTv = salesDateTv;
    this.salesLayout = salesLayout;
    this.salesPriceTv = salesPriceTv;
    this.schemesLayout = schemesLayout;
    this.schemesTv = schemesTv;
    this.stockAmtTv = stockAmtTv;
    this.stockChartList = stockChartList;
    this.stockCountTv = stockCountTv;
    this.stockLayout = stockLayout;
    this.textView23 = textView23;
    this.textview1 = textview1;
    this.textview12 = textview12;
    this.textview13 = textview13;
    this.textview14 = textview14;
    this.textview2 = textview2;
    this.textview22 = textview22;
    this.textview3 = textview3;
    this.todayPurchaseCountTv = todayPurchaseCountTv;
    this.totalLayout = totalLayout;
    this.totalPurchaseCountTv = totalPurchaseCountTv;
    this.totalSalesCountTv = totalSalesCountTv;
    this.view1 = view1;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view16 = view16;
    this.view19 = view19;
    this.view20 = view20;
    this.view26 = view26;
    this.view4 = view4;
    this.view5 = view5;
    this.view7 = view7;
    this.view9 = view9;
    this.weeklyTv = weeklyTv;
    this.yourSalesCountTv = yourSalesCountTv;
  }

  /**
   * Satisfies ViewBinding and returns the same root object on every call: the one inflate produced
   * or the one bind was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. With a null parent, LayoutInflater has
   * nothing to build layout params from, so the layout_ attributes on the layout's root element
   * are not applied to the returned root until the caller adds it to a container with its own
   * params.
   */
  @NonNull
  public static FragmentGrowbizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because it is used directly for addView.
   * When attachToParent is false, parent may be null, which gives the same result as the
   * one-argument form.
   */
  @NonNull
  public static FragmentGrowbizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, even when attachToParent is true. Inflating with attach set
    // to true would return the parent instead of the layout root, and bind needs the layout root.
    // Passing parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_growbiz, parent, false);
    // Attaching after inflation adds the root as the last child of parent. With attachToParent
    // false, the caller decides when and where to add it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the addView step, so if a view is missing, the exception reaches the caller
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any root view, whether from inflate or from a layout inflated elsewhere. rootView must
   * be a ConstraintLayout and must contain every id checked below with a matching view class. A
   * missing id throws NullPointerException, and a wrong view class throws ClassCastException at
   * that lookup's assignment. A root of another type throws ClassCastException at the final cast.
   */
  @NonNull
  public static FragmentGrowbizBinding bind(@NonNull View rootView) {
    // Holds the field name of the view that was looked up last; reported if it is missing.
    String missingId;
    // A labeled block rather than a loop. Each failed check breaks out of it, skipping the return
    // and landing on the throw below. A full pass returns from inside the block, so the throw is
    // reached only after a break.
    missingId: {
      // missingId is set before each lookup, so at a break it names the view just checked. For
      // example, if add_purchase_layout is absent, the first check breaks and the message ends in
      // "addPurchaseLayout".
      missingId = "addPurchaseLayout";
      // findViewById searches rootView and all its descendants. Its generic return lets the cast
      // to the declared type be inferred, and that cast takes effect at this assignment.
      MaterialCardView addPurchaseLayout = rootView.findViewById(R.id.add_purchase_layout);
      if (addPurchaseLayout == null) {
        break missingId;
      }

      missingId = "addSalesLayout";
      MaterialCardView addSalesLayout = rootView.findViewById(R.id.add_sales_layout);
      if (addSalesLayout == null) {
        break missingId;
      }

      missingId = "addYourLayout";
      MaterialCardView addYourLayout = rootView.findViewById(R.id.add_your_layout);
      if (addYourLayout == null) {
        break missingId;
      }

      missingId = "appCompatTextView10";
      AppCompatTextView appCompatTextView10 = rootView.findViewById(R.id.appCompatTextView10);
      if (appCompatTextView10 == null) {
        break missingId;
      }

      missingId = "appCompatTextView4";
      AppCompatTextView appCompatTextView4 = rootView.findViewById(R.id.appCompatTextView4);
      if (appCompatTextView4 == null) {
        break missingId;
      }

      missingId = "appCompatTextView5";
      AppCompatTextView appCompatTextView5 = rootView.findViewById(R.id.appCompatTextView5);
      if (appCompatTextView5 == null) {
        break missingId;
      }

      missingId = "appCompatTextView6";
      AppCompatTextView appCompatTextView6 = rootView.findViewById(R.id.appCompatTextView6);
      if (appCompatTextView6 == null) {
        break missingId;
      }

      missingId = "appCompatTextView8";
      AppCompatTextView appCompatTextView8 = rootView.findViewById(R.id.appCompatTextView8);
      if (appCompatTextView8 == null) {
        break missingId;
      }

      // The message names the field, not the resource id. A missing R.id.brand_tv reports
      // "brandTv", so search the layout for the snake_case form of the id when this message
      // appears.
      missingId = "brandTv";
      AppCompatTextView brandTv = rootView.findViewById(R.id.brand_tv);
      if (brandTv == null) {
        break missingId;
      }

      missingId = "constraintLayout10";
      ConstraintLayout constraintLayout10 = rootView.findViewById(R.id.constraintLayout10);
      if (constraintLayout10 == null) {
        break missingId;
      }

      missingId = "constraintLayout13";
      ConstraintLayout constraintLayout13 = rootView.findViewById(R.id.constraintLayout13);
      if (constraintLayout13 == null) {
        break missingId;
      }

      missingId = "constraintLayout14";
      ConstraintLayout constraintLayout14 = rootView.findViewById(R.id.constraintLayout14);
      if (constraintLayout14 == null) {
        break missingId;
      }

      missingId = "constraintLayout15";
      ConstraintLayout constraintLayout15 = rootView.findViewById(R.id.constraintLayout15);
      if (constraintLayout15 == null) {
        break missingId;
      }

      missingId = "constraintLayout16";
      ConstraintLayout constraintLayout16 = rootView.findViewById(R.id.constraintLayout16);
      if (constraintLayout16 == null) {
        break missingId;
      }

      missingId = "constraintLayout17";
      ConstraintLayout constraintLayout17 = rootView.findViewById(R.id.constraintLayout17);
      if (constraintLayout17 == null) {
        break missingId;
      }

      missingId = "constraintLayout18";
      ConstraintLayout constraintLayout18 = rootView.findViewById(R.id.constraintLayout18);
      if (constraintLayout18 == null) {
        break missingId;
      }

      missingId = "constraintLayout19";
      ConstraintLayout constraintLayout19 = rootView.findViewById(R.id.constraintLayout19);
      if (constraintLayout19 == null) {
        break missingId;
      }

      // Checks run in the string order of the names, and only the first missing id is reported. If
      // both constraintLayout2 and constraintLayout20 were missing, only constraintLayout2 would
      // appear in the message, and fixing it would then expose the next one.
      missingId = "constraintLayout2";
      ConstraintLayout constraintLayout2 = rootView.findViewById(R.id.constraintLayout2);
      if (constraintLayout2 == null) {
        break missingId;
      }

      missingId = "constraintLayout20";
      ConstraintLayout constraintLayout20 = rootView.findViewById(R.id.constraintLayout20);
      if (constraintLayout20 == null) {
        break missingId;
      }

      missingId = "constraintLayout25";
      ConstraintLayout constraintLayout25 = rootView.findViewById(R.id.constraintLayout25);
      if (constraintLayout25 == null) {
        break missingId;
      }

      missingId = "constraintLayout26";
      ConstraintLayout constraintLayout26 = rootView.findViewById(R.id.constraintLayout26);
      if (constraintLayout26 == null) {
        break missingId;
      }

      missingId = "constraintLayout27";
      ConstraintLayout constraintLayout27 = rootView.findViewById(R.id.constraintLayout27);
      if (constraintLayout27 == null) {
        break missingId;
      }

      missingId = "constraintLayout28";
      ConstraintLayout constraintLayout28 = rootView.findViewById(R.id.constraintLayout28);
      if (constraintLayout28 == null) {
        break missingId;
      }

      missingId = "constraintLayout29";
      ConstraintLayout constraintLayout29 = rootView.findViewById(R.id.constraintLayout29);
      if (constraintLayout29 == null) {
        break missingId;
      }

      missingId = "constraintLayout3";
      ConstraintLayout constraintLayout3 = rootView.findViewById(R.id.constraintLayout3);
      if (constraintLayout3 == null) {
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

      missingId = "dailyTv";
      AppCompatTextView dailyTv = rootView.findViewById(R.id.daily_tv);
      if (dailyTv == null) {
        break missingId;
      }

      missingId = "earningsLayout";
      ConstraintLayout earningsLayout = rootView.findViewById(R.id.earnings_layout);
      if (earningsLayout == null) {
        break missingId;
      }

      missingId = "earningsTv";
      AppCompatTextView earningsTv = rootView.findViewById(R.id.earnings_tv);
      if (earningsTv == null) {
        break missingId;
      }

      missingId = "filterTv";
      AppCompatTextView filterTv = rootView.findViewById(R.id.filter_tv);
      if (filterTv == null) {
        break missingId;
      }

      // The included root is looked up as a plain View, so its class is not checked here. The only
      // check is that some view carries R.id.include2.
      missingId = "include2";
      View include2 = rootView.findViewById(R.id.include2);
      if (include2 == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so a missing include root is reported as
      // "include2". Lookups inside the included layout run in TopBar2Binding.bind, which is called
      // before the remaining checks below.
      TopBar2Binding binding_include2 = TopBar2Binding.bind(include2);

      missingId = "materialCardView";
      MaterialCardView materialCardView = rootView.findViewById(R.id.materialCardView);
      if (materialCardView == null) {
        break missingId;
      }

      missingId = "materialCardView1";
      MaterialCardView materialCardView1 = rootView.findViewById(R.id.materialCardView1);
      if (materialCardView1 == null) {
        break missingId;
      }

      missingId = "modelTv";
      AppCompatTextView modelTv = rootView.findViewById(R.id.model_tv);
      if (modelTv == null) {
        break missingId;
      }

      missingId = "monthSalesTv";
      AppCompatTextView monthSalesTv = rootView.findViewById(R.id.month_sales_tv);
      if (monthSalesTv == null) {
        break missingId;
      }

      missingId = "monthlyTv";
      AppCompatTextView monthlyTv = rootView.findViewById(R.id.monthly_tv);
      if (monthlyTv == null) {
        break missingId;
      }

      missingId = "purchaseAmtTv";
      AppCompatTextView purchaseAmtTv = rootView.findViewById(R.id.purchase_amt_tv);
      if (purchaseAmtTv == null) {
        break missingId;
      }

      missingId = "reportFrom";
      ConstraintLayout reportFrom = rootView.findViewById(R.id.report_from);
      if (reportFrom == null) {
        break missingId;
      }

      missingId = "reportFromTv";
      AppCompatTextView reportFromTv = rootView.findViewById(R.id.report_from_tv);
      if (reportFromTv == null) {
        break missingId;
      }

      missingId = "reportLayout";
      MaterialCardView reportLayout = rootView.findViewById(R.id.report_layout);
      if (reportLayout == null) {
        break missingId;
      }

      missingId = "reportList";
      // A view under R.id.report_list of a class other than RecyclerView fails at this assignment
      // with ClassCastException rather than with the missing-view message.
      RecyclerView reportList = rootView.findViewById(R.id.report_list);
      if (reportList == null) {
        break missingId;
      }

      missingId = "reportTo";
      ConstraintLayout reportTo = rootView.findViewById(R.id.report_to);
      if (reportTo == null) {
        break missingId;
      }

      missingId = "reportToTv";
      AppCompatTextView reportToTv = rootView.findViewById(R.id.report_to_tv);
      if (reportToTv == null) {
        break missingId;
      }

      missingId = "salesAmtTv";
      AppCompatTextView salesAmtTv = rootView.findViewById(R.id.sales_amt_tv);
      if (salesAmtTv == null) {
        break missingId;
      }

      missingId = "salesCountTv";
      AppCompatTextView salesCountTv = rootView.findViewById(R.id.sales_count_tv);
      if (salesCountTv == null) {
        break missingId;
      }

      missingId = "salesDateTv";
      AppCompatTextView salesDateTv = rootView.findViewById(R.id.sales_date_tv);
      if (salesDateTv == null) {
        break missingId;
      }

      missingId = "salesLayout";
      MaterialCardView salesLayout = rootView.findViewById(R.id.sales_layout);
      if (salesLayout == null) {
        break missingId;
      }

      missingId = "salesPriceTv";
      AppCompatTextView salesPriceTv = rootView.findViewById(R.id.sales_price_tv);
      if (salesPriceTv == null) {
        break missingId;
      }

      missingId = "schemesLayout";
      ConstraintLayout schemesLayout = rootView.findViewById(R.id.schemes_layout);
      if (schemesLayout == null) {
        break missingId;
      }

      missingId = "schemesTv";
      AppCompatTextView schemesTv = rootView.findViewById(R.id.schemes_tv);
      if (schemesTv == null) {
        break missingId;
      }

      missingId = "stockAmtTv";
      AppCompatTextView stockAmtTv = rootView.findViewById(R.id.stock_amt_tv);
      if (stockAmtTv == null) {
        break missingId;
      }

      missingId = "stockChartList";
      RecyclerView stockChartList = rootView.findViewById(R.id.stock_chart_list);
      if (stockChartList == null) {
        break missingId;
      }

      missingId = "stockCountTv";
      AppCompatTextView stockCountTv = rootView.findViewById(R.id.stock_count_tv);
      if (stockCountTv == null) {
        break missingId;
      }

      missingId = "stockLayout";
      MaterialCardView stockLayout = rootView.findViewById(R.id.stock_layout);
      if (stockLayout == null) {
        break missingId;
      }

      missingId = "textView23";
      AppCompatTextView textView23 = rootView.findViewById(R.id.textView23);
      if (textView23 == null) {
        break missingId;
      }

      missingId = "textview1";
      AppCompatTextView textview1 = rootView.findViewById(R.id.textview1);
      if (textview1 == null) {
        break missingId;
      }

      missingId = "textview12";
      AppCompatTextView textview12 = rootView.findViewById(R.id.textview12);
      if (textview12 == null) {
        break missingId;
      }

      missingId = "textview13";
      AppCompatTextView textview13 = rootView.findViewById(R.id.textview13);
      if (textview13 == null) {
        break missingId;
      }

      missingId = "textview14";
      AppCompatTextView textview14 = rootView.findViewById(R.id.textview14);
      if (textview14 == null) {
        break missingId;
      }

      missingId = "textview2";
      AppCompatTextView textview2 = rootView.findViewById(R.id.textview2);
      if (textview2 == null) {
        break missingId;
      }

      missingId = "textview22";
      AppCompatTextView textview22 = rootView.findViewById(R.id.textview22);
      if (textview22 == null) {
        break missingId;
      }

      missingId = "textview3";
      AppCompatTextView textview3 = rootView.findViewById(R.id.textview3);
      if (textview3 == null) {
        break missingId;
      }

      missingId = "todayPurchaseCountTv";
      AppCompatTextView todayPurchaseCountTv = rootView.findViewById(R.id.today_purchase_count_tv);
      if (todayPurchaseCountTv == null) {
        break missingId;
      }

      missingId = "totalLayout";
      MaterialCardView totalLayout = rootView.findViewById(R.id.total_layout);
      if (totalLayout == null) {
        break missingId;
      }

      missingId = "totalPurchaseCountTv";
      AppCompatTextView totalPurchaseCountTv = rootView.findViewById(R.id.total_purchase_count_tv);
      if (totalPurchaseCountTv == null) {
        break missingId;
      }

      missingId = "totalSalesCountTv";
      AppCompatTextView totalSalesCountTv = rootView.findViewById(R.id.total_sales_count_tv);
      if (totalSalesCountTv == null) {
        break missingId;
      }

      // The plain View lookups from here on accept any view class, so they can fail only if the id
      // is absent.
      missingId = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      missingId = "view11";
      View view11 = rootView.findViewById(R.id.view11);
      if (view11 == null) {
        break missingId;
      }

      missingId = "view12";
      View view12 = rootView.findViewById(R.id.view12);
      if (view12 == null) {
        break missingId;
      }

      missingId = "view13";
      View view13 = rootView.findViewById(R.id.view13);
      if (view13 == null) {
        break missingId;
      }

      missingId = "view14";
      View view14 = rootView.findViewById(R.id.view14);
      if (view14 == null) {
        break missingId;
      }

      missingId = "view16";
      View view16 = rootView.findViewById(R.id.view16);
      if (view16 == null) {
        break missingId;
      }

      missingId = "view19";
      View view19 = rootView.findViewById(R.id.view19);
      if (view19 == null) {
        break missingId;
      }

      missingId = "view20";
      View view20 = rootView.findViewById(R.id.view20);
      if (view20 == null) {
        break missingId;
      }

      missingId = "view26";
      View view26 = rootView.findViewById(R.id.view26);
      if (view26 == null) {
        break missingId;
      }

      missingId = "view4";
      View view4 = rootView.findViewById(R.id.view4);
      if (view4 == null) {
        break missingId;
      }

      missingId = "view5";
      View view5 = rootView.findViewById(R.id.view5);
      if (view5 == null) {
        break missingId;
      }

      missingId = "view7";
      View view7 = rootView.findViewById(R.id.view7);
      if (view7 == null) {
        break missingId;
      }

      missingId = "view9";
      View view9 = rootView.findViewById(R.id.view9);
      if (view9 == null) {
        break missingId;
      }

      missingId = "weeklyTv";
      AppCompatTextView weeklyTv = rootView.findViewById(R.id.weekly_tv);
      if (weeklyTv == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means every lookup in the block found a
      // view.
      missingId = "yourSalesCountTv";
      AppCompatTextView yourSalesCountTv = rootView.findViewById(R.id.your_sales_count_tv);
      if (yourSalesCountTv == null) {
        break missingId;
      }

      // The cast narrows the root to ConstraintLayout for the rootView field. Arguments follow the
      // constructor's parameter order exactly, and binding_include2 is passed in place of the raw
      // include2 view.
      return new FragmentGrowbizBinding((ConstraintLayout) rootView, addPurchaseLayout,
          addSalesLayout, addYourLayout, appCompatTextView10, appCompatTextView4, appCompatTextView5,
          appCompatTextView6, appCompatTextView8, brandTv, constraintLayout10, constraintLayout13,
          constraintLayout14, constraintLayout15, constraintLayout16, constraintLayout17,
          constraintLayout18, constraintLayout19, constraintLayout2, constraintLayout20,
          constraintLayout25, constraintLayout26, constraintLayout27, constraintLayout28,
          constraintLayout29, constraintLayout3, constraintLayout5, constraintLayout6, dailyTv,
          earningsLayout, earningsTv, filterTv, binding_include2, materialCardView,
          materialCardView1, modelTv, monthSalesTv, monthlyTv, purchaseAmtTv, reportFrom,
          reportFromTv, reportLayout, reportList, reportTo, reportToTv, salesAmtTv, salesCountTv,
          salesDateTv, salesLayout, salesPriceTv, schemesLayout, schemesTv, stockAmtTv,
          stockChartList, stockCountTv, stockLayout, textView23, textview1, textview12, textview13,
          textview14, textview2, textview22, textview3, todayPurchaseCountTv, totalLayout,
          totalPurchaseCountTv, totalSalesCountTv, view1, view11, view12, view13, view14, view16,
          view19, view20, view26, view4, view5, view7, view9, weeklyTv, yourSalesCountTv);
    }
    // concat appends missingId to the fixed prefix. For example, the message is "Missing required
    // view with ID: weeklyTv" when R.id.weekly_tv is absent, which shows it holds the field name
    // set in the block above, not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

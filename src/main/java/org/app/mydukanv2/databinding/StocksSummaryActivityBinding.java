/*
 * Holds typed references to the views of the stocks_summary_activity layout so callers can reach
 * them without doing their own lookups. Both inflate overloads end in bind. bind searches the
 * inflated tree for each required id in a fixed order and stops at the first one that is absent,
 * throwing an exception that names that field. Only when every lookup succeeds does bind call the
 * private constructor, so a built instance never has a null field. The included top bar is wrapped
 * in its own TopBarBinding, and getRoot hands back the outer NestedScrollView to use as the
 * screen's content.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;

import org.app.mydukanv2.R;

/**
 * Instances come only from bind, because the constructor is private. Each public field is final
 * and set once, so the references stay fixed for the life of the object even if the views are
 * later removed from the tree.
 */
public final class StocksSummaryActivityBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. bind casts the view it is given to this type, so the
   * layout's outermost element must be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView amtTv;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final TextView batteriesinstockTv;

  @NonNull
  public final TextView blueamtTv;

  @NonNull
  public final View bluecircleV;

  @NonNull
  public final TextView bluemodelTv;

  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView filterIv;

  @NonNull
  public final TextView greenamtTv;

  @NonNull
  public final View greencircleV;

  @NonNull
  public final TextView greenmodelTv;

  /**
   * A ConstraintLayout Group applies visibility and elevation to the views it references, so
   * hiding this one hides all of them at once. The views it lists still have their own fields
   * here.
   */
  @NonNull
  public final Group group2;

  /**
   * This is not a plain view but a nested binding for the included top bar, built in bind by
   * passing the view with id include2 to TopBarBinding.bind.
   */
  @NonNull
  public final TopBarBinding include2;

  @NonNull
  public final TextView maroonamtTv;

  @NonNull
  public final View marooncircleV;

  @NonNull
  public final TextView maroonmodelTv;

  /**
   * Looked up by id like the others. findViewById also tests the view it is called on, so if the
   * root carries this id, this field is the same object that getRoot returns.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Chart widget from the MPAndroidChart library; it shows no slices until a caller supplies chart
   * data.
   */
  @NonNull
  public final PieChart piechart;

  @NonNull
  public final ImageView purchaseIv;

  @NonNull
  public final TextView purchaseTextview;

  @NonNull
  public final TextView qtyTextview;

  @NonNull
  public final CardView recentactivitiesCv;

  /**
   * A RecyclerView shows no rows until a caller attaches a layout manager and an adapter, and this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView recentactivitiesLv;

  @NonNull
  public final TextView recentactivitiesTv;

  @NonNull
  public final ImageView salesIv;

  @NonNull
  public final TextView salesTv;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final CardView seriesCv;

  @NonNull
  public final CardView updatestocksCv;

  @NonNull
  public final TextView updatestocksTv;

  @NonNull
  public final TextView valueoftotalstockTv;

  /**
   * Second Group in the layout; like group2, it toggles the visibility of every view it references
   * together.
   */
  @NonNull
  public final Group viewstocksG;

  @NonNull
  public final TextView viewstocksTv;

  @NonNull
  public final ImageView warrantyIv;

  @NonNull
  public final TextView warrantyTextview;

  @NonNull
  public final TextView yellowamtTv;

  @NonNull
  public final View yellowcircleV;

  @NonNull
  public final TextView yellowmodelTv;

  /**
   * Only stores the references it is handed. All null checks happen earlier in bind, which is why
   * this stays private: calling it with unchecked lookups would break the non-null contract on the
   * fields.
   */
  private StocksSummaryActivityBinding(@NonNull NestedScrollView rootView, @NonNull TextView amtTv,
      @NonNull ImageView arrowIv, @NonNull TextView batteriesinstockTv,
      @NonNull TextView blueamtTv, @NonNull View bluecircleV, @NonNull TextView bluemodelTv,
      @NonNull TextView detailsTv, @NonNull View divider, @NonNull ImageView filterIv,
      @NonNull TextView greenamtTv, @NonNull View greencircleV, @NonNull TextView greenmodelTv,
      @NonNull Group group2, @NonNull TopBarBinding include2, @NonNull TextView maroonamtTv,
      @NonNull View marooncircleV, @NonNull TextView maroonmodelTv,
      @NonNull NestedScrollView nestedScrollView, @NonNull PieChart piechart,
      @NonNull ImageView purchaseIv, @NonNull TextView purchaseTextview,
      @NonNull TextView qtyTextview, @NonNull CardView recentactivitiesCv,
      @NonNull RecyclerView recentactivitiesLv, @NonNull TextView recentactivitiesTv,
      @NonNull ImageView salesIv, @NonNull TextView salesTv, @NonNull ImageView searchIv,
      @NonNull CardView seriesCv, @NonNull CardView updatestocksCv,
      @NonNull TextView updatestocksTv, @NonNull TextView valueoftotalstockTv,
      @NonNull Group viewstocksG, @NonNull TextView viewstocksTv, @NonNull ImageView warrantyIv,
      @NonNull TextView warrantyTextview, @NonNull TextView yellowamtTv,
      @NonNull View yellowcircleV, @NonNull TextView yellowmodelTv) {
    this.rootView = rootView;
    this.amtTv = amtTv;
    this.arrowIv = arrowIv;
    this.batteriesinstockTv = batteriesinstockTv;
    this.blueamtTv = blueamtTv;
    this.bluecircleV = bluecircleV;
    this.bluemodelTv = bluemodelTv;
    this.detailsTv = detailsTv;
    this.divider = divider;
    this.filterIv = filterIv;
    this.greenamtTv = greenamtTv;
    this.greencircleV = greencircleV;
    this.greenmodelTv = greenmodelTv;
    this.group2 = group2;
    this.include2 = include2;
    this.maroonamtTv = maroonamtTv;
    this.marooncircleV = marooncircleV;
    this.maroonmodelTv = maroonmodelTv;
    this.nestedScrollView = nestedScrollView;
    this.piechart = piechart;
    this.purchaseIv = purchaseIv;
    this.purchaseTextview = purchaseTextview;
    this.qtyTextview = qtyTextview;
    this.recentactivitiesCv = recentactivitiesCv;
    this.recentactivitiesLv = recentactivitiesLv;
    this.recentactivitiesTv = recentactivitiesTv;
    this.salesIv = salesIv;
    this.salesTv = salesTv;
    this.searchIv = searchIv;
    this.seriesCv = seriesCv;
    this.updatestocksCv = updatestocksCv;
    this.updatestocksTv = updatestocksTv;
    this.valueoftotalstockTv = valueoftotalstockTv;
    this.viewstocksG = viewstocksG;
    this.viewstocksTv = viewstocksTv;
    this.warrantyIv = warrantyIv;
    this.warrantyTextview = warrantyTextview;
    this.yellowamtTv = yellowamtTv;
    this.yellowcircleV = yellowcircleV;
    this.yellowmodelTv = yellowmodelTv;
  }

  /**
   * Returns the outermost view of the inflated layout, the one to pass to setContentView or to
   * return from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a tree with no parent. The root's layout attributes are then not resolved against
   * any container, and nothing is attached.
   */
  @NonNull
  public static StocksSummaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds. Because addView runs before
   * bind, an exception from bind leaves the view already attached when attachToParent is true.
   */
  @NonNull
  public static StocksSummaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become params for that container type,
    // but attachment is always deferred to the explicit addView below.
    View root = inflater.inflate(R.layout.stocks_summary_activity, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; when it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on an already inflated tree, such as a view from another inflater or a recycled
   * item. It needs every required id to be present under rootView and rootView itself to be a
   * NestedScrollView.
   */
  @NonNull
  public static StocksSummaryActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name for the error below.
    String missingId;
    // The labeled block acts as a forward jump. Each failed lookup leaves it early with missingId
    // naming the field, while falling through to the return inside means every view was found, so
    // the throw after the block runs only on failure.
    missingId: {
      // Example: if R.id.amt_tv is present but R.id.arrow_iv is not, missingId has become arrowIv
      // when the break runs. The exception message then reads Missing required view with ID:
      // arrowIv, giving the field name rather than the resource name arrow_iv.
      missingId = "amtTv";
      TextView amtTv = rootView.findViewById(R.id.amt_tv);
      if (amtTv == null) {
        break missingId;
      }

      missingId = "arrowIv";
      ImageView arrowIv = rootView.findViewById(R.id.arrow_iv);
      if (arrowIv == null) {
        break missingId;
      }

      missingId = "batteriesinstockTv";
      TextView batteriesinstockTv = rootView.findViewById(R.id.batteriesinstock_tv);
      if (batteriesinstockTv == null) {
        break missingId;
      }

      missingId = "blueamtTv";
      TextView blueamtTv = rootView.findViewById(R.id.blueamt_tv);
      if (blueamtTv == null) {
        break missingId;
      }

      missingId = "bluecircleV";
      View bluecircleV = rootView.findViewById(R.id.bluecircle_v);
      if (bluecircleV == null) {
        break missingId;
      }

      missingId = "bluemodelTv";
      TextView bluemodelTv = rootView.findViewById(R.id.bluemodel_tv);
      if (bluemodelTv == null) {
        break missingId;
      }

      missingId = "detailsTv";
      TextView detailsTv = rootView.findViewById(R.id.details_tv);
      if (detailsTv == null) {
        break missingId;
      }

      missingId = "divider";
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "filterIv";
      ImageView filterIv = rootView.findViewById(R.id.filter_iv);
      if (filterIv == null) {
        break missingId;
      }

      missingId = "greenamtTv";
      TextView greenamtTv = rootView.findViewById(R.id.greenamt_tv);
      if (greenamtTv == null) {
        break missingId;
      }

      missingId = "greencircleV";
      View greencircleV = rootView.findViewById(R.id.greencircle_v);
      if (greencircleV == null) {
        break missingId;
      }

      missingId = "greenmodelTv";
      TextView greenmodelTv = rootView.findViewById(R.id.greenmodel_tv);
      if (greenmodelTv == null) {
        break missingId;
      }

      missingId = "group2";
      Group group2 = rootView.findViewById(R.id.group2);
      if (group2 == null) {
        break missingId;
      }

      missingId = "include2";
      // Only the include's presence is checked here. The subtree is then handed to
      // TopBarBinding.bind, and anything that call throws propagates out of this method unchanged.
      View include2 = rootView.findViewById(R.id.include2);
      if (include2 == null) {
        break missingId;
      }
      TopBarBinding bindinginclude2 = TopBarBinding.bind(include2);

      missingId = "maroonamtTv";
      TextView maroonamtTv = rootView.findViewById(R.id.maroonamt_tv);
      if (maroonamtTv == null) {
        break missingId;
      }

      missingId = "marooncircleV";
      View marooncircleV = rootView.findViewById(R.id.marooncircle_v);
      if (marooncircleV == null) {
        break missingId;
      }

      missingId = "maroonmodelTv";
      TextView maroonmodelTv = rootView.findViewById(R.id.maroonmodel_tv);
      if (maroonmodelTv == null) {
        break missingId;
      }

      missingId = "nestedScrollView";
      NestedScrollView nestedScrollView = rootView.findViewById(R.id.nestedScrollView);
      if (nestedScrollView == null) {
        break missingId;
      }

      missingId = "piechart";
      // Each lookup is assigned to the exact widget type of its field. A view under this id with a
      // different type would therefore fail with ClassCastException at this assignment, not with
      // the missing-view message.
      PieChart piechart = rootView.findViewById(R.id.piechart);
      if (piechart == null) {
        break missingId;
      }

      missingId = "purchaseIv";
      ImageView purchaseIv = rootView.findViewById(R.id.purchase_iv);
      if (purchaseIv == null) {
        break missingId;
      }

      missingId = "purchaseTextview";
      TextView purchaseTextview = rootView.findViewById(R.id.purchase_textview);
      if (purchaseTextview == null) {
        break missingId;
      }

      missingId = "qtyTextview";
      TextView qtyTextview = rootView.findViewById(R.id.qty_textview);
      if (qtyTextview == null) {
        break missingId;
      }

      missingId = "recentactivitiesCv";
      CardView recentactivitiesCv = rootView.findViewById(R.id.recentactivities_cv);
      if (recentactivitiesCv == null) {
        break missingId;
      }

      missingId = "recentactivitiesLv";
      RecyclerView recentactivitiesLv = rootView.findViewById(R.id.recentactivities_lv);
      if (recentactivitiesLv == null) {
        break missingId;
      }

      missingId = "recentactivitiesTv";
      TextView recentactivitiesTv = rootView.findViewById(R.id.recentactivities_tv);
      if (recentactivitiesTv == null) {
        break missingId;
      }

      missingId = "salesIv";
      ImageView salesIv = rootView.findViewById(R.id.sales_iv);
      if (salesIv == null) {
        break missingId;
      }

      missingId = "salesTv";
      TextView salesTv = rootView.findViewById(R.id.sales_tv);
      if (salesTv == null) {
        break missingId;
      }

      missingId = "searchIv";
      ImageView searchIv = rootView.findViewById(R.id.search_iv);
      if (searchIv == null) {
        break missingId;
      }

      missingId = "seriesCv";
      CardView seriesCv = rootView.findViewById(R.id.series_cv);
      if (seriesCv == null) {
        break missingId;
      }

      missingId = "updatestocksCv";
      CardView updatestocksCv = rootView.findViewById(R.id.updatestocks_cv);
      if (updatestocksCv == null) {
        break missingId;
      }

      missingId = "updatestocksTv";
      TextView updatestocksTv = rootView.findViewById(R.id.updatestocks_tv);
      if (updatestocksTv == null) {
        break missingId;
      }

      missingId = "valueoftotalstockTv";
      TextView valueoftotalstockTv = rootView.findViewById(R.id.valueoftotalstock_tv);
      if (valueoftotalstockTv == null) {
        break missingId;
      }

      missingId = "viewstocksG";
      Group viewstocksG = rootView.findViewById(R.id.viewstocks_g);
      if (viewstocksG == null) {
        break missingId;
      }

      missingId = "viewstocksTv";
      TextView viewstocksTv = rootView.findViewById(R.id.viewstocks_tv);
      if (viewstocksTv == null) {
        break missingId;
      }

      missingId = "warrantyIv";
      ImageView warrantyIv = rootView.findViewById(R.id.warranty_iv);
      if (warrantyIv == null) {
        break missingId;
      }

      missingId = "warrantyTextview";
      TextView warrantyTextview = rootView.findViewById(R.id.warranty_textview);
      if (warrantyTextview == null) {
        break missingId;
      }

      missingId = "yellowamtTv";
      TextView yellowamtTv = rootView.findViewById(R.id.yellowamt_tv);
      if (yellowamtTv == null) {
        break missingId;
      }

      missingId = "yellowcircleV";
      View yellowcircleV = rootView.findViewById(R.id.yellowcircle_v);
      if (yellowcircleV == null) {
        break missingId;
      }

      missingId = "yellowmodelTv";
      TextView yellowmodelTv = rootView.findViewById(R.id.yellowmodel_tv);
      if (yellowmodelTv == null) {
        break missingId;
      }

      // Reached only after every lookup has returned non-null. The cast throws ClassCastException
      // if the layout root is any type other than NestedScrollView.
      return new StocksSummaryActivityBinding((NestedScrollView) rootView, amtTv, arrowIv,
          batteriesinstockTv, blueamtTv, bluecircleV, bluemodelTv, detailsTv, divider, filterIv,
          greenamtTv, greencircleV, greenmodelTv, group2, bindinginclude2, maroonamtTv,
          marooncircleV, maroonmodelTv, nestedScrollView, piechart, purchaseIv, purchaseTextview,
          qtyTextview, recentactivitiesCv, recentactivitiesLv, recentactivitiesTv, salesIv,
          salesTv, searchIv, seriesCv, updatestocksCv, updatestocksTv, valueoftotalstockTv,
          viewstocksG, viewstocksTv, warrantyIv, warrantyTextview, yellowamtTv, yellowcircleV,
          yellowmodelTv);
    }
    // concat joins the fixed prefix with the field name recorded just before the failing lookup.
    // missingId is always assigned by then, because the first statement in the block sets it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

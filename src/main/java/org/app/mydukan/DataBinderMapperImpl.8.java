package org.app.mydukan;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.app.mydukan.databinding.ProductItemListBindingImpl;
import org.app.mydukan.databinding.ProgressViewBindingImpl;
import org.app.mydukan.databinding.PurchaseInvoiceListItemBindingImpl;
import org.app.mydukan.databinding.SalesImeiListBottomFragmentBindingImpl;
import org.app.mydukan.databinding.SchemeFeedbackPopupBindingImpl;
import org.app.mydukan.databinding.SchemeItemListBindingImpl;
import org.app.mydukan.databinding.SchemeListPopupBindingImpl;
import org.app.mydukan.databinding.SchemeTrackClaimItemBindingImpl;
import org.app.mydukan.databinding.SchemesEarningsItemBindingImpl;
import org.app.mydukan.databinding.SearchBrandsItemBindingImpl;
import org.app.mydukan.databinding.SearchItemBindingImpl;
import org.app.mydukan.databinding.SellOutBottomFragmentDialogBindingImpl;
import org.app.mydukan.databinding.SelloutBrandAdapterBindingImpl;
import org.app.mydukan.databinding.SeriesListBindingImpl;
import org.app.mydukan.databinding.SeriesWiseImeisBottomSheetBindingImpl;
import org.app.mydukan.databinding.ServiceListItemBindingImpl;
import org.app.mydukan.databinding.SingleImeiActivationBottomFragmentBindingImpl;
import org.app.mydukan.databinding.SingleImeiDeleteBottomFragmentBindingImpl;
import org.app.mydukan.databinding.SingleImeiSellInBottomFragmentBindingImpl;
import org.app.mydukan.databinding.SingleImeiSellOutBottomFragmentBindingImpl;
import org.app.mydukan.databinding.SortProductPopupBindingImpl;
import org.app.mydukan.databinding.SummaryCalanderActivityBindingImpl;
import org.app.mydukan.databinding.SummaryCalanderDayItemBindingImpl;
import org.app.mydukan.databinding.SummaryCalanderDialogFragmentBindingImpl;
import org.app.mydukan.databinding.TemplatePollfeedBindingImpl;
import org.app.mydukan.databinding.ToolbarModelListAdapterBindingImpl;
import org.app.mydukan.databinding.UserInvoiceItemBindingImpl;
import org.app.mydukan.databinding.UserListFollowerItemBindingImpl;
import org.app.mydukan.databinding.UserMallOrderItemBindingImpl;
import org.app.mydukan.databinding.UserMallOrdersBindingImpl;
import org.app.mydukan.databinding.UserPostItemBindingImpl;
import org.app.mydukan.databinding.UserProductsInvoiceItemBindingImpl;
import org.app.mydukan.databinding.UsertypeListItemBindingImpl;
import org.app.mydukan.databinding.VideoItemBindingImpl;

/**
 * Resolves a layout resource id to its binding class in two steps: first to a dense localized id
 * from 1 to 284, then through helpers that each cover 50 of those ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to its localized id. SparseIntArray.get returns 0 for an absent key,
   * so 0 means the layout has no binding here. That is why localized ids start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(284);

  /**
   * Covers localized ids 251 to 284, the last block. The view tag must equal "layout/<name>_0" for
   * the matched id. Any other tag throws IllegalArgumentException naming the layout and the tag
   * received.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 251: {
        // Calling equals on the literal means a null tag would count as a mismatch rather than a
        // NullPointerException. getDataBinder has already rejected null before this point.
        if ("layout/product_item_list_0".equals(tag)) {
          return new ProductItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_list is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/progress_view_0".equals(tag)) {
          return new ProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_view is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/purchase_invoice_list_item_0".equals(tag)) {
          return new PurchaseInvoiceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_invoice_list_item is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/sales_imei_list_bottom_fragment_0".equals(tag)) {
          return new SalesImeiListBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_imei_list_bottom_fragment is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/scheme_feedback_popup_0".equals(tag)) {
          return new SchemeFeedbackPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_feedback_popup is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/scheme_item_list_0".equals(tag)) {
          return new SchemeItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_item_list is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/scheme_list_popup_0".equals(tag)) {
          return new SchemeListPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_list_popup is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/scheme_track_claim_item_0".equals(tag)) {
          return new SchemeTrackClaimItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_track_claim_item is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/schemes_earnings_item_0".equals(tag)) {
          return new SchemesEarningsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schemes_earnings_item is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/search_brands_item_0".equals(tag)) {
          return new SearchBrandsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_brands_item is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/search_item_0".equals(tag)) {
          return new SearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/sell_out_bottom_fragment_dialog_0".equals(tag)) {
          return new SellOutBottomFragmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_out_bottom_fragment_dialog is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/sellout_brand_adapter_0".equals(tag)) {
          return new SelloutBrandAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sellout_brand_adapter is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/series_list_0".equals(tag)) {
          return new SeriesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for series_list is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/series_wise_imeis_bottom_sheet_0".equals(tag)) {
          return new SeriesWiseImeisBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for series_wise_imeis_bottom_sheet is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/service_list_item_0".equals(tag)) {
          return new ServiceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_list_item is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/single_imei_activation_bottom_fragment_0".equals(tag)) {
          return new SingleImeiActivationBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_imei_activation_bottom_fragment is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/single_imei_delete_bottom_fragment_0".equals(tag)) {
          return new SingleImeiDeleteBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_imei_delete_bottom_fragment is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/single_imei_sell_in_bottom_fragment_0".equals(tag)) {
          return new SingleImeiSellInBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_imei_sell_in_bottom_fragment is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/single_imei_sell_out_bottom_fragment_0".equals(tag)) {
          return new SingleImeiSellOutBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_imei_sell_out_bottom_fragment is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/sort_product_popup_0".equals(tag)) {
          return new SortProductPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_product_popup is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/summary_calander_activity_0".equals(tag)) {
          return new SummaryCalanderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_calander_activity is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/summary_calander_day_item_0".equals(tag)) {
          return new SummaryCalanderDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_calander_day_item is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/summary_calander_dialog_fragment_0".equals(tag)) {
          return new SummaryCalanderDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_calander_dialog_fragment is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/template_pollfeed_0".equals(tag)) {
          return new TemplatePollfeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_pollfeed is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/toolbar_model_list_adapter_0".equals(tag)) {
          return new ToolbarModelListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_model_list_adapter is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/user_invoice_item_0".equals(tag)) {
          return new UserInvoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_invoice_item is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/user_list_follower_item_0".equals(tag)) {
          return new UserListFollowerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_list_follower_item is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/user_mall_order_item_0".equals(tag)) {
          return new UserMallOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_mall_order_item is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/user_mall_orders_0".equals(tag)) {
          return new UserMallOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_mall_orders is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/user_post_item_0".equals(tag)) {
          return new UserPostItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_post_item is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/user_products_invoice_item_0".equals(tag)) {
          return new UserProductsInvoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_products_invoice_item is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/usertype_list_item_0".equals(tag)) {
          return new UsertypeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usertype_list_item is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
    }
    // An id in this block with no case falls through to null rather than throwing.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never registered yields 0 here, not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are bound; 0 is the not-found value from the lookup.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Tag matching is the only check that the inflated view matches the layout. An untagged view
      // is rejected outright instead of being treated as a mismatch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // The minus 1 keeps ids 1 to 50 in block 0. For example, 50 gives 49 / 50 = 0, 51 gives 50
        // / 50 = 1, 250 gives 4, and 251 and 284 both give 5. A quotient above 5 matches no case
        // and ends in null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Unknown layouts return null, so callers must handle null rather than expect an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing, since a missing key gives a null Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder. Java initializes its static map only when this class is first accessed, not
   * when the outer class loads. The capacity of 284 matches the number of localized layout ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(284);
  }
}

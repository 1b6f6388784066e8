package org.app.mydukan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.databinding.ActivityOrderCartNewBindingImpl;
import org.app.mydukan.databinding.ActivityOrderPostBindingImpl;
import org.app.mydukan.databinding.ActivityOrderPriceListBindingImpl;
import org.app.mydukan.databinding.ActivityParentChildUsersBindingImpl;
import org.app.mydukan.databinding.ActivityPostFeedBindingImpl;
import org.app.mydukan.databinding.ActivityPostListBindingImpl;
import org.app.mydukan.databinding.ActivityPreviewPriceListBindingImpl;
import org.app.mydukan.databinding.ActivityPriceDropBindingImpl;
import org.app.mydukan.databinding.ActivityPriceDropsBindingImpl;
import org.app.mydukan.databinding.ActivityPriceListBindingImpl;
import org.app.mydukan.databinding.ActivityPriceListTemplateBindingImpl;
import org.app.mydukan.databinding.ActivityProductsBindingImpl;
import org.app.mydukan.databinding.ActivityProfileBindingImpl;
import org.app.mydukan.databinding.ActivityPurchaseInvoiceBindingImpl;
import org.app.mydukan.databinding.ActivitySchemesDetailBindingImpl;
import org.app.mydukan.databinding.ActivitySchemesMobileBindingImpl;
import org.app.mydukan.databinding.ActivitySearchBindingImpl;
import org.app.mydukan.databinding.ActivitySelectBrandBindingImpl;
import org.app.mydukan.databinding.ActivitySelectCategoryBindingImpl;
import org.app.mydukan.databinding.ActivitySelloutBindingImpl;
import org.app.mydukan.databinding.ActivityServiceCenterBindingImpl;
import org.app.mydukan.databinding.ActivitySharePriceListBindingImpl;
import org.app.mydukan.databinding.ActivitySpecificationBindingImpl;
import org.app.mydukan.databinding.ActivityStocksBrandBindingImpl;
import org.app.mydukan.databinding.ActivityStocksSummaryBindingImpl;
import org.app.mydukan.databinding.ActivityStorePriceBindingImpl;
import org.app.mydukan.databinding.ActivitySubscriptionBindingImpl;
import org.app.mydukan.databinding.ActivityUserLocationBindingImpl;
import org.app.mydukan.databinding.ActivityUserMallOrderBindingImpl;
import org.app.mydukan.databinding.ActivityUserProductInvoiceBindingImpl;
import org.app.mydukan.databinding.ActivityUserProfile2BindingImpl;
import org.app.mydukan.databinding.ActivityUserProfileBindingImpl;
import org.app.mydukan.databinding.ActivityUserSalesInvoiceBindingImpl;
import org.app.mydukan.databinding.ActivityViewInvoiceBindingImpl;
import org.app.mydukan.databinding.ActivityXchangeBuyBindingImpl;
import org.app.mydukan.databinding.ActivityXchangeMyOrderBindingImpl;
import org.app.mydukan.databinding.AdapterBrandModelLayoutBindingImpl;
import org.app.mydukan.databinding.AdapterPostPollItemsBindingImpl;
import org.app.mydukan.databinding.AddModelsPriceListBindingImpl;
import org.app.mydukan.databinding.AddStockModelAdaptorBindingImpl;
import org.app.mydukan.databinding.AddStocksBindingImpl;
import org.app.mydukan.databinding.AddStocksBottomFragmentDialogBindingImpl;
import org.app.mydukan.databinding.AddStocksDealerAdapterBindingImpl;
import org.app.mydukan.databinding.AddStocksSeriesAdapterBindingImpl;
import org.app.mydukan.databinding.AlertChangeDeliveryAddressBindingImpl;
import org.app.mydukan.databinding.BannerPostFeedItemBindingImpl;
import org.app.mydukan.databinding.BidPostItemBindingImpl;
import org.app.mydukan.databinding.BrandItemListBindingImpl;
import org.app.mydukan.databinding.BrandListItemBindingImpl;
import org.app.mydukan.databinding.BuyModelListBindingImpl;

/**
 * Maps a numeric layout id and the root view's tag to the binding class for that layout. Every id
 * handled here has exactly one accepted tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only internal ids 51 to 100. It returns a new binding when the tag matches that id's
   * layout, throws when it does not, and returns null for any other id. Callers must treat null as
   * "no binding for this id in this block", not as a failed match.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next and no break
    // statements are needed.
    switch(internalId) {
      // Ids rise with the layout name in alphabetical order, so each id pairs with exactly one tag
      // and one class. Changing an id's tag or class without the other makes that layout always
      // throw.
      case  51: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // below instead of a NullPointerException. The tag must match exactly, including the
        // "layout/" prefix and the "_0" suffix; any other suffix fails the check.
        if ("layout/activity_order_cart_new_0".equals(tag)) {
          return new ActivityOrderCartNewBindingImpl(component, view);
        }
        // A mismatched or null tag is rejected rather than bound with the wrong class. The message
        // names the expected layout and echoes the received tag, for example "Received: null" when
        // the view carries no tag.
        throw new IllegalArgumentException("The tag for activity_order_cart_new is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_order_post_0".equals(tag)) {
          return new ActivityOrderPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_post is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_order_price_list_0".equals(tag)) {
          return new ActivityOrderPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_price_list is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_parent_child_users_0".equals(tag)) {
          return new ActivityParentChildUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parent_child_users is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_post_feed_0".equals(tag)) {
          return new ActivityPostFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_feed is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_post_list_0".equals(tag)) {
          return new ActivityPostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_list is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_preview_price_list_0".equals(tag)) {
          return new ActivityPreviewPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_price_list is invalid. Received: " + tag);
      }
      // Ids 58 and 59 differ only by a trailing "s" in the layout name and map to different
      // classes. Keep each tag paired with its own binding.
      case  58: {
        if ("layout/activity_price_drop_0".equals(tag)) {
          return new ActivityPriceDropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_drop is invalid. Received: " + tag);
      }
      // This tag differs from case 58 only by the final "s". A view tagged for activity_price_drop
      // would throw here, not bind.
      case  59: {
        if ("layout/activity_price_drops_0".equals(tag)) {
          return new ActivityPriceDropsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_drops is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_price_list_0".equals(tag)) {
          return new ActivityPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_list is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_price_list_template_0".equals(tag)) {
          return new ActivityPriceListTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_list_template is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_products_0".equals(tag)) {
          return new ActivityProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_products is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_purchase_invoice_0".equals(tag)) {
          return new ActivityPurchaseInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_invoice is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_schemes_detail_0".equals(tag)) {
          return new ActivitySchemesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schemes_detail is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_schemes_mobile_0".equals(tag)) {
          return new ActivitySchemesMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schemes_mobile is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_select_brand_0".equals(tag)) {
          return new ActivitySelectBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_brand is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_select_category_0".equals(tag)) {
          return new ActivitySelectCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_category is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_sellout_0".equals(tag)) {
          return new ActivitySelloutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sellout is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_service_center_0".equals(tag)) {
          return new ActivityServiceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_center is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_share_price_list_0".equals(tag)) {
          return new ActivitySharePriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_price_list is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_specification_0".equals(tag)) {
          return new ActivitySpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_specification is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_stocks_brand_0".equals(tag)) {
          return new ActivityStocksBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stocks_brand is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_stocks_summary_0".equals(tag)) {
          return new ActivityStocksSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stocks_summary is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_store_price_0".equals(tag)) {
          return new ActivityStorePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_price is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_subscription_0".equals(tag)) {
          return new ActivitySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_user_location_0".equals(tag)) {
          return new ActivityUserLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_location is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_user_mall_order_0".equals(tag)) {
          return new ActivityUserMallOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_mall_order is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_user_product_invoice_0".equals(tag)) {
          return new ActivityUserProductInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_product_invoice is invalid. Received: " + tag);
      }
      // Ids 81 and 82 follow name order, so activity_user_profile comes before
      // activity_user_profile2. The import list has them the other way round, but that order has
      // no effect.
      case  81: {
        if ("layout/activity_user_profile_0".equals(tag)) {
          return new ActivityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
      }
      // The "2" is part of the layout name, which gives "activity_user_profile2_0". It is not a
      // variant number of the layout in case 81.
      case  82: {
        if ("layout/activity_user_profile2_0".equals(tag)) {
          return new ActivityUserProfile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile2 is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_user_sales_invoice_0".equals(tag)) {
          return new ActivityUserSalesInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_sales_invoice is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_view_invoice_0".equals(tag)) {
          return new ActivityViewInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_invoice is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_xchange_buy_0".equals(tag)) {
          return new ActivityXchangeBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xchange_buy is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_xchange_my_order_0".equals(tag)) {
          return new ActivityXchangeMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xchange_my_order is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/adapter_brand_model_layout_0".equals(tag)) {
          return new AdapterBrandModelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_brand_model_layout is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/adapter_post_poll_items_0".equals(tag)) {
          return new AdapterPostPollItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_post_poll_items is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/add_models_price_list_0".equals(tag)) {
          return new AddModelsPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_models_price_list is invalid. Received: " + tag);
      }
      // The name spells "adaptor" while neighbouring layouts use "adapter". The tag must keep the
      // same spelling as the layout name for the match to succeed.
      case  90: {
        if ("layout/add_stock_model_adaptor_0".equals(tag)) {
          return new AddStockModelAdaptorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stock_model_adaptor is invalid. Received: " + tag);
      }
      // The tag "layout/add_stocks_0" is a prefix of the two tags that follow. Because equals
      // needs an exact match, a longer tag never matches this case.
      case  91: {
        if ("layout/add_stocks_0".equals(tag)) {
          return new AddStocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stocks is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/add_stocks_bottom_fragment_dialog_0".equals(tag)) {
          return new AddStocksBottomFragmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stocks_bottom_fragment_dialog is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/add_stocks_dealer_adapter_0".equals(tag)) {
          return new AddStocksDealerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stocks_dealer_adapter is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/add_stocks_series_adapter_0".equals(tag)) {
          return new AddStocksSeriesAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stocks_series_adapter is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/alert_change_delivery_address_0".equals(tag)) {
          return new AlertChangeDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_change_delivery_address is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/banner_post_feed_item_0".equals(tag)) {
          return new BannerPostFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_post_feed_item is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/bid_post_item_0".equals(tag)) {
          return new BidPostItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bid_post_item is invalid. Received: " + tag);
      }
      // Ids 98 and 99 use the same words in a different order: brand_item_list here,
      // brand_list_item next. They are separate layouts with separate binding classes.
      case  98: {
        if ("layout/brand_item_list_0".equals(tag)) {
          return new BrandItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_item_list is invalid. Received: " + tag);
      }
      // Matches brand_list_item only. A view from brand_item_list (id 98) would fail this check
      // and throw.
      case  99: {
        if ("layout/brand_list_item_0".equals(tag)) {
          return new BrandListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_list_item is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/buy_model_list_0".equals(tag)) {
          return new BuyModelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_model_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100. An id inside that range never gets here,
    // since its case returns or throws.
    return null;
  }

}

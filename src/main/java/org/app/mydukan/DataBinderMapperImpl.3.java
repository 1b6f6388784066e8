package org.app.mydukan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.databinding.AccessRequestPopupBindingImpl;
import org.app.mydukan.databinding.ActivationModelAdapterBindingImpl;
import org.app.mydukan.databinding.ActivityActivationBindingImpl;
import org.app.mydukan.databinding.ActivityAddModelsBindingImpl;
import org.app.mydukan.databinding.ActivityAddModelsPriceListActvityBindingImpl;
import org.app.mydukan.databinding.ActivityAddStocksModelBindingImpl;
import org.app.mydukan.databinding.ActivityBrandSalesBindingImpl;
import org.app.mydukan.databinding.ActivityBuyBindingImpl;
import org.app.mydukan.databinding.ActivityClaimBindingImpl;
import org.app.mydukan.databinding.ActivityCommentPostBindingImpl;
import org.app.mydukan.databinding.ActivityConfirmPriceListBindingImpl;
import org.app.mydukan.databinding.ActivityCreateNewPoll2BindingImpl;
import org.app.mydukan.databinding.ActivityCreateNewPollBindingImpl;
import org.app.mydukan.databinding.ActivityCreatePollBindingImpl;
import org.app.mydukan.databinding.ActivityCreatePostBindingImpl;
import org.app.mydukan.databinding.ActivityCreatePriceList2BindingImpl;
import org.app.mydukan.databinding.ActivityCreatePriceListBindingImpl;
import org.app.mydukan.databinding.ActivityCreatePriceListNewBindingImpl;
import org.app.mydukan.databinding.ActivityDescriptionPostBindingImpl;
import org.app.mydukan.databinding.ActivityEditProfileBindingImpl;
import org.app.mydukan.databinding.ActivityFiltersBindingImpl;
import org.app.mydukan.databinding.ActivityFollowUserBindingImpl;
import org.app.mydukan.databinding.ActivityFollowingListBindingImpl;
import org.app.mydukan.databinding.ActivityGrowBizDistributorsDetailsBindingImpl;
import org.app.mydukan.databinding.ActivityHashtagDetailsBindingImpl;
import org.app.mydukan.databinding.ActivityHome2BindingImpl;
import org.app.mydukan.databinding.ActivityHomeBindingImpl;
import org.app.mydukan.databinding.ActivityHomeHeaderBindingImpl;
import org.app.mydukan.databinding.ActivityImagePostBindingImpl;
import org.app.mydukan.databinding.ActivityInvoiceBindingImpl;
import org.app.mydukan.databinding.ActivityLaunchBindingImpl;
import org.app.mydukan.databinding.ActivityMallDeliveryLocationBindingImpl;
import org.app.mydukan.databinding.ActivityMallOrderFormBindingImpl;
import org.app.mydukan.databinding.ActivityMallPaymentOptionsBindingImpl;
import org.app.mydukan.databinding.ActivityMallProductDetailsBindingImpl;
import org.app.mydukan.databinding.ActivityMallProductListBindingImpl;
import org.app.mydukan.databinding.ActivityMallSelectQuantityBindingImpl;
import org.app.mydukan.databinding.ActivityMallShopDetailsBindingImpl;
import org.app.mydukan.databinding.ActivityMarketplaceWebviewBindingImpl;
import org.app.mydukan.databinding.ActivityMerchantBindingImpl;
import org.app.mydukan.databinding.ActivityMobileNotificationBindingImpl;
import org.app.mydukan.databinding.ActivityMyApprovalBindingImpl;
import org.app.mydukan.databinding.ActivityMySalesBindingImpl;
import org.app.mydukan.databinding.ActivityMySchemesBindingImpl;
import org.app.mydukan.databinding.ActivityMySellOutBindingImpl;
import org.app.mydukan.databinding.ActivityMyStaffBindingImpl;
import org.app.mydukan.databinding.ActivityMyStocksBindingImpl;
import org.app.mydukan.databinding.ActivityNetworkOldBindingImpl;
import org.app.mydukan.databinding.ActivityNetworkUserProfileBindingImpl;
import org.app.mydukan.databinding.ActivityOrderCartBindingImpl;

/**
 * Maps a numbered layout, together with the tag found on its root view, to the generated binding
 * class for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks a layout id and tag pair and returns the matching generated binding for each known layout.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The id selects the layout and the tag confirms it, so both must name the same layout. The
    // ids follow the sorted order of the layout names, one layout per id, running from 1 to 50
    // with no gaps or repeats.
    switch(localizedLayoutId) {
      // Every matching case builds a new binding instance and nothing is cached. Two calls with
      // the same view therefore return two separate bindings.
      case  1: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising
        // NullPointerException, and it falls through to the IllegalArgumentException below. A tag
        // object that is not a String also compares false. Only the exact form "layout/" plus the
        // layout name plus "_0" passes, so a tag with any other suffix is rejected.
        if ("layout/access_request_popup_0".equals(tag)) {
          return new AccessRequestPopupBindingImpl(component, view);
        }
        // A known id with a mismatched tag is treated as an error, not a miss. The message names
        // the layout the id implies and shows the tag received, such as "Received: null" when the
        // view carries no tag. Nothing here catches it, so it reaches the caller.
        throw new IllegalArgumentException("The tag for access_request_popup is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activation_model_adapter_0".equals(tag)) {
          return new ActivationModelAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activation_model_adapter is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_activation_0".equals(tag)) {
          return new ActivityActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activation is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_models_0".equals(tag)) {
          return new ActivityAddModelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_models is invalid. Received: " + tag);
      }
      case  5: {
        // The tag text and the binding class both carry the layout name exactly as spelled. If the
        // tag literal is edited alone, every lookup for id 5 throws.
        if ("layout/activity_add_models_price_list_actvity_0".equals(tag)) {
          return new ActivityAddModelsPriceListActvityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_models_price_list_actvity is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_add_stocks_model_0".equals(tag)) {
          return new ActivityAddStocksModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_stocks_model is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_brand_sales_0".equals(tag)) {
          return new ActivityBrandSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_sales is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_buy_0".equals(tag)) {
          return new ActivityBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_claim_0".equals(tag)) {
          return new ActivityClaimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_claim is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_comment_post_0".equals(tag)) {
          return new ActivityCommentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_post is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_confirm_price_list_0".equals(tag)) {
          return new ActivityConfirmPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_price_list is invalid. Received: " + tag);
      }
      case  12: {
        // In sorted order, activity_create_new_poll at 12 comes ahead of activity_create_new_poll2
        // at 13, because the shorter name is a prefix of the longer one.
        if ("layout/activity_create_new_poll_0".equals(tag)) {
          return new ActivityCreateNewPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_new_poll is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_create_new_poll2_0".equals(tag)) {
          return new ActivityCreateNewPoll2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_new_poll2 is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_create_poll_0".equals(tag)) {
          return new ActivityCreatePollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_poll is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_create_post_0".equals(tag)) {
          return new ActivityCreatePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_post is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_create_price_list_0".equals(tag)) {
          return new ActivityCreatePriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_price_list is invalid. Received: " + tag);
      }
      case  17: {
        // activity_create_price_list2 at 17 sorts before activity_create_price_list_new at 18,
        // because '2' comes before '_' in character order.
        if ("layout/activity_create_price_list2_0".equals(tag)) {
          return new ActivityCreatePriceList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_price_list2 is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_create_price_list_new_0".equals(tag)) {
          return new ActivityCreatePriceListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_price_list_new is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_description_post_0".equals(tag)) {
          return new ActivityDescriptionPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description_post is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_filters_0".equals(tag)) {
          return new ActivityFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filters is invalid. Received: " + tag);
      }
      case  22: {
        // activity_follow_user at 22 sorts before activity_following_list at 23, because '_' comes
        // before 'i' in character order.
        if ("layout/activity_follow_user_0".equals(tag)) {
          return new ActivityFollowUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_user is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_following_list_0".equals(tag)) {
          return new ActivityFollowingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_following_list is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_grow_biz_distributors_details_0".equals(tag)) {
          return new ActivityGrowBizDistributorsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grow_biz_distributors_details is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_hashtag_details_0".equals(tag)) {
          return new ActivityHashtagDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hashtag_details is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  27: {
        // By the same rule, activity_home_2 at 27 falls between activity_home at 26 and
        // activity_home_header at 28.
        if ("layout/activity_home_2_0".equals(tag)) {
          return new ActivityHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_2 is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_home_header_0".equals(tag)) {
          return new ActivityHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_header is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_image_post_0".equals(tag)) {
          return new ActivityImagePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_post is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_mall_delivery_location_0".equals(tag)) {
          return new ActivityMallDeliveryLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_delivery_location is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_mall_order_form_0".equals(tag)) {
          return new ActivityMallOrderFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_order_form is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_mall_payment_options_0".equals(tag)) {
          return new ActivityMallPaymentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_payment_options is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_mall_product_details_0".equals(tag)) {
          return new ActivityMallProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_product_details is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_mall_product_list_0".equals(tag)) {
          return new ActivityMallProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_product_list is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_mall_select_quantity_0".equals(tag)) {
          return new ActivityMallSelectQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_select_quantity is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_mall_shop_details_0".equals(tag)) {
          return new ActivityMallShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_shop_details is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_marketplace_webview_0".equals(tag)) {
          return new ActivityMarketplaceWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketplace_webview is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_merchant_0".equals(tag)) {
          return new ActivityMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_mobile_notification_0".equals(tag)) {
          return new ActivityMobileNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_notification is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_my_approval_0".equals(tag)) {
          return new ActivityMyApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_approval is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_my_sales_0".equals(tag)) {
          return new ActivityMySalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_sales is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_my_schemes_0".equals(tag)) {
          return new ActivityMySchemesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_schemes is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_my_sell_out_0".equals(tag)) {
          return new ActivityMySellOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_sell_out is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_my_staff_0".equals(tag)) {
          return new ActivityMyStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_staff is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_my_stocks_0".equals(tag)) {
          return new ActivityMyStocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_stocks is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_network_old_0".equals(tag)) {
          return new ActivityNetworkOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_old is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_network_user_profile_0".equals(tag)) {
          return new ActivityNetworkUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_user_profile is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_order_cart_0".equals(tag)) {
          return new ActivityOrderCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_cart is invalid. Received: " + tag);
      }
    }
    // Any id outside 1 to 50, including 0 and negative values, returns null instead of throwing. A
    // caller therefore sees two outcomes: null means the id is not handled here, and an exception
    // means the id is known but the tag is wrong.
    return null;
  }
}

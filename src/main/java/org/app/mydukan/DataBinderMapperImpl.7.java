package org.app.mydukan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.databinding.ItemStocksBrandListBindingImpl;
import org.app.mydukan.databinding.ItemXchangeEmptyOrdersBindingImpl;
import org.app.mydukan.databinding.ItemXchangeQuoteBindingImpl;
import org.app.mydukan.databinding.LayoutChangeAddressBindingImpl;
import org.app.mydukan.databinding.LayoutFilterDialogBindingImpl;
import org.app.mydukan.databinding.LayoutMallHomeItemBindingImpl;
import org.app.mydukan.databinding.LayoutNewToolbarBindingImpl;
import org.app.mydukan.databinding.LayoutProductDescriptionItemBindingImpl;
import org.app.mydukan.databinding.MallOrderItemBindingImpl;
import org.app.mydukan.databinding.MallProductItemBindingImpl;
import org.app.mydukan.databinding.ModelDetailBindingImpl;
import org.app.mydukan.databinding.ModelListBindingImpl;
import org.app.mydukan.databinding.ModelListInnerlistBindingImpl;
import org.app.mydukan.databinding.ModelSearchItemBindingImpl;
import org.app.mydukan.databinding.MovePurchaseToSellInBottomSheetBindingImpl;
import org.app.mydukan.databinding.MultipleInvoiceItemBindingImpl;
import org.app.mydukan.databinding.MultipleInvoiceLayoutBindingImpl;
import org.app.mydukan.databinding.MyBrandsListPopupBindingImpl;
import org.app.mydukan.databinding.MyStaffListItemBindingImpl;
import org.app.mydukan.databinding.MystocksBottomSheetDialogBindingImpl;
import org.app.mydukan.databinding.NavigationDrawerHeaderBindingImpl;
import org.app.mydukan.databinding.NavigationDrawerMainViewBindingImpl;
import org.app.mydukan.databinding.NavigationDrawerMainViewItemBindingImpl;
import org.app.mydukan.databinding.NetworkPostItemBindingImpl;
import org.app.mydukan.databinding.NotificationPostDetailBindingImpl;
import org.app.mydukan.databinding.OrderCartItemBindingImpl;
import org.app.mydukan.databinding.OrderConfirmListPopupBindingImpl;
import org.app.mydukan.databinding.OrderPostListItemBindingImpl;
import org.app.mydukan.databinding.ParentsChildUserItemBindingImpl;
import org.app.mydukan.databinding.PaymentTrackerItemBindingImpl;
import org.app.mydukan.databinding.PlanModelItemBindingImpl;
import org.app.mydukan.databinding.PollFeedItemBindingImpl;
import org.app.mydukan.databinding.PollOptionItemBindingImpl;
import org.app.mydukan.databinding.PopupNetworkUserSearchLayoutBindingImpl;
import org.app.mydukan.databinding.PopupPricelistItemBindingImpl;
import org.app.mydukan.databinding.PostCommentsBottomSheetBindingImpl;
import org.app.mydukan.databinding.PostConditionItemBindingImpl;
import org.app.mydukan.databinding.PostFeedItemBindingImpl;
import org.app.mydukan.databinding.PostFeedLinkBindingImpl;
import org.app.mydukan.databinding.PostFeedReactionBindingImpl;
import org.app.mydukan.databinding.PostFeedbackBindingImpl;
import org.app.mydukan.databinding.PostLikeBottomSheetBindingImpl;
import org.app.mydukan.databinding.PreviewPriceListModelBindingImpl;
import org.app.mydukan.databinding.PriceDropClaimItemBindingImpl;
import org.app.mydukan.databinding.PriceDropListAdapterBindingImpl;
import org.app.mydukan.databinding.PriceDropTitlebarAdapterBindingImpl;
import org.app.mydukan.databinding.PriceListModelBindingImpl;
import org.app.mydukan.databinding.PriceListModelItemBindingImpl;
import org.app.mydukan.databinding.PriceListModelListBindingImpl;
import org.app.mydukan.databinding.PricedropInnerlistAdapterBindingImpl;

/**
 * Binding mapper for this app's layouts. The method shown handles one block of layout IDs. An
 * unknown ID yields null, but a known ID whose view carries an unexpected tag throws, so the two
 * failures stay distinct for callers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout IDs 201 to 250 to their generated binding implementations,
  // checking each layout tag and returning null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // IDs outside 201 to 250 match no case and drop through to the null return. Every case below
    // either returns or throws, so no case falls into the next one.
    switch(localizedLayoutId) {
      // Each case pairs one numeric ID with one tag string and one binding class. All three must
      // change together, or a view inflated from that layout will hit the exception instead of
      // getting a binding.
      case  201: {
        // The literal comes first in the equals call, so a null tag compares as false rather than
        // throwing NullPointerException. A null tag therefore ends in the IllegalArgumentException
        // below, reading "Received: null".
        if ("layout/item_stocks_brand_list_0".equals(tag)) {
          return new ItemStocksBrandListBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, and appends
        // the tag actually received. This lets a mismatch between the ID and the view's root tag
        // be traced to both sides.
        throw new IllegalArgumentException("The tag for item_stocks_brand_list is invalid. Received: " + tag);
      }
      // Only the "_0" form of each tag is accepted here. A view tagged with any other suffix for
      // the same layout name is rejected, not mapped.
      case  202: {
        if ("layout/item_xchange_empty_orders_0".equals(tag)) {
          return new ItemXchangeEmptyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xchange_empty_orders is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_xchange_quote_0".equals(tag)) {
          return new ItemXchangeQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xchange_quote is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/layout_change_address_0".equals(tag)) {
          return new LayoutChangeAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_address is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/layout_filter_dialog_0".equals(tag)) {
          return new LayoutFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_dialog is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/layout_mall_home_item_0".equals(tag)) {
          return new LayoutMallHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mall_home_item is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/layout_new_toolbar_0".equals(tag)) {
          return new LayoutNewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_toolbar is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/layout_product_description_item_0".equals(tag)) {
          return new LayoutProductDescriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_description_item is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/mall_order_item_0".equals(tag)) {
          return new MallOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_order_item is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/mall_product_item_0".equals(tag)) {
          return new MallProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_product_item is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/model_detail_0".equals(tag)) {
          return new ModelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_detail is invalid. Received: " + tag);
      }
      // The match is exact string equality, not a prefix test. "layout/model_list_0" is accepted
      // only by case 212 and is rejected by 213, even though the names share a stem.
      case  212: {
        if ("layout/model_list_0".equals(tag)) {
          return new ModelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_list is invalid. Received: " + tag);
      }
      // This case and 212 differ only by the "_innerlist" part. Swapping their tags would make
      // each throw for the other's views.
      case  213: {
        if ("layout/model_list_innerlist_0".equals(tag)) {
          return new ModelListInnerlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_list_innerlist is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/model_search_item_0".equals(tag)) {
          return new ModelSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_search_item is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/move_purchase_to_sell_in_bottom_sheet_0".equals(tag)) {
          return new MovePurchaseToSellInBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for move_purchase_to_sell_in_bottom_sheet is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/multiple_invoice_item_0".equals(tag)) {
          return new MultipleInvoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_invoice_item is invalid. Received: " + tag);
      }
      // Cases 216 and 217 share the "multiple_invoice" stem. Each accepts only its own full tag.
      case  217: {
        if ("layout/multiple_invoice_layout_0".equals(tag)) {
          return new MultipleInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_invoice_layout is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/my_brands_list_popup_0".equals(tag)) {
          return new MyBrandsListPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_brands_list_popup is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/my_staff_list_item_0".equals(tag)) {
          return new MyStaffListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_staff_list_item is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/mystocks_bottom_sheet_dialog_0".equals(tag)) {
          return new MystocksBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mystocks_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/navigation_drawer_header_0".equals(tag)) {
          return new NavigationDrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_header is invalid. Received: " + tag);
      }
      // Cases 221, 222 and 223 share the "navigation_drawer" stem. The header, the main view and
      // its item each map to a separate binding class and cannot stand in for one another.
      case  222: {
        if ("layout/navigation_drawer_main_view_0".equals(tag)) {
          return new NavigationDrawerMainViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_main_view is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/navigation_drawer_main_view_item_0".equals(tag)) {
          return new NavigationDrawerMainViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_main_view_item is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/network_post_item_0".equals(tag)) {
          return new NetworkPostItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for network_post_item is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/notification_post_detail_0".equals(tag)) {
          return new NotificationPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_post_detail is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/order_cart_item_0".equals(tag)) {
          return new OrderCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_cart_item is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/order_confirm_list_popup_0".equals(tag)) {
          return new OrderConfirmListPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_confirm_list_popup is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/order_post_list_item_0".equals(tag)) {
          return new OrderPostListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_post_list_item is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/parents_child_user_item_0".equals(tag)) {
          return new ParentsChildUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parents_child_user_item is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/payment_tracker_item_0".equals(tag)) {
          return new PaymentTrackerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_tracker_item is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/plan_model_item_0".equals(tag)) {
          return new PlanModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_model_item is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/poll_feed_item_0".equals(tag)) {
          return new PollFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poll_feed_item is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/poll_option_item_0".equals(tag)) {
          return new PollOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poll_option_item is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/popup_network_user_search_layout_0".equals(tag)) {
          return new PopupNetworkUserSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_network_user_search_layout is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/popup_pricelist_item_0".equals(tag)) {
          return new PopupPricelistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pricelist_item is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/post_comments_bottom_sheet_0".equals(tag)) {
          return new PostCommentsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_comments_bottom_sheet is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/post_condition_item_0".equals(tag)) {
          return new PostConditionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_condition_item is invalid. Received: " + tag);
      }
      // Cases 238 to 241 all begin "post_feed". "post_feedback" in 241 is a different layout from
      // "post_feed_item" in 238, and exact matching keeps them apart.
      case  238: {
        if ("layout/post_feed_item_0".equals(tag)) {
          return new PostFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_feed_item is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/post_feed_link_0".equals(tag)) {
          return new PostFeedLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_feed_link is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/post_feed_reaction_0".equals(tag)) {
          return new PostFeedReactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_feed_reaction is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/post_feedback_0".equals(tag)) {
          return new PostFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_feedback is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/post_like_bottom_sheet_0".equals(tag)) {
          return new PostLikeBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_like_bottom_sheet is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/preview_price_list_model_0".equals(tag)) {
          return new PreviewPriceListModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_price_list_model is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/price_drop_claim_item_0".equals(tag)) {
          return new PriceDropClaimItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_drop_claim_item is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/price_drop_list_adapter_0".equals(tag)) {
          return new PriceDropListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_drop_list_adapter is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/price_drop_titlebar_adapter_0".equals(tag)) {
          return new PriceDropTitlebarAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_drop_titlebar_adapter is invalid. Received: " + tag);
      }
      // Cases 247, 248 and 249 all start with "price_list_model". Each tag ends at a different
      // point before "_0", so only the case with the identical string builds the binding.
      case  247: {
        if ("layout/price_list_model_0".equals(tag)) {
          return new PriceListModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_list_model is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/price_list_model_item_0".equals(tag)) {
          return new PriceListModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_list_model_item is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/price_list_model_list_0".equals(tag)) {
          return new PriceListModelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_list_model_list is invalid. Received: " + tag);
      }
      // 250 is the highest ID handled here. A layout given ID 251 or above matches nothing in this
      // switch and gets null.
      case  250: {
        if ("layout/pricedrop_innerlist_adapter_0".equals(tag)) {
          return new PricedropInnerlistAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pricedrop_innerlist_adapter is invalid. Received: " + tag);
      }
    }
    // Reached only when the ID matched no case. A recognised ID never gets here, because its case
    // always returns a binding or throws.
    return null;
  }
}

package org.app.mydukan;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Lookup tables for this app's data binding, split into two nested holder classes so that each
 * table is built only when it is first read. Both tables are static, so every instance of this
 * mapper shares the same two maps.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This nested holder's static block runs when the class is first used, not when
   * DataBinderMapperImpl loads. The JVM's class-initialization lock makes every thread see the
   * table fully filled. Nothing after the static block writes to sKeys, and that is what lets
   * threads share it without further locking. SparseArray is not synchronized, so a put anywhere
   * outside the initializer would break that rule.
   */
  private static class InnerBrLookup {
    /**
     * Maps each int id to a name. Ids run 0 through 4 with no gaps, and the capacity of 5 matches
     * that count. SparseArray keeps its keys sorted and finds them by binary search. Putting them
     * in ascending order, as below, therefore appends each one instead of shifting earlier
     * entries. get on an id outside 0..4 returns null, not an empty string.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 holds "_all" rather than a name like the others, so the remaining names start at 1. A
      // new name must take an id not already used here, because put on an existing id replaces the
      // earlier name without any error.
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "industry");
      sKeys.put(3, "isOpen");
      // The highest id is 4, one less than the capacity given above. Adding id 5 or higher still
      // works, but it makes the array grow on that put.
      sKeys.put(4, "userType");
    }
  }

  /**
   * Holder for the layout table, built lazily the same way as InnerBrLookup. The 284 puts run
   * once, on first use of this class, under the JVM's class-initialization lock. HashMap is not
   * synchronized either, so the table must stay read-only after this block for concurrent reads to
   * see consistent contents.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 284 matches the number of entries put below. HashMap rounds it up to a
     * table of 512 buckets. With the default load factor of 0.75 it resizes only past 384 entries,
     * so all 284 fit without a rehash, and about 100 more could be added before one happens. A
     * value below 284 still works but costs a resize during class initialization. If entries are
     * added beyond 384, raise this number to match.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(284);

    static {
      // Each key is "layout/", then the layout's resource name, then "_0", and each value is the
      // matching R.layout id. A lookup must build exactly this string. HashMap.get on any other
      // text, including one without the prefix or the suffix, returns null rather than an id. The
      // name part must equal the layout file name character for character, so renaming a layout
      // means changing both the key text and the R.layout reference on the same line. The R.layout
      // half stops compiling if the layout is gone, but nothing checks the string half.
      sKeys.put("layout/access_request_popup_0", org.app.mydukan.R.layout.access_request_popup);
      sKeys.put("layout/activation_model_adapter_0", org.app.mydukan.R.layout.activation_model_adapter);
      sKeys.put("layout/activity_activation_0", org.app.mydukan.R.layout.activity_activation);
      sKeys.put("layout/activity_add_models_0", org.app.mydukan.R.layout.activity_add_models);
      // Key text is spelled exactly as the resource is named, here "actvity", and further down
      // "shceme", "calander" and "screem". Changing the spelling in the string alone makes it stop
      // matching the resource name, so lookups by the real name would return null.
      sKeys.put("layout/activity_add_models_price_list_actvity_0", org.app.mydukan.R.layout.activity_add_models_price_list_actvity);
      sKeys.put("layout/activity_add_stocks_model_0", org.app.mydukan.R.layout.activity_add_stocks_model);
      sKeys.put("layout/activity_brand_sales_0", org.app.mydukan.R.layout.activity_brand_sales);
      sKeys.put("layout/activity_buy_0", org.app.mydukan.R.layout.activity_buy);
      sKeys.put("layout/activity_claim_0", org.app.mydukan.R.layout.activity_claim);
      sKeys.put("layout/activity_comment_post_0", org.app.mydukan.R.layout.activity_comment_post);
      sKeys.put("layout/activity_confirm_price_list_0", org.app.mydukan.R.layout.activity_confirm_price_list);
      sKeys.put("layout/activity_create_new_poll_0", org.app.mydukan.R.layout.activity_create_new_poll);
      sKeys.put("layout/activity_create_new_poll2_0", org.app.mydukan.R.layout.activity_create_new_poll2);
      sKeys.put("layout/activity_create_poll_0", org.app.mydukan.R.layout.activity_create_poll);
      sKeys.put("layout/activity_create_post_0", org.app.mydukan.R.layout.activity_create_post);
      sKeys.put("layout/activity_create_price_list_0", org.app.mydukan.R.layout.activity_create_price_list);
      sKeys.put("layout/activity_create_price_list2_0", org.app.mydukan.R.layout.activity_create_price_list2);
      sKeys.put("layout/activity_create_price_list_new_0", org.app.mydukan.R.layout.activity_create_price_list_new);
      sKeys.put("layout/activity_description_post_0", org.app.mydukan.R.layout.activity_description_post);
      sKeys.put("layout/activity_edit_profile_0", org.app.mydukan.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_filters_0", org.app.mydukan.R.layout.activity_filters);
      sKeys.put("layout/activity_follow_user_0", org.app.mydukan.R.layout.activity_follow_user);
      sKeys.put("layout/activity_following_list_0", org.app.mydukan.R.layout.activity_following_list);
      sKeys.put("layout/activity_grow_biz_distributors_details_0", org.app.mydukan.R.layout.activity_grow_biz_distributors_details);
      sKeys.put("layout/activity_hashtag_details_0", org.app.mydukan.R.layout.activity_hashtag_details);
      sKeys.put("layout/activity_home_0", org.app.mydukan.R.layout.activity_home);
      // The "_0" suffix goes after the full resource name even when that name already ends in a
      // digit. For layout activity_home_2 the key is "layout/activity_home_2_0", not
      // "layout/activity_home_0" with a 2 inserted. The same holds for activity_create_new_poll2,
      // fragment_mall_home2 and the other names ending in a number. When reading a name back out
      // of a key, strip only the final "_0".
      sKeys.put("layout/activity_home_2_0", org.app.mydukan.R.layout.activity_home_2);
      sKeys.put("layout/activity_home_header_0", org.app.mydukan.R.layout.activity_home_header);
      sKeys.put("layout/activity_image_post_0", org.app.mydukan.R.layout.activity_image_post);
      sKeys.put("layout/activity_invoice_0", org.app.mydukan.R.layout.activity_invoice);
      sKeys.put("layout/activity_launch_0", org.app.mydukan.R.layout.activity_launch);
      sKeys.put("layout/activity_mall_delivery_location_0", org.app.mydukan.R.layout.activity_mall_delivery_location);
      sKeys.put("layout/activity_mall_order_form_0", org.app.mydukan.R.layout.activity_mall_order_form);
      sKeys.put("layout/activity_mall_payment_options_0", org.app.mydukan.R.layout.activity_mall_payment_options);
      sKeys.put("layout/activity_mall_product_details_0", org.app.mydukan.R.layout.activity_mall_product_details);
      sKeys.put("layout/activity_mall_product_list_0", org.app.mydukan.R.layout.activity_mall_product_list);
      sKeys.put("layout/activity_mall_select_quantity_0", org.app.mydukan.R.layout.activity_mall_select_quantity);
      sKeys.put("layout/activity_mall_shop_details_0", org.app.mydukan.R.layout.activity_mall_shop_details);
      sKeys.put("layout/activity_marketplace_webview_0", org.app.mydukan.R.layout.activity_marketplace_webview);
      sKeys.put("layout/activity_merchant_0", org.app.mydukan.R.layout.activity_merchant);
      sKeys.put("layout/activity_mobile_notification_0", org.app.mydukan.R.layout.activity_mobile_notification);
      sKeys.put("layout/activity_my_approval_0", org.app.mydukan.R.layout.activity_my_approval);
      sKeys.put("layout/activity_my_sales_0", org.app.mydukan.R.layout.activity_my_sales);
      sKeys.put("layout/activity_my_schemes_0", org.app.mydukan.R.layout.activity_my_schemes);
      sKeys.put("layout/activity_my_sell_out_0", org.app.mydukan.R.layout.activity_my_sell_out);
      sKeys.put("layout/activity_my_staff_0", org.app.mydukan.R.layout.activity_my_staff);
      sKeys.put("layout/activity_my_stocks_0", org.app.mydukan.R.layout.activity_my_stocks);
      sKeys.put("layout/activity_network_old_0", org.app.mydukan.R.layout.activity_network_old);
      sKeys.put("layout/activity_network_user_profile_0", org.app.mydukan.R.layout.activity_network_user_profile);
      sKeys.put("layout/activity_order_cart_0", org.app.mydukan.R.layout.activity_order_cart);
      sKeys.put("layout/activity_order_cart_new_0", org.app.mydukan.R.layout.activity_order_cart_new);
      sKeys.put("layout/activity_order_post_0", org.app.mydukan.R.layout.activity_order_post);
      sKeys.put("layout/activity_order_price_list_0", org.app.mydukan.R.layout.activity_order_price_list);
      sKeys.put("layout/activity_parent_child_users_0", org.app.mydukan.R.layout.activity_parent_child_users);
      sKeys.put("layout/activity_post_feed_0", org.app.mydukan.R.layout.activity_post_feed);
      sKeys.put("layout/activity_post_list_0", org.app.mydukan.R.layout.activity_post_list);
      sKeys.put("layout/activity_preview_price_list_0", org.app.mydukan.R.layout.activity_preview_price_list);
      sKeys.put("layout/activity_price_drop_0", org.app.mydukan.R.layout.activity_price_drop);
      sKeys.put("layout/activity_price_drops_0", org.app.mydukan.R.layout.activity_price_drops);
      sKeys.put("layout/activity_price_list_0", org.app.mydukan.R.layout.activity_price_list);
      sKeys.put("layout/activity_price_list_template_0", org.app.mydukan.R.layout.activity_price_list_template);
      sKeys.put("layout/activity_products_0", org.app.mydukan.R.layout.activity_products);
      sKeys.put("layout/activity_profile_0", org.app.mydukan.R.layout.activity_profile);
      sKeys.put("layout/activity_purchase_invoice_0", org.app.mydukan.R.layout.activity_purchase_invoice);
      sKeys.put("layout/activity_schemes_detail_0", org.app.mydukan.R.layout.activity_schemes_detail);
      sKeys.put("layout/activity_schemes_mobile_0", org.app.mydukan.R.layout.activity_schemes_mobile);
      sKeys.put("layout/activity_search_0", org.app.mydukan.R.layout.activity_search);
      sKeys.put("layout/activity_select_brand_0", org.app.mydukan.R.layout.activity_select_brand);
      sKeys.put("layout/activity_select_category_0", org.app.mydukan.R.layout.activity_select_category);
      sKeys.put("layout/activity_sellout_0", org.app.mydukan.R.layout.activity_sellout);
      sKeys.put("layout/activity_service_center_0", org.app.mydukan.R.layout.activity_service_center);
      sKeys.put("layout/activity_share_price_list_0", org.app.mydukan.R.layout.activity_share_price_list);
      sKeys.put("layout/activity_specification_0", org.app.mydukan.R.layout.activity_specification);
      sKeys.put("layout/activity_stocks_brand_0", org.app.mydukan.R.layout.activity_stocks_brand);
      sKeys.put("layout/activity_stocks_summary_0", org.app.mydukan.R.layout.activity_stocks_summary);
      sKeys.put("layout/activity_store_price_0", org.app.mydukan.R.layout.activity_store_price);
      sKeys.put("layout/activity_subscription_0", org.app.mydukan.R.layout.activity_subscription);
      sKeys.put("layout/activity_user_location_0", org.app.mydukan.R.layout.activity_user_location);
      sKeys.put("layout/activity_user_mall_order_0", org.app.mydukan.R.layout.activity_user_mall_order);
      sKeys.put("layout/activity_user_product_invoice_0", org.app.mydukan.R.layout.activity_user_product_invoice);
      sKeys.put("layout/activity_user_profile_0", org.app.mydukan.R.layout.activity_user_profile);
      sKeys.put("layout/activity_user_profile2_0", org.app.mydukan.R.layout.activity_user_profile2);
      sKeys.put("layout/activity_user_sales_invoice_0", org.app.mydukan.R.layout.activity_user_sales_invoice);
      sKeys.put("layout/activity_view_invoice_0", org.app.mydukan.R.layout.activity_view_invoice);
      sKeys.put("layout/activity_xchange_buy_0", org.app.mydukan.R.layout.activity_xchange_buy);
      sKeys.put("layout/activity_xchange_my_order_0", org.app.mydukan.R.layout.activity_xchange_my_order);
      sKeys.put("layout/adapter_brand_model_layout_0", org.app.mydukan.R.layout.adapter_brand_model_layout);
      sKeys.put("layout/adapter_post_poll_items_0", org.app.mydukan.R.layout.adapter_post_poll_items);
      sKeys.put("layout/add_models_price_list_0", org.app.mydukan.R.layout.add_models_price_list);
      sKeys.put("layout/add_stock_model_adaptor_0", org.app.mydukan.R.layout.add_stock_model_adaptor);
      sKeys.put("layout/add_stocks_0", org.app.mydukan.R.layout.add_stocks);
      sKeys.put("layout/add_stocks_bottom_fragment_dialog_0", org.app.mydukan.R.layout.add_stocks_bottom_fragment_dialog);
      sKeys.put("layout/add_stocks_dealer_adapter_0", org.app.mydukan.R.layout.add_stocks_dealer_adapter);
      sKeys.put("layout/add_stocks_series_adapter_0", org.app.mydukan.R.layout.add_stocks_series_adapter);
      sKeys.put("layout/alert_change_delivery_address_0", org.app.mydukan.R.layout.alert_change_delivery_address);
      sKeys.put("layout/banner_post_feed_item_0", org.app.mydukan.R.layout.banner_post_feed_item);
      sKeys.put("layout/bid_post_item_0", org.app.mydukan.R.layout.bid_post_item);
      sKeys.put("layout/brand_item_list_0", org.app.mydukan.R.layout.brand_item_list);
      sKeys.put("layout/brand_list_item_0", org.app.mydukan.R.layout.brand_list_item);
      sKeys.put("layout/buy_model_list_0", org.app.mydukan.R.layout.buy_model_list);
      sKeys.put("layout/category_model_item_0", org.app.mydukan.R.layout.category_model_item);
      sKeys.put("layout/comment_item_old_0", org.app.mydukan.R.layout.comment_item_old);
      sKeys.put("layout/dialog_imei_tracker_select_type_0", org.app.mydukan.R.layout.dialog_imei_tracker_select_type);
      sKeys.put("layout/dialog_my_scheme_contact_us_layout_0", org.app.mydukan.R.layout.dialog_my_scheme_contact_us_layout);
      sKeys.put("layout/dialog_retailer_type_select_type_layout_0", org.app.mydukan.R.layout.dialog_retailer_type_select_type_layout);
      sKeys.put("layout/dialog_scheme_calculator_brand_list_layout_0", org.app.mydukan.R.layout.dialog_scheme_calculator_brand_list_layout);
      sKeys.put("layout/dialog_scheme_calculator_popup_layout_0", org.app.mydukan.R.layout.dialog_scheme_calculator_popup_layout);
      sKeys.put("layout/dialog_scheme_calculator_review_layout_0", org.app.mydukan.R.layout.dialog_scheme_calculator_review_layout);
      sKeys.put("layout/dialog_scheme_configuration_add_target_payout_layout_0", org.app.mydukan.R.layout.dialog_scheme_configuration_add_target_payout_layout);
      sKeys.put("layout/dialog_shceme_calculator_model_list_layout_0", org.app.mydukan.R.layout.dialog_shceme_calculator_model_list_layout);
      sKeys.put("layout/dialog_summary_calander_month_item_0", org.app.mydukan.R.layout.dialog_summary_calander_month_item);
      sKeys.put("layout/downloaded_file_detail_0", org.app.mydukan.R.layout.downloaded_file_detail);
      sKeys.put("layout/drawer_navigation_view_0", org.app.mydukan.R.layout.drawer_navigation_view);
      sKeys.put("layout/edit_comment_dialog_0", org.app.mydukan.R.layout.edit_comment_dialog);
      sKeys.put("layout/follow_user_grid_item_0", org.app.mydukan.R.layout.follow_user_grid_item);
      sKeys.put("layout/follow_user_list_item_0", org.app.mydukan.R.layout.follow_user_list_item);
      sKeys.put("layout/following_user_item_0", org.app.mydukan.R.layout.following_user_item);
      sKeys.put("layout/fragment_category_list_0", org.app.mydukan.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_comparison_0", org.app.mydukan.R.layout.fragment_comparison);
      sKeys.put("layout/fragment_configure_schemes_final_screem_layout_0", org.app.mydukan.R.layout.fragment_configure_schemes_final_screem_layout);
      sKeys.put("layout/fragment_feature_0", org.app.mydukan.R.layout.fragment_feature);
      sKeys.put("layout/fragment_home_0", org.app.mydukan.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_2_0", org.app.mydukan.R.layout.fragment_home_2);
      sKeys.put("layout/fragment_home_cards_0", org.app.mydukan.R.layout.fragment_home_cards);
      sKeys.put("layout/fragment_home_feed_0", org.app.mydukan.R.layout.fragment_home_feed);
      sKeys.put("layout/fragment_home_recent_price_drops_card_0", org.app.mydukan.R.layout.fragment_home_recent_price_drops_card);
      sKeys.put("layout/fragment_home_reports_card_0", org.app.mydukan.R.layout.fragment_home_reports_card);
      sKeys.put("layout/fragment_home_sales_card_0", org.app.mydukan.R.layout.fragment_home_sales_card);
      sKeys.put("layout/fragment_home_stocks_card_0", org.app.mydukan.R.layout.fragment_home_stocks_card);
      sKeys.put("layout/fragment_hot_deals_0", org.app.mydukan.R.layout.fragment_hot_deals);
      sKeys.put("layout/fragment_list_post_0", org.app.mydukan.R.layout.fragment_list_post);
      sKeys.put("layout/fragment_login_email_0", org.app.mydukan.R.layout.fragment_login_email);
      sKeys.put("layout/fragment_mall_0", org.app.mydukan.R.layout.fragment_mall);
      sKeys.put("layout/fragment_mall_home_0", org.app.mydukan.R.layout.fragment_mall_home);
      sKeys.put("layout/fragment_mall_home2_0", org.app.mydukan.R.layout.fragment_mall_home2);
      sKeys.put("layout/fragment_market_place_main_layout_0", org.app.mydukan.R.layout.fragment_market_place_main_layout);
      sKeys.put("layout/fragment_market_place_plans_layout_0", org.app.mydukan.R.layout.fragment_market_place_plans_layout);
      sKeys.put("layout/fragment_mobile_verification_0", org.app.mydukan.R.layout.fragment_mobile_verification);
      sKeys.put("layout/fragment_my_order_list_0", org.app.mydukan.R.layout.fragment_my_order_list);
      sKeys.put("layout/fragment_network_0", org.app.mydukan.R.layout.fragment_network);
      sKeys.put("layout/fragment_order_0", org.app.mydukan.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_received_0", org.app.mydukan.R.layout.fragment_order_received);
      sKeys.put("layout/fragment_otp_verification_0", org.app.mydukan.R.layout.fragment_otp_verification);
      sKeys.put("layout/fragment_price_drop_0", org.app.mydukan.R.layout.fragment_price_drop);
      sKeys.put("layout/fragment_price_list_0", org.app.mydukan.R.layout.fragment_price_list);
      sKeys.put("layout/fragment_scheme_calculator_add_product_layout_0", org.app.mydukan.R.layout.fragment_scheme_calculator_add_product_layout);
      sKeys.put("layout/fragment_scheme_calculator_main_layout_0", org.app.mydukan.R.layout.fragment_scheme_calculator_main_layout);
      sKeys.put("layout/fragment_scheme_calculator_model_details_layout_0", org.app.mydukan.R.layout.fragment_scheme_calculator_model_details_layout);
      sKeys.put("layout/fragment_scheme_calculator_model_scheme_bottom_sheet_layout_0", org.app.mydukan.R.layout.fragment_scheme_calculator_model_scheme_bottom_sheet_layout);
      sKeys.put("layout/fragment_scheme_calculator_models_layout_0", org.app.mydukan.R.layout.fragment_scheme_calculator_models_layout);
      sKeys.put("layout/fragment_scheme_calculator_my_scheme_layout_0", org.app.mydukan.R.layout.fragment_scheme_calculator_my_scheme_layout);
      sKeys.put("layout/fragment_scheme_calculator_scheme_details_layout_0", org.app.mydukan.R.layout.fragment_scheme_calculator_scheme_details_layout);
      sKeys.put("layout/fragment_scheme_calculator_scheme_model_list_layout_0", org.app.mydukan.R.layout.fragment_scheme_calculator_scheme_model_list_layout);
      sKeys.put("layout/fragment_schemes_calculator_schemes_details_0", org.app.mydukan.R.layout.fragment_schemes_calculator_schemes_details);
      sKeys.put("layout/fragment_schemes_mobile_0", org.app.mydukan.R.layout.fragment_schemes_mobile);
      sKeys.put("layout/fragment_search_0", org.app.mydukan.R.layout.fragment_search);
      sKeys.put("layout/fragment_select_business_0", org.app.mydukan.R.layout.fragment_select_business);
      sKeys.put("layout/fragment_select_industry_0", org.app.mydukan.R.layout.fragment_select_industry);
      sKeys.put("layout/fragment_specification_0", org.app.mydukan.R.layout.fragment_specification);
      sKeys.put("layout/fragment_update_payment_bottom_0", org.app.mydukan.R.layout.fragment_update_payment_bottom);
      sKeys.put("layout/fragment_update_phone_number_0", org.app.mydukan.R.layout.fragment_update_phone_number);
      sKeys.put("layout/fragment_upload_invoice_0", org.app.mydukan.R.layout.fragment_upload_invoice);
      sKeys.put("layout/fragment_verify_otp_0", org.app.mydukan.R.layout.fragment_verify_otp);
      sKeys.put("layout/fragment_xchange_0", org.app.mydukan.R.layout.fragment_xchange);
      sKeys.put("layout/fragment_xchange_active_order_0", org.app.mydukan.R.layout.fragment_xchange_active_order);
      sKeys.put("layout/fragment_xchange_past_order_0", org.app.mydukan.R.layout.fragment_xchange_past_order);
      sKeys.put("layout/fragment_xchange_quote_0", org.app.mydukan.R.layout.fragment_xchange_quote);
      sKeys.put("layout/grow_business_home_fragment_0", org.app.mydukan.R.layout.grow_business_home_fragment);
      sKeys.put("layout/growbiz_disclaimer_dialog_0", org.app.mydukan.R.layout.growbiz_disclaimer_dialog);
      sKeys.put("layout/home_price_drop_item_0", org.app.mydukan.R.layout.home_price_drop_item);
      sKeys.put("layout/home_report_internal_item_0", org.app.mydukan.R.layout.home_report_internal_item);
      sKeys.put("layout/home_reports_item_0", org.app.mydukan.R.layout.home_reports_item);
      sKeys.put("layout/home_stocks_item_0", org.app.mydukan.R.layout.home_stocks_item);
      sKeys.put("layout/imei_details_list_0", org.app.mydukan.R.layout.imei_details_list);
      sKeys.put("layout/imei_list_item_0", org.app.mydukan.R.layout.imei_list_item);
      sKeys.put("layout/industry_list_item_0", org.app.mydukan.R.layout.industry_list_item);
      sKeys.put("layout/invoice_bottom_sheet_dialog_0", org.app.mydukan.R.layout.invoice_bottom_sheet_dialog);
      sKeys.put("layout/invoice_dialog_0", org.app.mydukan.R.layout.invoice_dialog);
      sKeys.put("layout/invoice_payment_modes_item_0", org.app.mydukan.R.layout.invoice_payment_modes_item);
      sKeys.put("layout/item_approval_product_details_0", org.app.mydukan.R.layout.item_approval_product_details);
      sKeys.put("layout/item_approval_staff_details_0", org.app.mydukan.R.layout.item_approval_staff_details);
      sKeys.put("layout/item_features_view_pager2_0", org.app.mydukan.R.layout.item_features_view_pager2);
      sKeys.put("layout/item_imei_adapter_0", org.app.mydukan.R.layout.item_imei_adapter);
      sKeys.put("layout/item_imei_color_list_0", org.app.mydukan.R.layout.item_imei_color_list);
      sKeys.put("layout/item_imei_details_0", org.app.mydukan.R.layout.item_imei_details);
      sKeys.put("layout/item_list_0", org.app.mydukan.R.layout.item_list);
      sKeys.put("layout/item_mall_home_0", org.app.mydukan.R.layout.item_mall_home);
      sKeys.put("layout/item_mall_order_form_0", org.app.mydukan.R.layout.item_mall_order_form);
      sKeys.put("layout/item_mall_product_details_0", org.app.mydukan.R.layout.item_mall_product_details);
      sKeys.put("layout/item_mall_select_quantity_0", org.app.mydukan.R.layout.item_mall_select_quantity);
      sKeys.put("layout/item_market_place_features_0", org.app.mydukan.R.layout.item_market_place_features);
      sKeys.put("layout/item_market_place_my_services_0", org.app.mydukan.R.layout.item_market_place_my_services);
      sKeys.put("layout/item_notification_0", org.app.mydukan.R.layout.item_notification);
      sKeys.put("layout/item_payment_option_0", org.app.mydukan.R.layout.item_payment_option);
      sKeys.put("layout/item_sales_brand_list_0", org.app.mydukan.R.layout.item_sales_brand_list);
      sKeys.put("layout/item_sales_model_list_0", org.app.mydukan.R.layout.item_sales_model_list);
      sKeys.put("layout/item_sales_product_list_0", org.app.mydukan.R.layout.item_sales_product_list);
      sKeys.put("layout/item_schemes_list_0", org.app.mydukan.R.layout.item_schemes_list);
      sKeys.put("layout/item_sellout_adapter_0", org.app.mydukan.R.layout.item_sellout_adapter);
      sKeys.put("layout/item_stock_list_0", org.app.mydukan.R.layout.item_stock_list);
      sKeys.put("layout/item_stocks_brand_list_0", org.app.mydukan.R.layout.item_stocks_brand_list);
      sKeys.put("layout/item_xchange_empty_orders_0", org.app.mydukan.R.layout.item_xchange_empty_orders);
      sKeys.put("layout/item_xchange_quote_0", org.app.mydukan.R.layout.item_xchange_quote);
      sKeys.put("layout/layout_change_address_0", org.app.mydukan.R.layout.layout_change_address);
      sKeys.put("layout/layout_filter_dialog_0", org.app.mydukan.R.layout.layout_filter_dialog);
      sKeys.put("layout/layout_mall_home_item_0", org.app.mydukan.R.layout.layout_mall_home_item);
      sKeys.put("layout/layout_new_toolbar_0", org.app.mydukan.R.layout.layout_new_toolbar);
      sKeys.put("layout/layout_product_description_item_0", org.app.mydukan.R.layout.layout_product_description_item);
      sKeys.put("layout/mall_order_item_0", org.app.mydukan.R.layout.mall_order_item);
      sKeys.put("layout/mall_product_item_0", org.app.mydukan.R.layout.mall_product_item);
      sKeys.put("layout/model_detail_0", org.app.mydukan.R.layout.model_detail);
      sKeys.put("layout/model_list_0", org.app.mydukan.R.layout.model_list);
      sKeys.put("layout/model_list_innerlist_0", org.app.mydukan.R.layout.model_list_innerlist);
      sKeys.put("layout/model_search_item_0", org.app.mydukan.R.layout.model_search_item);
      sKeys.put("layout/move_purchase_to_sell_in_bottom_sheet_0", org.app.mydukan.R.layout.move_purchase_to_sell_in_bottom_sheet);
      sKeys.put("layout/multiple_invoice_item_0", org.app.mydukan.R.layout.multiple_invoice_item);
      sKeys.put("layout/multiple_invoice_layout_0", org.app.mydukan.R.layout.multiple_invoice_layout);
      sKeys.put("layout/my_brands_list_popup_0", org.app.mydukan.R.layout.my_brands_list_popup);
      sKeys.put("layout/my_staff_list_item_0", org.app.mydukan.R.layout.my_staff_list_item);
      sKeys.put("layout/mystocks_bottom_sheet_dialog_0", org.app.mydukan.R.layout.mystocks_bottom_sheet_dialog);
      sKeys.put("layout/navigation_drawer_header_0", org.app.mydukan.R.layout.navigation_drawer_header);
      sKeys.put("layout/navigation_drawer_main_view_0", org.app.mydukan.R.layout.navigation_drawer_main_view);
      sKeys.put("layout/navigation_drawer_main_view_item_0", org.app.mydukan.R.layout.navigation_drawer_main_view_item);
      sKeys.put("layout/network_post_item_0", org.app.mydukan.R.layout.network_post_item);
      sKeys.put("layout/notification_post_detail_0", org.app.mydukan.R.layout.notification_post_detail);
      sKeys.put("layout/order_cart_item_0", org.app.mydukan.R.layout.order_cart_item);
      sKeys.put("layout/order_confirm_list_popup_0", org.app.mydukan.R.layout.order_confirm_list_popup);
      sKeys.put("layout/order_post_list_item_0", org.app.mydukan.R.layout.order_post_list_item);
      sKeys.put("layout/parents_child_user_item_0", org.app.mydukan.R.layout.parents_child_user_item);
      sKeys.put("layout/payment_tracker_item_0", org.app.mydukan.R.layout.payment_tracker_item);
      sKeys.put("layout/plan_model_item_0", org.app.mydukan.R.layout.plan_model_item);
      sKeys.put("layout/poll_feed_item_0", org.app.mydukan.R.layout.poll_feed_item);
      sKeys.put("layout/poll_option_item_0", org.app.mydukan.R.layout.poll_option_item);
      sKeys.put("layout/popup_network_user_search_layout_0", org.app.mydukan.R.layout.popup_network_user_search_layout);
      sKeys.put("layout/popup_pricelist_item_0", org.app.mydukan.R.layout.popup_pricelist_item);
      sKeys.put("layout/post_comments_bottom_sheet_0", org.app.mydukan.R.layout.post_comments_bottom_sheet);
      sKeys.put("layout/post_condition_item_0", org.app.mydukan.R.layout.post_condition_item);
      sKeys.put("layout/post_feed_item_0", org.app.mydukan.R.layout.post_feed_item);
      sKeys.put("layout/post_feed_link_0", org.app.mydukan.R.layout.post_feed_link);
      sKeys.put("layout/post_feed_reaction_0", org.app.mydukan.R.layout.post_feed_reaction);
      sKeys.put("layout/post_feedback_0", org.app.mydukan.R.layout.post_feedback);
      sKeys.put("layout/post_like_bottom_sheet_0", org.app.mydukan.R.layout.post_like_bottom_sheet);
      sKeys.put("layout/preview_price_list_model_0", org.app.mydukan.R.layout.preview_price_list_model);
      sKeys.put("layout/price_drop_claim_item_0", org.app.mydukan.R.layout.price_drop_claim_item);
      sKeys.put("layout/price_drop_list_adapter_0", org.app.mydukan.R.layout.price_drop_list_adapter);
      sKeys.put("layout/price_drop_titlebar_adapter_0", org.app.mydukan.R.layout.price_drop_titlebar_adapter);
      sKeys.put("layout/price_list_model_0", org.app.mydukan.R.layout.price_list_model);
      sKeys.put("layout/price_list_model_item_0", org.app.mydukan.R.layout.price_list_model_item);
      sKeys.put("layout/price_list_model_list_0", org.app.mydukan.R.layout.price_list_model_list);
      sKeys.put("layout/pricedrop_innerlist_adapter_0", org.app.mydukan.R.layout.pricedrop_innerlist_adapter);
      sKeys.put("layout/product_item_list_0", org.app.mydukan.R.layout.product_item_list);
      sKeys.put("layout/progress_view_0", org.app.mydukan.R.layout.progress_view);
      sKeys.put("layout/purchase_invoice_list_item_0", org.app.mydukan.R.layout.purchase_invoice_list_item);
      sKeys.put("layout/sales_imei_list_bottom_fragment_0", org.app.mydukan.R.layout.sales_imei_list_bottom_fragment);
      sKeys.put("layout/scheme_feedback_popup_0", org.app.mydukan.R.layout.scheme_feedback_popup);
      sKeys.put("layout/scheme_item_list_0", org.app.mydukan.R.layout.scheme_item_list);
      sKeys.put("layout/scheme_list_popup_0", org.app.mydukan.R.layout.scheme_list_popup);
      sKeys.put("layout/scheme_track_claim_item_0", org.app.mydukan.R.layout.scheme_track_claim_item);
      sKeys.put("layout/schemes_earnings_item_0", org.app.mydukan.R.layout.schemes_earnings_item);
      sKeys.put("layout/search_brands_item_0", org.app.mydukan.R.layout.search_brands_item);
      sKeys.put("layout/search_item_0", org.app.mydukan.R.layout.search_item);
      sKeys.put("layout/sell_out_bottom_fragment_dialog_0", org.app.mydukan.R.layout.sell_out_bottom_fragment_dialog);
      sKeys.put("layout/sellout_brand_adapter_0", org.app.mydukan.R.layout.sellout_brand_adapter);
      sKeys.put("layout/series_list_0", org.app.mydukan.R.layout.series_list);
      sKeys.put("layout/series_wise_imeis_bottom_sheet_0", org.app.mydukan.R.layout.series_wise_imeis_bottom_sheet);
      sKeys.put("layout/service_list_item_0", org.app.mydukan.R.layout.service_list_item);
      sKeys.put("layout/single_imei_activation_bottom_fragment_0", org.app.mydukan.R.layout.single_imei_activation_bottom_fragment);
      sKeys.put("layout/single_imei_delete_bottom_fragment_0", org.app.mydukan.R.layout.single_imei_delete_bottom_fragment);
      sKeys.put("layout/single_imei_sell_in_bottom_fragment_0", org.app.mydukan.R.layout.single_imei_sell_in_bottom_fragment);
      sKeys.put("layout/single_imei_sell_out_bottom_fragment_0", org.app.mydukan.R.layout.single_imei_sell_out_bottom_fragment);
      sKeys.put("layout/sort_product_popup_0", org.app.mydukan.R.layout.sort_product_popup);
      sKeys.put("layout/summary_calander_activity_0", org.app.mydukan.R.layout.summary_calander_activity);
      sKeys.put("layout/summary_calander_day_item_0", org.app.mydukan.R.layout.summary_calander_day_item);
      sKeys.put("layout/summary_calander_dialog_fragment_0", org.app.mydukan.R.layout.summary_calander_dialog_fragment);
      sKeys.put("layout/template_pollfeed_0", org.app.mydukan.R.layout.template_pollfeed);
      sKeys.put("layout/toolbar_model_list_adapter_0", org.app.mydukan.R.layout.toolbar_model_list_adapter);
      sKeys.put("layout/user_invoice_item_0", org.app.mydukan.R.layout.user_invoice_item);
      sKeys.put("layout/user_list_follower_item_0", org.app.mydukan.R.layout.user_list_follower_item);
      sKeys.put("layout/user_mall_order_item_0", org.app.mydukan.R.layout.user_mall_order_item);
      sKeys.put("layout/user_mall_orders_0", org.app.mydukan.R.layout.user_mall_orders);
      sKeys.put("layout/user_post_item_0", org.app.mydukan.R.layout.user_post_item);
      sKeys.put("layout/user_products_invoice_item_0", org.app.mydukan.R.layout.user_products_invoice_item);
      sKeys.put("layout/usertype_list_item_0", org.app.mydukan.R.layout.usertype_list_item);
      // Last of the 284 entries, and the count must stay in step with the capacity given to the
      // map above. Entries run in alphabetical order of key, which keeps the list easy to scan but
      // has no effect on HashMap lookups. A repeated key would replace the earlier id rather than
      // fail, so a duplicate line silently drops a mapping.
      sKeys.put("layout/video_item_0", org.app.mydukan.R.layout.video_item);
    }
  }
}

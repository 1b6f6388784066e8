package org.app.mydukan;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the table that turns a layout resource id into the small number this mapper uses for that
 * layout. The table is filled once in the static block and never written afterwards. Every later
 * call therefore sees the same 284 entries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 284 equals the number of put calls below. The backing arrays are sized
   * once and never grow while the static block runs. If layouts are added or removed, change this
   * number with them. A wrong capacity still works, but a smaller one makes the arrays reallocate
   * and copy during class initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(284);

  // Maps each layout resource to its internal binding id.
  static {
    // Numbering starts at 1, not 0, so the default value 0 from a failed lookup stays free to mean
    // "not present".
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.access_request_popup, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activation_model_adapter, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_activation, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_add_models, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_add_models_price_list_actvity, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_add_stocks_model, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_brand_sales, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_buy, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_claim, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_comment_post, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_confirm_price_list, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_create_new_poll, 12);
    // activity_create_new_poll and activity_create_new_poll2 are separate layout resources. Each
    // needs its own entry and number even though the names differ only by a suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_create_new_poll2, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_create_poll, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_create_post, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_create_price_list, 16);
    // The same applies to activity_create_price_list, activity_create_price_list2 and
    // activity_create_price_list_new: three resources, three numbers, 16 to 18.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_create_price_list2, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_create_price_list_new, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_description_post, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_edit_profile, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_filters, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_follow_user, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_following_list, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_grow_biz_distributors_details, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_hashtag_details, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_home, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_home_2, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_home_header, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_image_post, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_invoice, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_launch, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_mall_delivery_location, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_mall_order_form, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_mall_payment_options, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_mall_product_details, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_mall_product_list, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_mall_select_quantity, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_mall_shop_details, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_marketplace_webview, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_merchant, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_mobile_notification, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_my_approval, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_my_sales, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_my_schemes, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_my_sell_out, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_my_staff, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_my_stocks, 47);
    // activity_network_old still has its own entry. Removing a layout resource without removing
    // its line here breaks the build, because the R.layout field no longer exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_network_old, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_network_user_profile, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_order_cart, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_order_cart_new, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_order_post, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_order_price_list, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_parent_child_users, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_post_feed, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_post_list, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_preview_price_list, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_price_drop, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_price_drops, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_price_list, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_price_list_template, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_products, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_profile, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_purchase_invoice, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_schemes_detail, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_schemes_mobile, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_search, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_select_brand, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_select_category, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_sellout, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_service_center, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_share_price_list, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_specification, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_stocks_brand, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_stocks_summary, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_store_price, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_subscription, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_user_location, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_user_mall_order, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_user_product_invoice, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_user_profile, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_user_profile2, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_user_sales_invoice, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_view_invoice, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_xchange_buy, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_xchange_my_order, 86);
    // The numbers run without gaps through the whole block, so the highest value also equals the
    // entry count. Here, 87 is the 87th put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.adapter_brand_model_layout, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.adapter_post_poll_items, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.add_models_price_list, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.add_stock_model_adaptor, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.add_stocks, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.add_stocks_bottom_fragment_dialog, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.add_stocks_dealer_adapter, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.add_stocks_series_adapter, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.alert_change_delivery_address, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.banner_post_feed_item, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.bid_post_item, 97);
    // The layout name is spelled dialog_shceme_... in R.layout. The key must match the resource
    // name exactly as it stands, so it cannot be respelled here alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.brand_item_list, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.brand_list_item, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.buy_model_list, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.category_model_item, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.comment_item_old, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.dialog_imei_tracker_select_type, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.dialog_my_scheme_contact_us_layout, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.dialog_retailer_type_select_type_layout, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.dialog_scheme_calculator_brand_list_layout, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.dialog_scheme_calculator_popup_layout, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.dialog_scheme_calculator_review_layout, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.dialog_scheme_configuration_add_target_payout_layout, 109);
    // fragment_home and fragment_home_2 are distinct keys with values 122 and 123. The same holds
    // for fragment_mall_home and fragment_mall_home2 (134, 135).
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.dialog_shceme_calculator_model_list_layout, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.dialog_summary_calander_month_item, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.downloaded_file_detail, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.drawer_navigation_view, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.edit_comment_dialog, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.follow_user_grid_item, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.follow_user_list_item, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.following_user_item, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_category_list, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_comparison, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_configure_schemes_final_screem_layout, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_feature, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_home, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_home_2, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_home_cards, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_home_feed, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_home_recent_price_drops_card, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_home_reports_card, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_home_sales_card, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_home_stocks_card, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_hot_deals, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_list_post, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_login_email, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_mall, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_mall_home, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_mall_home2, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_market_place_main_layout, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_market_place_plans_layout, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_mobile_verification, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_my_order_list, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_network, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_order, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_order_received, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_otp_verification, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_price_drop, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_price_list, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_scheme_calculator_add_product_layout, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_scheme_calculator_main_layout, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_scheme_calculator_model_details_layout, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_scheme_calculator_model_scheme_bottom_sheet_layout, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_scheme_calculator_models_layout, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_scheme_calculator_my_scheme_layout, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_scheme_calculator_scheme_details_layout, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_scheme_calculator_scheme_model_list_layout, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_schemes_calculator_schemes_details, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_schemes_mobile, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_search, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_select_business, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_select_industry, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_specification, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_update_payment_bottom, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_update_phone_number, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_upload_invoice, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_verify_otp, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_xchange, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_xchange_active_order, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_xchange_past_order, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.fragment_xchange_quote, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.grow_business_home_fragment, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.growbiz_disclaimer_dialog, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.home_price_drop_item, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.home_report_internal_item, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.home_reports_item, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.home_stocks_item, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.imei_details_list, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.imei_list_item, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.industry_list_item, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.invoice_bottom_sheet_dialog, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.invoice_dialog, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.invoice_payment_modes_item, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_approval_product_details, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_approval_staff_details, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_features_view_pager2, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_imei_adapter, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_imei_color_list, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_imei_details, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_list, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_mall_home, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_mall_order_form, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_mall_product_details, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_mall_select_quantity, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_market_place_features, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_market_place_my_services, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_notification, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_payment_option, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_sales_brand_list, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_sales_model_list, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_sales_product_list, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_schemes_list, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_sellout_adapter, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_stock_list, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_stocks_brand_list, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_xchange_empty_orders, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.item_xchange_quote, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.layout_change_address, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.layout_filter_dialog, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.layout_mall_home_item, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.layout_new_toolbar, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.layout_product_description_item, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.mall_order_item, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.mall_product_item, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.model_detail, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.model_list, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.model_list_innerlist, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.model_search_item, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.move_purchase_to_sell_in_bottom_sheet, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.multiple_invoice_item, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.multiple_invoice_layout, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.my_brands_list_popup, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.my_staff_list_item, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.mystocks_bottom_sheet_dialog, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.navigation_drawer_header, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.navigation_drawer_main_view, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.navigation_drawer_main_view_item, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.network_post_item, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.notification_post_detail, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.order_cart_item, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.order_confirm_list_popup, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.order_post_list_item, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.parents_child_user_item, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.payment_tracker_item, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.plan_model_item, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.poll_feed_item, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.poll_option_item, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.popup_network_user_search_layout, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.popup_pricelist_item, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.post_comments_bottom_sheet, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.post_condition_item, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.post_feed_item, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.post_feed_link, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.post_feed_reaction, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.post_feedback, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.post_like_bottom_sheet, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.preview_price_list_model, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.price_drop_claim_item, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.price_drop_list_adapter, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.price_drop_titlebar_adapter, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.price_list_model, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.price_list_model_item, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.price_list_model_list, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.pricedrop_innerlist_adapter, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.product_item_list, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.progress_view, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.purchase_invoice_list_item, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.sales_imei_list_bottom_fragment, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.scheme_feedback_popup, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.scheme_item_list, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.scheme_list_popup, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.scheme_track_claim_item, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.schemes_earnings_item, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.search_brands_item, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.search_item, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.sell_out_bottom_fragment_dialog, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.sellout_brand_adapter, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.series_list, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.series_wise_imeis_bottom_sheet, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.service_list_item, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.single_imei_activation_bottom_fragment, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.single_imei_delete_bottom_fragment, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.single_imei_sell_in_bottom_fragment, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.single_imei_sell_out_bottom_fragment, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.sort_product_popup, 271);
    // summary_calander_* names must match the resource file names exactly. Renaming the layout
    // files means changing these three keys too, since R.layout fields follow the file names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.summary_calander_activity, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.summary_calander_day_item, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.summary_calander_dialog_fragment, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.template_pollfeed, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.toolbar_model_list_adapter, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.user_invoice_item, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.user_list_follower_item, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.user_mall_order_item, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.user_mall_orders, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.user_post_item, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.user_products_invoice_item, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.usertype_list_item, 283);
    // This is the last entry and the highest number, 284. It matches the capacity passed to the
    // constructor. The next layout added at the end takes 285, and the capacity becomes 285.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.video_item, 284);
  }
}

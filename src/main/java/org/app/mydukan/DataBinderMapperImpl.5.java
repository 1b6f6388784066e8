package org.app.mydukan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.databinding.CategoryModelItemBindingImpl;
import org.app.mydukan.databinding.CommentItemOldBindingImpl;
import org.app.mydukan.databinding.DialogImeiTrackerSelectTypeBindingImpl;
import org.app.mydukan.databinding.DialogMySchemeContactUsLayoutBindingImpl;
import org.app.mydukan.databinding.DialogRetailerTypeSelectTypeLayoutBindingImpl;
import org.app.mydukan.databinding.DialogSchemeCalculatorBrandListLayoutBindingImpl;
import org.app.mydukan.databinding.DialogSchemeCalculatorPopupLayoutBindingImpl;
import org.app.mydukan.databinding.DialogSchemeCalculatorReviewLayoutBindingImpl;
import org.app.mydukan.databinding.DialogSchemeConfigurationAddTargetPayoutLayoutBindingImpl;
import org.app.mydukan.databinding.DialogShcemeCalculatorModelListLayoutBindingImpl;
import org.app.mydukan.databinding.DialogSummaryCalanderMonthItemBindingImpl;
import org.app.mydukan.databinding.DownloadedFileDetailBindingImpl;
import org.app.mydukan.databinding.DrawerNavigationViewBindingImpl;
import org.app.mydukan.databinding.EditCommentDialogBindingImpl;
import org.app.mydukan.databinding.FollowUserGridItemBindingImpl;
import org.app.mydukan.databinding.FollowUserListItemBindingImpl;
import org.app.mydukan.databinding.FollowingUserItemBindingImpl;
import org.app.mydukan.databinding.FragmentCategoryListBindingImpl;
import org.app.mydukan.databinding.FragmentComparisonBindingImpl;
import org.app.mydukan.databinding.FragmentConfigureSchemesFinalScreemLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentFeatureBindingImpl;
import org.app.mydukan.databinding.FragmentHome2BindingImpl;
import org.app.mydukan.databinding.FragmentHomeBindingImpl;
import org.app.mydukan.databinding.FragmentHomeCardsBindingImpl;
import org.app.mydukan.databinding.FragmentHomeFeedBindingImpl;
import org.app.mydukan.databinding.FragmentHomeRecentPriceDropsCardBindingImpl;
import org.app.mydukan.databinding.FragmentHomeReportsCardBindingImpl;
import org.app.mydukan.databinding.FragmentHomeSalesCardBindingImpl;
import org.app.mydukan.databinding.FragmentHomeStocksCardBindingImpl;
import org.app.mydukan.databinding.FragmentHotDealsBindingImpl;
import org.app.mydukan.databinding.FragmentListPostBindingImpl;
import org.app.mydukan.databinding.FragmentLoginEmailBindingImpl;
import org.app.mydukan.databinding.FragmentMallBindingImpl;
import org.app.mydukan.databinding.FragmentMallHome2BindingImpl;
import org.app.mydukan.databinding.FragmentMallHomeBindingImpl;
import org.app.mydukan.databinding.FragmentMarketPlaceMainLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentMarketPlacePlansLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentMobileVerificationBindingImpl;
import org.app.mydukan.databinding.FragmentMyOrderListBindingImpl;
import org.app.mydukan.databinding.FragmentNetworkBindingImpl;
import org.app.mydukan.databinding.FragmentOrderBindingImpl;
import org.app.mydukan.databinding.FragmentOrderReceivedBindingImpl;
import org.app.mydukan.databinding.FragmentOtpVerificationBindingImpl;
import org.app.mydukan.databinding.FragmentPriceDropBindingImpl;
import org.app.mydukan.databinding.FragmentPriceListBindingImpl;
import org.app.mydukan.databinding.FragmentSchemeCalculatorAddProductLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentSchemeCalculatorMainLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentSchemeCalculatorModelDetailsLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentSchemeCalculatorModelSchemeBottomSheetLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentSchemeCalculatorModelsLayoutBindingImpl;

/**
 * Maps a layout id plus the tag on the layout's root view to the binding class built for that
 * layout. A tag that does not belong to the id's layout is rejected rather than bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Handles internal layout ids 101..150; unknown ids yield null.
    private final ViewDataBinding internalGetViewDataBinding2(androidx.databinding.DataBindingComponent component,
                    android.view.View view, int internalId, Object tag) {
        // The id alone picks the class, and the tag check guards that choice. A view inflated from
        // a different layout, or one with no tag, throws instead of being bound to fields that do
        // not match it. Every case either returns or throws and none uses break, so the throw is
        // the only thing that keeps control from running on into the next case.
        switch (internalId) {
            case 101:
                // Calling equals on the literal keeps a null tag from throwing
                // NullPointerException. A null tag fails the comparison and reaches the
                // IllegalArgumentException, with "null" shown in the message.
                if ("layout/category_model_item_0".equals(tag)) {
                    return new CategoryModelItemBindingImpl(component, view);
                }
                // Removing this throw would let an unmatched tag fall into case 102. There it
                // would be checked against the comment_item_old tag and rejected with that
                // layout's name, which points at the wrong layout.
                throw new IllegalArgumentException("The tag for category_model_item is invalid. Received: " + tag);
            case 102:
                if ("layout/comment_item_old_0".equals(tag)) {
                    return new CommentItemOldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for comment_item_old is invalid. Received: " + tag);
            case 103:
                if ("layout/dialog_imei_tracker_select_type_0".equals(tag)) {
                    return new DialogImeiTrackerSelectTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_imei_tracker_select_type is invalid. Received: " + tag);
            case 104:
                if ("layout/dialog_my_scheme_contact_us_layout_0".equals(tag)) {
                    return new DialogMySchemeContactUsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_my_scheme_contact_us_layout is invalid. Received: " + tag);
            case 105:
                if ("layout/dialog_retailer_type_select_type_layout_0".equals(tag)) {
                    return new DialogRetailerTypeSelectTypeLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_retailer_type_select_type_layout is invalid. Received: " + tag);
            case 106:
                if ("layout/dialog_scheme_calculator_brand_list_layout_0".equals(tag)) {
                    return new DialogSchemeCalculatorBrandListLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_scheme_calculator_brand_list_layout is invalid. Received: " + tag);
            case 107:
                if ("layout/dialog_scheme_calculator_popup_layout_0".equals(tag)) {
                    return new DialogSchemeCalculatorPopupLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_scheme_calculator_popup_layout is invalid. Received: " + tag);
            case 108:
                if ("layout/dialog_scheme_calculator_review_layout_0".equals(tag)) {
                    return new DialogSchemeCalculatorReviewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_scheme_calculator_review_layout is invalid. Received: " + tag);
            case 109:
                if ("layout/dialog_scheme_configuration_add_target_payout_layout_0".equals(tag)) {
                    return new DialogSchemeConfigurationAddTargetPayoutLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_scheme_configuration_add_target_payout_layout is invalid. Received: " + tag);
            // The tag is matched character for character, so this literal must stay spelled
            // "shceme" to agree with the layout name. Respelling it here, in the class name or in
            // the layout alone would make every inflation of this layout throw.
            case 110:
                if ("layout/dialog_shceme_calculator_model_list_layout_0".equals(tag)) {
                    return new DialogShcemeCalculatorModelListLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_shceme_calculator_model_list_layout is invalid. Received: " + tag);
            case 111:
                // As with the case above, "calander" must match the layout name exactly. Only an
                // exact match of the whole string returns a binding.
                if ("layout/dialog_summary_calander_month_item_0".equals(tag)) {
                    return new DialogSummaryCalanderMonthItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_summary_calander_month_item is invalid. Received: " + tag);
            case 112:
                if ("layout/downloaded_file_detail_0".equals(tag)) {
                    return new DownloadedFileDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for downloaded_file_detail is invalid. Received: " + tag);
            case 113:
                if ("layout/drawer_navigation_view_0".equals(tag)) {
                    return new DrawerNavigationViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for drawer_navigation_view is invalid. Received: " + tag);
            case 114:
                if ("layout/edit_comment_dialog_0".equals(tag)) {
                    return new EditCommentDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for edit_comment_dialog is invalid. Received: " + tag);
            case 115:
                if ("layout/follow_user_grid_item_0".equals(tag)) {
                    return new FollowUserGridItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for follow_user_grid_item is invalid. Received: " + tag);
            case 116:
                if ("layout/follow_user_list_item_0".equals(tag)) {
                    return new FollowUserListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for follow_user_list_item is invalid. Received: " + tag);
            case 117:
                if ("layout/following_user_item_0".equals(tag)) {
                    return new FollowingUserItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for following_user_item is invalid. Received: " + tag);
            case 118:
                if ("layout/fragment_category_list_0".equals(tag)) {
                    return new FragmentCategoryListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
            case 119:
                if ("layout/fragment_comparison_0".equals(tag)) {
                    return new FragmentComparisonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_comparison is invalid. Received: " + tag);
            case 120:
                // "screem" is part of the exact tag string and must stay in step with the layout
                // name and the class name.
                if ("layout/fragment_configure_schemes_final_screem_layout_0".equals(tag)) {
                    return new FragmentConfigureSchemesFinalScreemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_configure_schemes_final_screem_layout is invalid. Received: " + tag);
            case 121:
                if ("layout/fragment_feature_0".equals(tag)) {
                    return new FragmentFeatureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_feature is invalid. Received: " + tag);
            // Ids 122 and 123 share the prefix "fragment_home". Because matching is by whole
            // string, a fragment_home_2 view passed with id 122 throws here instead of being bound
            // as fragment_home.
            case 122:
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            // This tag puts an underscore before the 2, while the mall layout at id 135 writes
            // "home2" without one. Each tag has to copy its own layout's name and cannot be
            // derived from a pattern shared with the other.
            case 123:
                if ("layout/fragment_home_2_0".equals(tag)) {
                    return new FragmentHome2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
            case 124:
                if ("layout/fragment_home_cards_0".equals(tag)) {
                    return new FragmentHomeCardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_cards is invalid. Received: " + tag);
            case 125:
                if ("layout/fragment_home_feed_0".equals(tag)) {
                    return new FragmentHomeFeedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_feed is invalid. Received: " + tag);
            case 126:
                if ("layout/fragment_home_recent_price_drops_card_0".equals(tag)) {
                    return new FragmentHomeRecentPriceDropsCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_recent_price_drops_card is invalid. Received: " + tag);
            case 127:
                if ("layout/fragment_home_reports_card_0".equals(tag)) {
                    return new FragmentHomeReportsCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_reports_card is invalid. Received: " + tag);
            case 128:
                if ("layout/fragment_home_sales_card_0".equals(tag)) {
                    return new FragmentHomeSalesCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_sales_card is invalid. Received: " + tag);
            case 129:
                if ("layout/fragment_home_stocks_card_0".equals(tag)) {
                    return new FragmentHomeStocksCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_stocks_card is invalid. Received: " + tag);
            case 130:
                if ("layout/fragment_hot_deals_0".equals(tag)) {
                    return new FragmentHotDealsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hot_deals is invalid. Received: " + tag);
            case 131:
                if ("layout/fragment_list_post_0".equals(tag)) {
                    return new FragmentListPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_post is invalid. Received: " + tag);
            case 132:
                if ("layout/fragment_login_email_0".equals(tag)) {
                    return new FragmentLoginEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login_email is invalid. Received: " + tag);
            case 133:
                if ("layout/fragment_mall_0".equals(tag)) {
                    return new FragmentMallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
            // Ids 133, 134 and 135 are fragment_mall, fragment_mall_home and fragment_mall_home2.
            // Each one accepts only its own tag, so passing the id of one with the root view of
            // another always throws.
            case 134:
                if ("layout/fragment_mall_home_0".equals(tag)) {
                    return new FragmentMallHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mall_home is invalid. Received: " + tag);
            case 135:
                if ("layout/fragment_mall_home2_0".equals(tag)) {
                    return new FragmentMallHome2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mall_home2 is invalid. Received: " + tag);
            case 136:
                if ("layout/fragment_market_place_main_layout_0".equals(tag)) {
                    return new FragmentMarketPlaceMainLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_market_place_main_layout is invalid. Received: " + tag);
            case 137:
                if ("layout/fragment_market_place_plans_layout_0".equals(tag)) {
                    return new FragmentMarketPlacePlansLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_market_place_plans_layout is invalid. Received: " + tag);
            case 138:
                if ("layout/fragment_mobile_verification_0".equals(tag)) {
                    return new FragmentMobileVerificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_verification is invalid. Received: " + tag);
            case 139:
                if ("layout/fragment_my_order_list_0".equals(tag)) {
                    return new FragmentMyOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_order_list is invalid. Received: " + tag);
            case 140:
                if ("layout/fragment_network_0".equals(tag)) {
                    return new FragmentNetworkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
            case 141:
                if ("layout/fragment_order_0".equals(tag)) {
                    return new FragmentOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
            case 142:
                if ("layout/fragment_order_received_0".equals(tag)) {
                    return new FragmentOrderReceivedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_received is invalid. Received: " + tag);
            case 143:
                if ("layout/fragment_otp_verification_0".equals(tag)) {
                    return new FragmentOtpVerificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_otp_verification is invalid. Received: " + tag);
            case 144:
                if ("layout/fragment_price_drop_0".equals(tag)) {
                    return new FragmentPriceDropBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_price_drop is invalid. Received: " + tag);
            case 145:
                if ("layout/fragment_price_list_0".equals(tag)) {
                    return new FragmentPriceListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_price_list is invalid. Received: " + tag);
            case 146:
                if ("layout/fragment_scheme_calculator_add_product_layout_0".equals(tag)) {
                    return new FragmentSchemeCalculatorAddProductLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_scheme_calculator_add_product_layout is invalid. Received: " + tag);
            case 147:
                if ("layout/fragment_scheme_calculator_main_layout_0".equals(tag)) {
                    return new FragmentSchemeCalculatorMainLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_scheme_calculator_main_layout is invalid. Received: " + tag);
            case 148:
                if ("layout/fragment_scheme_calculator_model_details_layout_0".equals(tag)) {
                    return new FragmentSchemeCalculatorModelDetailsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_scheme_calculator_model_details_layout is invalid. Received: " + tag);
            case 149:
                if ("layout/fragment_scheme_calculator_model_scheme_bottom_sheet_layout_0".equals(tag)) {
                    return new FragmentSchemeCalculatorModelSchemeBottomSheetLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_scheme_calculator_model_scheme_bottom_sheet_layout is invalid. Received: " + tag);
            // This is the highest id handled here. Adding a layout means adding a case with a new
            // id, a matching tag literal and the matching class together. Giving an existing
            // number to a different layout would make the old layout's views throw on the tag
            // check.
            case 150:
                if ("layout/fragment_scheme_calculator_models_layout_0".equals(tag)) {
                    return new FragmentSchemeCalculatorModelsLayoutBindingImpl(component, view);
                }
                // This throw, like every other one in the switch, stops a known id with a wrong
                // tag from reaching the final return. Such a call therefore fails loudly rather
                // than returning null.
                throw new IllegalArgumentException("The tag for fragment_scheme_calculator_models_layout is invalid. Received: " + tag);
        }
        // Only an id with no case gets here. An id between 101 and 150 always either produces a
        // binding or throws, and never returns null.
        return null;
    }
}

package org.app.mydukan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps data-binding layout ids to their generated binding classes. Each id stays paired with one
 * layout tag string and one binding class, so renumbering an id means updating all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 151..200 once the view's tag matches the expected layout.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Only ids 151 to 200 have a case. Java rejects duplicate case labels at compile time, so
        // two layouts can never share an id within this switch.
        switch (internalId) {
            case 151: {
                // equals is called on the literal, so a null tag does not throw
                // NullPointerException. It simply fails the match and reaches the throw below. The
                // match is exact and case-sensitive, so any other prefix or trailing suffix fails
                // as well.
                if ("layout/fragment_scheme_calculator_my_scheme_layout_0".equals(tag)) {
                    // A new binding object is built on every call. Nothing is cached or reused
                    // here, so two calls for the same view give two separate instances.
                    return new org.app.mydukan.databinding.FragmentSchemeCalculatorMySchemeLayoutBindingImpl(component, view);
                }
                // The message embeds the received tag, so a null tag shows up as "Received: null".
                // This separates a view with no tag from one tagged for a different layout.
                throw new IllegalArgumentException("The tag for fragment_scheme_calculator_my_scheme_layout is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/fragment_scheme_calculator_scheme_details_layout_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentSchemeCalculatorSchemeDetailsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_scheme_calculator_scheme_details_layout is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/fragment_scheme_calculator_scheme_model_list_layout_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentSchemeCalculatorSchemeModelListLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_scheme_calculator_scheme_model_list_layout is invalid. Received: " + tag);
            }
            case 154: {
                // This tag reads "schemes_calculator_schemes", while ids 151 to 153 use
                // "scheme_calculator_scheme". A tag copied from a neighbouring case would not
                // match, and every view for this id would be rejected.
                if ("layout/fragment_schemes_calculator_schemes_details_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentSchemesCalculatorSchemesDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_schemes_calculator_schemes_details is invalid. Received: " + tag);
            }
            case 155: {
                // Each tag string and its binding class must name the same layout. Pairing this
                // tag with another case's class would build the wrong binding type for the view
                // without raising an error.
                if ("layout/fragment_schemes_mobile_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentSchemesMobileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_schemes_mobile is invalid. Received: " + tag);
            }
            case 156: {
                if ("layout/fragment_search_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
            }
            case 157: {
                if ("layout/fragment_select_business_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentSelectBusinessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_business is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/fragment_select_industry_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentSelectIndustryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_industry is invalid. Received: " + tag);
            }
            case 159: {
                if ("layout/fragment_specification_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentSpecificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_specification is invalid. Received: " + tag);
            }
            case 160: {
                if ("layout/fragment_update_payment_bottom_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentUpdatePaymentBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_update_payment_bottom is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/fragment_update_phone_number_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentUpdatePhoneNumberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_update_phone_number is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/fragment_upload_invoice_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentUploadInvoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_upload_invoice is invalid. Received: " + tag);
            }
            case 163: {
                if ("layout/fragment_verify_otp_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentVerifyOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
            }
            case 164: {
                // Ids 164 to 167 share the "fragment_xchange" prefix. Because the comparison is on
                // the full string, a shared prefix cannot cause one layout's tag to match
                // another's case.
                if ("layout/fragment_xchange_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentXchangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_xchange is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/fragment_xchange_active_order_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentXchangeActiveOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_xchange_active_order is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/fragment_xchange_past_order_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentXchangePastOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_xchange_past_order is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/fragment_xchange_quote_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentXchangeQuoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_xchange_quote is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/grow_business_home_fragment_0".equals(tag)) {
                    return new org.app.mydukan.databinding.GrowBusinessHomeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for grow_business_home_fragment is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/growbiz_disclaimer_dialog_0".equals(tag)) {
                    return new org.app.mydukan.databinding.GrowbizDisclaimerDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for growbiz_disclaimer_dialog is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/home_price_drop_item_0".equals(tag)) {
                    return new org.app.mydukan.databinding.HomePriceDropItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_price_drop_item is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/home_report_internal_item_0".equals(tag)) {
                    return new org.app.mydukan.databinding.HomeReportInternalItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_report_internal_item is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/home_reports_item_0".equals(tag)) {
                    return new org.app.mydukan.databinding.HomeReportsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_reports_item is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/home_stocks_item_0".equals(tag)) {
                    return new org.app.mydukan.databinding.HomeStocksItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_stocks_item is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/imei_details_list_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ImeiDetailsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for imei_details_list is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/imei_list_item_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ImeiListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for imei_list_item is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/industry_list_item_0".equals(tag)) {
                    return new org.app.mydukan.databinding.IndustryListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for industry_list_item is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/invoice_bottom_sheet_dialog_0".equals(tag)) {
                    return new org.app.mydukan.databinding.InvoiceBottomSheetDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for invoice_bottom_sheet_dialog is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/invoice_dialog_0".equals(tag)) {
                    return new org.app.mydukan.databinding.InvoiceDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for invoice_dialog is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/invoice_payment_modes_item_0".equals(tag)) {
                    return new org.app.mydukan.databinding.InvoicePaymentModesItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for invoice_payment_modes_item is invalid. Received: " + tag);
            }
            case 180: {
                if ("layout/item_approval_product_details_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemApprovalProductDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_approval_product_details is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/item_approval_staff_details_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemApprovalStaffDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_approval_staff_details is invalid. Received: " + tag);
            }
            case 182: {
                // The "2" belongs to the layout name itself and is kept in both the tag and the
                // class name. Only the trailing "_0" follows the tag pattern used by every case.
                if ("layout/item_features_view_pager2_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemFeaturesViewPager2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_features_view_pager2 is invalid. Received: " + tag);
            }
            case 183: {
                if ("layout/item_imei_adapter_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemImeiAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_imei_adapter is invalid. Received: " + tag);
            }
            case 184: {
                if ("layout/item_imei_color_list_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemImeiColorListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_imei_color_list is invalid. Received: " + tag);
            }
            case 185: {
                if ("layout/item_imei_details_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemImeiDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_imei_details is invalid. Received: " + tag);
            }
            case 186: {
                // This is the shortest name in the range. Since matching is exact, tags such as
                // "layout/item_list_adapter_0" or "layout/item_list_1" still fail here.
                if ("layout/item_list_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
            }
            case 187: {
                if ("layout/item_mall_home_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemMallHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_home is invalid. Received: " + tag);
            }
            case 188: {
                if ("layout/item_mall_order_form_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemMallOrderFormBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_order_form is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/item_mall_product_details_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemMallProductDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_product_details is invalid. Received: " + tag);
            }
            case 190: {
                if ("layout/item_mall_select_quantity_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemMallSelectQuantityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_select_quantity is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/item_market_place_features_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemMarketPlaceFeaturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_market_place_features is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/item_market_place_my_services_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemMarketPlaceMyServicesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_market_place_my_services is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/item_notification_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/item_payment_option_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemPaymentOptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_payment_option is invalid. Received: " + tag);
            }
            case 195: {
                if ("layout/item_sales_brand_list_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemSalesBrandListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sales_brand_list is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/item_sales_model_list_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemSalesModelListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sales_model_list is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/item_sales_product_list_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemSalesProductListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sales_product_list is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/item_schemes_list_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemSchemesListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_schemes_list is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/item_sellout_adapter_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemSelloutAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sellout_adapter is invalid. Received: " + tag);
            }
            // This is the top of the range named in the method comment. If a case above 200 is
            // added, that comment no longer describes which ids reach null.
            case 200: {
                // As in every case, only the tag for this exact id is accepted. A view tagged for
                // a valid layout under a different id still throws, because the check never looks
                // outside the current case.
                if ("layout/item_stock_list_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemStockListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_stock_list is invalid. Received: " + tag);
            }
        }
        // Ids outside 151..200 fall through to here and return null rather than throwing. A null
        // result means the id is not covered by this method. A covered id with a mismatched tag
        // throws instead, so callers can tell the two cases apart.
        return null;
    }

}

/*
 * Turns an Android layout resource id plus an inflated root view into the matching generated
 * data-binding object, and answers the other lookups that this DataBinderMapper subclass
 * overrides. getDataBinder first reads a SparseIntArray, filled when the class loads, to get a
 * dense id from 1 to 284. It then divides that id into blocks of 50 to pick one of six switch
 * helpers, and the chosen helper checks the root view's tag string before it constructs the
 * binding class. getLayoutId and convertBrIdToString read two separate static tables held in
 * nested classes. All tables are filled in static initializers and only read afterwards, so every
 * instance sees the same data.
 */
package org.app.mydukan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
 * Maps data-binding layouts to private int keys, one constant per layout. The keys run from 1 to
 * 164 in declaration order with no gaps and no repeats, so the last value also equals the number
 * of layouts listed here.
 *
 * Holds the table that turns a layout resource id into the small number this mapper uses for that
 * layout. The table is filled once in the static block and never written afterwards. Every later
 * call therefore sees the same 284 entries.
 *
 * Maps a numbered layout, together with the tag found on its root view, to the generated binding
 * class for that layout.
 *
 * Maps a numeric layout id and the root view's tag to the binding class for that layout. Every id
 * handled here has exactly one accepted tag string and one binding class.
 *
 * Maps a layout id plus the tag on the layout's root view to the binding class built for that
 * layout. A tag that does not belong to the id's layout is rejected rather than bound.
 *
 * Maps data-binding layout ids to their generated binding classes. Each id stays paired with one
 * layout tag string and one binding class, so renumbering an id means updating all three together.
 *
 * Binding mapper for this app's layouts. The method shown handles one block of layout IDs. An
 * unknown ID yields null, but a known ID whose view carries an unexpected tag throws, so the two
 * failures stay distinct for callers.
 *
 * Resolves a layout resource id to its binding class in two steps: first to a dense localized id
 * from 1 to 284, then through helpers that each cover 50 of those ids.
 *
 * Lookup tables for this app's data binding, split into two nested holder classes so that each
 * table is built only when it is first read. Both tables are static, so every instance of this
 * mapper shares the same two maps.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout IDs handled by this mapper
  private static final int LAYOUT_ACCESSREQUESTPOPUP = 1;

  /**
   * Value 2 matches the localized id the static table gives activation_model_adapter and the case
   * 2 label in the first helper. The helpers switch on bare integer literals, not on these names,
   * so editing a constant alone changes neither lookup nor dispatch. The table value and the case
   * label are what must change together.
   */
  private static final int LAYOUT_ACTIVATIONMODELADAPTER = 2;

  private static final int LAYOUT_ACTIVITYACTIVATION = 3;

  private static final int LAYOUT_ACTIVITYADDMODELS = 4;

  private static final int LAYOUT_ACTIVITYADDMODELSPRICELISTACTVITY = 5;

  private static final int LAYOUT_ACTIVITYADDSTOCKSMODEL = 6;

  private static final int LAYOUT_ACTIVITYBRANDSALES = 7;

  private static final int LAYOUT_ACTIVITYBUY = 8;

  private static final int LAYOUT_ACTIVITYCLAIM = 9;

  private static final int LAYOUT_ACTIVITYCOMMENTPOST = 10;

  private static final int LAYOUT_ACTIVITYCONFIRMPRICELIST = 11;

  /**
   * Ids 12 and 13 belong to two distinct layouts whose tags differ only by the 2 before _0. Each
   * is checked against its own exact string, so one is never bound as the other.
   */
  private static final int LAYOUT_ACTIVITYCREATENEWPOLL = 12;

  private static final int LAYOUT_ACTIVITYCREATENEWPOLL2 = 13;

  private static final int LAYOUT_ACTIVITYCREATEPOLL = 14;

  private static final int LAYOUT_ACTIVITYCREATEPOST = 15;

  private static final int LAYOUT_ACTIVITYCREATEPRICELIST = 16;

  private static final int LAYOUT_ACTIVITYCREATEPRICELIST2 = 17;

  private static final int LAYOUT_ACTIVITYCREATEPRICELISTNEW = 18;

  private static final int LAYOUT_ACTIVITYDESCRIPTIONPOST = 19;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 20;

  private static final int LAYOUT_ACTIVITYFILTERS = 21;

  private static final int LAYOUT_ACTIVITYFOLLOWUSER = 22;

  private static final int LAYOUT_ACTIVITYFOLLOWINGLIST = 23;

  private static final int LAYOUT_ACTIVITYGROWBIZDISTRIBUTORSDETAILS = 24;

  private static final int LAYOUT_ACTIVITYHASHTAGDETAILS = 25;

  /**
   * activity_home (26) and activity_home_2 (27) have separate ids and tags, layout/activity_home_0
   * and layout/activity_home_2_0. The underscore before the 2 is part of the string the helper
   * compares.
   */
  private static final int LAYOUT_ACTIVITYHOME = 26;

  private static final int LAYOUT_ACTIVITYHOME2 = 27;

  private static final int LAYOUT_ACTIVITYHOMEHEADER = 28;

  private static final int LAYOUT_ACTIVITYIMAGEPOST = 29;

  private static final int LAYOUT_ACTIVITYINVOICE = 30;

  private static final int LAYOUT_ACTIVITYLAUNCH = 31;

  private static final int LAYOUT_ACTIVITYMALLDELIVERYLOCATION = 32;

  private static final int LAYOUT_ACTIVITYMALLORDERFORM = 33;

  private static final int LAYOUT_ACTIVITYMALLPAYMENTOPTIONS = 34;

  private static final int LAYOUT_ACTIVITYMALLPRODUCTDETAILS = 35;

  private static final int LAYOUT_ACTIVITYMALLPRODUCTLIST = 36;

  private static final int LAYOUT_ACTIVITYMALLSELECTQUANTITY = 37;

  private static final int LAYOUT_ACTIVITYMALLSHOPDETAILS = 38;

  private static final int LAYOUT_ACTIVITYMARKETPLACEWEBVIEW = 39;

  private static final int LAYOUT_ACTIVITYMERCHANT = 40;

  private static final int LAYOUT_ACTIVITYMOBILENOTIFICATION = 41;

  private static final int LAYOUT_ACTIVITYMYAPPROVAL = 42;

  private static final int LAYOUT_ACTIVITYMYSALES = 43;

  private static final int LAYOUT_ACTIVITYMYSCHEMES = 44;

  private static final int LAYOUT_ACTIVITYMYSELLOUT = 45;

  private static final int LAYOUT_ACTIVITYMYSTAFF = 46;

  private static final int LAYOUT_ACTIVITYMYSTOCKS = 47;

  private static final int LAYOUT_ACTIVITYNETWORKOLD = 48;

  private static final int LAYOUT_ACTIVITYNETWORKUSERPROFILE = 49;

  /**
   * Id 50 is the last value the first helper handles: (50 - 1) / 50 = 0 in getDataBinder, which
   * sends it to internalGetViewDataBinding0 and its final case.
   */
  private static final int LAYOUT_ACTIVITYORDERCART = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   * Moving a layout across such a boundary means moving its case to the neighbouring helper as
   * well.
   */
  private static final int LAYOUT_ACTIVITYORDERCARTNEW = 51;

  private static final int LAYOUT_ACTIVITYORDERPOST = 52;

  private static final int LAYOUT_ACTIVITYORDERPRICELIST = 53;

  private static final int LAYOUT_ACTIVITYPARENTCHILDUSERS = 54;

  private static final int LAYOUT_ACTIVITYPOSTFEED = 55;

  private static final int LAYOUT_ACTIVITYPOSTLIST = 56;

  private static final int LAYOUT_ACTIVITYPREVIEWPRICELIST = 57;

  /**
   * price_drop (58) and price_drops (59) differ by one letter in both the resource name and the
   * tag, and they map to different binding classes.
   */
  private static final int LAYOUT_ACTIVITYPRICEDROP = 58;

  private static final int LAYOUT_ACTIVITYPRICEDROPS = 59;

  private static final int LAYOUT_ACTIVITYPRICELIST = 60;

  private static final int LAYOUT_ACTIVITYPRICELISTTEMPLATE = 61;

  private static final int LAYOUT_ACTIVITYPRODUCTS = 62;

  private static final int LAYOUT_ACTIVITYPROFILE = 63;

  private static final int LAYOUT_ACTIVITYPURCHASEINVOICE = 64;

  private static final int LAYOUT_ACTIVITYSCHEMESDETAIL = 65;

  private static final int LAYOUT_ACTIVITYSCHEMESMOBILE = 66;

  private static final int LAYOUT_ACTIVITYSEARCH = 67;

  private static final int LAYOUT_ACTIVITYSELECTBRAND = 68;

  private static final int LAYOUT_ACTIVITYSELECTCATEGORY = 69;

  private static final int LAYOUT_ACTIVITYSELLOUT = 70;

  private static final int LAYOUT_ACTIVITYSERVICECENTER = 71;

  private static final int LAYOUT_ACTIVITYSHAREPRICELIST = 72;

  private static final int LAYOUT_ACTIVITYSPECIFICATION = 73;

  private static final int LAYOUT_ACTIVITYSTOCKSBRAND = 74;

  private static final int LAYOUT_ACTIVITYSTOCKSSUMMARY = 75;

  private static final int LAYOUT_ACTIVITYSTOREPRICE = 76;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 77;

  private static final int LAYOUT_ACTIVITYUSERLOCATION = 78;

  private static final int LAYOUT_ACTIVITYUSERMALLORDER = 79;

  private static final int LAYOUT_ACTIVITYUSERPRODUCTINVOICE = 80;

  /**
   * activity_user_profile (81) and activity_user_profile2 (82) are separate layouts. Here the 2
   * joins the word with no underscore, unlike activity_home_2, and each tag copies its resource
   * name exactly.
   */
  private static final int LAYOUT_ACTIVITYUSERPROFILE = 81;

  private static final int LAYOUT_ACTIVITYUSERPROFILE2 = 82;

  private static final int LAYOUT_ACTIVITYUSERSALESINVOICE = 83;

  private static final int LAYOUT_ACTIVITYVIEWINVOICE = 84;

  private static final int LAYOUT_ACTIVITYXCHANGEBUY = 85;

  private static final int LAYOUT_ACTIVITYXCHANGEMYORDER = 86;

  private static final int LAYOUT_ADAPTERBRANDMODELLAYOUT = 87;

  private static final int LAYOUT_ADAPTERPOSTPOLLITEMS = 88;

  private static final int LAYOUT_ADDMODELSPRICELIST = 89;

  private static final int LAYOUT_ADDSTOCKMODELADAPTOR = 90;

  private static final int LAYOUT_ADDSTOCKS = 91;

  private static final int LAYOUT_ADDSTOCKSBOTTOMFRAGMENTDIALOG = 92;

  private static final int LAYOUT_ADDSTOCKSDEALERADAPTER = 93;

  private static final int LAYOUT_ADDSTOCKSSERIESADAPTER = 94;

  private static final int LAYOUT_ALERTCHANGEDELIVERYADDRESS = 95;

  private static final int LAYOUT_BANNERPOSTFEEDITEM = 96;

  private static final int LAYOUT_BIDPOSTITEM = 97;

  /**
   * brand_item_list (98) and brand_list_item (99) hold the same words in a different order. Each
   * id accepts only the tag spelled in its own order.
   */
  private static final int LAYOUT_BRANDITEMLIST = 98;

  private static final int LAYOUT_BRANDLISTITEM = 99;

  /**
   * Id 100 gives (100 - 1) / 50 = 1, the last id for internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BUYMODELLIST = 100;

  /**
   * Id 101 gives (101 - 1) / 50 = 2, the first case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_CATEGORYMODELITEM = 101;

  private static final int LAYOUT_COMMENTITEMOLD = 102;

  private static final int LAYOUT_DIALOGIMEITRACKERSELECTTYPE = 103;

  private static final int LAYOUT_DIALOGMYSCHEMECONTACTUSLAYOUT = 104;

  private static final int LAYOUT_DIALOGRETAILERTYPESELECTTYPELAYOUT = 105;

  private static final int LAYOUT_DIALOGSCHEMECALCULATORBRANDLISTLAYOUT = 106;

  private static final int LAYOUT_DIALOGSCHEMECALCULATORPOPUPLAYOUT = 107;

  private static final int LAYOUT_DIALOGSCHEMECALCULATORREVIEWLAYOUT = 108;

  private static final int LAYOUT_DIALOGSCHEMECONFIGURATIONADDTARGETPAYOUTLAYOUT = 109;

  private static final int LAYOUT_DIALOGSHCEMECALCULATORMODELLISTLAYOUT = 110;

  private static final int LAYOUT_DIALOGSUMMARYCALANDERMONTHITEM = 111;

  private static final int LAYOUT_DOWNLOADEDFILEDETAIL = 112;

  private static final int LAYOUT_DRAWERNAVIGATIONVIEW = 113;

  private static final int LAYOUT_EDITCOMMENTDIALOG = 114;

  private static final int LAYOUT_FOLLOWUSERGRIDITEM = 115;

  private static final int LAYOUT_FOLLOWUSERLISTITEM = 116;

  private static final int LAYOUT_FOLLOWINGUSERITEM = 117;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 118;

  private static final int LAYOUT_FRAGMENTCOMPARISON = 119;

  private static final int LAYOUT_FRAGMENTCONFIGURESCHEMESFINALSCREEMLAYOUT = 120;

  private static final int LAYOUT_FRAGMENTFEATURE = 121;

  private static final int LAYOUT_FRAGMENTHOME = 122;

  private static final int LAYOUT_FRAGMENTHOME2 = 123;

  private static final int LAYOUT_FRAGMENTHOMECARDS = 124;

  private static final int LAYOUT_FRAGMENTHOMEFEED = 125;

  private static final int LAYOUT_FRAGMENTHOMERECENTPRICEDROPSCARD = 126;

  private static final int LAYOUT_FRAGMENTHOMEREPORTSCARD = 127;

  private static final int LAYOUT_FRAGMENTHOMESALESCARD = 128;

  private static final int LAYOUT_FRAGMENTHOMESTOCKSCARD = 129;

  private static final int LAYOUT_FRAGMENTHOTDEALS = 130;

  private static final int LAYOUT_FRAGMENTLISTPOST = 131;

  private static final int LAYOUT_FRAGMENTLOGINEMAIL = 132;

  private static final int LAYOUT_FRAGMENTMALL = 133;

  private static final int LAYOUT_FRAGMENTMALLHOME = 134;

  private static final int LAYOUT_FRAGMENTMALLHOME2 = 135;

  private static final int LAYOUT_FRAGMENTMARKETPLACEMAINLAYOUT = 136;

  private static final int LAYOUT_FRAGMENTMARKETPLACEPLANSLAYOUT = 137;

  private static final int LAYOUT_FRAGMENTMOBILEVERIFICATION = 138;

  private static final int LAYOUT_FRAGMENTMYORDERLIST = 139;

  private static final int LAYOUT_FRAGMENTNETWORK = 140;

  private static final int LAYOUT_FRAGMENTORDER = 141;

  private static final int LAYOUT_FRAGMENTORDERRECEIVED = 142;

  private static final int LAYOUT_FRAGMENTOTPVERIFICATION = 143;

  private static final int LAYOUT_FRAGMENTPRICEDROP = 144;

  private static final int LAYOUT_FRAGMENTPRICELIST = 145;

  private static final int LAYOUT_FRAGMENTSCHEMECALCULATORADDPRODUCTLAYOUT = 146;

  private static final int LAYOUT_FRAGMENTSCHEMECALCULATORMAINLAYOUT = 147;

  private static final int LAYOUT_FRAGMENTSCHEMECALCULATORMODELDETAILSLAYOUT = 148;

  private static final int LAYOUT_FRAGMENTSCHEMECALCULATORMODELSCHEMEBOTTOMSHEETLAYOUT = 149;

  /**
   * (150 - 1) / 50 = 2, so id 150 is the last case in the third helper.
   */
  private static final int LAYOUT_FRAGMENTSCHEMECALCULATORMODELSLAYOUT = 150;

  /**
   * (151 - 1) / 50 = 3, so id 151 starts the block handled by internalGetViewDataBinding3, which
   * runs up to 200.
   */
  private static final int LAYOUT_FRAGMENTSCHEMECALCULATORMYSCHEMELAYOUT = 151;

  private static final int LAYOUT_FRAGMENTSCHEMECALCULATORSCHEMEDETAILSLAYOUT = 152;

  private static final int LAYOUT_FRAGMENTSCHEMECALCULATORSCHEMEMODELLISTLAYOUT = 153;

  private static final int LAYOUT_FRAGMENTSCHEMESCALCULATORSCHEMESDETAILS = 154;

  private static final int LAYOUT_FRAGMENTSCHEMESMOBILE = 155;

  private static final int LAYOUT_FRAGMENTSEARCH = 156;

  private static final int LAYOUT_FRAGMENTSELECTBUSINESS = 157;

  private static final int LAYOUT_FRAGMENTSELECTINDUSTRY = 158;

  private static final int LAYOUT_FRAGMENTSPECIFICATION = 159;

  private static final int LAYOUT_FRAGMENTUPDATEPAYMENTBOTTOM = 160;

  private static final int LAYOUT_FRAGMENTUPDATEPHONENUMBER = 161;

  private static final int LAYOUT_FRAGMENTUPLOADINVOICE = 162;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 163;

  /**
   * 164 is the highest named constant, but the static table and the helpers continue with plain
   * literals up to 284. Ids from 165 up, such as 284 for video_item, appear only as those
   * literals.
   */
  private static final int LAYOUT_FRAGMENTXCHANGE = 164;

  /**
   * The initial capacity of 284 equals the number of put calls below. The backing arrays are sized
   * once and never grow while the static block runs. If layouts are added or removed, change this
   * number with them. A wrong capacity still works, but a smaller one makes the arrays reallocate
   * and copy during class initialization.
   *
   * Maps a layout resource id to its localized id. SparseIntArray.get returns 0 for an absent key,
   * so 0 means the layout has no binding here. That is why localized ids start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(284);

  // Maps each layout resource to its internal binding id.
  static {
    // The first put gives access_request_popup localized id 1. Keys are R.layout values; values
    // are the dense ids the helpers switch on. SparseIntArray keeps its keys sorted and
    // binary-searches them, so the get in getDataBinder needs at most 9 comparisons over 284 keys,
    // since 2^9 = 512.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_create_new_poll2, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_create_poll, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_create_post, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_create_price_list, 16);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_network_old, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.activity_network_user_profile, 49);
    // Id 50 here and 51 on the next line sit on the boundary between the first and second helpers.
    // The value written here decides which helper receives the layout, because getDataBinder
    // computes (id - 1) / 50.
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
    // From 165 on, the values have no named constant. The number here and the case label in
    // internalGetViewDataBinding3 are the only places this id appears, so both must change
    // together.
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
    // 201 gives (201 - 1) / 50 = 4, so layouts from here to pricedrop_innerlist_adapter at 250 are
    // built by internalGetViewDataBinding4.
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
    // 251 gives (251 - 1) / 50 = 5, the last dispatch case, so this entry and every later one are
    // handled by internalGetViewDataBinding5.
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
    // 284 is the last value. A further layout would get 285, which still gives (285 - 1) / 50 = 5
    // and needs only a new case in the last helper, up to 300. 301 gives 6, for which the dispatch
    // switch in getDataBinder has no case, so that lookup would end in null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.app.mydukan.R.layout.video_item, 284);
  }

  // Checks a layout id and tag pair and returns the matching generated binding for each known layout.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Switches on the dense id. getDataBinder passes only ids 1 to 50 here, because it chose this
    // helper when (id - 1) / 50 was 0. Every case either returns a new binding or throws, so no
    // case falls through into the next.
    switch(localizedLayoutId) {
      // Id 1, access_request_popup. The tag must equal this exact string. String.equals returns
      // false for a tag that is not a String, so a tag of any other type also reaches the throw
      // below.
      case  1: {
        if ("layout/access_request_popup_0".equals(tag)) {
          // The binding is built from the caller's component and the already inflated root view.
          // The view is passed through unchanged, and this method stores no reference to the
          // result.
          return new AccessRequestPopupBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a null result. The message names the
        // expected layout and appends the received tag by string concatenation, so a tag object
        // shows its toString form.
        throw new IllegalArgumentException("The tag for access_request_popup is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activation_model_adapter_0".equals(tag)) {
          return new ActivationModelAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activation_model_adapter is invalid. Received: " + tag);
      }
      // (3 - 1) / 50 = 0 sends activity_activation here. The expected tag is layout/ plus the
      // resource name plus _0, and the class name is the resource name in upper camel case with
      // BindingImpl added, the pattern the cases in these helpers share.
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
      // A rename of this resource must be applied to this tag, to the name in the error text, to
      // the key in InnerLayoutIdLookup and to the class name together. A mismatch in any one of
      // them makes the lookup or the tag check fail.
      case  5: {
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
        if ("layout/activity_create_new_poll_0".equals(tag)) {
          return new ActivityCreateNewPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_new_poll is invalid. Received: " + tag);
      }
      // The tag here is layout/activity_create_new_poll2_0, with no underscore before the 2, while
      // activity_home_2 at case 27 has one. Each string has to be copied from the resource name,
      // because both class names end in 2 the same way.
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
      // Ids 16, 17 and 18 are three separate price-list layouts. A wrong tag for any of them
      // throws with that layout's own name, which shows which case was reached.
      case  16: {
        if ("layout/activity_create_price_list_0".equals(tag)) {
          return new ActivityCreatePriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_price_list is invalid. Received: " + tag);
      }
      case  17: {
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
      // activity_follow_user (22) and follow_user_grid_item and follow_user_list_item (115 and
      // 116) share words but sit in different helpers. Their tags start differently,
      // layout/activity_ against layout/follow_, so none can pass another's check.
      case  22: {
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
      // Id 26. A root view tagged layout/activity_home_2_0 that arrives with this id does not fall
      // back to case 27; it throws here, because the id, not the tag, picks the case.
      case  26: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  27: {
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
      // activity_network_old (48), activity_network_user_profile (49) and fragment_network (140)
      // are three distinct layouts. The first two share a prefix, but equals compares the whole
      // tag, so neither accepts the other's.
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
      // Last case of this helper. Ids 51 and above are never passed here, since getDataBinder
      // sends them to later helpers.
      case  50: {
        if ("layout/activity_order_cart_0".equals(tag)) {
          return new ActivityOrderCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_cart is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case. getDataBinder never passes one here, because it picks
    // this helper only for 1 to 50 and all fifty ids have cases. Returning null, as the outer
    // method does for an unknown layout, completes the method.
    return null;
  }

  /**
   * Second of the six helpers, for ids 51 to 100, picked by getDataBinder when (id - 1) / 50 is 1.
   * Like the first helper, it gives each id one accepted tag and one binding class, returns a new
   * binding on a match and throws IllegalArgumentException on any other tag. Its parameter is
   * named internalId, not localizedLayoutId, but it carries the same dense id from
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Example: a layout stored as 73 gives (73 - 1) / 50 = 1, arrives here, and matches case 73
    // for activity_specification.
    switch(internalId) {
      // Case 51 is activity_order_cart_new, while activity_order_cart stays at 50 in the first
      // helper. The two share a prefix but sit in different helpers because of where the block
      // boundary falls.
      case  51: {
        if ("layout/activity_order_cart_new_0".equals(tag)) {
          return new ActivityOrderCartNewBindingImpl(component, view);
        }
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
      case  58: {
        if ("layout/activity_price_drop_0".equals(tag)) {
          return new ActivityPriceDropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_drop is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_price_drops_0".equals(tag)) {
          return new ActivityPriceDropsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_drops is invalid. Received: " + tag);
      }
      // activity_price_list (60) and fragment_price_list (145) have separate tags and binding
      // classes. The prefix of the tag must match too, not only its trailing words.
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
      // activity_sellout (70) and activity_my_sell_out (45) are separate layouts. The resource
      // names spell sellout without an underscore here and sell_out there, and each tag copies its
      // own form.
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
      case  81: {
        if ("layout/activity_user_profile_0".equals(tag)) {
          return new ActivityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
      }
      // The tag here is layout/activity_user_profile2_0, with the 2 joined to profile, unlike
      // activity_home_2 at case 27. The string must be copied exactly from the resource name.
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
      case  90: {
        if ("layout/add_stock_model_adaptor_0".equals(tag)) {
          return new AddStockModelAdaptorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stock_model_adaptor is invalid. Received: " + tag);
      }
      // add_stocks (91) shares its start with add_stocks_bottom_fragment_dialog,
      // add_stocks_dealer_adapter and add_stocks_series_adapter (92 to 94). equals compares the
      // whole tag, so a longer tag with the same start still throws here.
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
      case  98: {
        if ("layout/brand_item_list_0".equals(tag)) {
          return new BrandItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_item_list is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/brand_list_item_0".equals(tag)) {
          return new BrandListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_list_item is invalid. Received: " + tag);
      }
      // Last id for this helper: (100 - 1) / 50 = 1. Id 101 goes to internalGetViewDataBinding2.
      case  100: {
        if ("layout/buy_model_list_0".equals(tag)) {
          return new BuyModelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_model_list is invalid. Received: " + tag);
      }
    }
    // Kept so the method has a return after the switch. Every id from 51 to 100 has a case above,
    // and getDataBinder passes nothing else.
    return null;
  }

    // Handles internal layout ids 101..150; unknown ids yield null.
    private final ViewDataBinding internalGetViewDataBinding2(androidx.databinding.DataBindingComponent component,
                    android.view.View view, int internalId, Object tag) {
        // Unlike the other helpers, the cases here have no braces. There is still no fall-through,
        // because each case ends in either return or throw, so control never reaches the next
        // label. A case added in this style must keep that ending.
        switch (internalId) {
            // Id 101 is the first of this helper's block: (101 - 1) / 50 = 2 in getDataBinder.
            case 101:
                if ("layout/category_model_item_0".equals(tag)) {
                    return new CategoryModelItemBindingImpl(component, view);
                }
                // The throw follows the if with no else. When the tag matches, the return leaves
                // the method before the throw.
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
            // Ids 106 to 110 are scheme calculator dialog layouts. Each still needs its own tag,
            // so a view inflated from one of them but passed with another's id throws.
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
            case 110:
                if ("layout/dialog_shceme_calculator_model_list_layout_0".equals(tag)) {
                    return new DialogShcemeCalculatorModelListLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_shceme_calculator_model_list_layout is invalid. Received: " + tag);
            case 111:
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
                if ("layout/fragment_configure_schemes_final_screem_layout_0".equals(tag)) {
                    return new FragmentConfigureSchemesFinalScreemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_configure_schemes_final_screem_layout is invalid. Received: " + tag);
            case 121:
                if ("layout/fragment_feature_0".equals(tag)) {
                    return new FragmentFeatureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_feature is invalid. Received: " + tag);
            // fragment_home (122) and fragment_home_2 (123) follow the same underscore pattern as
            // activity_home and activity_home_2 at 26 and 27, with tags layout/fragment_home_0 and
            // layout/fragment_home_2_0.
            case 122:
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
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
            case 134:
                if ("layout/fragment_mall_home_0".equals(tag)) {
                    return new FragmentMallHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mall_home is invalid. Received: " + tag);
            // layout/fragment_mall_home2_0 has no underscore before the 2, unlike fragment_home_2
            // at 123. fragment_mall_home at 134 keeps its own tag and class.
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
            // fragment_otp_verification (143) and fragment_verify_otp (163) are different layouts.
            // The second is handled by internalGetViewDataBinding3, and neither accepts the
            // other's tag.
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
            // Last case before the block boundary. Id 151,
            // fragment_scheme_calculator_my_scheme_layout, goes to the next helper.
            case 150:
                if ("layout/fragment_scheme_calculator_models_layout_0".equals(tag)) {
                    return new FragmentSchemeCalculatorModelsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_scheme_calculator_models_layout is invalid. Received: " + tag);
        }
        // Reached only for an id with no case in this switch. All ids from 101 to 150 are present,
        // so the dispatch in getDataBinder never sends such an id.
        return null;
    }

    // Creates the binding for layout ids 151..200 once the view's tag matches the expected layout.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // This helper writes each binding class with its full package name, since these classes
        // are not in the import list at the top. A class moved to another package needs its path
        // changed here.
        switch (internalId) {
            // (151 - 1) / 50 = 3 routes here. Ids 151 to 164 also exist as LAYOUT_ constants,
            // while 165 to 200 appear only as literals.
            case 151: {
                if ("layout/fragment_scheme_calculator_my_scheme_layout_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentSchemeCalculatorMySchemeLayoutBindingImpl(component, view);
                }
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
                if ("layout/fragment_schemes_calculator_schemes_details_0".equals(tag)) {
                    return new org.app.mydukan.databinding.FragmentSchemesCalculatorSchemesDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_schemes_calculator_schemes_details is invalid. Received: " + tag);
            }
            case 155: {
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
            // 164 matches LAYOUT_FRAGMENTXCHANGE, the last named constant. The next three cases,
            // 165 to 167, are other layouts whose names start with fragment_xchange but carry
            // longer tags, so this exact string matches none of them.
            case 164: {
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
            // home_report_internal_item (171) uses report in the singular and home_reports_item
            // (172) the plural. Each tag keeps its own form.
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
            // layout/item_list_0 is the shortest tag in this block. Many other tags start with
            // layout/item_, but equals needs the full string, so none of them match here.
            case 186: {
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
            // (200 - 1) / 50 = 3, so id 200 ends this helper. item_stocks_brand_list at 201 is in
            // the next one.
            case 200: {
                if ("layout/item_stock_list_0".equals(tag)) {
                    return new org.app.mydukan.databinding.ItemStockListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_stock_list is invalid. Received: " + tag);
            }
        }
        // Reached only for an id without a case here. getDataBinder sends only 151 to 200, and all
        // of them have cases.
        return null;
    }

  // Maps layout IDs 201 to 250 to their generated binding implementations,
  // checking each layout tag and returning null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Ids 201 to 250 reach this switch, chosen in getDataBinder when (id - 1) / 50 is 4. Example:
    // layout_new_toolbar is stored as 207, (207 - 1) / 50 = 4, and case 207 builds
    // LayoutNewToolbarBindingImpl once the tag equals layout/layout_new_toolbar_0.
    switch(localizedLayoutId) {
      case  201: {
        if ("layout/item_stocks_brand_list_0".equals(tag)) {
          return new ItemStocksBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stocks_brand_list is invalid. Received: " + tag);
      }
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
      // For resource names that begin with layout_, the tag starts layout/layout_. The first part
      // is the fixed prefix shared by every tag here, and the second belongs to the name.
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
      case  212: {
        if ("layout/model_list_0".equals(tag)) {
          return new ModelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_list is invalid. Received: " + tag);
      }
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
      // navigation_drawer_main_view (222) is a prefix of navigation_drawer_main_view_item (223).
      // Because equals compares whole strings, the shorter tag never matches the longer layout's
      // case, nor the reverse.
      case  221: {
        if ("layout/navigation_drawer_header_0".equals(tag)) {
          return new NavigationDrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_header is invalid. Received: " + tag);
      }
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
      // post_feed_item, post_feed_link, post_feed_reaction and post_feedback (238 to 241) are four
      // separate layouts. post_feedback joins feed and back into one word, so its tag is not
      // post_feed plus a suffix.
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
      // price_list_model, price_list_model_item and price_list_model_list (247 to 249) share a
      // prefix. Each id accepts only its own complete tag.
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
      // Last case of this helper: (250 - 1) / 50 = 4. Id 251 goes to internalGetViewDataBinding5.
      case  250: {
        if ("layout/pricedrop_innerlist_adapter_0".equals(tag)) {
          return new PricedropInnerlistAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pricedrop_innerlist_adapter is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case. All of 201 to 250 have cases, and getDataBinder sends
    // no other id here.
    return null;
  }


  /**
   * Last helper, for ids from 251, chosen when (id - 1) / 50 is 5. Its block could hold ids up to
   * 300, but the static table stops at 284, so the cases run from 251 to 284. An id from 285 to
   * 300 would reach the return null at the end instead of a binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Example: video_item is stored as 284, and (284 - 1) / 50 = 283 / 50 = 5 in integer division,
    // so it arrives here and case 284 builds VideoItemBindingImpl.
    switch(localizedLayoutId) {
      case 251: {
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
      // Ids 267 to 270 are four bottom-fragment layouts whose names differ only in the middle
      // words. Each case compares the full tag, so a view inflated from one of them throws if it
      // is paired with another's id.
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
      // summary_calander_activity, summary_calander_day_item and summary_calander_dialog_fragment
      // (272 to 274) sit here, while dialog_summary_calander_month_item is id 111 in the third
      // helper. Tags with similar words still have to match their own case exactly.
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
      // template_pollfeed (275) and poll_feed_item (232) are distinct layouts in different
      // helpers. The tag here writes pollfeed as one word.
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
      // user_mall_order_item (279), user_mall_orders (280) and mall_order_item (209) are three
      // distinct layouts. Each tag must be copied in full, including the user_ prefix or the
      // plural.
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
      // Last case. No layout in the table has an id above 284.
      case 284: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
    }
    // Reached for ids 285 to 300, which the dispatch would send here but which have no case. No
    // value in the static table falls in that range.
    return null;
  }

  /**
   * Entry point for binding one inflated root view. A layout with no entry in
   * INTERNAL_LAYOUT_ID_LOOKUP yields null without reading the view. A listed layout needs a
   * non-null tag on the view; the helper for its block then either builds the binding or throws
   * when the tag belongs to another layout. The view is only read through getTag and then handed
   * to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource not in the table this is 0, so the if below is skipped and the method ends
    // with null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only inside this branch, so an unlisted layout returns null even for an
    // untagged view or a null view.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so each helper compares the same object. A null view
      // throws NullPointerException here, but only for a layout listed in the table.
      final Object tag = view.getTag();
      if(tag == null) {
        // Rejects an untagged root before any helper runs. Without this check, the helpers' equals
        // tests would return false for null and throw IllegalArgumentException naming the expected
        // layout. This message instead says no tag was found at all.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Integer division maps 1 to 50 to 0: for id 1, (1 - 1) / 50 = 0; for id 50, 49 / 50 = 0.
        // The minus 1 keeps id 50 in this block. Without it, 50 / 50 = 1 would send id 50 to the
        // second helper, which has no case 50 and would return null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100: for 51, 50 / 50 = 1; for 100, 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150. Example: fragment_home is 122, and 121 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200. Example: imei_list_item is 175, and 174 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250. Example: post_feed_item is 238, and 237 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 284 in the current table: 251 gives 250 / 50 = 5, and 284 gives 283 / 50 = 5.
        // No later case exists, so a localized id of 301 or more would give 6 and drop out of the
        // switch to the final return null.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null covers an unlisted layout and any block number without a case. A listed layout with a
    // wrong tag never gets here, because its helper throws.
    return null;
  }

  /**
   * Array form of getDataBinder. It returns null for a null or empty array and for a layout not in
   * the table. For a listed layout it checks the first view's tag and throws if that tag is null.
   * When the tag is present, control leaves the if and the method still returns null, so this
   * overload never creates a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first, so views[0] below cannot throw ArrayIndexOutOfBoundsException. A
    // null array also returns here.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as in the single-view overload. An unlisted layout skips the tag check and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is examined; the other elements are neither read nor checked for null.
      // A null first element throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached after a passed tag check as well, so the result is null in every case that does not
    // throw.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the layout resource id, the kind of value that
   * the getDataBinder methods take as layoutId. The first use of InnerLayoutIdLookup.sKeys here
   * loads that nested class and runs its 284 puts. Example: layout/video_item_0 returns
   * R.layout.video_item; passing that id to getDataBinder reads 284 from the table and reaches the
   * last case of internalGetViewDataBinding5.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so this call does not force the nested class
    // to load. 0 is also the answer for an unknown tag below, so callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    // The result is kept as a boxed Integer, not returned directly, because unboxing the null that
    // an absent key gives would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Gives 0 for an unknown string, including a tag with a suffix other than _0; otherwise it
    // gives the unboxed resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps an int id to its name through InnerBrLookup and loads that nested class on the first
   * call. Ids 0 to 4 give _all, handler, industry, isOpen and userType. Any other id, negative
   * ones included, gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No null check follows, so the null for an absent key reaches the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new mapper from
   * androidx.databinding.library.baseAdapters. The capacity of 1 matches that single add, so the
   * list never grows while being filled. Each caller gets its own mutable ArrayList, and changing
   * it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance is created on every call rather than shared. The list holds no mapper for
    // this app's own layouts, which this class handles itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table used by convertBrIdToString. The Java runtime runs its
   * static block only on first access and serializes class initialization, so concurrent first
   * callers all see the complete table. It has five entries, 0 to 4, and the capacity of 5 given
   * to SparseArray matches them.
   */
  private static class InnerBrLookup {
    /**
     * Accessible to the outer class and never written after the static block below. getLayoutId
     * does not use this table.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys are put in ascending order, so each put lands at the end of SparseArray's sorted key
      // array with no entries shifted. Key 0 is written like the named entries 1 to 4.
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "industry");
      sKeys.put(3, "isOpen");
      sKeys.put(4, "userType");
    }
  }

  /**
   * Holder for the layout table, built lazily the same way as InnerBrLookup. The 284 puts run
   * once, on first use of this class, under the JVM's class-initialization lock. HashMap is not
   * synchronized either, so the table must stay read-only after this block for concurrent reads to
   * see consistent contents.
   *
   * Nested holder. Java initializes its static map only when this class is first accessed, not
   * when the outer class loads. The capacity of 284 matches the number of localized layout ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings of the form layout/<resource name>_0, and values are R.layout ids, the
     * reverse direction of INTERNAL_LAYOUT_ID_LOOKUP in the outer class. A HashMap given capacity
     * 284 rounds its table up to 512 buckets and, with the default load factor of 0.75, resizes
     * only after 384 entries, so the 284 puts never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(284);

    static {
      // Each key must equal, character for character, the string the matching helper case compares
      // with. The two lists are kept separately, so a renamed tag needs both changed. Example:
      // this entry and case 1 both use layout/access_request_popup_0.
      sKeys.put("layout/access_request_popup_0", org.app.mydukan.R.layout.access_request_popup);
      sKeys.put("layout/activation_model_adapter_0", org.app.mydukan.R.layout.activation_model_adapter);
      sKeys.put("layout/activity_activation_0", org.app.mydukan.R.layout.activity_activation);
      sKeys.put("layout/activity_add_models_0", org.app.mydukan.R.layout.activity_add_models);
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
      // layout/activity_home_2_0 maps to R.layout.activity_home_2, whose localized id is 27. A tag
      // looked up here therefore leads back, through getDataBinder, to case 27.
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
      // This key and the next three share the fragment_xchange start but are distinct keys. A
      // HashMap key must match exactly, so layout/fragment_xchange_0 returns only
      // R.layout.fragment_xchange.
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
      // The last of 284 keys, matching the 284 values in INTERNAL_LAYOUT_ID_LOOKUP. A put with a
      // key already present would replace its value and leave the map with 283 entries, so each
      // tag string must stay unique.
      sKeys.put("layout/video_item_0", org.app.mydukan.R.layout.video_item);
    }
  }
}

package org.app.mydukan;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data-binding layouts to private int keys, one constant per layout. The keys run from 1 to
 * 164 in declaration order with no gaps and no repeats, so the last value also equals the number
 * of layouts listed here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout IDs handled by this mapper
  private static final int LAYOUT_ACCESSREQUESTPOPUP = 1;

  /**
   * Every key is a private compile-time constant, so no other class can refer to it by name and
   * renumbering stays inside this file. Keep each value distinct, since two layouts sharing a key
   * could not be told apart by that key.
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

  private static final int LAYOUT_ACTIVITYCREATENEWPOLL = 12;

  /**
   * Entries ending in 2 or NEW carry their own keys, distinct from the entry without the suffix,
   * so each one counts toward the total of 164.
   */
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

  private static final int LAYOUT_ACTIVITYORDERCART = 50;

  private static final int LAYOUT_ACTIVITYORDERCARTNEW = 51;

  private static final int LAYOUT_ACTIVITYORDERPOST = 52;

  private static final int LAYOUT_ACTIVITYORDERPRICELIST = 53;

  private static final int LAYOUT_ACTIVITYPARENTCHILDUSERS = 54;

  private static final int LAYOUT_ACTIVITYPOSTFEED = 55;

  private static final int LAYOUT_ACTIVITYPOSTLIST = 56;

  private static final int LAYOUT_ACTIVITYPREVIEWPRICELIST = 57;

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

  private static final int LAYOUT_BRANDITEMLIST = 98;

  private static final int LAYOUT_BRANDLISTITEM = 99;

  private static final int LAYOUT_BUYMODELLIST = 100;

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

  private static final int LAYOUT_FRAGMENTSCHEMECALCULATORMODELSLAYOUT = 150;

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
   * This is the highest key. Give a new layout 165 after this entry to keep the run gapless
   * without renumbering the 164 entries above.
   */
  private static final int LAYOUT_FRAGMENTXCHANGE = 164;

}

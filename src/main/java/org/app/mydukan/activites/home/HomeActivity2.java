/*
 * Runs the signed-in home screen: a side drawer of shortcuts, a bottom bar that drives a
 * NavController over the home container, and three top cards shown only on the home tab. Start-up
 * is a chain of presenter replies: onCreate asks for user validation, whose reply either signs
 * out, asks for an address or calls handleUserLogin, which verifies the login when no userId is
 * stored and then fetches the profile. Only an approved profile builds the drawer data, the
 * NavController, the cards and the forced-update check. The address path goes location permission,
 * last location, geocoded pin, a pin dialog, a postal lookup and an address update that ends in
 * recreate(). The device push token is sent once a userId is stored, driven from the token
 * callback, a preference listener and onStart.
 */
package org.app.mydukan.activites.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.app.mydukan.R;
import org.app.mydukan.RetailerType.RetailerTypeSelectionActivity;
import org.app.mydukan.SchemeV2.SchemeCalculatorActivity;
import org.app.mydukan.activites.AppTutorialsWebViewActivity;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.activites.FeedPopups;
import org.app.mydukan.activites.CreatePriceList.ImagePostActivity;
import org.app.mydukan.activites.LocationUtil.LocationResult;
import org.app.mydukan.activites.LocationUtil.MyLocation;
import org.app.mydukan.activites.MobilesWebViewActivity;
import org.app.mydukan.activites.SearchActivity;
import org.app.mydukan.activites.SubscriptionActivity;
import org.app.mydukan.activites.createNewPoll.CreateNewPollActivity;
import org.app.mydukan.activites.mynetwork.NetworkActivity;
import org.app.mydukan.activites.notifications.NotificationActivity;
import org.app.mydukan.activites.profile.ProfileActivity;
import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.databinding.ActivityHome2Binding;
import org.app.mydukan.fragments.mall.HotDealsStoreListFragment;
import org.app.mydukan.fragments.mall.MallFragment;
import org.app.mydukan.growbiz.pricedrops.PriceDropsActivity;
import org.app.mydukan.growbiz.purchase.PurchaseInvoiceActivity;
import org.app.mydukan.growbiz.sales.MySalesActivity;
import org.app.mydukan.growbiz.sales.UserSalesInvoiceActivity;
import org.app.mydukan.growbiz.stocks.StocksSummaryActivity;
import org.app.mydukan.growbiz.subuser.AccessRequestPopupFragment;
import org.app.mydukan.growbiz.subuser.MyApprovalActivity;
import org.app.mydukan.growbiz.subuser.MyStaffActivity;
import org.app.mydukan.growbiz.webapp.ScanQRActivity;
import org.app.mydukan.growbizv2.imeitracker.ScanImeiFragment;
import org.app.mydukan.models.BrandModel;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;
import org.app.mydukan.models.CreatePostModel.ModelEntry;
import org.app.mydukan.models.CategoryListModel;
import org.app.mydukan.models.ForceUpdateModel;
import org.app.mydukan.models.PostOffice;
import org.app.mydukan.models.ProfileExtension.ProfileRestrictionResponse;
import org.app.mydukan.models.PushyTokenRequest;
import org.app.mydukan.models.Subscriptions;
import org.app.mydukan.models.Tokens;
import org.app.mydukan.models.UserAddress;
import org.app.mydukan.models.UserLogInStatus;
import org.app.mydukan.models.Users;
import org.app.mydukan.models.business.AddStaffRequest;
import org.app.mydukan.models.business.InvoiceProductsBrandsSearchModel;
import org.app.mydukan.models.business.SubUserAccessResponse;
import org.app.mydukan.models.business.SubUsers;
import org.app.mydukan.models.request.UserAddressRequest;
import org.app.mydukan.models.response.BaseResponse;
import org.app.mydukan.models.response.BrandsResponse;
import org.app.mydukan.models.response.CategoriesResponse;
import org.app.mydukan.models.response.ForceUpdateResponse;
import org.app.mydukan.models.response.LoginResponse;
import org.app.mydukan.models.response.PinCodeAddressModel;
import org.app.mydukan.models.response.UserProfileResponse;
import org.app.mydukan.models.response.UserValidateResponse;
import org.app.mydukan.models.xChange.models.order.QuoteWrapper;
import org.app.mydukan.presenter.basic_apis.AllBrandsPresenter;
import org.app.mydukan.presenter.basic_apis.AllCategoriesPresenter;
import org.app.mydukan.presenter.basic_apis.CategoryBrandsPresenter;
import org.app.mydukan.presenter.growbiz.StaffPresenter;
import org.app.mydukan.presenter.home.AppForceUpdatePresenter;
import org.app.mydukan.presenter.home.PostalCodePresenter;
import org.app.mydukan.presenter.home.UpdatePushyTokenPresenter;
import org.app.mydukan.presenter.home.UpdateUserProfileWithAddressPresenter;
import org.app.mydukan.presenter.home.UserProfileDetailsPresenter;
import org.app.mydukan.presenter.home.UserProfileExtensionsPresenter;
import org.app.mydukan.presenter.home.UserValidationPresenter;
import org.app.mydukan.presenter.home.VerifyUserLoginPresenter;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.ConvertStringToBase64Util;
import org.app.mydukan.utils.DateParseUtil;
import org.app.mydukan.utils.FirebaseUtil;
import org.app.mydukan.utils.GetNameDrawableUtil;
import org.app.mydukan.utils.GetUserGroupTypes;
import org.app.mydukan.utils.ImageUtil;
import org.app.mydukan.utils.LogUtils;
import org.app.mydukan.utils.MyDukanAlerts;
import org.app.mydukan.utils.OpenHelp;
import org.app.mydukan.utils.PlayerManager;
import org.app.mydukan.utils.ProgressDialogUtil;
import org.app.mydukan.utils.ProgressDisplay;
import org.app.mydukan.utils.SnackbarUtil;
import org.app.mydukan.utils.SubscribeToFCMTopics;
import org.app.mydukan.utils.Utils;
import org.app.mydukan.utils.ValidationUtil;
import org.app.mydukan.xchange.fragment.bottomBuySellFragment.BuyOrSellBottomDialogFragment;
import org.app.mydukan.xchange.fragment.bottomBuySellFragment.BuyOrSellBottomDialogPresenter;

/**
 * The activity implements the view interface of each presenter it creates, so every presenter
 * reply lands in one of the callbacks below. Several of those callbacks have empty bodies, and a
 * reply routed to one of them does nothing. The last group of public methods is called by the feed
 * rows rather than by any presenter.
 */
public class HomeActivity2 extends BaseActivity implements View.OnClickListener, ProgressDisplay,
        UserValidationPresenter.UserValidateView, PostalCodePresenter.PostalCodeView, StaffPresenter.MyStaffView,
        UpdateUserProfileWithAddressPresenter.UserUpdateAddress, UserProfileDetailsPresenter.UserProfileDetailsView,
        UserProfileExtensionsPresenter.UserProfileExtensionDetailsView,
        AppForceUpdatePresenter.AppForceUpdateView,
        AccessRequestPopupFragment.OnUpdateUserStatusListener, AllBrandsPresenter.InvoiceBrandsView,
        UpdatePushyTokenPresenter.UpdatePushyTokenView, VerifyUserLoginPresenter.VerifyUserLoginView,
        BottomNavigationView.OnNavigationItemSelectedListener, InvoiceBottomFragment.InvoiceBottomSheetListener,
        MallFragment.MallFragmentListener, HotDealsStoreListFragment.OnFragmentInteractionListener,
        BuyOrSellBottomDialogPresenter.ActiveOrderListener, AllCategoriesPresenter.AllActiveCategoriesView, CategoryBrandsPresenter.CategoryBrandsView,
        LocationResult, SelectPostTypeBottomDialogFragment.OnItemClickListener, NavController.OnDestinationChangedListener {

    /**
     * Set by setContentView in onCreate. showProgressView and hideProgressView dereference it, so
     * no presenter request may be started above that line.
     */
    private ActivityHome2Binding dataBinding;
    /**
     * The trimmed pin typed in the address dialog. The postal-lookup callbacks copy it into
     * userAddress, both on success and on failure.
     */
    private String enteredZipcode = "";
    /**
     * Read from preferences just before the address update and sent with it, so they hold whatever
     * was stored under AccountName and AccountEmail at that moment.
     */
    private String userName = "", userEmail = "";

    /**
     * The pin-code dialog. It is kept in a field so onAddressUpdateSuccess can dismiss it after
     * the server accepts the address.
     */
    private AlertDialog alertDialog;
    /**
     * Replaced by a fresh object at the start of every postal-lookup reply. getAddressRequest
     * copies it into the outgoing request, and onAddressUpdateSuccess stores it in preferences.
     */
    private UserAddress userAddress = new UserAddress();
    private UserValidationPresenter userValidationPresenter;
    private PostalCodePresenter postalCodePresenter;
    private StaffPresenter staffPresenter;
    private UpdateUserProfileWithAddressPresenter updateUserProfileWithAddressPresenter;
    private UserProfileDetailsPresenter userProfileDetailsPresenter;
    private UserProfileExtensionsPresenter userProfileExtensionsPresenter;
    private AppForceUpdatePresenter appForceUpdatePresenter;
    private UpdatePushyTokenPresenter updatePushyTokenPresenter;
    private VerifyUserLoginPresenter verifyUserLoginPresenter;
    private AllCategoriesPresenter allCategoriesPresenter;
    private CategoryBrandsPresenter categoryBrandsPresenter;

    /**
     * The approved profile from the last profile reply. setViewsAndClickListeners logs out when it
     * is still null.
     */
    private Users users;
    /**
     * Written only when an active entry is found in the profile's subscription list.
     * setDrawerMembershipView reads its expiry only when the subscribed flag is true.
     */
    private Subscriptions activeSubscription;

    /**
     * Request code for the place picker launched by openLocationPage.
     */
    private int PLACE_PICKER_REQUEST = 1;
    /**
     * Request code for the location-settings screen opened from showSettingsAlert.
     */
    private int GPS_SETTINGS_REQUEST = 31;
    /**
     * Set to true only just before the place picker is started. Every failure path in
     * openLocationPage sets it back to false.
     */
    private boolean isEditSelected = false;

    /* Location vars */
    public static final int REQUEST_LOCATION_CODE = 99;
    /**
     * Created in onCreate. openLocationPage asks it for a location with this activity as the
     * LocationResult, so the answer arrives in gotLocation.
     */
    private MyLocation myLocation = null;
    /**
     * Passed to Dexter in askLocationPermission. Its single entry means areAllPermissionsGranted
     * depends on fine location alone.
     */
    private String[] locationPermissionArray = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * Built lazily on the first onStart. It is used only to sign out of Google before the local
     * logout.
     */
    private GoogleApiClient mGoogleApiClient;
    /**
     * The device token from FirebaseMessaging. It stays null until the token callback runs, and
     * sendPushyToken sends nothing while it is null.
     */
    private String pushyToken;
    /**
     * Limits onUpdatePushyTokenFailure to one resend. onStart clears it, so each start gets a
     * fresh retry.
     */
    private boolean isPushyRetried = false;
    /**
     * The launching intent's extras. They are read later, after profile approval, for the start
     * tab and the brand and category lists.
     */
    private Bundle extras;
    /**
     * Start tab name from the extras. navigateToTab maps it to a bottom-bar item; an empty value
     * loads the home tab.
     */
    private String page;
    /**
     * Brands passed in or fetched for the mobiles category. They are forwarded to the MyDukan tab
     * and may still be null when that tab opens.
     */
    private ArrayList<BrandModel> brands;
    /**
     * Categories passed in or fetched from the server. They are forwarded to the MyDukan tab with
     * the brands.
     */
    private ArrayList<CategoryListModel> categories;

    /**
     * Intent extra read in setLocalData. Its values "MyDukan" and "xchange" select a bottom-bar
     * tab, ignoring case.
     */
    public static final String INTENT_TAB_TAG="openTab";

    /**
     * The field is only ever set to true, never back to false. While it is false, opening the
     * MyDukan tab shows the subscription snackbar.
     */
    private boolean isSubscribed = false;
    /**
     * Created only in setViewsAndClickListeners. Until then each tab loader skips navigation
     * because of its null check.
     */
    private NavController navController;
    /**
     * Updated by onDestinationChanged. onBackPressed uses it to decide between returning to the
     * home tab and leaving.
     */
    private int currentDestinationId;
    /* Request codes for creating a post or a poll */
    private static final int CREATE_POST_REQUEST_CODE = 199;
    /**
     * Only these two codes make onActivityResult reload the home feed.
     */
    private static final int CREATE_POLL_REQUEST_CODE = 299;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lines from here up to setContentView only build objects. The first network request
        // is made after the layout is bound.
        super.onCreate(savedInstanceState);

        // Get the intent extras
        extras = getIntent().getExtras();

        // One API instance is shared by every presenter created below.
        RestApiMethods retrofitInterface = RetrofitInterface.getRestApiMethods(this);
        // Each presenter is built with this activity, its lifecycle and the shared API instance.
        // The activity also implements each presenter's view interface, so replies come back to
        // this class.
        userValidationPresenter = new UserValidationPresenter(this, getLifecycle(),
                this, retrofitInterface);

        postalCodePresenter = new PostalCodePresenter(this, getLifecycle(),
                this, retrofitInterface);

        staffPresenter = new StaffPresenter(this, getLifecycle(),
                this, retrofitInterface);

        updateUserProfileWithAddressPresenter = new UpdateUserProfileWithAddressPresenter(this,
                getLifecycle(), this, retrofitInterface);

        userProfileDetailsPresenter = new UserProfileDetailsPresenter(this, getLifecycle(),
                this, retrofitInterface);

        userProfileExtensionsPresenter = new UserProfileExtensionsPresenter(this, getLifecycle(),
                this, retrofitInterface);

        appForceUpdatePresenter = new AppForceUpdatePresenter(this, getLifecycle(),
                this, retrofitInterface);

        updatePushyTokenPresenter = new UpdatePushyTokenPresenter(this , getLifecycle(),
                this, retrofitInterface);

        verifyUserLoginPresenter = new VerifyUserLoginPresenter(this,getLifecycle(),
                                    this, retrofitInterface);

        allCategoriesPresenter = new AllCategoriesPresenter(this,getLifecycle(),this,retrofitInterface);
        categoryBrandsPresenter = new CategoryBrandsPresenter(this,getLifecycle(),this,retrofitInterface);

        // Must run before showProgressView, which reads the binding.
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_2);

        // Stays visible until one of the user-validation callbacks hides it.
        showProgressView();

        // Starts the start-up chain. Every later step, from login verification to drawer data and
        // tab setup, is triggered from a callback of this request.
        userValidationPresenter.getUserValidation();

        // Get all brands from server
        new AllBrandsPresenter(this, getLifecycle(), this, retrofitInterface)
                .getAllBrands(0, 20);

        /* Initialise my location */
        myLocation = new MyLocation();

        // Registers the token callback and the preference listener before onStart runs its own
        // send attempt.
        getFirebaseToken();
        // Only the static drawer rows and header icons are wired here. The top cards get their
        // listeners after the profile is approved.
        bindViews();
    }

    /**
     * Routes every drawer row, header icon and the scan button to onClick. The null check keeps a
     * missing binding from throwing here.
     */
    private void bindViews() {
        if (dataBinding != null) {
            // Main view
            dataBinding.homeBottomNavigationView.setOnNavigationItemSelectedListener(this);
            dataBinding.homeHeaderView.openNavIv.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.getMemberShipBtn.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.logoutBtn.setOnClickListener(this);

            dataBinding.navigationDrawerView.navMainView.myStocksCl.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.mySalesCl.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.invoiceCl.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.myApprovalsCl.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.myStaffCl.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.addStockCl.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.myNetworkCl.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.growbizCl.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.configureRetailerType.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.tutorials.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navHeaderView.userProfileCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.network.navItemCl.setOnClickListener(this);
            dataBinding.scanImeiFab.setOnClickListener(this);
            dataBinding.homeHeaderView.searchIv.setOnClickListener(this);
            dataBinding.homeHeaderView.whatsAppHelpCl.setOnClickListener(this);
            dataBinding.homeHeaderView.notificationIv.setOnClickListener(this);
            // Fills the icon and the two texts of each drawer row. The rows reuse one included
            // layout, so each needs its content set in code.
            setDrawerViews();
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the clicked view. An id with no branch falls through and does
        // nothing.
        int clickedId = v.getId();
        if (clickedId == R.id.openNavIv) {
            // The drawer opens from the start edge. onBackPressed closes it first before any tab
            // handling.
            dataBinding.homeDrawerLt.openDrawer(GravityCompat.START);
        } else if (clickedId == R.id.scanImeiFab) {
            openImeiTracker();
        } else if (clickedId == R.id.getMemberShipBtn) {
            openSubscriptionActivity();
        } else if (clickedId == R.id.logoutBtn) {
            // The drawer is closed before signOut, because signOut may only start an asynchronous
            // revoke or a Google sign-out and leave the screen up meanwhile.
            dataBinding.homeDrawerLt.closeDrawers();
            signOut();
        } else if (clickedId == R.id.myStocksCl) {
            FirebaseUtil.logEvents("nav_growbiz_my_stocks");
            openActivitiesFromDrawer(StocksSummaryActivity.class);
        } else if (clickedId == R.id.mySalesCl) {
            FirebaseUtil.logEvents("nav_growbiz_my_sales");
            openActivitiesFromDrawer(MySalesActivity.class);
        } else if (clickedId == R.id.invoiceCl) {
            dataBinding.homeDrawerLt.closeDrawers();
            // The sheet reports the user's choice back through saleInvoicesClick or
            // purchaseInvoicesClick.
            InvoiceBottomFragment invoiceBottomFragment =
                    InvoiceBottomFragment.getInstance();
            invoiceBottomFragment.show(HomeActivity2.this.getSupportFragmentManager(), null);
        } else if (clickedId == R.id.myApprovalsCl) {
            openActivitiesFromDrawer(MyApprovalActivity.class);
        } else if (clickedId == R.id.addStockCl) {
            FirebaseUtil.logEvents("scan_qr_actvity");
            openActivitiesFromDrawer(ScanQRActivity.class);
        } else if (clickedId == R.id.myStaffCl) {
            openActivitiesFromDrawer(MyStaffActivity.class);
        } else if (clickedId == R.id.myNetworkCl) {
            FirebaseUtil.logEvents("my_network_click");
            dataBinding.homeDrawerLt.closeDrawers();
            // Both network drawer rows lead to the same activity, through startNetworkActivity.
            startNetworkActivity();
        } else if (clickedId == R.id.growbizCl) {
            dataBinding.homeDrawerLt.closeDrawers();
            // Goes straight to the growbiz destination without changing the bottom bar's
            // selection. That row is hidden in setDrawerViews.
            loadGrowbizFragment();
        } else if (clickedId == R.id.configureRetailerType) {
            dataBinding.homeDrawerLt.closeDrawers();
            startActivity(new Intent(this, RetailerTypeSelectionActivity.class));
        } else if (clickedId == R.id.network) {
            dataBinding.homeDrawerLt.closeDrawers();
            startNetworkActivity();
        } else if (clickedId == R.id.tutorials) {
            dataBinding.homeDrawerLt.closeDrawers();
            // Same tutorials page as the fallback used in setLocalData when an empty webViewUrl
            // extra arrives.
            startAppTutorialActivity("http://appsite.example/tutorials/");
        } else if (clickedId == R.id.userProfileCl) {
            dataBinding.homeDrawerLt.closeDrawers();
            simpleIntent(this, ProfileActivity.class);
        } else if (clickedId == R.id.searchIv) {
            Intent searchIntent = new Intent(this, SearchActivity.class);
            // The search screen receives the page name "products" as its extra.
            searchIntent.putExtra("page", "products");
            startActivity(searchIntent);
        } else if (clickedId == R.id.whatsAppHelpCl) {
            OpenHelp.openWhatsAppHelp(this);
        } else if (clickedId == R.id.createPostCv) {
            // The chosen post type comes back through onCreatePostItemClick or
            // onCreatePollItemClick.
            openAddPostsBottomSheet();
        } else if (clickedId == R.id.schemesCv) {
            startActivity(new Intent(this, SchemeCalculatorActivity.class));
            overridePendingTransition(R.anim.left_out, R.anim.right_enter);
        }else if (clickedId == R.id.priceDropsCv) {
            FirebaseUtil.logEvents("home_growbiz_price_drops");
            Intent priceDropsIntent =new Intent(this, PriceDropsActivity.class);
            // Started with HomeFragment's request code. onActivityResult here acts only on the
            // post and poll codes and passes everything else to super.
            startActivityForResult(priceDropsIntent, HomeFragment.GROWBIZ_INTENT_CODE);
            overridePendingTransition(R.anim.left_out, R.anim.right_enter);
        }else if (clickedId == R.id.notificationIv) {
            simpleIntent(this, NotificationActivity.class);
        }
    }

    /**
     * Opens the tutorials web view. The URL goes under the "webViewUrl" key, the same key
     * setLocalData reads from a launching intent.
     */
    private void startAppTutorialActivity(String url) {
        Intent performIntent = new Intent(this, AppTutorialsWebViewActivity.class);
        performIntent.putExtra("webViewUrl", url);
        startActivity(performIntent);
    }

    /**
     * Opens the mobiles web view with a link and a header title. setLocalData calls it when the
     * launching intent carries "mobilesWebViewLink".
     */
    private void startWebViewActivity(String url, String header) {
        Intent performIntent = new Intent(this, MobilesWebViewActivity.class);
        performIntent.putExtra("mobilesWebViewLink", url);
        performIntent.putExtra("webViewHeader", header);
        startActivity(performIntent);
    }

    /**
     * Closes the drawer and then starts the given activity, so the drawer is already shut when the
     * user comes back.
     */
    private void openActivitiesFromDrawer(Class startingClass) {
        dataBinding.homeDrawerLt.closeDrawers();
        simpleIntent(this, startingClass);
    }

    /**
     * The drawer is closed first so it is shut on return, and the custom transition plays on the
     * way out.
     */
    private void openSubscriptionActivity() {
        dataBinding.homeDrawerLt.closeDrawers();
        Intent startIntent = new Intent(HomeActivity2.this, SubscriptionActivity.class);
        startActivity(startIntent);
        overridePendingTransition(R.anim.left_out, R.anim.right_enter);
    }

    /**
     * The listener is attached right after show(). The sheet's callbacks land in this activity.
     */
    private void openAddPostsBottomSheet() {
        SelectPostTypeBottomDialogFragment selectPostTypeBottomDialogFragment = SelectPostTypeBottomDialogFragment.newInstance();
        selectPostTypeBottomDialogFragment.show(getSupportFragmentManager(),"selectPostTypeBottomDialogFragment");
        selectPostTypeBottomDialogFragment.setOnItemClickListener(this);
    }

    /**
     * Logs the tap and opens the IMEI scan sheet under a fixed tag.
     */
    private void openImeiTracker() {
        FirebaseUtil.logEvents("imei_fab_click_home");
        ScanImeiFragment.newInstance().show(getSupportFragmentManager(), "scanImeiFragment");
    }

    /**
     * Every row gets an icon, a heading and a subheading. Network and Retailer use literal strings
     * with line breaks, while the other rows use string resources.
     */
    private void setDrawerViews() {

        dataBinding.navigationDrawerView.navMainView.myStocksCl.navItemIv
                .setImageDrawable(getDrawable(R.drawable.ic_nav_my_stock));
        dataBinding.navigationDrawerView.navMainView.myStocksCl.navItemHeadingTv
                .setText(R.string.my_stock);
        dataBinding.navigationDrawerView.navMainView.myStocksCl.navItemSubHeadingTv
                .setText(R.string.check_your_sell_in);

        dataBinding.navigationDrawerView.navMainView.mySalesCl.navItemIv
                .setImageDrawable(getDrawable(R.drawable.ic_nav_my_sales));
        dataBinding.navigationDrawerView.navMainView.mySalesCl.navItemHeadingTv
                .setText(R.string.my_sales);
        dataBinding.navigationDrawerView.navMainView.mySalesCl.navItemSubHeadingTv
                .setText(R.string.your_sell_out);

        dataBinding.navigationDrawerView.navMainView.invoiceCl.navItemIv
                .setImageDrawable(getDrawable(R.drawable.ic_nav_invoice_2));
        dataBinding.navigationDrawerView.navMainView.invoiceCl.navItemHeadingTv
                .setText(R.string.invoice);
        dataBinding.navigationDrawerView.navMainView.invoiceCl.navItemSubHeadingTv
                .setText(R.string.sales_slash_purchase);

        dataBinding.navigationDrawerView.navMainView.myStaffCl.navItemIv
                .setImageDrawable(getDrawable(R.drawable.ic_nav_my_staff));
        dataBinding.navigationDrawerView.navMainView.myStaffCl.navItemHeadingTv
                .setText(R.string.my_staff);
        dataBinding.navigationDrawerView.navMainView.myStaffCl.navItemSubHeadingTv
                .setText(R.string.delegate_access);

        dataBinding.navigationDrawerView.navMainView.myApprovalsCl.navItemIv
                .setImageDrawable(getDrawable(R.drawable.ic_nav_approvals));
        dataBinding.navigationDrawerView.navMainView.myApprovalsCl.navItemHeadingTv
                .setText(R.string.my_approvals);
        dataBinding.navigationDrawerView.navMainView.myApprovalsCl.navItemSubHeadingTv
                .setText(R.string.approve_inventory);

        dataBinding.navigationDrawerView.navMainView.addStockCl.navItemIv
                .setImageDrawable(getDrawable(R.drawable.ic_nav_add_stock));
        dataBinding.navigationDrawerView.navMainView.addStockCl.navItemHeadingTv
                .setText(R.string.add_stock);
        dataBinding.navigationDrawerView.navMainView.addStockCl.navItemSubHeadingTv
                .setText(R.string.scan_qr_for_web);

        dataBinding.navigationDrawerView.navMainView.myNetworkCl.navItemIv
                .setImageDrawable(getDrawable(R.drawable.ic_nav_network_icon));
        dataBinding.navigationDrawerView.navMainView.myNetworkCl.navItemHeadingTv
                .setText(R.string.network);
        dataBinding.navigationDrawerView.navMainView.myNetworkCl.navItemSubHeadingTv
                .setText(R.string.discover_network);

        dataBinding.navigationDrawerView.navMainView.tutorials.navItemIv
                .setImageDrawable(getDrawable(R.drawable.ic_nav_tutorials_icon));
        dataBinding.navigationDrawerView.navMainView.tutorials.navItemHeadingTv
                .setText(R.string.tutorials);
        dataBinding.navigationDrawerView.navMainView.tutorials.navItemSubHeadingTv
                .setText(R.string.check_how_to_use_app);

        dataBinding.navigationDrawerView.navMainView.network.navItemIv
                .setImageDrawable(getDrawable(R.drawable.ic_nav_network_icon));
        dataBinding.navigationDrawerView.navMainView.network.navItemHeadingTv
                .setText("Network");
        dataBinding.navigationDrawerView.navMainView.network.navItemSubHeadingTv
                .setText("Find retailers near \n you.");

        dataBinding.navigationDrawerView.navMainView.configureRetailerType.navItemIv
                .setImageDrawable(getDrawable(R.drawable.ic_create_post));
        dataBinding.navigationDrawerView.navMainView.configureRetailerType.navItemHeadingTv
                .setText("Retailer");
        dataBinding.navigationDrawerView.navMainView.configureRetailerType.navItemSubHeadingTv
                .setText("Configure Retailer \n Type");

        dataBinding.navigationDrawerView.navMainView.growbizCl.navItemIv
                .setImageDrawable(getDrawable(R.drawable.ic_create_post));
        dataBinding.navigationDrawerView.navMainView.growbizCl.navItemHeadingTv
                .setText(R.string.growbiz);
        dataBinding.navigationDrawerView.navMainView.growbizCl.navItemSubHeadingTv
                .setText(R.string.stocks_inventory);
        // The growbiz row is filled like the others but then hidden, so its onClick branch is
        // reachable only if the row is made visible again.
        dataBinding.navigationDrawerView.navMainView.growbizCl.navItemCl.setVisibility(View.GONE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A client is built and connected on the first start; later starts reconnect that same
        // client. onDestroy disconnects it.
        if (mGoogleApiClient == null) {
            initGoogleSignIn();
        } else {
            mGoogleApiClient.connect();
        }
        // A token upload that failed earlier is tried again on each start.
        isPushyRetried = false;
        sendPushyToken();
    }

    /**
     * Builds a sign-in client that also requests email, using the default sign-in options. Here it
     * serves only the signOut and logoutFromApp paths.
     */
    private void initGoogleSignIn() {
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();

        mGoogleApiClient = new GoogleApiClient.Builder(HomeActivity2.this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
        mGoogleApiClient.connect();
    }

    @Override
    protected void onDestroy() {
        // Disconnecting only a connected client keeps a never-connected client from being touched.
        super.onDestroy();

        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            mGoogleApiClient.disconnect();
        }
    }

    /**
     * Sign-out has three routes. A stored user marked as sub-user gets its access revoked on the
     * server, and the logout then finishes in onRevokeAccessSuccess. Any other stored user, and
     * the case of no stored user at all, signs out of Google first when the client is connected,
     * then clears local data. A stored user with no sub-user flag is treated like a normal user.
     */
    public void signOut() {
        if (SharedPrefUtils.getUsers(this) != null) {
            if (SharedPrefUtils.getUsers(this).getSubUser() != null) {
                if (SharedPrefUtils.getUsers(this).getSubUser()) {
                    SubUsers subUsers = new SubUsers();
                    if (SharedPrefUtils.getUsers(this) != null) {
                        subUsers.setParentUserId(SharedPrefUtils.getUsers(this).getParentUserId());
                        subUsers.setSubUserId(SharedPrefUtils.getUsers(this).getUserId());
                        // The revoke request is built from the parent id, the user's own id and
                        // its access code, all taken from the stored user.
                        subUsers.setAccessCode(SharedPrefUtils.getUsers(this).getAccessCode());
                    }
                    // Nothing is cleared here. The logout happens only if onRevokeAccessSuccess is
                    // called.
                    staffPresenter.revokeAccessToSubUser(subUsers);
                } else {
                    if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                        // Clearing waits for the Google sign-out result, so preferences are
                        // emptied only after that account is signed out.
                        Auth.GoogleSignInApi.signOut(mGoogleApiClient).setResultCallback(status -> clearPrefAndLogout());
                    } else {
                        clearPrefAndLogout();
                    }
                }
            } else {
                if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                    Auth.GoogleSignInApi.signOut(mGoogleApiClient).setResultCallback(status -> clearPrefAndLogout());
                } else {
                    clearPrefAndLogout();
                }
            }
        } else {
            if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                Auth.GoogleSignInApi.signOut(mGoogleApiClient).setResultCallback(status -> clearPrefAndLogout());
            } else {
                clearPrefAndLogout();
            }
        }
    }

    /**
     * Empties the named preferences file through apply(). It then restarts the app at the splash
     * screen with the back stack cleared.
     */
    private void clearPrefAndLogout() {
        showShortToast(this, "Logged Out Successfully..!");

        SharedPreferences preferences = getSharedPreferences("MyDukanPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.apply();

        // Move to splash screen
        try {
            // The splash class is found by name at run time. If it cannot be loaded, a toast is
            // shown and this screen stays open with the preferences already cleared.
            Class<?> activityToBeNavigated = Class.forName("org.app.mydukanv2.ui.main.splash.SplashActivity");
            stackClearIntentFinish(this, activityToBeNavigated);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            MyDukanAlerts.showToast(this, getString(R.string.something_went_wrong));
        }
    }

    /**
     * Builds a dialog that cannot be cancelled. Only the pin field may show, and only when the pin
     * is mandatory; name and email are always hidden. Every caller here passes true, so submit
     * always starts a postal lookup once the pin passes validation. A non-null zipCode, such as
     * one geocoded from the last location, prefills the field.
     */
    private void alertShowProfile(Boolean isZipCodeMandatory, String zipCode) {
        alertDialog = new AlertDialog.Builder(this).create();
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View showActivityAlertView = layoutInflater.inflate(R.layout.alert_go_to_page, null, false);
        alertDialog.setView(showActivityAlertView);
        alertDialog.setCancelable(false);

        // Get alert view
        AppCompatEditText emailEd = showActivityAlertView.findViewById(R.id.email_ed);
        AppCompatEditText nameEd = showActivityAlertView.findViewById(R.id.name_ed);
        AppCompatEditText pinCodeEd = showActivityAlertView.findViewById(R.id.zipcode_ed);
        Button submitBtn = showActivityAlertView.findViewById(R.id.btn_submit);

        if (!isZipCodeMandatory) {
            pinCodeEd.setVisibility(View.GONE);
        }

        emailEd.setVisibility(View.GONE);
        nameEd.setVisibility(View.GONE);

        if (!TextUtils.isEmpty(zipCode)) {
            pinCodeEd.setText(zipCode);
        }

        // Listener
        submitBtn.setOnClickListener(view -> {
            // An invalid pin only shows a toast, and the dialog stays open for another try.
            if (validateAlertFields(pinCodeEd, isZipCodeMandatory)) {
                if (isZipCodeMandatory) {
                    // PostalCode Request
                    enteredZipcode = Objects.requireNonNull(pinCodeEd.getText()).toString().trim();

                    showProgressView();
                    // The dialog is not dismissed here. It stays open until
                    // onAddressUpdateSuccess, so a failed lookup or update leaves it up for
                    // another submit.
                    postalCodePresenter.getGeoPostalCodeDetails(enteredZipcode);
                }
            }
        });

        alertDialog.show();
    }

    /**
     * Copies userAddress into a request, sending region as the district. An empty country becomes
     * "India", so for example a lookup that set no country still sends "India".
     */
    private UserAddressRequest getAddressRequest() {
        UserAddressRequest userAddress = new UserAddressRequest();
        userAddress.setFulladdress1(this.userAddress.getFulladdress1());
        userAddress.setFulladdress2(this.userAddress.getFulladdress2());
        userAddress.setDistrict(this.userAddress.getRegion());
        userAddress.setCity(this.userAddress.getCity());
        userAddress.setState(this.userAddress.getState());

        if (Utils.isStringEmpty(this.userAddress.getCountry())) {
            userAddress.setCountry("India");
        } else {
            userAddress.setCountry(this.userAddress.getCountry());
        }

        userAddress.setPincode(this.userAddress.getPincode());
        userAddress.setLatitude(this.userAddress.getLatitude());
        userAddress.setLongitude(this.userAddress.getLongitude());
        return userAddress;
    }

    /**
     * Only a mandatory pin is checked, through ValidationUtil. When the pin is optional,
     * validation always passes.
     */
    private Boolean validateAlertFields(AppCompatEditText pinCodeEd, Boolean isZipCodeMandatory) {
        if (isZipCodeMandatory) {
            String zipcode = Objects.requireNonNull(pinCodeEd.getText()).toString().trim();
            if (!ValidationUtil.isZipCodeValid(zipcode)) {
                MyDukanAlerts.showToast(this, getString(R.string.error_zipcode));
                return false;
            }
        }
        return true;
    }

    @Override
    public void onUserValidateSuccess(UserValidateResponse response) {
        // Hides the progress view that onCreate showed before this request.
        hideProgressView();

        if (response.getUserValidate() != null) {
            // A server-side logout flag wins over everything else.
            if (response.getUserValidate().getLogoutUser()) {
                signOut();
            } else {
                if (response.getUserValidate().getAddressUpdate()) {
                    // handleUserLogin is not called on this path. A successful address update
                    // calls recreate(), which runs onCreate and this validation again.
                    askLocationPermission();
                } else {
                    handleUserLogin();
                }
            }
        } else {
            // A reply without a validation object is treated as nothing to do, and login
            // continues.
            handleUserLogin();
        }
    }

    @Override
    public void onUserValidateFailure(Throwable throwable) {
        // A failed validation does not block the user; login continues as if the check had passed.
        hideProgressView();
        handleUserLogin();
    }

    /**
     * A stored userId means the login is already known, so the profile is fetched directly.
     * Otherwise the login is verified first, and that reply fetches the profile.
     */
    private void handleUserLogin() {
        // if user Id is not available, verify login first
        if (TextUtils.isEmpty(SharedPrefUtils.getString(this, "userId", ""))) {
            showProgressView();
            verifyUserLoginPresenter.verifyUserLogin(getLoginRequest());
        } else {
            // else get profile details
            showProgressView();
            userProfileDetailsPresenter.getUserProfileDetails();
        }
    }

    /**
     * Builds the login body from the stored phone number: an empty email, the number
     * Base64-encoded as the password, and the raw number as the contact number.
     */
    private HashMap<String, String> getLoginRequest() {
        String phoneNumber = null;
        try {
            phoneNumber = SharedPrefUtils.getString(this, "USER_PHONE_NUMBER", "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Email=""
        // Password= Base64 encoded phone number
        HashMap<String, String> loginRequest = new HashMap<>();
        loginRequest.put("email", "");
        loginRequest.put("password", ConvertStringToBase64Util.getBase64EncodedString(phoneNumber));
        loginRequest.put("contactNumber", phoneNumber);
        return loginRequest;
    }

    @Override
    public void onRevokeAccessSuccess(SubUserAccessResponse subUserAccessResponse) {
        // Completes the sub-user branch of signOut now that the server has revoked access.
        logoutFromApp();
    }

    @Override
    public void onValidateSubUserSuccess(SubUserAccessResponse subUserAccessResponse) {
        // Shows the server's message as a toast for 5000 ms.
        showToastWithTime(5000, subUserAccessResponse.getMessage());
    }

    /**
     * Handles the postal lookup. Only the first post office is used: city comes from taluk or else
     * circle, region from district or else division. The address text is built from those parts,
     * the country is then overwritten with "India", and the entered pin is stored. With no post
     * offices, only country and pin are set and no update is sent. A status other than "Success"
     * leaves an empty address and the dialog open.
     */
    @Override
    public void onUserGeoCodeValidateSuccess(PinCodeAddressModel validateAddressResponse) {
        hideProgressView();

        // Reset the address
        userAddress = new UserAddress();

        // The status is compared ignoring case, so for example "success" is accepted too.
        if (validateAddressResponse.getStatus().equalsIgnoreCase("Success")) {
            if (validateAddressResponse.getPostOffice().size() > 0) {
                List<PostOffice> postOfficeList = validateAddressResponse.getPostOffice();

                String fullAddress;

                String zipCode = enteredZipcode;
                String city = "", state = "", country = "", region = "";
                PostOffice postOffice = postOfficeList.get(0);

                if (!Utils.isStringEmpty(postOffice.getTaluk())) {
                    city = postOffice.getTaluk();
                    userAddress.setCity(postOffice.getTaluk());
                } else if (!Utils.isStringEmpty(postOffice.getCircle())) {
                    city = postOffice.getCircle();
                    userAddress.setCity(postOffice.getCircle());
                }

                if (!Utils.isStringEmpty(postOffice.getState())) {
                    state = postOffice.getState();
                    userAddress.setState(postOffice.getState());
                }

                if (!Utils.isStringEmpty(postOffice.getCountry())) {
                    country = postOffice.getCountry();
                    userAddress.setCountry(postOffice.getCountry());
                }

                if (!Utils.isStringEmpty(postOffice.getDistrict())) {
                    region = postOffice.getDistrict();
                    userAddress.setRegion(postOffice.getDistrict());
                } else if (!Utils.isStringEmpty(postOffice.getDivision())) {
                    region = postOffice.getDivision();
                    userAddress.setRegion(postOffice.getDivision());
                }

                // For city "A", region "R", state "S", country "C" and pin "560001", this gives "A
                // R S C 560001".
                fullAddress = city + " " + region + " " + state + " " + country + " " + zipCode;
                userAddress.setFulladdress1(fullAddress);
                // Overwrites any country taken from the lookup. The country string has already
                // gone into fullAddress above, so that text keeps the looked-up value.
                userAddress.setCountry("India");
                userAddress.setPincode(this.enteredZipcode);


                showProgressView();
                // Name and email are re-read from preferences here because the update request
                // needs them alongside the address.
                userName = SharedPrefUtils.getString(this, "AccountName", "");
                userEmail = SharedPrefUtils.getString(this, "AccountEmail", "");
                // The progress shown just above is hidden by either update callback.
                updateUserProfileWithAddressPresenter.updateUserAddressDetails(userName, userEmail, getAddressRequest());
            } else {
                userAddress.setCountry("India");
                userAddress.setPincode(this.enteredZipcode);
            }
        }
    }

    @Override
    public void onUserGeoCodeValidateFailure(Throwable throwable) {
        // The dialog stays open, so the user can submit again. Only the pin survives in the reset
        // address.
        hideProgressView();

        // Reset the address
        userAddress = new UserAddress();
        userAddress.setPincode(enteredZipcode);
    }

    @Override
    public void onAddressUpdateSuccess(BaseResponse baseResponse) {
        hideProgressView();
        // The address is saved locally only once the server has accepted it.
        SharedPrefUtils.setUserAddress(this, userAddress);
        MyDukanAlerts.showToast(this, baseResponse != null ? baseResponse.getMessage() : "");

        if (alertDialog != null && alertDialog.isShowing()) {
            hideKeyboard();
            alertDialog.dismiss();
        }

        // Restarts the activity so the whole start-up chain runs again with the new address.
        recreate();
    }

    @Override
    public void onAddressUpdateFailure(Throwable throwable) {
        hideProgressView();
        // The dialog stays open for another submit.
        MyDukanAlerts.showToast(this, throwable.getMessage());
    }

    /**
     * Handles the profile reply in this order: a logout flag signs out; an approved user is
     * stored, its subscription flag computed and the screen built; a sub-user without access gets
     * the access popup; the staff row is shown or hidden; a missing address or pin opens the
     * address flow. The last three steps run for unapproved users too. Any exception is printed
     * and otherwise ignored.
     */
    @Override
    public void onUserProfileDetailsSuccess(UserProfileResponse userProfileResponse) {
        hideProgressView();
        try {
            if (userProfileResponse != null) {
                if (userProfileResponse.getUsers() == null) {
                    return;
                }

                if (userProfileResponse.getUsers().getIsLogout()) {
                    signOut();
                    return;
                }

                if (userProfileResponse.getUsers().isApproved()) {
                    SharedPrefUtils.putData(this, "AccountName", userProfileResponse.getUsers().getName());
                    // Stored both in the field and in preferences, and setLocalData reads the
                    // stored copy back.
                    users = userProfileResponse.getUsers();
                    SharedPrefUtils.setUsers(this, userProfileResponse.getUsers());

                    // Sets ISSUBSCRIBED from the subscription list. Every path writes the flag,
                    // and an exception writes false.
                    try {
                        if (users != null) {
                            SubscribeToFCMTopics.subScribeToUserTopics(users);
                            if (users.getSubscriptions() != null) {
                                if (users.getSubscriptions() != null && users.getSubscriptions().size() > 0) {
                                    try {
                                        // When no entry is active, the active check below runs on
                                        // this fresh object instead.
                                        Subscriptions subscriptions = new Subscriptions();
                                        for (Subscriptions subscription : users.getSubscriptions()
                                        )
                                            if (subscription.isActive()) {
                                                // A later active entry overwrites an earlier one.
                                                // For entries [inactive, active X, active Y], Y is
                                                // the one used, and activeSubscription is written
                                                // only here.
                                                subscriptions = activeSubscription = subscription;
                                            }

                                        if (subscriptions.isActive()) {
                                            // A false result from Utils.subscriptionDateCompare on
                                            // the expiry date counts as subscribed. Only this path
                                            // sets the field to true.
                                            if (!Utils.subscriptionDateCompare(subscriptions.getSubscriptionExpiryDate())) {
                                                isSubscribed = true;
                                                SharedPrefUtils.putData(this, "ISSUBSCRIBED", true);
                                            } else {
                                                SharedPrefUtils.putData(this, "ISSUBSCRIBED", false);
                                            }
                                        } else {
                                            SharedPrefUtils.putData(this, "ISSUBSCRIBED", false);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        SharedPrefUtils.putData(this, "ISSUBSCRIBED", false);
                                    }
                                } else {
                                    SharedPrefUtils.putData(this, "ISSUBSCRIBED", false);
                                }
                            } else {
                                SharedPrefUtils.putData(this, "ISSUBSCRIBED", false);
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Call view setting methods
                    setDrawerMembershipView(userProfileResponse);
                    // Runs before setLocalData, so the tab chosen by the "page" extra is selected
                    // first and an openTab extra handled in setLocalData can still override it.
                    setViewsAndClickListeners();
                    setLocalData();
                } else {
                    MyDukanAlerts.showToast(this, "You are not a approved user of MyDukan.");
                }

                // A sub-user without access is asked to request it. "Parent" stands in when the
                // parent's name is missing.
                if (userProfileResponse.getUsers().getSubUser() && !userProfileResponse.getUsers().getHasAccess()) {
                    SubUsers subUsers = new SubUsers();
                    subUsers.setParentUserId(userProfileResponse.getUsers().getParentUserId());

                    if (userProfileResponse.getUsers().getParentUserName() != null) {
                        showGrowbizAccessRequestFragment(subUsers, userProfileResponse.getUsers().getParentUserName());
                    } else {
                        showGrowbizAccessRequestFragment(subUsers, "Parent");
                    }
                }

                // Sub-users cannot manage staff, so the My Staff row is hidden for them.
                if (userProfileResponse.getUsers().getSubUser()) {
                    dataBinding.navigationDrawerView.navMainView.myStaffCl.navItemCl.setVisibility(View.GONE);
                } else {
                    dataBinding.navigationDrawerView.navMainView.myStaffCl.navItemCl.setVisibility(View.VISIBLE);
                }


                // A missing address, or a pin that is null or empty, starts the
                // location-permission and pin flow.
                if (userProfileResponse.getUsers().getAddress() == null) {
                    askLocationPermission();
                } else {
                    if (userProfileResponse.getUsers().getAddress().getPincode() == null ||
                            userProfileResponse.getUsers().getAddress().getPincode().equals("")) {
                        askLocationPermission();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUserProfileDetailsFailure(Throwable throwable) {
        hideProgressView();
        // Without a profile the screen cannot be built, so the user is logged out.
        logoutFromApp();
    }

    /**
     * Passes the sub-user and the parent's display name to the popup under "subUsers" and
     * "parentUserName". Its result comes back through onUserStatusUpdated or
     * onRevokeAccessByChild.
     */
    public void showGrowbizAccessRequestFragment(SubUsers subUsers, String parentName) {
        Bundle subUsersBundle = new Bundle();
        subUsersBundle.putParcelable("subUsers", subUsers);
        subUsersBundle.putString("parentUserName", parentName);

        AccessRequestPopupFragment accessRequestPopupFragment = AccessRequestPopupFragment
                .newInstance("Access Request");
        accessRequestPopupFragment.setArguments(subUsersBundle);
        accessRequestPopupFragment.show(getSupportFragmentManager(),
                "accessRequestPopupFragment");
        accessRequestPopupFragment.setOnUpdateUserStatusListener(this);
    }

    /**
     * Fills the drawer header from the stored user and then follows the launching intent's routing
     * extras. Only the first extra present is acted on, checked in the order openTab, webViewUrl,
     * mobilesWebViewLink.
     */
    private void setLocalData() {
        Users user = SharedPrefUtils.getUsers(this);

        if (user != null) {
            if (user.getName() != null) {
                dataBinding.navigationDrawerView.navHeaderView.userNameTv.setText(user.getName());
            }

            if (user.getEmail() != null) {
                dataBinding.navigationDrawerView.navHeaderView.userEmailTv.setText(user.getEmail());
            }

            if (user.getAddress() != null) {
                // Both city and state must be non-null. An empty city still adds the separator:
                // city "" and state "MH" show ", MH", while "Pune" and "MH" show "Pune, MH".
                if (user.getAddress().getCity() != null && user.getAddress().getState() != null) {
                    String addressCityState = "";
                    if (!TextUtils.isEmpty(user.getAddress().getCity())) {
                        addressCityState = user.getAddress().getCity();
                    }

                    if (!TextUtils.isEmpty(user.getAddress().getState())) {
                        addressCityState = addressCityState + ", " + user.getAddress().getState();
                    }
                    dataBinding.navigationDrawerView.navHeaderView.userLocationTv.setText(addressCityState);
                }
            }

            if (user.getIndustries() != null) {
                if (user.getIndustries().size() > 0) {
                    // Shows the user type in the shop-name line, but only when at least one
                    // industry is stored.
                    dataBinding.navigationDrawerView.navHeaderView.userShopNameTv.setText(user.getUserType());
                }
            }


            // Runs after navigateToTab, so an openTab extra overrides the tab chosen from "page".
            if (getIntent() != null){
                if (getIntent().hasExtra(INTENT_TAB_TAG)){
                    if (getIntent().getStringExtra(INTENT_TAB_TAG) != null){
                        String tab=getIntent().getStringExtra(INTENT_TAB_TAG);
                        if (tab.equalsIgnoreCase("MyDukan")){
                            dataBinding.homeBottomNavigationView.setSelectedItemId(R.id.navigationMyDukan);
                        }else if (tab.equalsIgnoreCase("xchange")){
                            dataBinding.homeBottomNavigationView.setSelectedItemId(R.id.navigationOrders);
                        }
                    }
                }else if (getIntent().hasExtra("webViewUrl")){
                    // A null value opens nothing, while an empty string opens the default
                    // tutorials page.
                    if (getIntent().getStringExtra("webViewUrl") != null){
                        String url=getIntent().getStringExtra("webViewUrl");
                        if (!TextUtils.isEmpty(url)){
                            startAppTutorialActivity(url);
                        }else {
                            startAppTutorialActivity("http://appsite.example/tutorials/");
                        }
                    }
                }else if(getIntent().hasExtra("mobilesWebViewLink")){
                    String webViewLink;
                    if (getIntent().getStringExtra("mobilesWebViewLink") != null){
                        webViewLink=getIntent().getStringExtra("mobilesWebViewLink");
                    }else {
                        // A null link falls back to the default address. The header falls back to
                        // the app's name string.
                        webViewLink="https://appsite.example/";
                    }

                    String webViewHeading = getString(R.string.mydukan);
                    if (getIntent().getStringExtra("webViewHeader") != null){
                        webViewHeading=getIntent().getStringExtra("webViewHeader");
                    }

                    startWebViewActivity(webViewLink,webViewHeading);
                }
            }
        }
    }

    /**
     * Reads the flag that onUserProfileDetailsSuccess just stored; this local variable shadows the
     * field and leaves it untouched. When subscribed, the days left until the active
     * subscription's expiry are shown. Otherwise the membership button is shown, and it leads to
     * openSubscriptionActivity.
     */
    private void setDrawerMembershipView(UserProfileResponse userProfileResponse) {
        boolean isSubscribed = SharedPrefUtils.getBoolean(this, "ISSUBSCRIBED", false);
        if (isSubscribed) {
            // The day count uses the expiry of the active entry picked in
            // onUserProfileDetailsSuccess.
            String noOfDaysContent = "Your\u00a0subscription expires in  "
                    + DateParseUtil.getNoOfDaysFromCurrentDate(activeSubscription.getSubscriptionExpiryDate()) + " days.";
            dataBinding.navigationDrawerView.navMainView.memberShipExpiresInfoTv.setText(noOfDaysContent);

            dataBinding.navigationDrawerView.navMainView.memberShipExpiresInfoTv.setVisibility(View.VISIBLE);
        } else {
            dataBinding.navigationDrawerView.navMainView.getMemberShipBtn.setVisibility(View.VISIBLE);
        }
    }

    private void setViewsAndClickListeners() {
        // An approved reply without a user object cannot build the screen, so the user is logged
        // out.
        if (users == null) {
            logoutFromApp();
        } else {
            // The drawer layout is made visible only here, that is, after an approved profile.
            dataBinding.homeDrawerLt.setVisibility(View.VISIBLE);

            // Update auth token
            SharedPrefUtils.putData(this, Utils.AUTH, SharedPrefUtils.getString(this, "loginToken", ""));

            if (extras != null) {
                page = extras.getString("page", "");
                brands = extras.getParcelableArrayList("brandsParcel");
                categories = extras.getParcelableArrayList("categoriesParcel");

                // Lists passed in by the launching screen are used as they are.
                setBrands(brands);
                setCategories(categories);

            }

            // If either list is missing, categories are fetched. Their reply then fetches the
            // brands of the mobiles category.
            if (categories == null || brands== null){
                // Get all active categories and brands from server
                allCategoriesPresenter.getAllActiveCategories("active");
            }

            String accountPhoto = SharedPrefUtils.getString(this, "AccountPhoto", "");
            String accountName = SharedPrefUtils.getString(this, "AccountName", "");

            // Set profile photo
            if (!TextUtils.isEmpty(accountPhoto)) {
                ImageUtil.loaImageWithCircle(dataBinding.navigationDrawerView.navHeaderView.userProfileIv, accountPhoto);
            } else if (!TextUtils.isEmpty(accountName)) {
                String firstLetter = accountName.substring(0, 1);
                String remainingString = accountName.substring(1);
                firstLetter = firstLetter.toUpperCase() + remainingString;
                dataBinding.navigationDrawerView.navHeaderView.userProfileIv.setImageDrawable(GetNameDrawableUtil.getNameDrawable(firstLetter));
            }

            // Call force app update
            appForceUpdatePresenter.getAppForceUpdate();

            // Save user group types
            setDataToUserGroups();

            // The graph is set only now. Tab taps made before this point change the header but
            // skip navigation, because navController is still null.
            navController = Navigation.findNavController(this, R.id.fragmentHomeContainer);
            navController.setGraph(R.navigation.mobiles_home_nav_graph);
            // Keeps currentDestinationId current for onBackPressed.
            navController.addOnDestinationChangedListener(this);


            dataBinding.createPostCv.cardIv.setImageDrawable(getDrawable(R.drawable.ic_home_create_post));
            dataBinding.createPostCv.cardTv.setText(R.string.create_post);

            dataBinding.schemesCv.cardIv.setImageDrawable(getDrawable(R.drawable.ic_schemes_home));
            dataBinding.schemesCv.cardTv.setText(R.string.scheme_earnings);

            dataBinding.priceDropsCv.cardIv.setImageDrawable(getDrawable(R.drawable.ic_home_price_drop));
            dataBinding.priceDropsCv.cardTv.setText(R.string.price_drops);

            // The top cards are wired here rather than in bindViews, so they respond only after
            // the profile is approved.
            dataBinding.createPostCv.homeCardCv.setOnClickListener(this);
            dataBinding.schemesCv.homeCardCv.setOnClickListener(this);
            dataBinding.priceDropsCv.homeCardCv.setOnClickListener(this);
            navigateToTab();
        }
    }

    /**
     * Maps the "page" extra to a bottom-bar item, and selecting the item loads that tab through
     * onNavigationItemSelected. "network" selects the orders item. An empty page loads home
     * directly, and an unknown value does nothing.
     */
    private void navigateToTab() {
        if (TextUtils.isEmpty(page)) {
            loadHomeFragment();
        } else {
            switch (page) {
                case "home":
                    dataBinding.homeBottomNavigationView.setSelectedItemId(R.id.navigationHome);
                    break;
                case "network":
                    dataBinding.homeBottomNavigationView.setSelectedItemId(R.id.navigationOrders);
                    break;
                case "mall":
                    dataBinding.homeBottomNavigationView.setSelectedItemId(R.id.navigationMall);
                    break;
                case "growbiz":
                    dataBinding.homeBottomNavigationView.setSelectedItemId(R.id.navigationGrowbiz);
                    break;
            }
        }
    }

    private void setDataToUserGroups() {
        // Builds the group-type helper and has it write its data to shared preferences.
        GetUserGroupTypes getUserGroupTypes = new GetUserGroupTypes(this);
        getUserGroupTypes.setDataToSharedPrefs();
    }

    @Override
    public void onAppForceUpdateSuccess(ForceUpdateResponse forceUpdateResponse) {
        // Progress is dismissed only for a non-null reply.
        if (forceUpdateResponse != null) {
            setForceUpdates(forceUpdateResponse.getVersion());
            dismissProgress();
        }
    }

    /**
     * Only the first version entry counts. The logout flag is checked before any version
     * comparison. Otherwise a prompt appears when the server version, parsed as a double, is above
     * the installed version and the update is forced: "13.5" against 13 prompts. A version that
     * does not parse as a number throws, and the catch below swallows it.
     */
    private void setForceUpdates(ArrayList<ForceUpdateModel> versionArrayList) {
        try {
            if (versionArrayList != null) {
                if (versionArrayList.size() > 0) {
                    ForceUpdateModel model = versionArrayList.get(0);
                    if (model != null && !Utils.isStringEmpty(model.getAppVersion())) {
                        int currentVersion = getVersionInfo(this);
                        Double serverVersion = Double.valueOf(model.getAppVersion());

                        if (model.isLogoutUser()) {
                            signOut();
                        } else if (serverVersion > currentVersion && model.isForceUpdate()) {
                            MyDukanAlerts.showAlert(this,
                                    "New version available",
                                    "Please, update app to new version",
                                    "UPDATE",
                                    "NO, THANKS",
                                    which -> {
                                        // Only a callback value of 0 opens the store. The market
                                        // URI is tried first, and the web listing is the fallback
                                        // when no app can open it.
                                        if (which == 0) {
                                            try {
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.app.mydukan")));
                                            } catch (ActivityNotFoundException e) {
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=org.app.mydukan")));
                                            }
                                        }
                                    });
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAppForceUpdateFailure(Throwable throwable) {
    }

    @Override
    public void onUserStatusUpdated() {
        // Move to splash screen
        try {
            Class<?> activityToBeNavigated = Class.forName("org.app.mydukanv2.ui.main.splash.SplashActivity");
            stackClearIntentFinish(this, activityToBeNavigated);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            MyDukanAlerts.showToast(this, getString(R.string.something_went_wrong));
        }
    }

    @Override
    public void onRevokeAccessByChild() {
        logoutFromApp();
    }

    /**
     * Unlike signOut, this skips the sub-user revoke. It signs out of Google when connected, then
     * clears local data.
     */
    private void logoutFromApp() {
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            // User is signed in with Google
            Auth.GoogleSignInApi.signOut(mGoogleApiClient).setResultCallback(status -> clearPrefAndLogout());
        } else {
            clearPrefAndLogout();
        }
    }

    @Override
    public void verifyUserLoginSuccess(LoginResponse loginResponse) {
        hideProgressView();
        if(loginResponse.getUserLogInStatus()!=null){
            SharedPrefUtils.putData(this,"loginToken",loginResponse.getUserLogInStatus().get(0).getUser_accessToken());
            SharedPrefUtils.putData(this,"userId",loginResponse.getUserLogInStatus().get(0).getUser_userId());
            // Update auth token
            SharedPrefUtils.putData(HomeActivity2.this, Utils.AUTH, loginResponse.getUserLogInStatus().get(0).getUser_accessToken());

            // Perform user profile details fetch
            userProfileDetailsPresenter.getUserProfileDetails();
        }
    }

    @Override
    public void verifyUserLoginFailure(Throwable throwable) {
        // A failed verification logs the user out.
        hideProgressView();
        logoutFromApp();
    }


    /**
     * Called by the invoice sheet when the sales option is chosen.
     */
    @Override
    public void saleInvoicesClick() {
        simpleIntent(this, UserSalesInvoiceActivity.class);
    }

    /**
     * Called by the invoice sheet when the purchase option is chosen.
     */
    @Override
    public void purchaseInvoicesClick() {
        simpleIntent(this, PurchaseInvoiceActivity.class);
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.navigationHome) {
            showTopCards();
            loadHomeFragment();
        } else if (itemId == R.id.navigationOrders) {
            hideTopCards();
            openOrders();
        } else if (itemId == R.id.navigationMall) {
            hideTopCards();
            loadMarketplaceFragment();
        } else if (itemId == R.id.navigationMyDukan) {
            hideTopCards();
            loadMyDukanCategoriesFragment();
        } else if (itemId == R.id.navigationGrowbiz) {
            hideTopCards();
            loadGrowbizFragment();
        }
        return true;
    }

    private void loadHomeFragment() {
        // Clears any subscription snackbar left by the MyDukan tab.
        SnackbarUtil.hideSnackBar();

        try {
            dataBinding.scanImeiFab.show();
            // Home shows search and notifications and hides the help shortcut. The other tabs hide
            // both of those icons.
            dataBinding.homeHeaderView.whatsAppHelpCl.setVisibility(View.GONE);
            dataBinding.homeHeaderView.searchIv.setVisibility(View.VISIBLE);
            dataBinding.homeHeaderView.notificationIv.setVisibility(View.VISIBLE);

            if (navController != null) {
                navController.navigate(R.id.navigationHome);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadGrowbizFragment() {
        try {
            SnackbarUtil.hideSnackBar();
            dataBinding.scanImeiFab.show();
            // The help shortcut is shown here, while search and notifications are hidden.
            dataBinding.homeHeaderView.whatsAppHelpCl.setVisibility(View.VISIBLE);
            dataBinding.homeHeaderView.searchIv.setVisibility(View.GONE);
            dataBinding.homeHeaderView.notificationIv.setVisibility(View.GONE);
            FirebaseUtil.logEvents("growbiz_tab");
            if (navController != null) {
                navController.navigate(R.id.navigationGrowbiz);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the header for the mall and logs the event, but does no navigation.
     */
    private void loadMallFragment() {
        dataBinding.scanImeiFab.hide();
        dataBinding.homeHeaderView.whatsAppHelpCl.setVisibility(View.VISIBLE);
        dataBinding.homeHeaderView.searchIv.setVisibility(View.GONE);
        dataBinding.homeHeaderView.notificationIv.setVisibility(View.GONE);
        FirebaseUtil.logEvents("home_mall");
    }

    /**
     * Used for the mall tab. The scan button is hidden here, unlike on home, growbiz, orders and
     * MyDukan.
     */
    private void loadMarketplaceFragment() {
        try {
            SnackbarUtil.hideSnackBar();
            dataBinding.scanImeiFab.hide();
            dataBinding.homeHeaderView.whatsAppHelpCl.setVisibility(View.VISIBLE);
            dataBinding.homeHeaderView.searchIv.setVisibility(View.GONE);
            dataBinding.homeHeaderView.notificationIv.setVisibility(View.GONE);
            FirebaseUtil.logEvents("home_marketPlace");
            if (navController != null) {
                navController.navigate(R.id.navigationMall);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The header is changed before leaving for the network screen, so it is still in that state
     * when the user comes back.
     */
    private void startNetworkActivity() {
        SnackbarUtil.hideSnackBar();
        dataBinding.scanImeiFab.show();
        dataBinding.homeHeaderView.whatsAppHelpCl.setVisibility(View.GONE);
        dataBinding.homeHeaderView.searchIv.setVisibility(View.GONE);
        dataBinding.homeHeaderView.notificationIv.setVisibility(View.GONE);
        Intent intent = new Intent(this, NetworkActivity.class);
        intent.putExtra("page", "network");
        startActivity(intent);
    }

    /**
     * The lists may still be null if the category or brand fetch has not returned yet. The
     * destination receives whatever is stored at tap time.
     */
    private void loadMyDukanCategoriesFragment() {
        try {
            dataBinding.scanImeiFab.show();
            dataBinding.homeHeaderView.whatsAppHelpCl.setVisibility(View.GONE);
            dataBinding.homeHeaderView.searchIv.setVisibility(View.GONE);
            dataBinding.homeHeaderView.notificationIv.setVisibility(View.GONE);
            // The snackbar appears only while the field isSubscribed is false.
            showSubscriptionsSnackbar(getString(R.string.unlock_subscription_mesasge));
            Bundle bundle=new Bundle();
            bundle.putParcelableArrayList("categoriesParcel", categories);
            bundle.putParcelableArrayList("brandsParcel", brands);
            if (navController != null) {
                navController.navigate(R.id.navigationMyDukan,bundle);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Orders is the destination for the bottom bar's orders item. The "network" page value and the
     * "xchange" tab value also select it.
     */
    private void openOrders() {
        try {
            SnackbarUtil.hideSnackBar();
            dataBinding.scanImeiFab.show();
            dataBinding.homeHeaderView.whatsAppHelpCl.setVisibility(View.GONE);
            dataBinding.homeHeaderView.searchIv.setVisibility(View.GONE);
            dataBinding.homeHeaderView.notificationIv.setVisibility(View.GONE);
            FirebaseUtil.logEvents("my_orders_tab");
            if (navController != null) {
                navController.navigate(R.id.navigationOrders);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMallBackBtnClickListener() {
        // Leaving the mall returns to the home content, but the bottom bar's selection is not
        // changed.
        loadHomeFragment();
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
        // The URI is not used; any interaction from that fragment goes back to home.
        loadHomeFragment();
    }

    @Override
    public void gotLocation(Location location) {
        // A null location is ignored, and only a real fix is saved to preferences.
        if (location != null) {
            LogUtils.i("Debug Location : " + location.toString());
            /* Save the location to preference */
            SharedPrefUtils.setUserLocation(this, location);
        }
    }


    @Override
    public void fetchActiveOrderResponse(QuoteWrapper responseObj) {
        hideProgressView();
        LogUtils.e("http**order exists");
        BuyOrSellBottomDialogFragment buyOrSellBottomDialogFragment = BuyOrSellBottomDialogFragment.newInstance();
        if (responseObj.getOrders() != null && responseObj.getOrders().size() > 0) {
            LogUtils.e("http**order exists 2");
            Bundle bundle = new Bundle();
            bundle.putBoolean("isActiveOrder", true);
            bundle.putParcelable("order", (Parcelable) responseObj.getOrders().get(0));
            buyOrSellBottomDialogFragment.setArguments(bundle);
        }
        buyOrSellBottomDialogFragment.show(getSupportFragmentManager(), "buyOrSellBottomDialogFragment");
    }

    @Override
    public void fetchActiveOrderFailure(String errorMessage) {
        // Shows an error alert; no sheet is opened.
        hideProgressView();
        MyDukanAlerts.showAlert(this, "Something went wrong. Please try agian.", "OK");
    }

    @Override
    public void onAllActiveCategoriesSuccess(CategoriesResponse categoriesResponse) {
        categories=categoriesResponse.getCategories();
        setCategories(categories);
        for (int count = 0; count < categories.size(); count++){
            CategoryListModel categoryListModel = categories.get(count);

            // Check for the mobiles category, then fetch its brands
            if ("mobiles".equalsIgnoreCase(categoryListModel.getCategoryName()) ||
                "mobile".equalsIgnoreCase(categoryListModel.getCategoryName())) {
                categoryBrandsPresenter.getAllBrands(categoryListModel.getCategoryId());
                break;
            }
        }
    }

    @Override
    public void onAllActiveCategoriesFailure(Throwable throwable) {
    }

    @Override
    public void onCategoryBrandsSuccess(BrandsResponse brandsResponse) {
        // Replaces the brand list that the MyDukan tab receives from now on.
        brands=brandsResponse.getBrands();
        setBrands(brands);
    }

    @Override
    public void onCategoryBrandsFailure(Throwable throwable) {
    }

    private void updatePushyToken(String pushyToken, String userId) {
        updatePushyTokenPresenter.updatePushyToken(getPushyTokenRequest(pushyToken, userId));
    }

    /**
     * Builds a request with a single token entry, marked valid, for the given user, and logs it as
     * JSON.
     */
    private PushyTokenRequest getPushyTokenRequest(String pushyToken, String userId) {
        PushyTokenRequest pushyTokenRequest = new PushyTokenRequest();
        List<Tokens> tokens = new ArrayList<>();
        Tokens tokens1 = new Tokens();
        tokens1.setToken(pushyToken);
        tokens1.setUserId(userId);
        tokens1.setIsValid(true);
        tokens.add(tokens1);
        pushyTokenRequest.setTokens(tokens);
        LogUtils.d("pushyTokenRequest" + new Gson().toJson(pushyTokenRequest));
        return pushyTokenRequest;
    }

    private void initialisePushy() {
    }

    /** Kept here because preferences hold their change listeners only weakly. */
    private SharedPreferences.OnSharedPreferenceChangeListener signInListener;

    /**
     * Takes the device token from the push service and sends it with the stored user id until the
     * server has accepted it once. On a first start no user is stored yet, so it goes out once the
     * sign-in has stored the user id and the auth token.
     */
    private void getFirebaseToken() {
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(token -> {
            pushyToken = token;
            // Also runs when a new token is delivered later, so a token that arrives after sign-in
            // is still sent.
            sendPushyToken();
        });
        signInListener = (preferences, key) -> {
            // Only the Utils.AUTH key matters, because it is written when a login token is stored.
            if (Utils.AUTH.equals(key)) {
                sendPushyToken();
            }
        };
        // Registered on the file named by SharedPrefUtils.PREF_FILE. Writes to other files do not
        // reach this listener.
        getSharedPreferences(SharedPrefUtils.PREF_FILE, MODE_PRIVATE).registerOnSharedPreferenceChangeListener(signInListener);
    }

    /**
     * Sends only when all three hold: a token, a stored userId and no earlier success. The token
     * callback, the Utils.AUTH listener and onStart all call it, so the first moment all three are
     * true triggers the send.
     */
    private void sendPushyToken() {
        String userId = SharedPrefUtils.getString(this, "userId", "");
        if (pushyToken != null && !userId.isEmpty() && !SharedPrefUtils.getBoolean(this, "isPushyUpdated", false)) {
            updatePushyToken(pushyToken, userId);
        }
    }

    @Override
    public void onAllBrandsSuccess(InvoiceProductsBrandsSearchModel invoiceProductsResponse) {
        // An empty or null list leaves the previously saved brands untouched.
        if(invoiceProductsResponse.getBrands()!=null && invoiceProductsResponse.getBrands().size()>0){
            SharedPrefUtils.saveAllBrands(this , invoiceProductsResponse.getBrands());
        }
    }

    @Override
    public void onAllBrandsFailure(Throwable throwable) {
    }

    @Override
    public void onUpdatePushyTokenSuccess(BaseResponse baseResponse) {
        // The success flag makes later sendPushyToken calls do nothing until it is cleared.
        SharedPrefUtils.putData(getApplicationContext(), "pushyToken", pushyToken);
        SharedPrefUtils.putData(getApplicationContext(), "isPushyUpdated", true);
    }

    /**
     * A failure resends the same token for the stored user once per start. Nothing is sent when
     * no user is stored.
     */
    @Override
    public void onUpdatePushyTokenFailure(Throwable throwable) {
        if(!isPushyRetried && SharedPrefUtils.getUsers(this)!=null){
            isPushyRetried = true;
            updatePushyToken(pushyToken,SharedPrefUtils.getUsers(this).getUserId());
        }
    }


    @Override
    public void onAddStaffSuccess(String s) {

    }

    @Override
    public void onAddStaffFailure(AddStaffRequest addStaffRequest, String s) {

    }


    @Override
    public void onGetMyStaffSuccess(List<SubUsers> subUsers) {

    }

    @Override
    public void onGetMyStaffFailure(String s) {

    }

    @Override
    public void onValidateSubUserFailure(String message) {
    }

    @Override
    public void onGrantAccessSuccess(SubUserAccessResponse subUserAccessResponse) {

    }

    @Override
    public void onGrantAccessFailure(String s) {

    }

    @Override
    public void onUpdateAuthTokenSucess(LoginResponse loginResponse) {

    }

    @Override
    public void onUpdateAuthTokenFailed(String s) {

    }

    @Override
    public void onRevokeAccessSuccessWithQueryString(SubUserAccessResponse subUserAccessResponse) {

    }

    @Override
    public void onRevokeAccessFailure(String s) {

    }

    @Override
    public void onRevokeAccessFailureWithQueryString(String s) {

    }

    @Override
    public void onUserExtensionProfileDetailsSuccess(ProfileRestrictionResponse userProfileResponse) {
    }

    @Override
    public void onUserExtensionProfileDetailsFailure(Throwable throwable) {
    }

    @Override
    public void onDestinationChanged(@NonNull NavController controller, @NonNull NavDestination
            destination, @Nullable Bundle arguments) {
        // Records the shown destination so onBackPressed can tell whether home is showing.
        currentDestinationId = destination.getId();
    }

    @Override
    public void onBackPressed() {
        if (dataBinding.homeDrawerLt.isDrawerOpen(GravityCompat.START)){
            dataBinding.homeDrawerLt.closeDrawers();
        }else {
            if (currentDestinationId != R.id.navigationHome) {
                dataBinding.homeBottomNavigationView.setSelectedItemId(R.id.navigationHome);
            } else {
                finishAffinity();
            }
        }
    }

    /**
     * Without the permission, it only requests it and returns. With it, a successful location
     * request opens the place picker, and a failed one shows the settings alert. Any error resets
     * isEditSelected.
     */
    public void openLocationPage() {// Check for location permission
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                checkLocationPermission();
            }

            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // First check for the permission
                checkLocationPermission();
                isEditSelected = false;
            } else {
                if (myLocation.getLocation(this, this)) {
                    // Google place picker
                    PlacePicker.IntentBuilder builder = new PlacePicker.IntentBuilder();
                    try {
                        isEditSelected = true;
                        startActivityForResult(builder.build(this), PLACE_PICKER_REQUEST);
                    } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
                        e.printStackTrace();
                        isEditSelected = false;
                    }
                } else {
                    // Show alert to open settings
                    showSettingsAlert();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

            isEditSelected = false;
        }
    }

    /**
     * The dialog cannot be dismissed by touching outside it. OK opens the system location settings
     * with GPS_SETTINGS_REQUEST.
     */
    public void showSettingsAlert() {
        try {
            AlertDialog.Builder gpsAlertDialogBuilder = new AlertDialog.Builder(this);

            // Setting Dialog Title
            gpsAlertDialogBuilder.setTitle("Location Services Not Active");

            // Setting Dialog Message
            gpsAlertDialogBuilder.setMessage("Please enable Location Services and GPS");
            gpsAlertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    //Show location settings when the user acknowledges the alert dialog
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivityForResult(intent, GPS_SETTINGS_REQUEST);
                }
            });
            Dialog dialogg = gpsAlertDialogBuilder.create();
            dialogg.setCanceledOnTouchOutside(false);
            dialogg.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for fine location with REQUEST_LOCATION_CODE when it is not yet granted, and does
     * nothing otherwise.
     */
    public void checkLocationPermission() {
        try {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_CODE);
                } else {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_CODE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreatePostItemClick() {
        FirebaseUtil.logEvents("home_create_price_list_by_image_from_bottom_sheet");
        Intent intent = new Intent(this, ImagePostActivity.class);
        intent.putExtra("page", "NewPost");
        startActivityForResult(intent, CREATE_POST_REQUEST_CODE);
    }

    @Override
    public void onCreatePollItemClick() {
        FirebaseUtil.logEvents("home_create_order_bid_from_bottom_sheet");
        Intent intent = new Intent(this, CreateNewPollActivity.class);
        startActivityForResult(intent, CREATE_POLL_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On success, the feed is reloaded. The first child of the nav host is cast to the feed
        // fragment, so if another tab is showing the cast throws and the catch skips the reload.
        if (requestCode == CREATE_POST_REQUEST_CODE || requestCode == CREATE_POLL_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK){
                try {
                    org.app.mydukan.fragments.HomeFragment homeFragment = (org.app.mydukan.fragments.HomeFragment) Objects.requireNonNull(getSupportFragmentManager().findFragmentById(R.id.fragmentHomeContainer)).getChildFragmentManager().getFragments().get(0);
                    homeFragment.resetFeedList();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void showProgressView() {
        // Shows the overlay only when it is hidden, so repeated calls do nothing.
        if (dataBinding.progressView.mainProgressView.getVisibility() == View.GONE
                || dataBinding.progressView.mainProgressView.getVisibility() == View.INVISIBLE) {
            dataBinding.progressView.mainProgressView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideProgressView() {
        // Hides the overlay only when it is visible, so repeated calls do nothing.
        if (dataBinding.progressView.mainProgressView.getVisibility() == View.VISIBLE) {
            dataBinding.progressView.mainProgressView.setVisibility(View.GONE);
        }
    }


    private void askLocationPermission() {
        // Asks for location permission; if granted, the zipcode is prefilled from the last location,
        // otherwise the user enters it
        Dexter.withActivity(this)
                .withPermissions(locationPermissionArray)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // Granted leads to reading the last location. Denied opens the pin dialog
                        // empty.
                        if (report.areAllPermissionsGranted()) {
                            LogUtils.d("permission=>granted");
                            getLocation();
                        } else {
                            alertShowProfile(true, null);
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues the request, so the system prompt appears without a custom
                        // rationale.
                        token.continuePermissionRequest();
                    }
                })
                .check();
    }

    @SuppressLint("MissingPermission")
    private void getLocation() {
        ProgressDialogUtil.showDialog(this);
        FusedLocationProviderClient clientLastLocation = LocationServices.getFusedLocationProviderClient(this);
        clientLastLocation.getLastLocation().addOnSuccessListener(new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                ProgressDialogUtil.hideDialog(HomeActivity2.this);
                // A null last location makes getPincode throw inside its try block, so it returns
                // null and the dialog opens empty.
                alertShowProfile(true, getPincode(location));
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                ProgressDialogUtil.hideDialog(HomeActivity2.this);
                alertShowProfile(true, null);
            }
        });
    }

    @Nullable
    private String getPincode(Location location) {

        String pincode = null;
        List<Address> addresses = null;
        try {
            Geocoder geocoder = new Geocoder(this, Locale.getDefault());
            addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 5);
            if (addresses != null && addresses.size() > 0) {
                if (addresses.get(0).getPostalCode() != null) {
                    pincode = addresses.get(0).getPostalCode();
                } else {
                    pincode = null;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return pincode;
    }

    private void hideTopCards() {
        // Hides the top-card group for every tab except home.
        dataBinding.homeTopCardsGp.setVisibility(View.GONE);
    }

    private void showTopCards() {
        dataBinding.homeTopCardsGp.setVisibility(View.VISIBLE);
    }

    private void showSubscriptionsSnackbar(String message) {
        // Index 0 is the only button that opens the subscription screen.
        if (!isSubscribed) {
            SnackbarUtil.showSnackBar(this, message, 0, new SnackbarUtil.SnackBarListener() {
                @Override
                public void onClick(int buttonIndex) {
                    if (buttonIndex == 0) {
                        Intent startIntent = new Intent(HomeActivity2.this, SubscriptionActivity.class);
                        startActivity(startIntent);
                    }
                }
            });
        }
    }

    // The members the feed's rows call on their host screen (PostFeedAdapter, page "feeds").

    /** The inline video players of the feed's rows. */
    public List<PlayerManager> playerManagers = new ArrayList<>();

    public void showUserList(Long postId) {
        // Shows who liked the given post.
        FeedPopups.showLikers(this, postId);
    }

    /**
     * The comments popup gets the home feed's adapter when the home feed fragment is showing, and
     * null otherwise, so it can update that list.
     */
    public void onShowCommentsPopup(Long postId, int commentCount, int position, String postType) {
        org.app.mydukan.fragments.HomeFragment home = homeFeedFragment();
        FeedPopups.showComments(this, postId, position, home == null ? null : home.getFeedAdapter());
    }

    public void onShowPriceListPopup(CreatePostRequest post) {
        // Shows the price list of the given post.
        FeedPopups.showPriceList(this, post);
    }

    public void showModelDetail(ModelEntry entry) {
        // Shows the details of one model entry from a post.
        FeedPopups.showModelDetail(this, entry);
    }

    /** There is no priority post above the feed here: the feed is loaded again. */
    public void removePriorityPost() {
        org.app.mydukan.fragments.HomeFragment home = homeFeedFragment();
        if (home != null) {
            home.resetFeedList();
        }
    }

    /** The home tab's feed fragment while it is showing, else null. */
    private org.app.mydukan.fragments.HomeFragment homeFeedFragment() {
        // Looks through the nav host's children and returns the first feed fragment found. Unlike
        // onActivityResult, it does not assume that fragment sits at index 0.
        Fragment host = getSupportFragmentManager().findFragmentById(R.id.fragmentHomeContainer);
        if (host != null) {
            for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
                if (fragment instanceof org.app.mydukan.fragments.HomeFragment) {
                    return (org.app.mydukan.fragments.HomeFragment) fragment;
                }
            }
        }
        return null;
    }
}

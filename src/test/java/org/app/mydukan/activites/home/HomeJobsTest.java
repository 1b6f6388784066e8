/*
 * Robolectric tests of the home screen's jobs: the address prompt, tabs, drawer, header, cards and
 * floating button, logout paths, forced update, push token, deep-link extras, the sub-user access
 * popup and the membership line. Each test stores a phone number in shared preferences and builds
 * the home activity. Most tests then wait until the brands list has loaded. Screens that were
 * started are read from the shadow activity. Effects on the server are read from the rule's
 * backend, where users are found by phone number.
 */
package org.app.mydukan.activites.home;

import static org.app.mydukan.Screens.findText;
import static org.app.mydukan.Screens.startHome;
import static org.app.mydukan.backend.BackendRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.Auth;

import org.app.mydukan.R;
import org.app.mydukan.RetailerType.RetailerTypeSelectionActivity;
import org.app.mydukan.SchemeV2.SchemeCalculatorActivity;
import org.app.mydukan.activites.AppTutorialsWebViewActivity;
import org.app.mydukan.activites.MobilesWebViewActivity;
import org.app.mydukan.activites.SearchActivity;
import org.app.mydukan.activites.SubscriptionActivity;
import org.app.mydukan.activites.CreatePriceList.ImagePostActivity;
import org.app.mydukan.activites.createNewPoll.CreateNewPollActivity;
import org.app.mydukan.activites.mynetwork.NetworkActivity;
import org.app.mydukan.activites.notifications.NotificationActivity;
import org.app.mydukan.activites.profile.ProfileActivity;
import org.app.mydukan.backend.BackendRule;
import org.app.mydukan.fragments.mall.MallFragment;
import org.app.mydukan.fragments.myDukan.MyDukanFragment;
import org.app.mydukan.growbiz.pricedrops.PriceDropsActivity;
import org.app.mydukan.growbiz.purchase.PurchaseInvoiceActivity;
import org.app.mydukan.growbiz.sales.MySalesActivity;
import org.app.mydukan.growbiz.sales.UserSalesInvoiceActivity;
import org.app.mydukan.growbiz.stocks.StocksSummaryActivity;
import org.app.mydukan.growbiz.subuser.MyApprovalActivity;
import org.app.mydukan.growbiz.subuser.MyStaffActivity;
import org.app.mydukan.growbiz.webapp.ScanQRActivity;
import org.app.mydukan.growbizv2.imeitracker.ScanImeiFragment;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.DateParseUtil;
import org.app.mydukan.xchange.fragment.OrdersFragment;
import org.app.mydukanv2.ui.main.splash.SplashActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import backend.MyDukanBackend;

/** The jobs of the home screen, started as a user reaches it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * Tests change the rule's users and versions before starting home, which chooses what the
     * server answers.
     */
    @Rule
    public BackendRule rule = new BackendRule();

    /**
     * The application context. Preferences written through it here are the ones the activities
     * read.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** The Geocoder answers every look-up with this address (the framework's shadow keeps one per instance). */
    @Implements(Geocoder.class)
    public static class GeocoderAt {
        /**
         * Static, so a test can set the address before the activity makes its Geocoder. It is
         * never reset.
         */
        static Address address;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            // Ignores the coordinates and the max count, so every look-up gets the same single
            // address.
            return Collections.singletonList(address);
        }
    }

    private ActivityController<HomeActivity2> controller(String phone, Intent intent) {
        // Stored before building, as the splash form does on sign-in.
        SharedPrefUtils.putData(app, "USER_PHONE_NUMBER", phone);
        // setup runs create, start, resume and visible, but nothing here waits. Callers that
        // expect a dialog or loaded data wait themselves.
        return Robolectric.buildActivity(HomeActivity2.class, intent).setup();
    }

    /** Starts the home screen and waits until the approved profile has loaded. */
    private HomeActivity2 start(String phone, Intent intent) {
        HomeActivity2 home = controller(phone, intent).get();
        idleUntil(() -> home.getBrands() != null);
        return home;
    }

    private HomeActivity2 start(String phone) {
        return startHome(phone);
    }

    private static void tap(Activity activity, int id) {
        // performClick runs the listener directly, without the layout and touch checks of the
        // phone walk.
        activity.findViewById(id).performClick();
        idleUntil(() -> true);
    }

    private static Intent next(Activity activity) {
        // Waits until a start is recorded, then pops it. Each call therefore consumes one started
        // intent, in the order they were started.
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String nextClass(Activity activity) {
        return next(activity).getComponent().getClassName();
    }

    private Fragment shownTab(HomeActivity2 home) {
        // The shown tab is read as the first child fragment of the fragment in the home container.
        return home.getSupportFragmentManager().findFragmentById(R.id.fragmentHomeContainer)
                .getChildFragmentManager().getFragments().get(0);
    }

    private static AlertDialog latestAlert() {
        // The newest dialog must be an AlertDialog and already showing, so a dismissed dialog from
        // an earlier start does not count.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void assertLoggedOutTo(Activity home) {
        Intent splash = next(home);
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        // The flags must be exactly these two, so home's task is cleared and the splash starts a
        // fresh one.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, splash.getFlags());
        assertTrue(ShadowToast.showedToast("Logged Out Successfully..!"));
        // An empty stored user id marks the stored session as gone.
        assertEquals("", SharedPrefUtils.getString(app, "userId", ""));
    }

    // A profile without an address; the location gives the pincode, the server's post office the address.
    @Test
    @Config(shadows = GeocoderAt.class)
    public void missingAddressIsFilledFromTheLocationsPincode() {
        // The permission and a last GPS fix let home read a location without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(28.63);
        location.setLongitude(77.21);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        // Only the postal code is set. The address lines expected below come from the server's
        // post office for 110001, not from this Address.
        GeocoderAt.address = new Address(Locale.getDefault());
        GeocoderAt.address.setPostalCode("110001");

        ActivityController<HomeActivity2> controller = controller("9876543211", null);
        HomeActivity2 home = controller.get();
        // There is no wait for brands here. The address dialog itself is awaited.
        AlertDialog dialog = latestAlert();
        assertEquals("110001", ((TextView) dialog.findViewById(R.id.zipcode_ed)).getText().toString());
        // Name and email are hidden, so the pincode is the only field the user fills. Not being
        // cancelable means back cannot dismiss the dialog.
        assertEquals(View.GONE, dialog.findViewById(R.id.email_ed).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.name_ed).getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.findViewById(R.id.btn_submit).performClick();
        idleUntil(() -> "Address updated successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(dialog.isShowing());
        MyDukanBackend.Address sent = rule.backend().findUserByPhone("9876543211").address;
        // The full address joins the post office's place names and the pincode with single spaces.
        assertEquals("New Delhi Central Delhi Delhi India 110001", sent.fulladdress1);
        assertEquals("Central Delhi", sent.region);
        assertEquals("110001", SharedPrefUtils.getUsers(app).getAddress().getPincode());
        // The test ends only after the controller's activity has been replaced, meaning submitting
        // led to a new home activity.
        idleUntil(() -> controller.get() != home);
    }

    // Validation asks for the address; without the permission the dialog opens empty; a bad or
    // unknown pincode leaves it open.
    @Test
    public void pincodeDialogKeepsBadOrUnknownPincodes() {
        // After a normal start, the user's pincode on the server is emptied, so the next home sees
        // an incomplete address.
        start("9876543210");
        rule.backend().findUserByPhone("9876543210").address.pincode = "";
        HomeActivity2 home = controller("9876543210", null).get();
        AlertDialog dialog = latestAlert();
        // This test grants no location permission, so home requests fine location and the pincode
        // field opens empty.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
        TextView pincode = dialog.findViewById(R.id.zipcode_ed);
        assertEquals("", pincode.getText().toString());

        // The check runs without any wait, so a six-digit value starting with 0 is refused on the
        // click itself, with the zipcode error toast.
        pincode.setText("012345");
        dialog.findViewById(R.id.btn_submit).performClick();
        assertEquals(app.getString(R.string.error_zipcode), ShadowToast.getTextOfLatestToast());

        // 999999 passes the local check, but once loading ends the dialog is still open and the
        // server's pincode is still empty.
        pincode.setText("999999");
        dialog.findViewById(R.id.btn_submit).performClick();
        idleUntil(() -> home.findViewById(R.id.progressView).getVisibility() == View.GONE);
        assertTrue(dialog.isShowing());
        assertEquals("", rule.backend().findUserByPhone("9876543210").address.pincode);
    }

    // The five tabs, the snackbar of the MyDukan tab, and back.
    @Test
    public void tabsSwitchDestinationHeaderAndBack() {
        HomeActivity2 home = start("9876543210");
        ViewGroup tabs = home.findViewById(R.id.homeBottomNavigationView);
        View search = home.findViewById(R.id.searchIv), help = home.findViewById(R.id.whatsAppHelpCl);
        View fab = home.findViewById(R.id.scanImeiFab), cards = home.findViewById(R.id.createPostCv);

        // Tab children are indexed from 0. Index 1 is the orders tab, which shows the scan button
        // and hides search, help and the cards.
        tabs.getChildAt(1).performClick();
        assertTrue(shownTab(home) instanceof OrdersFragment);
        assertEquals(View.VISIBLE, fab.getVisibility());
        assertEquals(View.GONE, search.getVisibility());
        assertEquals(View.GONE, help.getVisibility());
        assertEquals(View.GONE, cards.getVisibility());

        tabs.getChildAt(2).performClick();
        assertTrue(shownTab(home) instanceof MallFragment);
        assertEquals(View.GONE, fab.getVisibility());
        assertEquals(View.VISIBLE, help.getVisibility());

        tabs.getChildAt(3).performClick();
        Fragment myDukan = shownTab(home);
        assertTrue(myDukan instanceof MyDukanFragment);
        // The MyDukan tab receives home's categories and brands as parcelable list arguments.
        assertEquals(home.getCategories(), myDukan.getArguments().getParcelableArrayList("categoriesParcel"));
        assertEquals(home.getBrands(), myDukan.getArguments().getParcelableArrayList("brandsParcel"));
        // Found by its text anywhere under the content view, since the button sits in the tab's
        // snackbar rather than under a known id.
        Button subscribe = (Button) findText(home.findViewById(android.R.id.content), "Subscribe");
        subscribe.performClick();
        assertEquals(SubscriptionActivity.class.getName(), nextClass(home));

        tabs.getChildAt(4).performClick();
        // Index 4 shows this package's HomeFragment. Going back reaches a different class,
        // org.app.mydukan.fragments.HomeFragment.
        assertTrue(shownTab(home) instanceof HomeFragment);
        assertEquals(View.VISIBLE, help.getVisibility());
        assertEquals(View.GONE, search.getVisibility());

        DrawerLayout drawer = home.findViewById(R.id.homeDrawerLt);
        tap(home, R.id.openNavIv);
        // Back works in steps: the first press only closes the open drawer and leaves the tab, the
        // second returns to the first tab, and the third finishes the activity.
        home.onBackPressed();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(shownTab(home) instanceof HomeFragment);
        home.onBackPressed();
        assertTrue(shownTab(home) instanceof org.app.mydukan.fragments.HomeFragment);
        assertEquals(View.VISIBLE, cards.getVisibility());
        assertEquals(View.VISIBLE, search.getVisibility());
        assertEquals(View.GONE, help.getVisibility());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    // Every drawer entry closes the drawer and opens its screen; the invoice sheet's two choices.
    @Test
    public void drawerEntriesOpenTheirScreens() {
        HomeActivity2 home = start("9876543210");
        DrawerLayout drawer = home.findViewById(R.id.homeDrawerLt);
        // entries and screens are parallel arrays. Both myNetworkCl and network open
        // NetworkActivity.
        int[] entries = {R.id.myStocksCl, R.id.mySalesCl, R.id.myApprovalsCl, R.id.addStockCl, R.id.myStaffCl,
                R.id.myNetworkCl, R.id.network, R.id.configureRetailerType, R.id.tutorials, R.id.userProfileCl,
                R.id.getMemberShipBtn};
        Class<?>[] screens = {StocksSummaryActivity.class, MySalesActivity.class, MyApprovalActivity.class,
                ScanQRActivity.class, MyStaffActivity.class, NetworkActivity.class, NetworkActivity.class,
                RetailerTypeSelectionActivity.class, AppTutorialsWebViewActivity.class, ProfileActivity.class,
                SubscriptionActivity.class};
        for (int i = 0; i < entries.length; i++) {
            // Reopened every round, because each entry closes the drawer.
            tap(home, R.id.openNavIv);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            tap(home, entries[i]);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertEquals(screens[i].getName(), nextClass(home));
        }

        int[] choices = {R.id.salesInvoiceTv, R.id.purchaseInvoiceTv};
        Class<?>[] invoices = {UserSalesInvoiceActivity.class, PurchaseInvoiceActivity.class};
        for (int i = 0; i < choices.length; i++) {
            tap(home, R.id.openNavIv);
            // The invoice entry opens a sheet, not a screen. The sheet has closed before the
            // chosen invoice screen is checked.
            tap(home, R.id.invoiceCl);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            Dialog sheet = ShadowDialog.getLatestDialog();
            sheet.findViewById(choices[i]).performClick();
            idleUntil(() -> !sheet.isShowing());
            assertEquals(invoices[i].getName(), nextClass(home));
        }
    }

    // Header icons, the three cards, the post-type sheet, the FAB; the web-view screen loads its URL.
    @Test
    public void headerCardsAndFabOpenTheirScreens() {
        HomeActivity2 home = start("9876543210");
        tap(home, R.id.searchIv);
        Intent search = next(home);
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        // Search opens on its products page, chosen through the page extra.
        assertEquals("products", search.getStringExtra("page"));
        tap(home, R.id.notificationIv);
        assertEquals(NotificationActivity.class.getName(), nextClass(home));
        tap(home, R.id.whatsAppHelpCl);
        // Help starts an intent whose data is a chat link, checked only by its prefix.
        assertTrue(next(home).getData().toString().startsWith("https://wa.me/"));

        tap(home, R.id.createPostCv);
        // The create-post card opens a sheet with two choices: a post (page extra NewPost) and a
        // poll.
        ShadowDialog.getLatestDialog().findViewById(R.id.createPostTv).performClick();
        Intent post = next(home);
        assertEquals(ImagePostActivity.class.getName(), post.getComponent().getClassName());
        assertEquals("NewPost", post.getStringExtra("page"));
        tap(home, R.id.createPostCv);
        ShadowDialog.getLatestDialog().findViewById(R.id.createPollTv).performClick();
        assertEquals(CreateNewPollActivity.class.getName(), nextClass(home));
        tap(home, R.id.schemesCv);
        assertEquals(SchemeCalculatorActivity.class.getName(), nextClass(home));
        tap(home, R.id.priceDropsCv);
        assertEquals(PriceDropsActivity.class.getName(), nextClass(home));

        tap(home, R.id.scanImeiFab);
        // The floating button adds the scan fragment under the tag scanImeiFragment and shows a
        // dialog.
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("scanImeiFragment") instanceof ScanImeiFragment);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        tap(home, R.id.openNavIv);
        tap(home, R.id.tutorials);
        // The tutorials screen is built from the started intent, to check the address its web view
        // loads.
        Activity tutorials = Robolectric.buildActivity(AppTutorialsWebViewActivity.class, next(home)).setup().get();
        // The web view is the content view's first child.
        WebView page = (WebView) ((ViewGroup) tutorials.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://appsite.example/tutorials/", shadowOf(page).getLastLoadedUrl());
    }

    // A sub-user's access is revoked on the server before the logout; My Staff is hidden for them.
    @Test
    public void subUserLogoutRevokesAccess() {
        HomeActivity2 home = start("9876543213");
        // This number belongs to a sub-user, and sub-users do not see My Staff.
        assertEquals(View.GONE, home.findViewById(R.id.myStaffCl).getVisibility());
        tap(home, R.id.logoutBtn);
        assertLoggedOutTo(home);
        assertFalse(rule.backend().findUserByPhone("9876543213").hasAccess);
    }

    // Any other user is signed out of the sign-in service first.
    @Test
    public void ownerLogoutSignsOut() {
        HomeActivity2 home = start("9876543210");
        assertEquals(View.VISIBLE, home.findViewById(R.id.myStaffCl).getVisibility());
        // The sign-out count before logout. An owner's logout raises it by exactly one.
        int signOuts = Auth.GoogleSignInApi.getSignedOutCount();
        tap(home, R.id.logoutBtn);
        assertLoggedOutTo(home);
        assertEquals(signOuts + 1, Auth.GoogleSignInApi.getSignedOutCount());
    }

    // A newer forced version: UPDATE opens the store (the web page when no market app); a logout entry signs out.
    @Test
    public void forceUpdateOpensStoreOrSignsOut() {
        // A higher version on the first entry makes home show the forced update alert.
        rule.backend().versions().get(0).appVersion = "2";
        HomeActivity2 home = start("9876543210");
        AlertDialog alert = latestAlert();
        assertEquals("New version available", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Activity checks are off at this point, so the market URI starts even though nothing
        // resolves it.
        assertEquals("market://details?id=org.app.mydukan", next(home).getDataString());

        // With checks on, an unresolvable intent fails to start. Home then falls back to the web
        // page, which the browser entry added below resolves.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=org.app.mydukan"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        HomeActivity2 again = start("9876543210");
        latestAlert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(web.getDataString(), next(again).getDataString());

        // With logoutUser set on the version entry, home logs out on start.
        rule.backend().versions().get(0).logoutUser = true;
        HomeActivity2 third = start("9876543210");
        assertLoggedOutTo(third);
    }

    // On the first start the device token is sent once the sign-in has stored the user; the
    // server keeps it, and a later start sends it no more.
    @Test
    public void pushTokenReachesTheServerOnce() {
        start("9876543210");
        // Waits for the flag saying the token was sent. The second start must not send it again,
        // so the server holds exactly one token for USR1001.
        idleUntil(() -> SharedPrefUtils.getBoolean(app, "isPushyUpdated", false));
        start("9876543210");
        String token = SharedPrefUtils.getString(app, "pushyToken", "");
        assertFalse(token.isEmpty());
        assertEquals(Collections.singletonList(token), rule.backend().pushTokens("USR1001"));
    }

    // The page extra picks the tab, openTab wins over it; else webViewUrl, else mobilesWebViewLink.
    @Test
    public void deepLinksPickTabOrWebView() {
        HomeActivity2 home = start("9876543210", new Intent().putExtra("page", "mall"));
        assertTrue(shownTab(home) instanceof MallFragment);
        // openTab beats page, and once a tab is chosen the webViewUrl extra is ignored, so nothing
        // is started.
        home = start("9876543210", new Intent().putExtra("page", "mall").putExtra("openTab", "xchange")
                .putExtra("webViewUrl", "https://ignored.example/"));
        assertTrue(shownTab(home) instanceof OrdersFragment);
        assertNull(shadowOf(home).getNextStartedActivity());

        // An empty webViewUrl still wins over mobilesWebViewLink. It opens the tutorials screen
        // with the tutorials address as its webViewUrl extra, not the empty value.
        home = start("9876543210", new Intent().putExtra("webViewUrl", "")
                .putExtra("mobilesWebViewLink", "https://ignored.example/"));
        Intent tutorials = next(home);
        assertEquals(AppTutorialsWebViewActivity.class.getName(), tutorials.getComponent().getClassName());
        assertEquals("http://appsite.example/tutorials/", tutorials.getStringExtra("webViewUrl"));

        // With only mobilesWebViewLink, the mobiles web view opens, titled from webViewHeader, and
        // loads that link.
        home = start("9876543210", new Intent().putExtra("mobilesWebViewLink", "https://offers.example/")
                .putExtra("webViewHeader", "Offers"));
        Intent link = next(home);
        Activity web = Robolectric.buildActivity(MobilesWebViewActivity.class, link).setup().get();
        assertEquals("Offers", web.getTitle().toString());
        WebView page = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://offers.example/", shadowOf(page).getLastLoadedUrl());
    }

    // A sub-user without access gets the popup; refreshing returns to the splash screen.
    @Test
    public void accessRequestRefreshReturnsToSplash() {
        // This number belongs to a sub-user without access, so home shows the access popup.
        HomeActivity2 home = controller("9876543214", null).get();
        AlertDialog popup = latestAlert();
        assertEquals("Access Request", shadowOf(popup).getTitle().toString());
        // The message names the parent user given by the server.
        assertTrue(shadowOf(popup).getMessage().toString().contains("Ravi Kumar"));
        popup.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent splash = next(home);
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        // Refreshing keeps the stored user id, unlike logout, which empties it.
        assertEquals("USR1005", SharedPrefUtils.getString(app, "userId", ""));
    }

    // Without a parent name the popup names "Parent"; leaving revokes the access on the
    // server (granted here while the popup showed), then logs out.
    @Test
    public void accessRequestWithoutParentNameLeavesByRevokeAndLogout() {
        MyDukanBackend.User subUser = rule.backend().findUserByPhone("9876543214");
        // With a null parent name, the message says Parent instead.
        subUser.parentUserName = null;
        HomeActivity2 home = controller("9876543214", null).get();
        AlertDialog popup = latestAlert();
        assertTrue(shadowOf(popup).getMessage().toString().contains("Parent"));
        // Access is granted while the popup is up, so the final false can only come from the
        // revoke when leaving.
        subUser.hasAccess = true;
        popup.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertLoggedOutTo(home);
        assertFalse(subUser.hasAccess);
    }

    // The membership line counts the days of the active subscription, wherever it stands in the list.
    @Test
    public void membershipLineUsesTheActiveSubscription() {
        MyDukanBackend.Subscription active = new MyDukanBackend.Subscription();
        active.active = true;
        // Expiry is 40 days ahead, in the server's date format. 40L keeps the product a long,
        // because 40 days in milliseconds is 3,456,000,000, which exceeds the int maximum of
        // 2,147,483,647.
        active.subscriptionExpiryDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                .format(new Date(System.currentTimeMillis() + 40L * 24 * 3600 * 1000));
        // Appended after the user's existing subscriptions, so the active one need not come first
        // in the list.
        rule.backend().findUserByPhone("9876543210").subscriptions.add(active);

        HomeActivity2 home = start("9876543210");
        idleUntil(() -> home.findViewById(R.id.memberShipExpiresInfoTv).getVisibility() == View.VISIBLE);
        // The expected text keeps the no-break space after Your and the two spaces before the
        // count. The count comes from DateParseUtil on the same expiry string.
        assertEquals("Your\u00a0subscription expires in  "
                        + DateParseUtil.getNoOfDaysFromCurrentDate(active.subscriptionExpiryDate) + " days.",
                ((TextView) home.findViewById(R.id.memberShipExpiresInfoTv)).getText().toString());
    }
}

/*
 * Opens the MyDukan tab from the home screen, expands a category in its expandable list and taps a
 * row. It then checks the intent that row starts, or builds the started screen and waits for its
 * views to fill from the backend. The helpers share the home field: openMyDukan sets it, and later
 * steps read started intents from its shadow. List rows exist only after a layout pass, so the
 * list is measured and laid out by hand after every change. Subscription cases add plans to the
 * backend user before the home screen loads, and one screen is started directly with a category
 * the server does not know.
 */
package org.app.mydukan.catalogue;

import static org.app.mydukan.Screens.open;
import static org.app.mydukan.Screens.startHome;
import static org.app.mydukan.Screens.text;
import static org.app.mydukan.backend.BackendRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.app.mydukan.R;
import org.app.mydukan.activites.PriceDropActivity;
import org.app.mydukan.activites.PriceListActivity;
import org.app.mydukan.activites.ProductsActivity;
import org.app.mydukan.activites.SelectBrandActivity;
import org.app.mydukan.activites.ServiceCenterActivity;
import org.app.mydukan.activites.SubscriptionActivity;
import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.activites.schemes.SchemesMobileActivity;
import org.app.mydukan.backend.BackendRule;
import org.app.mydukan.fragments.myDukan.priceDrop.PriceDropFragment;
import org.app.mydukan.fragments.myDukan.priceList.PriceListFragment;
import org.app.mydukan.storage.SharedPrefUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.MyDukanBackend;

/**
 * The MyDukan tab's catalogue and the membership list, reached from the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    /**
     * Each test gets a fresh backend, so plans added to the seeded user do not carry into other
     * tests.
     */
    @Rule
    public BackendRule rule = new BackendRule();

    /**
     * Set by openMyDukan or by membershipListsTheUsersPlans, and read for the intents those
     * screens start.
     */
    private HomeActivity2 home;

    /** Signs the seeded approved user in on the home screen and taps the MyDukan tab. */
    private ExpandableListView openMyDukan() {
        home = startHome("9876543210");
        BottomNavigationView tabs = home.findViewById(R.id.homeBottomNavigationView);
        // The tab is found by menu item id and clicked through the view at the same index, so this
        // assumes the navigation's children follow menu order.
        for (int i = 0; i < tabs.getMenu().size(); i++) {
            if (tabs.getMenu().getItem(i).getItemId() == R.id.navigationMyDukan) {
                tabs.getChildAt(i).performClick();
            }
        }
        ExpandableListView list = home.findViewById(R.id.myDukanCategoriesElv);
        // Without this layout pass the list has no child views, and every getChildAt below would
        // return null.
        layOut(list);
        return list;
    }

    /** Taps the group row of the category at groupPosition (collapsed groups only above it). */
    private static void expand(ExpandableListView list, int groupPosition) {
        // Flat position, id and group index are all groupPosition, which holds only while every
        // group above is collapsed. With group 0 expanded, group 1 would sit below group 0's child
        // rows, no longer at position 1.
        list.performItemClick(list.getChildAt(groupPosition), groupPosition, groupPosition);
        // Laying out again creates the child rows the click has just revealed.
        layOut(list);
    }

    private static void layOut(ExpandableListView list) {
        // Exact 480 by 2000 pixel specs give the list a fixed area that does not depend on any
        // screen; rows beyond that area get no view.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
    }

    private static View row(ExpandableListView list, String label) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // Group rows lack this id, so the null check skips them. Only laid-out rows are
            // searched, so a label in a collapsed group ends in the AssertionError.
            TextView name = list.getChildAt(i).findViewById(R.id.category_expandList_name);
            if (name != null && label.equals(name.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + label);
    }

    /** Taps the row under the first category (Mobiles) and starts the screen it asks for. */
    private <T extends Activity> T openFromMobiles(String label, Class<T> screen) {
        ExpandableListView list = openMyDukan();
        // Group 0 is Mobiles, as the first test shows.
        expand(list, 0);
        row(list, label).performClick();
        return open(home, screen);
    }

    /**
     * The view of a page made anew by its default constructor, as the system restores it: with the
     * arguments of the page the screen shows, written to a parcel and read back.
     */
    private static View recreated(FragmentActivity screen, Fragment page) {
        Parcel parcel = Parcel.obtain();
        // Only the arguments of the screen's first fragment are carried over.
        parcel.writeBundle(screen.getSupportFragmentManager().getFragments().get(0).getArguments());
        // Reading must start from the beginning of what was just written.
        parcel.setDataPosition(0);
        page.setArguments(parcel.readBundle(CatalogueTest.class.getClassLoader()));
        // The page is added without a container and with commitNow, so it is created and its view
        // built before this returns. The checks then show that the page rebuilds from its
        // arguments alone.
        screen.getSupportFragmentManager().beginTransaction().add(page, null).commitNow();
        return page.getView();
    }

    /**
     * Only the name, active flag and expiry vary. The description derives from the name, and every
     * plan gets the same price and start date.
     */
    private static MyDukanBackend.Subscription subscription(String name, boolean active, String expiry) {
        MyDukanBackend.Subscription subscription = new MyDukanBackend.Subscription();
        subscription.subscriptionName = name;
        subscription.subscriptionDesc = name + " plan";
        subscription.subscriptionPrice = "999";
        subscription.subscriptionStartDate = "2024-01-01 00:00:00";
        subscription.subscriptionExpiryDate = expiry;
        subscription.active = active;
        return subscription;
    }

    @Test
    public void categoriesShowFiveRowsThatOpenTheirScreens() {
        ExpandableListView list = openMyDukan();
        // There are two groups, and the Accessories icon is checked by the resource id its
        // drawable was created from.
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Mobiles", text(list.getChildAt(0), R.id.category_name));
        assertEquals("Accessories", text(list.getChildAt(1), R.id.category_name));
        assertEquals(R.drawable.ic_accessories_32, shadowOf(((ImageView) list.getChildAt(1)
                .findViewById(R.id.category_icon)).getDrawable()).getCreatedFromResId());

        expand(list, 1);
        String[] labels = {"Brands", "Price List", "Price Drops", "Service Centres"};
        Class<?>[] screens = {SelectBrandActivity.class, PriceListActivity.class, PriceDropActivity.class,
                ServiceCenterActivity.class};
        // getNextStartedActivity removes the intent it returns, so each pass reads the one its own
        // click started. Each intent must carry the Accessories id and name, both categories and
        // all three brands.
        for (int i = 0; i < labels.length; i++) {
            row(list, labels[i]).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals("CAT2", intent.getStringExtra("categoryId"));
            assertEquals("Accessories", intent.getStringExtra("categoryName"));
            assertEquals(2, intent.getParcelableArrayListExtra("categoriesParcel").size());
            assertEquals(3, intent.getParcelableArrayListExtra("brandsParcel").size());
        }
    }

    @Test
    public void schemesStaysLockedWithoutAnActiveUnexpiredSubscription() {
        // The seeded plan is inactive; this one is active but has run out.
        rule.backend().findUserByPhone("9876543210").subscriptions.add(subscription("Silver", true, "2024-01-31 23:59:59"));
        // The plan is added before the home screen loads, so the list is built with it already
        // known.
        ExpandableListView list = openMyDukan();
        expand(list, 0);
        View schemes = row(list, "Schemes");
        assertEquals(View.VISIBLE, schemes.findViewById(R.id.iv_child_price_lock).getVisibility());
        assertEquals(View.GONE, schemes.findViewById(R.id.iv_child_price_arrow).getVisibility());
        schemes.performClick();
        // A locked row starts no activity at all.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void activeSubscriptionUnlocksSchemes() {
        rule.backend().findUserByPhone("9876543210").subscriptions.add(subscription("Gold", true, "2099-12-31 23:59:59"));
        ExpandableListView list = openMyDukan();
        // The stored subscribed flag is already true once the tab is open, before any row is
        // tapped.
        assertTrue(SharedPrefUtils.getBoolean(home, "ISSUBSCRIBED", false));
        expand(list, 0);
        View schemes = row(list, "Schemes");
        assertEquals(View.GONE, schemes.findViewById(R.id.iv_child_price_lock).getVisibility());
        assertEquals(View.VISIBLE, schemes.findViewById(R.id.iv_child_price_arrow).getVisibility());
        schemes.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SchemesMobileActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("CAT1", intent.getStringExtra("categoryId"));
    }

    @Test
    public void brandTileOpensTheBrandsProducts() {
        SelectBrandActivity brands = openFromMobiles("Brands", SelectBrandActivity.class);
        ViewGroup tiles = brands.findViewById(R.id.catalogueListRv);
        // There are three brand tiles; the second is brand BR2. Its intent carries the Mobiles id,
        // the full brand list and a seriesList key.
        assertEquals(3, tiles.getChildCount());
        tiles.getChildAt(1).performClick();

        Intent intent = shadowOf(brands).getNextStartedActivity();
        assertEquals(ProductsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("CAT1", intent.getStringExtra("categoryId"));
        assertEquals("BR2", intent.getStringExtra("brandId"));
        assertEquals("Zenith", intent.getStringExtra("brandName"));
        assertEquals(3, intent.getParcelableArrayListExtra("brandsParcel").size());
        assertTrue(intent.getExtras().containsKey("seriesList"));
        // Built from the tile's intent, so it sees the same extras. Its one product line is filled
        // from the backend, hence the wait, and shows the name, two spaces, the rupee sign and the
        // price.
        ProductsActivity products = Robolectric.buildActivity(ProductsActivity.class, intent).setup().get();
        ViewGroup lines = products.findViewById(R.id.productsLl);
        idleUntil(() -> lines.getChildCount() == 1);
        assertEquals("Zenith", products.getTitle().toString());
        assertEquals("Zenith Z5  \u20B9 9999", ((TextView) lines.getChildAt(0)).getText().toString());
    }

    @Test
    public void priceListsShowAPagePerMonth() {
        PriceListActivity priceLists = openFromMobiles("Price List", PriceListActivity.class);
        TabLayout months = priceLists.findViewById(R.id.monthTabs);
        // Waits for one tab per month, two in the seed data, and the pager opens on the first
        // month.
        idleUntil(() -> months.getChildCount() == 2);
        assertEquals("January", ((TextView) months.getChildAt(0)).getText().toString());
        assertEquals("January 2024", text(priceLists.findViewById(R.id.monthPager), R.id.monthTitleTv));

        months.getChildAt(1).performClick();
        // After the tap, the shown page is the second month's. Its entries start at child 1, each
        // with the name, two spaces, the rupee sign and the price.
        ViewGroup page = priceLists.findViewById(R.id.monthEntriesLl);
        assertEquals("February 2024", text(page, R.id.monthTitleTv));
        assertEquals("Nova X1  \u20B9 12999", ((TextView) page.getChildAt(1)).getText().toString());
        assertEquals("Orbit Mini  \u20B9 6999", ((TextView) page.getChildAt(2)).getText().toString());
        // The recreated page, given only the shown page's arguments, must show the same month.
        assertEquals("February 2024", text(recreated(priceLists, new PriceListFragment()), R.id.monthTitleTv));
    }

    @Test
    public void priceDropsShowAPagePerMonth() {
        PriceDropActivity priceDrops = openFromMobiles("Price Drops", PriceDropActivity.class);
        TabLayout months = priceDrops.findViewById(R.id.monthTabs);
        idleUntil(() -> months.getChildCount() == 2);
        months.getChildAt(1).performClick();
        ViewGroup page = priceDrops.findViewById(R.id.monthEntriesLl);
        assertEquals("February 2024", text(page, R.id.monthTitleTv));
        // A drop line reads the name, the old price, an arrow, the new price and the date in
        // parentheses.
        assertEquals("Nova X1  \u20B9 13499 \u2192 \u20B9 12999  (05 Feb 2024)",
                ((TextView) page.getChildAt(1)).getText().toString());
        assertEquals("February 2024", text(recreated(priceDrops, new PriceDropFragment()), R.id.monthTitleTv));
    }

    @Test
    public void aCategoryTheServerDoesNotKnowIsReported() {
        // Started directly rather than from the home list, with a category id the seed data lacks.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PriceListActivity.class)
                .putExtra("categoryId", "CAT9").putExtra("categoryName", "tablets");
        PriceListActivity priceLists = Robolectric.buildActivity(PriceListActivity.class, intent).setup().get();
        idleUntil(() -> "No such category".equals(ShadowToast.getTextOfLatestToast()));
        // After the error toast, no month tabs are added.
        assertEquals(0, ((TabLayout) priceLists.findViewById(R.id.monthTabs)).getChildCount());
    }

    @Test
    public void serviceCentresShowNameContactPhoneAddressAndMail() {
        ServiceCenterActivity centres = openFromMobiles("Service Centres", ServiceCenterActivity.class);
        ViewGroup rows = centres.findViewById(R.id.catalogueListRv);
        idleUntil(() -> rows.getChildCount() == 2);
        View first = rows.getChildAt(0);
        assertEquals("Nova Care Centre", text(first, R.id.serviceCenterName));
        assertEquals("Mahesh", text(first, R.id.serviceContactPerson));
        assertEquals("08041234567", text(first, R.id.servicePhoneNum));
        // Street, city, state and postcode each take their own line.
        assertEquals("45 Brigade Road\nBangalore\nKarnataka\n560025", text(first, R.id.serviceCenterAddress));
        assertEquals("care@nova.example", text(first, R.id.mail));
        // The second names its city in line one and has no mail.
        View second = rows.getChildAt(1);
        assertEquals("7 Linking Road, Mumbai\nMaharashtra\n400050", text(second, R.id.serviceCenterAddress));
        assertEquals(View.GONE, second.findViewById(R.id.layoutAddress).getVisibility());
    }

    @Test
    public void membershipListsTheUsersPlans() {
        // Launched here rather than with startHome. The membership button turning visible marks
        // the end of the profile load, and its click starts the intent the memberships screen is
        // built from below.
        SharedPrefUtils.putData(RuntimeEnvironment.getApplication(), "USER_PHONE_NUMBER", "9876543210");
        home = Robolectric.buildActivity(HomeActivity2.class).setup().get();
        idleUntil(() -> home.findViewById(R.id.getMemberShipBtn).getVisibility() == View.VISIBLE);
        home.findViewById(R.id.getMemberShipBtn).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        SubscriptionActivity memberships = Robolectric.buildActivity(SubscriptionActivity.class, intent).setup().get();
        ViewGroup rows = memberships.findViewById(R.id.catalogueListRv);
        idleUntil(() -> rows.getChildCount() == 1);
        View basic = rows.getChildAt(0);
        // Texts are trimmed before comparing, and because the seeded plan is inactive its active
        // badge is hidden.
        assertEquals("Subscription Plan: Basic", text(basic, R.id.tv_subplan).trim());
        assertEquals("Subscription amount: \u20B9 499", text(basic, R.id.tv_subAmt).trim());
        assertEquals("Suscription Date: 01 Jan 2023", text(basic, R.id.tv_subDate).trim());
        assertEquals("Expiry Date: 31 Dec 2023", text(basic, R.id.tv_subExpDate).trim());
        assertEquals(View.GONE, basic.findViewById(R.id.tv_IsActive).getVisibility());
    }

    @Test
    public void activeBadgeOnlyOnAnActiveUnexpiredPlan() {
        MyDukanBackend.User user = rule.backend().findUserByPhone("9876543210");
        user.subscriptions.add(subscription("Silver", true, "2024-01-31 23:59:59"));
        user.subscriptions.add(subscription("Gold", true, "2099-12-31 23:59:59"));
        // Opening home first signs the user in; the memberships screen is then built with no
        // intent at all.
        openMyDukan();
        SubscriptionActivity memberships = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        ViewGroup rows = memberships.findViewById(R.id.catalogueListRv);
        // Rows follow the order the plans were added: the seeded plan, the expired Silver, then
        // Gold with its far expiry. Only Gold shows the badge.
        idleUntil(() -> rows.getChildCount() == 3);
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(R.id.tv_IsActive).getVisibility());
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.tv_IsActive).getVisibility());
        assertEquals("Active", text(rows.getChildAt(2), R.id.tv_IsActive));
        assertEquals(View.VISIBLE, rows.getChildAt(2).findViewById(R.id.tv_IsActive).getVisibility());
    }
}

/*
 * Launches the home screen under Robolectric for a phone number written to shared preferences,
 * against a fresh backend from BackendRule, and checks what the screen stores, shows and starts.
 * Backend replies arrive off the main thread, so each test pumps the main looper with idleUntil
 * until the outcome it waits for appears: brands loaded, a toast or a started activity. The cases
 * cover an approved user, an unapproved one, a logout flag seen on a second launch, and stored
 * credentials that the profile request rejects.
 */
package org.app.mydukan.activites.home;

import static org.app.mydukan.Screens.text;
import static org.app.mydukan.backend.BackendRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import org.app.mydukan.R;
import org.app.mydukan.backend.BackendRule;
import org.app.mydukan.fragments.HomeFragment;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.Utils;
import org.app.mydukanv2.ui.main.splash.SplashActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.MyDukanBackend;

@RunWith(RobolectricTestRunner.class)
public class HomeStartupTest {

    @Rule
    public BackendRule rule = new BackendRule();

    /**
     * The same application context the activity uses for preferences, so values put here are the
     * ones it reads at startup.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * The phone is written before setup(), because setup() runs create, start and resume at once.
     * The requests it sends answer later, so callers must wait with idleUntil.
     */
    private HomeActivity2 start(String phone) {
        SharedPrefUtils.putData(app, "USER_PHONE_NUMBER", phone);
        return Robolectric.buildActivity(HomeActivity2.class).setup().get();
    }

    @Test
    public void approvedUserSeesProfileCardsAndHomeTab() {
        HomeActivity2 home = start("9876543210");
        // This test waits until brands are set, and every profile, token and category check below
        // assumes startup has got that far.
        idleUntil(() -> home.getBrands() != null);

        assertEquals("USR1001", SharedPrefUtils.getString(app, "userId", ""));
        String token = SharedPrefUtils.getString(app, "loginToken", "");
        assertTrue(!token.isEmpty());
        assertEquals(token, SharedPrefUtils.getString(app, Utils.AUTH, ""));

        // Expected texts come from the backend's own user record, so the checks follow the seed
        // data rather than copied literals. The location line is the city and state joined by a
        // comma and a space.
        MyDukanBackend.User user = rule.backend().findUserByPhone("9876543210");
        assertEquals(user.name, text(home.getWindow().getDecorView(), R.id.userNameTv));
        assertEquals(user.email, text(home.getWindow().getDecorView(), R.id.userEmailTv));
        assertEquals(user.address.city + ", " + user.address.state, text(home.getWindow().getDecorView(), R.id.userLocationTv));
        assertEquals(user.userType, text(home.getWindow().getDecorView(), R.id.userShopNameTv));
        assertNotNull(((ImageView) home.findViewById(R.id.userProfileIv)).getDrawable());
        assertEquals(View.VISIBLE, home.findViewById(R.id.getMemberShipBtn).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.memberShipExpiresInfoTv).getVisibility());
        assertEquals("Create Post", text(home.findViewById(R.id.createPostCv), R.id.cardTv));
        assertEquals("Price Drops", text(home.findViewById(R.id.priceDropsCv), R.id.cardTv));

        // The home page is the first child fragment of the fragment hosted in the container, not
        // the hosted fragment itself.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragmentHomeContainer)
                .getChildFragmentManager().getFragments().get(0) instanceof HomeFragment);
        assertEquals("Mobiles", home.getCategories().get(0).getCategoryName());
        assertTrue(home.getBrands().size() > 0);
        // More than two characters rules out an empty bracket pair, so some brand data was stored.
        assertTrue(SharedPrefUtils.getString(app, "allBrands", "").length() > 2);
    }

    @Test
    public void unapprovedUserIsToldSo() {
        start("9876543212");
        idleUntil(() -> "You are not a approved user of MyDukan.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void logoutFlagFromValidationSignsOutToSplash() {
        HomeActivity2 first = start("9876543210");
        idleUntil(() -> first.getBrands() != null);
        // The flag is set after the first launch, so the second activity starts with the login
        // state the first one saved.
        rule.backend().findUserByPhone("9876543210").isLogout = true;

        HomeActivity2 home = Robolectric.buildActivity(HomeActivity2.class).setup().get();
        idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(SplashActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ShadowToast.showedToast("Logged Out Successfully..!"));
        assertEquals("", SharedPrefUtils.getString(app, "userId", ""));
    }

    @Test
    public void failedProfileLoadLogsOut() {
        SharedPrefUtils.putData(app, "userId", "USR1001");
        // A stored user id plus an auth value the backend never issued. The test expects the
        // profile request to fail and send the user back to splash.
        SharedPrefUtils.putData(app, Utils.AUTH, "expired");
        HomeActivity2 home = start("9876543210");
        idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(SplashActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}

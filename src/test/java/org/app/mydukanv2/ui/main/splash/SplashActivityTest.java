/*
 * Drives the splash screen's phone-number sign-in. startSplash builds the activity and advances
 * the main looper by SPLASH_MILLIS, so the step delayed behind the splash has run before the test
 * acts. One test rejects a short number and then accepts a ten-digit one, which is saved in
 * preferences and leads to HomeActivity2. The other seeds the number first and expects home to
 * start directly.
 */
package org.app.mydukanv2.ui.main.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import java.time.Duration;

import org.app.mydukan.R;
import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.storage.SharedPrefUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private SplashActivity startSplash() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Without advancing the paused main looper, the work posted with the splash delay would
        // not run and the number entry would not be ready.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
        return activity;
    }

    @Test
    public void newUserRegistersANumberAndReachesHome() {
        SplashActivity activity = startSplash();
        EditText mobile = activity.findViewById(R.id.et_mobile);

        // Five digits fail the ten-digit rule. The test expects the toast and checks that no
        // activity is started.
        mobile.setText("98765");
        activity.findViewById(R.id.nextView).performClick();
        assertEquals("Please enter a valid 10 digit mobile number", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        mobile.setText("9876543210");
        activity.findViewById(R.id.nextView).performClick();
        assertEquals("9876543210", SharedPrefUtils.getString(activity, "USER_PHONE_NUMBER", ""));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity2.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void storedNumberGoesStraightHome() {
        // The number is stored before the activity is built, so the splash finds it and skips the
        // entry step.
        SharedPrefUtils.putData(org.robolectric.RuntimeEnvironment.getApplication(), "USER_PHONE_NUMBER", "9876543210");
        SplashActivity activity = startSplash();
        assertEquals(HomeActivity2.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

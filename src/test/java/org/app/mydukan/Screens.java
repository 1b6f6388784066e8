package org.app.mydukan;

import static org.app.mydukan.backend.BackendRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.storage.SharedPrefUtils;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starting and reading the app's screens in the tests.
 */
public final class Screens {

    private Screens() {
    }

    /** Signs in the seeded user with that phone on the home screen and waits for the profile. */
    public static HomeActivity2 startHome(String phone) {
        SharedPrefUtils.putData(RuntimeEnvironment.getApplication(), "USER_PHONE_NUMBER", phone);
        HomeActivity2 home = Robolectric.buildActivity(HomeActivity2.class).setup().get();
        idleUntil(() -> home.getBrands() != null);
        return home;
    }

    /** Builds the screen the activity started last, after checking which screen it is. */
    public static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text view under the view that shows the text (spaces around it aside), or null. */
    public static TextView findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

/*
 * Runs the app once for inspection rather than to assert anything. It starts a local backend on
 * the -Dport port, points the app's API base URL at it and opens the splash screen. If the phone
 * form appears, it types -Dphone and presses next, then builds any screen that was started and
 * waits for it. For each screen it prints the visible texts, hints and latest toast, and saves a
 * picture.
 */
package org.app.mydukan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.backend.BackendRule;
import org.app.mydukanv2.ui.main.splash.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import backend.MyDukanBackend;

/**
 * The start command (see README): starts the backend stand-in, launches the launcher activity as a
 * new user would, types the phone number given as -Dphone, and prints what each screen shows.
 * Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Numbers the printed headings and the picture files alike.
     */
    private int screens;

    @Test
    public void start() throws Exception {
        MyDukanBackend backend = MyDukanBackend.start(Integer.getInteger("port", 0));
        // Set before the splash activity is built, so the app's requests go to the local server.
        RetrofitInterface.setBaseUrl(RuntimeEnvironment.getApplication(), backend.baseUrl());
        try {
            Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            show(activity);
            // Runs the splash's delayed decision. Afterwards the form is the content, or home has
            // been started.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
            EditText mobile = activity.findViewById(R.id.et_mobile);
            // Null when a stored number sent the splash straight to home.
            if (mobile != null) {
                show(activity);
                // Without -Dphone the empty text fails the ten-digit check, so the form stays with
                // its toast and no next screen starts.
                mobile.setText(System.getProperty("phone", ""));
                activity.findViewById(R.id.nextView).performClick();
                show(activity);
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                // Toast count before home starts, so only a toast shown after this point ends the
                // wait.
                int toasts = ShadowToast.shownToastCount();
                Activity home = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                // Stops waiting when the profile's brands arrive, when home starts another screen,
                // or when a new toast shows.
                BackendRule.idleUntil(() -> ((org.app.mydukan.activites.BaseActivity) home).getBrands() != null
                        || shadowOf(home).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > toasts);
                show(home);
            }
        } finally {
            // The backend stops even if a step throws.
            backend.stop();
        }
    }

    private void show(Activity activity) throws Exception {
        screens++;
        View root = activity.getWindow().getDecorView();
        System.out.println("== screen " + screens + ": " + activity.getClass().getSimpleName());
        print(root);
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println("   toast: " + toast);
        }
        // Lays the window out at 720 by 1280 pixels for the picture, whatever size the layout had
        // before.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Relative to the working directory and numbered by screen, so a new run overwrites
        // pictures with the same number.
        File png = new File("target/screens/screen" + screens + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + png.getAbsolutePath());
    }

    private static void print(View view) {
        // Hidden and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText().toString().replace('\n', ' '));
        } else if (view instanceof TextView && ((TextView) view).getHint() != null) {
            System.out.println("   [" + ((TextView) view).getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

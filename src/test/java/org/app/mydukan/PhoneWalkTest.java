/*
 * Robolectric walk through the app on a 360 by 740 dp phone. It types a phone number on the splash
 * form and opens home, then taps the header icons, the cards, the create-post sheet, every visible
 * clickable drawer entry except logout, and the bottom tabs. Before each tap the window is laid
 * out and checked. The tap is then a down/up pair sent at the control's centre from the window
 * root. Any screen a tap starts is built and checked too.
 */
package org.app.mydukan;

import static org.app.mydukan.Screens.open;
import static org.app.mydukan.backend.BackendRule.idleUntil;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.backend.BackendRule;
import org.app.mydukanv2.ui.main.splash.SplashActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The app on a phone of 360 by 740 dp, walked by touch from the first screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneWalkTest {

    /**
     * Each test runs against the backend held by this rule.
     */
    @Rule
    public BackendRule rule = new BackendRule();

    // Each screen within three touches of the start shows its texts, pictures and controls with a size and
    // on the screen (or in a list that scrolls), and each control touched takes the touch at its centre.
    @Test
    public void controlsNearTheStartShowOnTheScreenAndTakeTouches() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the main looper by the splash delay so the posted decision runs. With no number
        // stored yet, the form is what appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
        ((EditText) splash.findViewById(R.id.et_mobile)).setText("9876543210");
        // Uses touch rather than performClick, so a button that is covered or off the screen fails
        // the test.
        touch(splash.getWindow().getDecorView(), splash.findViewById(R.id.nextView));
        HomeActivity2 home = open(splash, HomeActivity2.class);
        // The loaded brands list is the sign that home's profile has arrived.
        idleUntil(() -> home.getBrands() != null);
        View root = home.getWindow().getDecorView();

        // Each of these opens another screen. checkNextScreen builds and checks that screen, while
        // home stays the window that receives the touches.
        for (int id : new int[] {R.id.searchIv, R.id.notificationIv, R.id.schemesCv, R.id.priceDropsCv}) {
            touch(root, home.findViewById(id));
            checkNextScreen(home);
        }
        touch(root, home.findViewById(R.id.createPostCv));
        // The sheet is a dialog with its own window, so the dialog's decor view is the root for
        // the next touch.
        Dialog sheet = ShadowDialog.getLatestDialog();
        touch(sheet.getWindow().getDecorView(), sheet.findViewById(R.id.createPostTv));
        checkNextScreen(home);

        // all lists the drawer's views in pre-order. The drawer is reopened before each entry
        // because tapping an entry closes it. Logout is skipped so home stays signed in for the
        // rest of the walk.
        for (View entry : all(home.findViewById(R.id.navMainView), new ArrayList<>())) {
            if (entry.isClickable() && entry.getVisibility() == View.VISIBLE && entry.getId() != R.id.logoutBtn) {
                touch(root, home.findViewById(R.id.openNavIv));
                touch(root, entry);
                checkNextScreen(home);
            }
        }
        ViewGroup tabs = home.findViewById(R.id.homeBottomNavigationView);
        // Tabs are tapped from last to first. Each one only has to take the touch and pass the
        // window check.
        for (int i = tabs.getChildCount() - 1; i >= 0; i--) {
            touch(root, tabs.getChildAt(i));
        }
    }

    private static void checkNextScreen(Activity from) {
        // getNextStartedActivity also removes the intent, so a later call sees only newer starts.
        // Null means the tap started nothing, which is allowed.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next != null) {
            Activity screen = Robolectric.buildActivity(classOf(next), next).setup().get();
            idleUntil(() -> true);
            check(screen.getWindow().getDecorView());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> classOf(Intent intent) {
        try {
            return (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A started class missing from the test classpath fails the test instead of being
            // skipped.
            throw new AssertionError(e);
        }
    }

    /** Checks the window, scrolls the view into sight, then touches its centre and asserts that it (or a view in it) took the touch. */
    private static void touch(View root, View view) {
        check(root);
        // Asks every scrolling parent to bring the whole view into sight at once, before its place
        // is read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Rect at = place(view);
        // A one-element array, so the listener lambda can set it.
        boolean[] touched = {false};
        List<View> views = all(view, new ArrayList<>());
        // A listener goes on the view and on every descendant, because the innermost view under
        // the point gets the event. Returning false leaves the normal handling, clicks included,
        // unchanged.
        views.forEach(v -> v.setOnTouchListener((v2, event) -> {
            touched[0] = true;
            return false;
        }));
        long now = SystemClock.uptimeMillis();
        // Coordinates are window coordinates, the same space place uses. Dispatching from the root
        // lets overlapping views and intercepting parents decide who gets the touch.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.exactCenterX(), at.exactCenterY(), 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, at.exactCenterX(), at.exactCenterY(), 0));
        // Cleared so that a later touch on an overlapping view is not credited to this view.
        views.forEach(v -> v.setOnTouchListener(null));
        if (!touched[0]) {
            fail("not reached by a touch: " + name(view));
        }
        idleUntil(() -> true);
    }

    /** Lays the window out on the screen and checks each text, picture and control that shows. */
    private static void check(View root) {
        // The display size from the qualifiers, 360 by 740 dp converted to pixels.
        int width = root.getResources().getDisplayMetrics().widthPixels;
        int height = root.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        for (View view : all(root, new ArrayList<>())) {
            // Counts as content: a text view with text, an image view with a drawable, or a
            // clickable view that has no children.
            boolean content = view instanceof TextView && ((TextView) view).getText().length() > 0
                    || view instanceof ImageView && ((ImageView) view).getDrawable() != null
                    || view.isClickable() && !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0);
            if (content && view.isShown() && (view.getWidth() == 0 || view.getHeight() == 0)) {
                fail("0 px: " + name(view));
            } else if (content && view.isShown() && !scrolls(view) && !new Rect(0, 0, width, height).contains(place(view))) {
                fail("off the screen: " + name(view));
            } else if (content && view.isShown() && view instanceof TextView && !(view instanceof EditText) && cut((TextView) view)) {
                fail("text cut: " + name(view));
            }
        }
    }

    /** Whether the text needs more height than the view has. */
    private static boolean cut(TextView view) {
        int height = view.getHeight();
        // Remeasures at the same width with no height limit. A two-line text laid out in a
        // one-line box then measures taller and fails. The laid-out height is unchanged until the
        // next layout.
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight() > height;
    }

    private static boolean scrolls(View view) {
        // Climbs until the parent is no longer a View, so any scrolling ancestor counts, not just
        // the direct parent.
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof ScrollView || p instanceof HorizontalScrollView || p instanceof AbsListView
                    || p instanceof RecyclerView) {
                return true;
            }
        }
        return false;
    }

    private static Rect place(View view) {
        int[] at = new int[2];
        // Window coordinates, the same space the touch events use.
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /**
     * Pre-order, each view before its children. out is filled in place and returned.
     */
    private static List<View> all(View view, List<View> out) {
        out.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private static String name(View view) {
        // Ids above 0xffffff are named as resources. Smaller ones, such as NO_ID or generated ids,
        // print as empty.
        String id = view.getId() > 0xffffff ? view.getResources().getResourceEntryName(view.getId()) : "";
        return view.getClass().getSimpleName() + " " + id + (view instanceof TextView ? " '" + ((TextView) view).getText() + "'" : "")
                + " at " + place(view).toShortString();
    }
}

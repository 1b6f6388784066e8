/*
 * Checks push-notification handling. Each push is sent as the app's PushReceiver broadcast with
 * the extras a push carries. The test waits for the single notification it produces and taps its
 * content intent. The PUSHES table pairs each type with its expected channel, style template,
 * target screen and a value the tap intent must carry. The style is big picture when an image
 * loads and big text otherwise. serveImage runs before each test and registers a small PNG with
 * the backend so image pushes can fetch one. The second test follows a post push into
 * PostDetailActivity for a found and a missing post.
 */
package org.app.mydukan.notifications;

import static org.app.mydukan.backend.BackendRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.TextView;


import org.app.mydukan.R;
import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.activites.home.PostDetailActivity;
import org.app.mydukan.backend.BackendRule;
import org.app.mydukan.growbiz.purchase.PurchaseInvoiceActivity;
import org.app.mydukan.growbiz.sales.GenerateSalesInvoiceActivity;
import org.app.mydukan.growbiz.webapp.ScanQRActivity;
import org.app.mydukan.models.notifications.AddStocksNotificationModel;
import org.app.mydukan.models.notifications.GenerateInvoiceNotificationModel;
import org.app.mydukanv2.ui.main.splash.SplashActivity;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.function.Function;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Rule
    public BackendRule rule = new BackendRule();

    /**
     * These fields are set up per test instance. The shadow wraps the app's NotificationManager so
     * the test can list every notification it posted.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);
    private final ShadowNotificationManager notifications = shadowOf(manager);
    /** The path of a small PNG the backend stand-in serves, as the push's image. */
    private String image;

    /**
     * Encodes an 8×8 RGB image as PNG bytes and registers it with the backend. The returned path
     * is later appended to baseUrl() when a row asks for "IMAGE".
     */
    @Before
    public void serveImage() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        image = rule.backend().addImage(png.toByteArray(), "image/png");
    }

    /**
     * The style class names, compared with the notification's EXTRA_TEMPLATE to tell which style
     * was applied.
     */
    private static final String PICTURE = Notification.BigPictureStyle.class.getName();
    private static final String TEXT = Notification.BigTextStyle.class.getName();
    /**
     * JSON sent as the notificationPayload extra on every xchange row except XCHANGE_NEW_ORDER.
     */
    private static final String PAYLOAD = "{\"orderId\":\"ORD9\",\"creator\":false}";

    /**
     * Unpacks the invoice model stored under the push type's key in the tap intent's
     * notificationData bundle and returns its invoice number.
     */
    private static Object invoiceNo(Intent tap, String key) {
        return ((GenerateInvoiceNotificationModel) tap.getBundleExtra("notificationData").getParcelable(key)).getInvoiceNo();
    }

    /**
     * For pushes that open the home screen, reads the tab name the tap intent asks that screen to
     * show.
     */
    private static final Function<Intent, Object> OPEN_TAB = tap -> tap.getStringExtra(HomeActivity2.INTENT_TAB_TAG);

    /** A push (type, image path or null, other extras) and what it gives (channel, style, screen, a value its tap carries). */
    private static Object[] row(String type, String image, int channel, String style, Class<?> screen,
                                Function<Intent, Object> read, Object value, String... extras) {
        // Packs the values by position. The test reads them back by index 0 to 7 with casts, so
        // this order must match those indices.
        return new Object[]{type, image, channel, style, screen, read, value, extras};
    }

    /**
     * Each row holds the type, the image ("IMAGE" for the served PNG, another path, or null), the
     * channel string id, the expected style, the target screen, a reader with its expected value,
     * and then key/value extra pairs. SOMETHING_NEW uses the general channel and text style, opens
     * SplashActivity, and its tap must carry no extras at all.
     */
    private static final Object[][] PUSHES = {
            row("GENERATE_PURCHASE_INVOICE", "IMAGE", R.string.generate_purchase_invoice_id, PICTURE, PurchaseInvoiceActivity.class,
                    tap -> invoiceNo(tap, "GENERATE_PURCHASE_INVOICE"), "INV-7", "invoiceNo", "INV-7"),
            row("GENERATE_SALES_INVOICE", null, R.string.generate_purchase_invoice_id, TEXT, GenerateSalesInvoiceActivity.class,
                    tap -> invoiceNo(tap, "GENERATE_SALES_INVOICE"), "INV-8", "invoiceNo", "INV-8"),
            row("ADD_STOCKS", "IMAGE", R.string.generate_purchase_invoice_id, PICTURE, ScanQRActivity.class,
                    tap -> ((AddStocksNotificationModel) tap.getBundleExtra("notificationData").getParcelable("ADD_STOCKS")).getPrimaryName(),
                    "Nova N5", "primaryName", "Nova N5"),
            row("XCHANGE_NEW_ORDER", "IMAGE", R.string.xchange_new_order_channel_id, PICTURE, HomeActivity2.class, OPEN_TAB, "xchange"),
            // An image URL that serves no image falls back to the text style.
            row("XCHANGE_NEW_QUOTE", "posts/images/999", R.string.xchange_new_quote_channel_id, TEXT, HomeActivity2.class, OPEN_TAB, "xchange",
                    "notificationPayload", PAYLOAD),
            row("XCHANGE_CREATOR_QUOTE_ACTION", null, R.string.xchange_creator_quote_action_channel_id, TEXT, HomeActivity2.class, OPEN_TAB,
                    "xchange", "notificationPayload", PAYLOAD),
            row("XCHANGE_BIDDER_QUOTE_ACTION", null, R.string.xchange_bidder_quote_action_channel_id, TEXT, HomeActivity2.class, OPEN_TAB,
                    "xchange", "notificationPayload", PAYLOAD),
            row("XCHANGE_CREATOR_ITEM_ACTION", "IMAGE", R.string.xchange_creator_item_action_channel_id, PICTURE, HomeActivity2.class, OPEN_TAB,
                    "xchange", "notificationPayload", PAYLOAD),
            row("SHOW_ONLY_POST", "IMAGE", R.string.post_channel_id, PICTURE, PostDetailActivity.class,
                    tap -> tap.getStringExtra("postId"), "105", "postId", "105"),
            row("SOMETHING_NEW", null, R.string.general_channel_id, TEXT, SplashActivity.class, Intent::getExtras, null),
    };

    /** Sends the push service's broadcast for a push and returns the notification it posted. */
    private Notification push(String type, String imagePath, String... extras) {
        // Clears notifications left by an earlier push, so the wait for exactly one below can only
        // match this push.
        manager.cancelAll();
        // Setting the package limits the broadcast to this app. Title and message are derived from
        // the type so each row can check its own text.
        Intent push = new Intent(PushReceiver.ACTION).setPackage(app.getPackageName())
                .putExtra("notificationType", type).putExtra("title", type + " title").putExtra("message", type + " message");
        if (imagePath != null) {
            // "IMAGE" selects the served PNG's path, and any other value is appended as given. For
            // example, "posts/images/999" points at nothing, which the table expects to give the
            // text style.
            push.putExtra("imageUrl", rule.backend().baseUrl() + (imagePath.equals("IMAGE") ? image : imagePath));
        }
        // Extras come as key, value pairs, so i steps by two. An odd count would read past the end
        // of the array and throw.
        for (int i = 0; i < extras.length; i += 2) {
            push.putExtra(extras[i], extras[i + 1]);
        }
        app.sendBroadcast(push);
        // The notification may be posted after the broadcast returns, for example once an image
        // has been fetched. The test waits until exactly one exists.
        idleUntil(() -> notifications.getAllNotifications().size() == 1);
        return notifications.getAllNotifications().get(0);
    }

    /** Taps the notification and returns the intent of the screen it started. */
    private Intent tap(Notification notification) throws Exception {
        // Sending the PendingIntent only records the activity start, and getNextStartedActivity
        // takes it from that record. A null result means the tap started no activity.
        notification.contentIntent.send();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void eachPushTypeIsPostedOnItsChannelAndItsTapOpensItsScreen() throws Exception {
        // All rows run in one test, one after another. push() cancels the previous notification
        // each time, so rows cannot see each other's results.
        for (Object[] row : PUSHES) {
            String type = (String) row[0];
            Notification notification = push(type, (String) row[1], (String[]) row[7]);
            String channel = app.getString((Integer) row[2]);
            // The type is passed as the assertion message so a failure names its row.
            assertEquals(type, channel, notification.getChannelId());
            // The channel must exist on the manager as well as be named by the notification, so
            // the code must create it before posting.
            assertNotNull(type, manager.getNotificationChannel(channel));
            assertEquals(type, type + " title", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            assertEquals(type, type + " message", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            assertEquals(type, row[3], notification.extras.getString(Notification.EXTRA_TEMPLATE));

            Intent started = tap(notification);
            assertEquals(type, ((Class<?>) row[4]).getName(), started.getComponent().getClassName());
            assertEquals(type, row[6], ((Function<Intent, Object>) row[5]).apply(started));
        }
    }

    @Test
    public void postPushOpensTheFeedPostLoadedFromTheBackend() throws Exception {
        // The intent from tapping a post push for post 105 builds the detail screen, which must
        // load that post's author and text from the backend.
        PostDetailActivity post = Robolectric.buildActivity(PostDetailActivity.class,
                tap(push("SHOW_ONLY_POST", null, "postId", "105"))).setup().get();
        idleUntil(() -> text(post, R.id.pushItemTextTv).length() > 0);
        assertEquals("Ravi Kumar", text(post, R.id.pushItemTitleTv));
        assertEquals("Weekend offers at our store #offers", text(post, R.id.pushItemTextTv));

        // Post 999 is not in the backend, so once loading ends the screen must show the
        // post_missing string.
        PostDetailActivity gone = Robolectric.buildActivity(PostDetailActivity.class,
                tap(push("SHOW_ONLY_POST", null, "postId", "999"))).setup().get();
        idleUntil(() -> text(gone, R.id.pushItemTextTv).equals(app.getString(R.string.post_missing)));
    }

    /**
     * Reads a TextView's text from the detail screen by id. Calls here with an activity argument
     * resolve to this method rather than the imported Screens.text.
     */
    private static String text(PostDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

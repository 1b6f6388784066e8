/*
 * Robolectric tests that drive the screens for creating content against the seeded backend of a
 * BackendRule. A test gets into a screen either from HomeActivity2's create actions or from an
 * Intent built by hand, then builds that activity itself from the captured Intent. It fills in
 * fields and taps controls, and waits with idleUntil until the screen finishes or shows a toast.
 * It then reads the stored post back as JSON from the backend. The creation tests end by handing
 * RESULT_OK back to the home screen with the Intent it originally sent, and waiting for the new
 * row to appear in the feed.
 */
package org.app.mydukan.create;

import static org.app.mydukan.Screens.findText;
import static org.app.mydukan.Screens.startHome;
import static org.app.mydukan.backend.BackendRule.idleUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.app.mydukan.R;
import org.app.mydukan.activites.CreatePriceList.AddModelsActivity;
import org.app.mydukan.activites.CreatePriceList.CreatePriceListActivity;
import org.app.mydukan.activites.CreatePriceList.ImagePostActivity;
import org.app.mydukan.activites.createNewPoll.CreateNewPollActivity;
import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.backend.BackendRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreateContentTest {

    /** The id the backend gives the first new post: the one after the seeded posts. */
    private static final long NEW_ID = 107;

    /**
     * JUnit builds a new test instance for every test method, so each test gets its own
     * BackendRule and does not see posts written by another test.
     */
    @Rule
    public BackendRule rule = new BackendRule();

    /**
     * Used to build Intents by hand and to reach the content resolver that serves the picked
     * image.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** Ravi signed in, his home feed loaded. */
    private HomeActivity2 home() {
        HomeActivity2 home = startHome("9876543210");
        // Waiting for a known seeded row means the feed has loaded before a test taps anything in
        // it.
        idleUntil(() -> row(home, "Weekend offers at our store #offers") != null);
        return home;
    }

    /** The feed row that shows the text, or null. */
    private static View row(Activity home, String text) {
        // Only rows currently attached to the feed are searched; a null feed, or a text that is
        // not on screen, gives null rather than an exception.
        ViewGroup feed = home.findViewById(R.id.homeFeedRv);
        for (int i = 0; feed != null && i < feed.getChildCount(); i++) {
            if (findText(feed.getChildAt(i), text) != null) {
                return feed.getChildAt(i);
            }
        }
        return null;
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Robolectric does not launch the activities that a screen starts, so tests build them
        // here from the captured Intent, and setup() takes each one through to resumed.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void newPostIsPostedAndTheHomeFeedShowsIt() throws IOException {
        HomeActivity2 home = home();
        home.onCreatePostItemClick();
        // The request Intent is kept so the result can later be delivered back to home against the
        // same request.
        Intent sent = shadowOf(home).getNextStartedActivityForResult().intent;
        ImagePostActivity post = open(ImagePostActivity.class, sent);
        type(post, R.id.post_message, "New stock of Orbit phones");
        // The link is typed only after the external-link control is tapped, in the same order a
        // user would follow.
        post.findViewById(R.id.add_external_link).performClick();
        type(post, R.id.post_link, "https://shop.example/orbit");
        ((CheckBox) post.findViewById(R.id.promotional_check)).setChecked(true);
        Uri picked = Uri.parse("content://gallery.example/images/1");
        // Reading this Uri through the resolver yields the three bytes 7, 8, 9; the later download
        // from imageUrl must return the same bytes, which shows the picked content was uploaded.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(new byte[]{7, 8, 9}));
        post.findViewById(R.id.select_image).performClick();
        // Hands the picker Intent back to the post screen as if the gallery had returned the
        // chosen Uri.
        shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(picked));
        post.findViewById(R.id.post).performClick();
        // Posting completes asynchronously, so the screen finishing is the signal that the backend
        // call has returned.
        idleUntil(post::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(post).getResultCode());

        JsonObject stored = rule.backend().post(NEW_ID);
        assertEquals("USR1001", stored.get("authorId").getAsString());
        assertEquals("New stock of Orbit phones", stored.get("title").getAsString());
        assertEquals("https://shop.example/orbit", stored.get("bodyUrl").getAsString());
        // promotional comes from the checkbox, while publicPost is set true without this test
        // touching any control for it.
        assertTrue(stored.get("publicPost").getAsBoolean() && stored.get("promotional").getAsBoolean());
        try (InputStream image = new URL(stored.get("imageUrl").getAsString()).openStream()) {
            assertArrayEquals(new byte[]{7, 8, 9}, image.readAllBytes());
        }

        // Delivering RESULT_OK for the original request is what prompts home to show the new post.
        shadowOf(home).receiveResult(sent, Activity.RESULT_OK, null);
        idleUntil(() -> row(home, "New stock of Orbit phones") != null);
    }

    @Test
    public void ownPostIsEditedFromTheFeedMenu() {
        HomeActivity2 home = home();
        row(home, "Weekend offers at our store #offers").findViewById(R.id.menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The shadow popup's listener is called directly with the Edit item, in place of a tap on
        // the menu row.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.edit_comment));
        ImagePostActivity edit = open(ImagePostActivity.class, shadowOf(home).getNextStartedActivity());
        // The edit screen loads the existing text asynchronously, so the test waits for it before
        // checking the title or typing.
        idleUntil(() -> text(edit, R.id.post_message).equals("Weekend offers at our store #offers"));
        assertEquals("Edit Post", text(edit, R.id.tv_PageTitle));

        type(edit, R.id.post_message, "Weekend offers until Monday");
        edit.findViewById(R.id.post).performClick();
        idleUntil(edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // Post 105 is the signed-in user's own seeded post, which is the post opened from the menu
        // above.
        JsonObject stored = rule.backend().post(105);
        assertEquals("Weekend offers until Monday", stored.get("title").getAsString());
        // The edit changes the title but must leave createDate at its seeded value.
        assertEquals("2024-05-08T08:00:00", stored.get("createDate").getAsString());
    }

    @Test
    public void pollIsCreatedAndTheHomeFeedShowsIt() {
        HomeActivity2 home = home();
        home.onCreatePollItemClick();
        Intent sent = shadowOf(home).getNextStartedActivityForResult().intent;
        CreateNewPollActivity poll = open(CreateNewPollActivity.class, sent);
        type(poll, R.id.pollQuestionEt, "Which charger sells best?");
        // Only children 0 and 2 get text. The stored items then hold Cablo at index 1, so whatever
        // child 1 is does not become a stored item.
        ViewGroup options = poll.findViewById(R.id.pollOptionsLt);
        ((TextView) options.getChildAt(0)).setText("Voltix");
        ((TextView) options.getChildAt(2)).setText("Cablo");
        poll.findViewById(R.id.createPollBtn).performClick();
        idleUntil(poll::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(poll).getResultCode());

        JsonObject stored = rule.backend().post(NEW_ID);
        // A stored post with postType false is how a poll is represented here.
        assertFalse(stored.get("postType").getAsBoolean());
        assertEquals("Cablo", stored.getAsJsonArray("pollItems").get(1).getAsJsonObject().get("itemName").getAsString());

        shadowOf(home).receiveResult(sent, Activity.RESULT_OK, null);
        idleUntil(() -> row(home, "Which charger sells best?") != null);
    }

    @Test
    public void priceListStepListsCategoriesAndOpensAddModels() {
        // The post screen is opened straight from an Intent with page NewPost, so no home screen
        // or feed is needed for this test.
        ImagePostActivity post = open(ImagePostActivity.class,
                new Intent(app, ImagePostActivity.class).putExtra("page", "NewPost"));
        post.findViewById(R.id.create_price_list).performClick();
        CreatePriceListActivity step = open(CreatePriceListActivity.class, shadowOf(post).getNextStartedActivity());
        ListView list = step.findViewById(R.id.priceListCategoriesLv);
        // The categories load asynchronously; the check on the second item waits until both are in
        // the adapter.
        idleUntil(() -> list.getAdapter().getCount() == 2);
        View accessories = list.getAdapter().getView(1, null, list);
        assertTrue(findText(accessories, "Accessories") != null);

        // The click at position 1 must pass the id CAT2 of that item to AddModelsActivity.
        list.performItemClick(accessories, 1, 1);
        Intent next = shadowOf(step).getNextStartedActivity();
        assertEquals(AddModelsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("CAT2", next.getStringExtra("categoryId"));
    }

    @Test
    public void refusedPostsShowTheirMessage() {
        ImagePostActivity post = open(ImagePostActivity.class,
                new Intent(app, ImagePostActivity.class).putExtra("page", "NewPost"));
        // Both refusals are checked on the toast right after the tap, so they are raised without
        // waiting on the backend.
        post.findViewById(R.id.post).performClick();
        assertEquals("Please write something or add an image, a link or a video.", ShadowToast.getTextOfLatestToast());
        post.findViewById(R.id.add_Video).performClick();
        type(post, R.id.video_link, "not a link");
        post.findViewById(R.id.post).performClick();
        assertEquals("Please enter a valid video link.", ShadowToast.getTextOfLatestToast());
        assertFalse(post.isFinishing());

        // Signs in the home user, so the edit screen below runs as that user on post 101, which
        // belongs to someone else.
        home();
        ImagePostActivity other = open(ImagePostActivity.class, new Intent(app, ImagePostActivity.class)
                .putExtra("page", "EditPost").putExtra("postId", 101L));
        idleUntil(() -> !text(other, R.id.post_message).isEmpty());
        other.findViewById(R.id.post).performClick();
        // Unlike the checks above, this refusal toast appears asynchronously, so the test waits
        // for the exact text.
        idleUntil(() -> "You can edit only your own posts".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(other.isFinishing());
    }
}

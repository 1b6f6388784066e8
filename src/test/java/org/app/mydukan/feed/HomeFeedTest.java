/*
 * Robolectric tests of the home tab of HomeActivity2, run against the rows seeded by BackendRule.
 * Every test first calls startHome, which fills the shared home and feed fields. The test then
 * finds rows by position through row, taps views and popup-menu items, and checks one of three
 * things: the Intent that was started, the dialog that was opened, or the JSON the backend stored.
 * row reads the children attached to the RecyclerView by index. The positions in the class comment
 * therefore hold only while all seven rows are attached, which the first test checks with a count
 * of 7. Some tests change the stored JSON directly and call resetFeedList to make the feed load
 * again from the backend.
 */
package org.app.mydukan.feed;

import static org.app.mydukan.Screens.findText;
import static org.app.mydukan.Screens.text;
import static org.app.mydukan.backend.BackendRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.app.mydukan.R;
import org.app.mydukan.Screens;
import org.app.mydukan.activites.CreatePriceList.PostListActivity;
import org.app.mydukan.activites.SubscriptionActivity;
import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.activites.mynetwork.NetworkProfileActivity;
import org.app.mydukan.activites.profile.ProfileActivity;
import org.app.mydukan.backend.BackendRule;
import org.app.mydukan.fragments.HomeFragment;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.ColorGenerator;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

/**
 * The home tab of HomeActivity2 for the seeded user 9876543210. The feed's rows, newest first:
 * 0 post 101 (Anita, asks for feedback), 1 price list 102 (Suresh), 2 quotation 103, 3 poll 104,
 * 4 ad slot, 5 the user's own post 105, 6 bid 106.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    /**
     * A new rule is made for each test method, so changes to the seeded posts, such as deletes,
     * likes and date changes, never carry over to another test.
     */
    @Rule
    public BackendRule rule = new BackendRule();

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * null until startHome runs; every test calls startHome before using this or feed.
     */
    private HomeActivity2 home;
    private RecyclerView feed;

    private void startHome() {
        home = Screens.startHome("9876543210");
        // The wait ends once the feed view exists and has at least one row bound.
        idleUntil(() -> home.findViewById(R.id.homeFeedRv) != null
                && ((ViewGroup) home.findViewById(R.id.homeFeedRv)).getChildCount() > 0);
        feed = home.findViewById(R.id.homeFeedRv);
    }

    private View row(int position) {
        // This is the attached child at that index, not an adapter position, so it matches the
        // class comment only while no row is scrolled off.
        return feed.getChildAt(position);
    }

    private static EditText firstEditText(View view) {
        // Depth-first search in child order. The first EditText found under a child wins, and the
        // view itself is checked last; null when there is none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof EditText ? (EditText) view : null;
    }

    private static void tapFirstTag(View row) {
        TextView title = row.findViewById(R.id.postTitle);
        ((Spanned) title.getText()).getSpans(0, title.length(), ClickableSpan.class)[0].onClick(title);
    }

    private String started() {
        // getNextStartedActivity removes the Intent from the queue, so two calls in a row return
        // two different starts.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    private HomeFragment homeFragment() {
        // Takes the first child fragment of the container as the HomeFragment; a different
        // fragment in that slot fails the cast.
        return (HomeFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragmentHomeContainer)
                .getChildFragmentManager().getFragments().get(0);
    }

    private static void choose(int itemId) {
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Works on the latest popup menu, so the menu button must have been tapped just before.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(itemId));
    }

    /** Taps the view and waits for the dialog it opens. */
    private static AlertDialog dialogAfter(View view) {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        view.performClick();
        // Comparing with the dialog that was latest before the tap keeps a dialog from an earlier
        // tap in the same test from being returned.
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void homeTabShowsPromotionsMembersPriceListsAndTheFeed() {
        startHome();
        ViewGroup promotions = home.findViewById(R.id.homePromotionsRv);
        assertEquals("Gold membership", text(promotions.getChildAt(0), R.id.tv_Title));
        promotions.getChildAt(0).performClick();
        assertEquals(SubscriptionActivity.class.getName(), started());

        ViewGroup members = home.findViewById(R.id.homeSuggestedUsersRv);
        assertEquals("Meena Rao", text(members.getChildAt(1), R.id.tv_ProfileName));
        members.getChildAt(1).performClick();
        assertEquals("USR1004", shadowOf(home).getNextStartedActivity().getStringExtra("userProfileId"));

        // Seven rows, matching the class comment.
        assertEquals(7, feed.getChildCount());
        // A liker is added straight into the stored post and the feed is reloaded. The count then
        // reads 2, so the count comes from the server copy, not from anything the test did through
        // the screen.
        rule.backend().post(101).getAsJsonArray("likedBy").add("USR1002");
        homeFragment().resetFeedList();
        idleUntil(() -> "2".equals(text(row(0), R.id.postLikeCount)));
    }

    @Test
    public void feedRowsShowPostsTablesPollsAdsAndBids() {
        startHome();
        assertEquals("Anita Shah", text(row(0), R.id.name));
        tapFirstTag(row(0));
        Intent tag = shadowOf(home).getNextStartedActivity();
        assertEquals(NetworkProfileActivity.class.getName(), tag.getComponent().getClassName());
        // The tag in the title reaches the profile screen as the bare word, without its leading #.
        assertEquals("accessories", tag.getStringExtra("hashtag"));

        View priceTable = row(1).findViewById(R.id.postFeedTable);
        assertTrue(findText(priceTable, "Zenith") != null && findText(priceTable, "Zenith Z5") != null);
        // Price cells are checked to be centred, not only present.
        assertEquals(Gravity.CENTER, findText(priceTable, "15999").getGravity());
        assertTrue(findText(row(2).findViewById(R.id.postFeedTable), "Orbit O2") != null);

        RecyclerView options = row(3).findViewById(R.id.pollItemRecyclerView);
        assertEquals("Nova", text(options.getChildAt(0), R.id.pollOptionTv));
        options.getChildAt(1).performClick();
        // The tapped option then shows half of all votes as 50%, and the backend records the
        // signed-in user USR1001 as its first voter.
        idleUntil(() -> "50%".equals(text(options.getChildAt(1), R.id.pollVotesTv)));
        JsonObject zenith = rule.backend().post(104).getAsJsonArray("pollItems").get(1).getAsJsonObject();
        assertEquals("USR1001", zenith.getAsJsonArray("votedBy").get(0).getAsString());

        assertTrue(row(4).findViewById(R.id.post_ad_view) != null);
        ViewGroup artifacts = row(6).findViewById(R.id.artifactsRecyclerview);
        assertEquals("Zenith Z5", text(artifacts.getChildAt(1), R.id.artifactNameTv));
        // In the seeded bid, the second item carries the owner marker for the default signed-in
        // user.
        assertEquals(View.VISIBLE, artifacts.getChildAt(1).findViewById(R.id.artifactOwnerTv).getVisibility());
    }

    @Test
    public void likeFollowAndFeedbackReachTheServer() {
        startHome();
        row(0).findViewById(R.id.postLikeLayout).performClick();
        // The test waits for the server list and the row label together, so the label must reflect
        // the stored like.
        idleUntil(() -> rule.backend().post(101).getAsJsonArray("likedBy").size() == 2
                && "2".equals(text(row(0), R.id.postLikeCount)));

        row(0).findViewById(R.id.followUserIv).performClick();
        // USR1002 is the author of row 0, as the profile Intent in a later test shows.
        idleUntil(() -> rule.backend().networkFollows("USR1001").contains("USR1002"));

        row(0).findViewById(R.id.trueCheckbox).performClick();
        idleUntil(() -> rule.backend().post(101).getAsJsonObject("feedbackBy").has("USR1001"));
        assertTrue(rule.backend().post(101).getAsJsonObject("feedbackBy").get("USR1001").getAsBoolean());
        // Voting true brings the true count shown on the row to 2.
        assertEquals("2", text(row(0), R.id.trueFeedBackCountTv));
    }

    @Test
    public void shareOpensTheChooserWithTheLink() {
        startHome();
        row(0).findViewById(R.id.postShareLayout).performClick();
        idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        // A chooser is started, with the real share Intent wrapped inside it under EXTRA_INTENT.
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The text holds a dynamic link whose link parameter is the URL-encoded follow address of
        // the post.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://mydukan.page.link/?link=https%3A%2F%2Fmydukan.example%3A8443%2Ffollow%2F"));
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", image.getScheme());
        // The image is shared as a content Uri, with a read grant, so the app that receives it can
        // open it.
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void pollWithoutAuthorStillShowsItsOptions() {
        startHome();
        // A poll with no author fields at all; the test checks that binding it still shows its
        // option.
        CreatePostRequest poll = new Gson().fromJson("{\"id\": 107, \"postType\": false, \"title\": \"Best brand?\","
                + " \"pollItems\": [{\"itemName\": \"Nova\"}]}", CreatePostRequest.class);
        homeFragment().setPostsAdapter(Collections.singletonList(poll), 0);
        idleUntil(() -> feed.getChildCount() == 1);
        RecyclerView options = row(0).findViewById(R.id.pollItemRecyclerView);
        assertEquals("Nova", text(options.getChildAt(0), R.id.pollOptionTv));
    }

    @Test
    public void menuDeletesOwnPostsAndReportsOthers() {
        startHome();
        row(5).findViewById(R.id.menu).performClick();
        // The report item is hidden for the user's own post.
        assertFalse(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.report_comment).isVisible());
        choose(R.id.delete_comment);
        // Deleting asks first; only the positive button removes the post.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Then the feed shows six rows and the backend no longer holds post 105.
        idleUntil(() -> feed.getChildCount() == 6);
        assertNull(rule.backend().post(105));

        row(0).findViewById(R.id.menu).performClick();
        choose(R.id.report_comment);
        // The toast text is matched exactly, including its trailing space.
        idleUntil(() -> "Report submitted successfully ".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("USR1001", rule.backend().post(101).getAsJsonArray("reportedBy").get(0).getAsString());
    }

    @Test
    public void namesOpenProfilesAndTheProfileShowsOwnPosts() {
        startHome();
        row(0).findViewById(R.id.name).performClick();
        Intent other = shadowOf(home).getNextStartedActivity();
        assertEquals(NetworkProfileActivity.class.getName(), other.getComponent().getClassName());
        assertEquals("USR1002", other.getStringExtra("userProfileId"));

        // Tapping the user's own picture opens ProfileActivity, not the member page used for other
        // authors.
        row(5).findViewById(R.id.userPic).performClick();
        Intent own = shadowOf(home).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), own.getComponent().getClassName());
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, own).setup().get();
        RecyclerView posts = profile.findViewById(R.id.profilePostsRv);
        idleUntil(() -> posts.getChildCount() == 1);
        // trim() allows for whitespace around the title text in the profile row.
        assertEquals("Weekend offers at our store #offers", text(posts.getChildAt(0), R.id.postTitle).trim());
    }

    @Test
    public void memberPageListsTheMembersPostsAndATagTurnsItIntoTheTagsPage() {
        startHome();
        row(0).findViewById(R.id.name).performClick();
        ActivityController<NetworkProfileActivity> shown = Robolectric.buildActivity(NetworkProfileActivity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        NetworkProfileActivity page = shown.get();
        ViewGroup posts = page.findViewById(R.id.profilePostsRv);
        // The member page lists Anita's three posts.
        idleUntil(() -> posts.getChildCount() == 3);
        assertEquals("Anita Shah", page.getTitle().toString());
        assertEquals("Need quotes", text(posts.getChildAt(1), R.id.postTitle).trim());

        tapFirstTag(posts.getChildAt(0));
        // A tag tapped there reloads the same page with the one post under that tag and retitles
        // it; no new activity is started.
        idleUntil(() -> posts.getChildCount() == 1);
        assertEquals("#accessories", page.getTitle().toString());
        assertNull(shadowOf(page).getNextStartedActivity());
        shown.pause();
    }

    @Test
    public void priceListTileOpensTheBrandsPriceListPosts() {
        startHome();
        ((ViewGroup) home.findViewById(R.id.homePriceListsRv)).getChildAt(1).findViewById(R.id.priceList_brandImage).performClick();
        PostListActivity page = Robolectric.buildActivity(PostListActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        ViewGroup posts = page.findViewById(R.id.profilePostsRv);
        idleUntil(() -> posts.getChildCount() == 1);
        assertEquals("Zenith Price Lists", page.getTitle().toString());
        assertTrue(findText(posts.getChildAt(0).findViewById(R.id.postFeedTable), "Zenith Z5") != null);
    }

    @Test
    public void reloadedRowsShowOnlyTheirOwnPollLinkAndCallButton() {
        // A tiny HTML page served by the backend becomes post 101's bodyUrl, so row 0 gets a link
        // preview to show.
        byte[] page = "<title>Nova chargers</title><meta name=description content='In stock'>".getBytes(StandardCharsets.UTF_8);
        rule.backend().post(101).addProperty("bodyUrl", rule.backend().baseUrl() + rule.backend().addImage(page, "text/html"));
        startHome();
        idleUntil(() -> row(0).findViewById(R.id.lyLink).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.btnCall).getVisibility());
        assertEquals(View.VISIBLE, row(3).findViewById(R.id.pollItemRecyclerView).getVisibility());

        // As after the user posts: the user's post comes first and each row binds the post before it.
        rule.backend().post(105).addProperty("createDate", "2024-06-01T08:00:00");
        // Moving post 105's createDate makes it the newest after the reload.
        homeFragment().resetFeedList();
        idleUntil(() -> "Ravi Kumar".equals(text(row(0), R.id.name)));
        // Every row then moves down one place: row 1 holds post 101 and row 3 holds quotation 103.
        // A link area, call button or poll list left over from the earlier binding of those row
        // views must be hidden.
        assertEquals(View.GONE, row(0).findViewById(R.id.lyLink).getVisibility());
        assertEquals(View.GONE, row(1).findViewById(R.id.btnCall).getVisibility());
        assertEquals(View.GONE, row(3).findViewById(R.id.pollItemRecyclerView).getVisibility());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void authorWithoutPhotoShowsTheLetterAvatar() {
        startHome();
        ImageView pic = row(0).findViewById(R.id.userPic);
        Bitmap drawn = Bitmap.createBitmap(pic.getWidth(), pic.getHeight(), Bitmap.Config.ARGB_8888);
        pic.draw(new Canvas(drawn));
        // The pixel in the middle column, an eighth of the way down, must match the colour
        // ColorGenerator.MATERIAL gives for the author's name.
        assertEquals(ColorGenerator.MATERIAL.getColor("Anita Shah"), drawn.getPixel(pic.getWidth() / 2, pic.getHeight() / 8));
    }

    @Test
    public void hostShowsLikersCommentsPriceListAndModel() {
        startHome();
        // Tapping the like count opens a list of likers, not a like.
        AlertDialog likers = dialogAfter(row(0).findViewById(R.id.postLikeCount));
        assertEquals("Suresh Patel", shadowOf(likers).getItems()[0]);

        AlertDialog comments = dialogAfter(row(0).findViewById(R.id.postCommentLayout));
        assertTrue(findText(comments.getWindow().getDecorView(), "Suresh Patel: Is it available in Pune?") != null);
        // The comment dialog's input has no id here, so the first EditText under its decor view is
        // used.
        EditText input = firstEditText(comments.getWindow().getDecorView());
        input.setText("Yes, in stock");
        comments.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Sending the comment brings the count to 2, both on the row and in the stored comments.
        idleUntil(() -> "2".equals(text(row(0), R.id.postCommentCount)));
        assertEquals(2, rule.backend().post(101).getAsJsonArray("comments").size());

        AlertDialog priceList = dialogAfter(row(1).findViewById(R.id.postFeedTable));
        // Tapping the table itself opens a summary of every line, while tapping one model's name
        // opens that model alone.
        assertTrue(shadowOf(priceList).getMessage().toString().contains("Nova X1 · Min Qty 5 · Rs. 15999"));

        AlertDialog model = dialogAfter(findText(row(1), "Zenith Z5"));
        assertEquals("Zenith Z5", shadowOf(model).getTitle().toString());
        assertTrue(shadowOf(model).getMessage().toString().contains("Rs. 12499"));
    }

    @Test
    public void falseAndNotSureFeedbackAreSentAsSuch() {
        startHome();
        row(0).findViewById(R.id.falseCheckbox).performClick();
        idleUntil(() -> rule.backend().post(101).getAsJsonObject("feedbackBy").has("USR1001"));
        // A false vote is stored as false under the user's id.
        assertFalse(rule.backend().post(101).getAsJsonObject("feedbackBy").get("USR1001").getAsBoolean());
        assertEquals("1", text(row(0), R.id.falseFeedBackCountTv));
        // Not sure replaces the vote and reaches the server as neither true nor false.
        row(0).findViewById(R.id.notSureCheckbox).performClick();
        // Not sure replaces the earlier false vote in the same map entry with JSON null.
        idleUntil(() -> rule.backend().post(101).getAsJsonObject("feedbackBy").get("USR1001").isJsonNull());
        assertEquals("1", text(row(0), R.id.notSureFeedBackCountTv));
    }

    @Test
    public void quotationModelOpensItsQuotationEntry() {
        startHome();
        AlertDialog model = dialogAfter(findText(row(2), "Orbit O2"));
        assertEquals("Orbit O2", shadowOf(model).getTitle().toString());
        // The model dialog of a quotation row shows that model's quoted price.
        assertTrue(shadowOf(model).getMessage().toString().contains("Rs. 9000"));
    }

    @Test
    public void bidRowMarksTheItemsOfTheStoredUserId() {
        startHome();
        // Changing the stored userId and reloading moves the owner marker. It now shows on item 0
        // and is gone from item 1, the reverse of the seeded check, so the marking follows this
        // stored id.
        SharedPrefUtils.putData(app, "userId", "USR1002");
        homeFragment().resetFeedList();
        idleUntil(() -> ((ViewGroup) row(6).findViewById(R.id.artifactsRecyclerview)).getChildAt(0)
                .findViewById(R.id.artifactOwnerTv).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, ((ViewGroup) row(6).findViewById(R.id.artifactsRecyclerview)).getChildAt(1)
                .findViewById(R.id.artifactOwnerTv).getVisibility());
    }
}

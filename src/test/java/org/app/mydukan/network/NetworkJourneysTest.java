/*
 * Drives the network features end to end under Robolectric, starting each journey from the home
 * screen's navigation drawer after signing in the seeded phone number. Each test gets its own
 * BackendRule. The screens load their data from that backend, and the assertions read its state
 * back after taps. The static helpers openFromDrawer, row and count are also imported by
 * NetworkRulesTest, so changing their signatures affects that file too. Lists fill asynchronously,
 * so every check on list contents first waits with idleUntil.
 */
package org.app.mydukan.network;

import static org.app.mydukan.Screens.open;
import static org.app.mydukan.Screens.startHome;
import static org.app.mydukan.Screens.text;
import static org.app.mydukan.backend.BackendRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.app.mydukan.R;
import org.app.mydukan.RetailerType.RetailerTypeSelectionActivity;
import org.app.mydukan.activites.hashtag.HashTagDetailActivity;
import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.activites.mynetwork.NetworkActivity;
import org.app.mydukan.activites.mynetwork.NetworkProfileActivity;
import org.app.mydukan.activites.profile.FollowingActivity;
import org.app.mydukan.backend.BackendRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Each job from where the user reaches it: the drawer's Network and Retailer entries, and the
 * network screen's hashtags button.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkJourneysTest {

    /**
     * Gives each test a fresh backend; assertions read its stored state through rule.backend()
     * after the UI has acted on it.
     */
    @Rule
    public BackendRule rule = new BackendRule();

    /** Signs in the seeded retailer, taps the drawer entry and builds the screen it starts. */
    static <T extends Activity> T openFromDrawer(Class<T> screen, int entry) {
        // startHome signs in with this number. The drawer entry's click only records the next
        // activity start, which open then builds from the home screen.
        HomeActivity2 home = startHome("9876543210");
        home.findViewById(entry).performClick();
        return open(home, screen);
    }

    /**
     * Returns the child at a position inside the ViewGroup with the list id. For a RecyclerView
     * this counts only attached, laid-out rows, and a position past the last child gives null.
     */
    static View row(Activity screen, int list, int position) {
        return ((ViewGroup) screen.findViewById(list)).getChildAt(position);
    }

    /**
     * Counts only the children currently attached, which is why tests wait on this number to know
     * a list has finished loading.
     */
    static int count(Activity screen, int list) {
        return ((ViewGroup) screen.findViewById(list)).getChildCount();
    }

    @Test
    public void networkFeedShowsPostsAndFollowsAuthor() {
        // The drawer entry tags its intent with page "network", and the assertion checks that this
        // extra reached the opened screen.
        NetworkActivity network = openFromDrawer(NetworkActivity.class, R.id.network);
        assertEquals("network", network.getIntent().getStringExtra("page"));
        // Waits for exactly three posts before any row is read, since reading earlier could find
        // an empty or partial list.
        idleUntil(() -> count(network, R.id.networkPostsRv) == 3);

        View first = row(network, R.id.networkPostsRv, 0);
        assertEquals("Anita Shah", text(first, R.id.post_name_tv));
        assertEquals("12 Mar 2024", text(first, R.id.post_date_tv));
        assertEquals("#mobiles", text(row(network, R.id.networkPostsRv, 0).findViewById(R.id.hash_tags_list), R.id.tagName));
        // The third row's follow button must be gone, while the first row's is shown and clickable
        // below.
        assertEquals(View.GONE, row(network, R.id.networkPostsRv, 2).findViewById(R.id.follow_btn).getVisibility());

        // The follow click goes through to the backend. The test waits for the label to switch to
        // Following, then checks that USR1002 is among USR1001's stored follows, so both the UI
        // and the stored state are covered.
        first.findViewById(R.id.follow_btn).performClick();
        // The row is fetched again inside the lambda because the list can rebind and replace the
        // view after the follow.
        idleUntil(() -> "Following".equals(text(row(network, R.id.networkPostsRv, 0), R.id.follow_btn)));
        assertTrue(rule.backend().networkFollows("USR1001").contains("USR1002"));

        // Tapping the tag in the first row opens the hashtag page. Its title must be the tag text,
        // and it must list exactly one post.
        row(network, R.id.networkPostsRv, 0).findViewById(R.id.tagName).performClick();
        HashTagDetailActivity tagPage = open(network, HashTagDetailActivity.class);
        assertEquals("#mobiles", tagPage.getTitle().toString());
        idleUntil(() -> count(tagPage, R.id.networkPostsRv) == 1);
    }

    @Test
    public void hashtagsFromNetworkScreenFollowASuggestion() {
        // The hashtags button leads to FollowingActivity, which shows two lists. Here suggestions
        // must reach three rows and followed tags one row before any check.
        NetworkActivity network = openFromDrawer(NetworkActivity.class, R.id.network);
        network.findViewById(R.id.networkHashtagsBtn).performClick();
        FollowingActivity following = open(network, FollowingActivity.class);
        idleUntil(() -> count(following, R.id.suggestedHashTagsRv) == 3 && count(following, R.id.followedHashTagsRv) == 1);
        assertEquals("#mobiles", text(row(following, R.id.followedHashTagsRv, 0), R.id.tv_Name));
        View offers = row(following, R.id.suggestedHashTagsRv, 0);
        assertEquals("#offers", text(offers, R.id.tv_Name));
        assertEquals("Followers: 1", text(offers, R.id.tv_Count));

        // Following the first suggestion moves it between lists: followed goes from 1 to 2 and
        // suggested from 3 to 2. The backend's hashtag follows for USR1001 must then contain the
        // numeric id checked below.
        offers.findViewById(R.id.btn_Follow).performClick();
        idleUntil(() -> count(following, R.id.followedHashTagsRv) == 2);
        assertEquals(2, count(following, R.id.suggestedHashTagsRv));
        assertTrue(rule.backend().hashtagFollows("USR1001").contains(2));
    }

    @Test
    public void hashtagRowOpensTheTagsPageWithItsFeedPosts() {
        NetworkActivity network = openFromDrawer(NetworkActivity.class, R.id.network);
        network.findViewById(R.id.networkHashtagsBtn).performClick();
        FollowingActivity following = open(network, FollowingActivity.class);
        idleUntil(() -> count(following, R.id.suggestedHashTagsRv) == 3);
        // Clicking the row itself, not its follow button, starts NetworkProfileActivity.
        // Robolectric only records that start, so the test builds the page from the recorded
        // intent.
        row(following, R.id.suggestedHashTagsRv, 0).performClick();
        ActivityController<NetworkProfileActivity> shown = Robolectric.buildActivity(NetworkProfileActivity.class,
                shadowOf(following).getNextStartedActivity()).setup();
        NetworkProfileActivity page = shown.get();
        idleUntil(() -> count(page, R.id.profilePostsRv) == 1);
        assertEquals("#offers", page.getTitle().toString());
        assertEquals("Weekend offers at our store #offers", text(row(page, R.id.profilePostsRv, 0), R.id.postTitle).trim());
        shown.pause();
    }

    @Test
    public void retailerTypeShowsTheSavedIndustry() {
        // The retailer type entry opens the industry list. The wait also checks the first name,
        // because the count can be right before the names are bound.
        RetailerTypeSelectionActivity retailer = openFromDrawer(RetailerTypeSelectionActivity.class, R.id.configureRetailerType);
        idleUntil(() -> count(retailer, R.id.industriesRv) == 3
                && "Mobiles".equals(text(row(retailer, R.id.industriesRv, 0), R.id.industryNameTv)));
        // Only the saved industry shows its checkbox: row 0 is visible and row 1 is gone.
        assertEquals(View.VISIBLE, row(retailer, R.id.industriesRv, 0).findViewById(R.id.selectCheckbox).getVisibility());
        assertEquals(View.GONE, row(retailer, R.id.industriesRv, 1).findViewById(R.id.selectCheckbox).getVisibility());
    }
}

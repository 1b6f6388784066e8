/*
 * Checks the finer rules of the network screens: like counts and likers, link-only posts, a failed
 * follow, hashtag unfollow and search, and the one-industry retailer choice. It reuses
 * openFromDrawer, row and count from NetworkJourneysTest with a per-test BackendRule. Several
 * tests change backend data before or during a journey to reach an edge case. Likers are read from
 * the latest AlertDialog that Robolectric recorded.
 */
package org.app.mydukan.network;

import static org.app.mydukan.backend.BackendRule.idleUntil;
import static org.app.mydukan.network.NetworkJourneysTest.count;
import static org.app.mydukan.Screens.open;
import static org.app.mydukan.network.NetworkJourneysTest.openFromDrawer;
import static org.app.mydukan.network.NetworkJourneysTest.row;
import static org.app.mydukan.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import org.app.mydukan.R;
import org.app.mydukan.RetailerType.RetailerTypeSelectionActivity;
import org.app.mydukan.activites.mynetwork.NetworkActivity;
import org.app.mydukan.activites.profile.FollowingActivity;
import org.app.mydukan.backend.BackendRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkRulesTest {

    @Rule
    public BackendRule rule = new BackendRule();

    /**
     * Returns the item labels of the most recently shown AlertDialog, which is where the likers
     * names appear after a like-count tap.
     */
    private static CharSequence[] likers() {
        return shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getItems();
    }

    @Test
    public void likeCountTapOpensLikersAndLongPressLikes() {
        NetworkActivity network = openFromDrawer(NetworkActivity.class, R.id.network);
        idleUntil(() -> count(network, R.id.networkPostsRv) == 3);
        // Tapping the third post's like count opens the likers dialog. Its items must be exactly
        // these two names, in this order.
        row(network, R.id.networkPostsRv, 2).findViewById(R.id.like_count).performClick();
        assertArrayEquals(new String[]{"Anita Shah", "Suresh Patel"}, likers());

        // A long press likes the second post, and the count shows "1" straight away. The backend
        // write is only confirmed afterwards, by the wait on its likes list.
        row(network, R.id.networkPostsRv, 1).findViewById(R.id.like_count).performLongClick();
        assertEquals("1", text(row(network, R.id.networkPostsRv, 1), R.id.like_count));
        // Takes the backend's own likes list for post index 1 and polls it until USR1001 appears,
        // so the wait ends only once the like is stored.
        List<String> likes = rule.backend().networkPosts().get(1).likes;
        idleUntil(() -> likes.contains("USR1001"));
        // The tap is repeated on each retry so every check opens a fresh dialog built from current
        // data. The wait ends once the list has exactly one name.
        idleUntil(() -> {
            row(network, R.id.networkPostsRv, 1).findViewById(R.id.like_count).performClick();
            return likers().length == 1 && "Ravi Kumar".equals(likers()[0].toString());
        });
    }

    @Test
    public void linkPostWithoutTitleShowsTheLinkAlone() {
        // Clearing the title of backend post index 1 before the screen opens makes that row show
        // its link alone as the body text. The test checks this text is visible.
        rule.backend().networkPosts().get(1).title = null;
        NetworkActivity network = openFromDrawer(NetworkActivity.class, R.id.network);
        idleUntil(() -> count(network, R.id.networkPostsRv) == 3
                && "www.shop.example/counter".equals(text(row(network, R.id.networkPostsRv, 1), R.id.post_body)));
        assertEquals(View.VISIBLE, row(network, R.id.networkPostsRv, 1).findViewById(R.id.post_body).getVisibility());
    }

    @Test
    public void failedFollowTellsWhyAndKeepsFollowState() {
        NetworkActivity network = openFromDrawer(NetworkActivity.class, R.id.network);
        idleUntil(() -> count(network, R.id.networkPostsRv) == 3);
        // Removing USR1002 from the backend after the feed has loaded makes the follow request
        // fail. The toast must give the reason, and the button must stay "Follow".
        rule.backend().users().remove("USR1002");
        row(network, R.id.networkPostsRv, 0).findViewById(R.id.follow_btn).performClick();
        idleUntil(() -> "No such member".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Follow", text(row(network, R.id.networkPostsRv, 0), R.id.follow_btn));
    }

    @Test
    public void unfollowAndSearchFollowUpdateBothLists() {
        NetworkActivity network = openFromDrawer(NetworkActivity.class, R.id.network);
        network.findViewById(R.id.networkHashtagsBtn).performClick();
        FollowingActivity following = open(network, FollowingActivity.class);
        idleUntil(() -> count(following, R.id.followedHashTagsRv) == 1);

        // Unfollowing the only followed hashtag returns it to the suggestions. Followed goes from
        // 1 to 0, suggested reaches 4, and the backend's follows for USR1001 become empty.
        row(following, R.id.followedHashTagsRv, 0).findViewById(R.id.btn_Following).performClick();
        idleUntil(() -> count(following, R.id.suggestedHashTagsRv) == 4);
        assertEquals(0, count(following, R.id.followedHashTagsRv));
        assertTrue(rule.backend().hashtagFollows("USR1001").isEmpty());

        ((EditText) following.findViewById(R.id.followingSearchEt)).setText("rep");
        // The search for "rep" typed just above must return one result. Following it adds #repairs
        // to the followed list and switches that search row to its Following button.
        following.findViewById(R.id.followingSearchBtn).performClick();
        idleUntil(() -> count(following, R.id.followingSearchRv) == 1);
        row(following, R.id.followingSearchRv, 0).findViewById(R.id.btn_Follow).performClick();
        idleUntil(() -> count(following, R.id.followedHashTagsRv) == 1);
        assertEquals("#repairs", text(row(following, R.id.followedHashTagsRv, 0), R.id.tv_Name));
        assertEquals(View.VISIBLE, row(following, R.id.followingSearchRv, 0).findViewById(R.id.btn_Following).getVisibility());
    }

    @Test
    public void oneIndustryAtATimeIsSavedAndShownAgain() {
        RetailerTypeSelectionActivity retailer = openFromDrawer(RetailerTypeSelectionActivity.class, R.id.configureRetailerType);
        idleUntil(() -> count(retailer, R.id.industriesRv) == 3);
        // Tapping the second industry saves it. The wait checks that the stored list for the phone
        // number equals exactly ["Appliances"], not that value added to an earlier one.
        row(retailer, R.id.industriesRv, 1).performClick();
        idleUntil(() -> rule.backend().findUserByPhone("9876543210").industries.equals(List.of("Appliances")));

        // A second, freshly built activity has to show the saved choice from stored data, not from
        // the first screen's in-memory state.
        RetailerTypeSelectionActivity again = Robolectric.buildActivity(RetailerTypeSelectionActivity.class).setup().get();
        idleUntil(() -> count(again, R.id.industriesRv) == 3
                && "Appliances".equals(text(row(again, R.id.industriesRv, 1), R.id.industryNameTv)));
        // Across all three rows only index 1 shows its checkbox, so exactly one industry is marked
        // as selected.
        for (int i = 0; i < 3; i++) {
            assertEquals(i == 1 ? View.VISIBLE : View.GONE,
                    row(again, R.id.industriesRv, i).findViewById(R.id.selectCheckbox).getVisibility());
        }
    }
}

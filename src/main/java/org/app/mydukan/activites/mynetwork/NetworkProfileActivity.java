package org.app.mydukan.activites.mynetwork;

import android.os.Bundle;

import java.util.regex.Pattern;

import org.app.mydukan.activites.profile.ProfileActivity;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;

/**
 * A network member's page ("userProfileId", "userName") or a hashtag's page ("hashtag"): the
 * member's posts, or the feed's posts whose title shows the hashtag, in the feed's rows (page
 * "network").
 */
public class NetworkProfileActivity extends ProfileActivity {

    private static NetworkProfileActivity resumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String hashtag = getIntent().getStringExtra("hashtag");
        showHeading(hashtag != null ? "#" + hashtag : getIntent().getStringExtra("userName"));
    }

    @Override
    protected String page() {
        return "network";
    }

    @Override
    protected void loadPosts() {
        presenter.getUserPosts(getIntent().getStringExtra("hashtag") != null ? null : getIntent().getStringExtra("userProfileId"));
    }

    @Override
    protected boolean keeps(CreatePostRequest post) {
        String hashtag = getIntent().getStringExtra("hashtag");
        if (hashtag == null) {
            return post.getUser() != null && isSameId(post.getUser().getId());
        }
        return Pattern.compile("#" + Pattern.quote(hashtag) + "(?!\\w)", Pattern.CASE_INSENSITIVE)
                .matcher(post.getTitle() + " " + post.getHtmlTitle()).find();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (resumed == this) {
            resumed = null;
        }
    }

    /** Whether a member's or hashtag's page is the screen in front. */
    public static boolean isActive() {
        return resumed != null;
    }

    /** Whether this page shows the member with that id. */
    public boolean isSameId(String userId) {
        return userId != null && userId.equals(getIntent().getStringExtra("userProfileId"));
    }

    /** Turns this page into the given hashtag's page. */
    public void setHashTags(boolean isHashTagFollow, String hashtag) {
        getIntent().putExtra("hashtag", hashtag);
        showHeading("#" + hashtag);
        loadPosts();
    }
}

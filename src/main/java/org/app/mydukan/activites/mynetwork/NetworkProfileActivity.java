package org.app.mydukan.activites.mynetwork;

import android.os.Bundle;

import org.app.mydukan.activites.BaseActivity;

/**
 * A network member's page ("userName") or a followed hashtag's page ("hashtag").
 */
public class NetworkProfileActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String hashtag = getIntent().getStringExtra("hashtag");
        setTitle(hashtag != null ? "#" + hashtag : getIntent().getStringExtra("userName"));
    }

    // The members the feed's rows call on this page (PostFeedAdapter, page "network"); this page
    // lists no posts itself.

    private static NetworkProfileActivity resumed;
    /** The inline video players of the posts' rows. */
    public java.util.List<org.app.mydukan.utils.PlayerManager> playerManagers = new java.util.ArrayList<>();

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
        getIntent().putExtra("isHashTagFollow", isHashTagFollow).putExtra("hashtag", hashtag);
        setTitle("#" + hashtag);
    }

    public void setPostsAdapter(java.util.List<org.app.mydukan.models.CreatePostModel.CreatePostRequest> posts, int position) {
    }

    public void showUserList(Long postId) {
        org.app.mydukan.activites.FeedPopups.showLikers(this, postId);
    }

    public void onShowCommentsPopup(Long postId, int commentCount, int position, String postType) {
        org.app.mydukan.activites.FeedPopups.showComments(this, postId, position, null);
    }

    public void onShowPriceListPopup(org.app.mydukan.models.CreatePostModel.CreatePostRequest post) {
        org.app.mydukan.activites.FeedPopups.showPriceList(this, post);
    }

    public void showModelDetail(org.app.mydukan.models.CreatePostModel.ModelEntry entry) {
        org.app.mydukan.activites.FeedPopups.showModelDetail(this, entry);
    }
}

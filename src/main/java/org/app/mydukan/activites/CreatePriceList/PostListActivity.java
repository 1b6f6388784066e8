package org.app.mydukan.activites.CreatePriceList;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.activites.FeedPopups;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;
import org.app.mydukan.models.CreatePostModel.ModelEntry;
import org.app.mydukan.utils.PlayerManager;

/**
 * A brand's price lists (page "price_list" of the feed's rows); this page lists no posts itself.
 */
public class PostListActivity extends BaseActivity {

    /** The inline video players of the posts' rows. */
    public List<PlayerManager> playerManagers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String brandName = getIntent().getStringExtra("brandName");
        setTitle(brandName == null ? getString(R.string.price_lists) : brandName + " " + getString(R.string.price_lists));
    }

    public static boolean isActive(Activity activity) {
        return activity instanceof PostListActivity && !activity.isFinishing();
    }

    public void setPostsAdapter(List<CreatePostRequest> posts, int position) {
    }

    public void onShowPriceListPopup(CreatePostRequest post, String page) {
        FeedPopups.showPriceList(this, post);
    }

    public void onShowCommentsPopup(Long postId, int commentCount, int position, String postType) {
        FeedPopups.showComments(this, postId, position, null);
    }

    public void showModelDetail(ModelEntry entry) {
        FeedPopups.showModelDetail(this, entry);
    }
}

package org.app.mydukan.activites.profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.activites.FeedPopups;
import org.app.mydukan.adapters.PriceListAdapters.PostFeedAdapter;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;
import org.app.mydukan.models.CreatePostModel.ModelEntry;
import org.app.mydukan.presenter.feed.UserPostsPresenter;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.MyDukanAlerts;
import org.app.mydukan.utils.PlayerManager;

/**
 * The signed-in user's page: their name and their own posts, in the feed's rows (page "user").
 * The other pages of posts (a member's, a hashtag's, a brand's price lists) are this page with
 * their own heading, load and choice of posts.
 */
public class ProfileActivity extends BaseActivity implements UserPostsPresenter.UserPostsView {

    /** The inline video players of the posts' rows. */
    public List<PlayerManager> playerManagers = new ArrayList<>();
    private final List<CreatePostRequest> posts = new ArrayList<>();
    private PostFeedAdapter adapter;
    protected UserPostsPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.profile);
        setContentView(R.layout.activity_profile_posts);
        ((TextView) findViewById(R.id.profileNameTv)).setText(SharedPrefUtils.getString(this, "AccountName", ""));
        RecyclerView list = findViewById(R.id.profilePostsRv);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PostFeedAdapter(this, posts, page());
        list.setAdapter(adapter);
        presenter = new UserPostsPresenter(this, getLifecycle(), this, RetrofitInterface.getRestApiMethods(this));
        loadPosts();
    }

    /** The page the feed's rows are told they are on. */
    protected String page() {
        return "user";
    }

    protected void loadPosts() {
        presenter.getUserPosts(SharedPrefUtils.getString(this, "userId", ""));
    }

    /** Whether this page lists the post. */
    protected boolean keeps(CreatePostRequest post) {
        return post.getUser() != null && SharedPrefUtils.getString(this, "userId", "").equals(post.getUser().getId());
    }

    protected void showHeading(String heading) {
        setTitle(heading);
        ((TextView) findViewById(R.id.profileNameTv)).setText(heading);
    }

    /** Whether the given screen is a profile page still showing. */
    public static boolean isActive(Activity activity) {
        return activity instanceof ProfileActivity && !activity.isFinishing();
    }

    @Override
    public void onUserPostsSuccess(List<CreatePostRequest> userPosts) {
        setPostsAdapter(userPosts, 0);
    }

    @Override
    public void onUserPostsFailure(Throwable throwable) {
        MyDukanAlerts.showToast(this, throwable.getMessage());
    }

    /** Shows this page's posts among the given ones (the feed the server sends after a change). */
    public void setPostsAdapter(List<CreatePostRequest> list, int position) {
        posts.clear();
        for (CreatePostRequest post : list) {
            if (keeps(post)) {
                posts.add(post);
            }
        }
        findViewById(R.id.profileNoPostsTv).setVisibility(posts.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    public void showUserList(Long postId) {
        FeedPopups.showLikers(this, postId);
    }

    public void onShowCommentsPopup(Long postId, int commentCount, int position, String postType) {
        FeedPopups.showComments(this, postId, position, adapter);
    }

    public void onShowPriceListPopup(CreatePostRequest post) {
        FeedPopups.showPriceList(this, post);
    }

    public void showModelDetail(ModelEntry entry) {
        FeedPopups.showModelDetail(this, entry);
    }
}

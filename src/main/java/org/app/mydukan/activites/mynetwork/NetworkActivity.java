/*
 * Runs the network feed. Posts load through a lifecycle-bound presenter into one list that the
 * RecyclerView adapter also reads. The row click callbacks mostly call the presenter and then
 * patch that list in place and notify the adapter; the list is never replaced, because the adapter
 * was built around this instance. Subclasses narrow the feed by overriding hashtag(), which
 * onCreate passes to the first load. Link, share and image taps leave the list alone and open
 * other activities or a dialog.
 */
package org.app.mydukan.activites.mynetwork;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.activites.hashtag.HashTagDetailActivity;
import org.app.mydukan.activites.profile.FollowingActivity;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.presenter.network.NetworkFeedPresenter;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.MyDukanAlerts;
import org.app.mydukanv2.ui.main.home.adapter.NetworkClickListener;
import org.app.mydukanv2.ui.main.home.adapter.NetworkPostAdapter;
import org.app.mydukanv2.ui.model.CreatePostResponse;
import org.app.mydukanv2.ui.model.NetworkUserResponse;
import org.app.mydukanv2.ui.model.PostComment;

import java.util.ArrayList;
import java.util.List;

/**
 * The network feed ("page" network): members' posts, with follows, likes, comments, hashtags,
 * links, images and sharing. The hashtags button opens FollowingActivity.
 */
public class NetworkActivity extends BaseActivity implements NetworkClickListener, NetworkFeedPresenter.NetworkFeedView {

    /**
     * Final and shared with the adapter, so loads and updates change its contents instead of
     * swapping the list.
     */
    private final List<CreatePostResponse> posts = new ArrayList<>();
    private NetworkPostAdapter adapter;
    private NetworkFeedPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network_feed);
        setTitle(R.string.network);
        findViewById(R.id.networkHashtagsBtn).setOnClickListener(v -> startActivity(new Intent(this, FollowingActivity.class)));
        RecyclerView postsRv = findViewById(R.id.networkPostsRv);
        postsRv.setLayoutManager(new LinearLayoutManager(this));
        // The saved user id, or an empty string if none is stored, is handed to the adapter with
        // the shared list.
        adapter = new NetworkPostAdapter(this, posts, this, SharedPrefUtils.getString(this, "userId", ""));
        postsRv.setAdapter(adapter);
        presenter = new NetworkFeedPresenter(this, getLifecycle(), this, RetrofitInterface.getRestApiMethods(this));
        // hashtag() is called here, inside the base onCreate, so an override must not depend on
        // fields a subclass sets after super.onCreate returns.
        presenter.getPosts(hashtag(), loaded -> {
            // Clearing before adding replaces the feed instead of appending, so a repeated
            // callback does not duplicate posts.
            posts.clear();
            posts.addAll(loaded);
            adapter.notifyDataSetChanged();
        });
    }

    /** The hashtag whose posts this screen shows; null for the whole feed. */
    protected String hashtag() {
        return null;
    }

    @Override
    public void onFollowClick(NetworkUserResponse user) {
        follow(user.getUserId(), true);
    }

    @Override
    public void onUnFollowClick(NetworkUserResponse user) {
        follow(user.getUserId(), false);
    }

    /** Every post by the member shows the new follow state once the server has it. */
    private void follow(String userId, boolean follow) {
        presenter.follow(userId, follow, response -> {
            for (CreatePostResponse post : posts) {
                // Follow status is stored as 1 for followed and 0 for not followed; posts with no
                // user object are skipped.
                if (post.getUser() != null && userId.equals(post.getUser().getUserId())) {
                    post.getUser().setUserFollowStatus(follow ? 1 : 0);
                }
            }
            // A full refresh, because any number of rows may have changed.
            adapter.notifyDataSetChanged();
            MyDukanAlerts.showToast(this, response.getMessage());
        });
    }

    @Override
    public void onHashTagClick(String hashTag) {
        Intent intent = new Intent(this, HashTagDetailActivity.class);
        intent.putExtra("hashtag", hashTag);
        startActivity(intent);
    }

    @Override
    public void onCommentClick(CreatePostResponse post) {
        // The dialog opens only once the comments have arrived from the server.
        presenter.getComments(post.getId(), comments -> showComments(post, comments));
    }

    /** The post's comments and a box to add one. */
    private void showComments(CreatePostResponse post, List<PostComment> comments) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Each existing comment becomes one "name: text" line above the input box.
        for (PostComment comment : comments) {
            TextView line = new TextView(this);
            line.setText(comment.getUserName() + ": " + comment.getComment());
            layout.addView(line);
        }
        EditText input = new EditText(this);
        input.setHint(R.string.network_add_comment);
        layout.addView(input);
        // The typed text is sent untrimmed when the post button is pressed.
        new AlertDialog.Builder(this).setTitle(R.string.comments).setView(layout)
                .setPositiveButton(R.string.post, (dialog, which) ->
                        presenter.addComment(post.getId(), input.getText().toString(), all -> {
                            // The count is set from the size of the list the add call returns, not
                            // incremented locally.
                            post.setCommentCount(all.size());
                            adapter.notifyDataSetChanged();
                        }))
                .show();
    }

    @Override
    public void onLikeCountClick(List<NetworkUserResponse> likers) {
        // The names are copied into an array because setItems takes a CharSequence array; the null
        // listener leaves the items for display only.
        String[] names = new String[likers.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = likers.get(i).getUserName();
        }
        new AlertDialog.Builder(this).setTitle(R.string.liked_by).setItems(names, null).show();
    }

    /** The row has already toggled the like; the server's answer replaces the post. */
    @Override
    public void onLikeClick(Long postId) {
        presenter.likePost(postId, updated -> {
            // The loop does not stop at the first match, so every entry with that id is replaced
            // and its row refreshed on its own.
            for (int i = 0; i < posts.size(); i++) {
                if (postId.equals(posts.get(i).getId())) {
                    posts.set(i, updated);
                    adapter.notifyItemChanged(i);
                }
            }
        });
    }

    /** The image full screen, with the post's text; a tap closes it. */
    @Override
    public void imageClick(String imageUrl, String description, SimpleDraweeView imageView) {
        // The fullscreen no-title theme makes the dialog cover the whole screen.
        Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        SimpleDraweeView fullImage = new SimpleDraweeView(this);
        fullImage.setImageURI(imageUrl);
        // Height 0 with weight 1 gives the image all the vertical space left after the description
        // text below it.
        layout.addView(fullImage, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        TextView text = new TextView(this);
        text.setText(description);
        layout.addView(text);
        // The listener sits on the container, so it catches taps in the dialog that no child view
        // consumes.
        layout.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(layout);
        dialog.show();
    }

    @Override
    public void onShareClick(CreatePostResponse post) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // A null title or body becomes an empty string, and the body gets a leading space only
        // when present. A title "Sale" with body "Today" shares as "Sale Today", and a title alone
        // has no trailing space.
        String body = post.getBody() == null ? "" : " " + post.getBody();
        share.putExtra(Intent.EXTRA_TEXT, (post.getTitle() == null ? "" : post.getTitle()) + body);
        startActivity(Intent.createChooser(share, getString(R.string.share)));
    }

    @Override
    public void onLinkPreviewClick(String url) {
        // Hands the url to whichever app handles ACTION_VIEW for it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void onLinkCLick(String url) {
        // Same action as the link preview tap.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void onNetworkFailure(Throwable throwable) {
        // Failures from the presenter's requests show only as a toast, and the list keeps what it
        // already had.
        MyDukanAlerts.showToast(this, throwable.getMessage());
    }
}

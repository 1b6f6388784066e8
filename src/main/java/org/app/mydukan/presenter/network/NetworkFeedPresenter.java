/*
 * Issues the feed's requests, each with the base class's authToken(), and hands each result to an
 * OnResult callback the caller passes in, while every failure goes to the view's single
 * onNetworkFailure. Posts can be filtered by a hashtag, likes and comments are keyed by the
 * numeric post id, and follows by the user's string id.
 */
package org.app.mydukan.presenter.network;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.BaseResponse;
import org.app.mydukan.presenter.BasePresenter;
import org.app.mydukanv2.ui.model.CreatePostResponse;
import org.app.mydukanv2.ui.model.PostComment;

import java.util.Collections;
import java.util.List;

/**
 * The network feed's calls: posts, likes, comments and follows. Failures go to the view.
 */
public class NetworkFeedPresenter extends BasePresenter<NetworkFeedPresenter.NetworkFeedView> {

    /**
     * One failure callback serves all five requests, so from it alone the view cannot tell which
     * request failed beyond the Throwable itself.
     */
    public interface NetworkFeedView {
        void onNetworkFailure(Throwable throwable);
    }

    public NetworkFeedPresenter(Context context, Lifecycle lifecycle, NetworkFeedView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    public void getPosts(String hashtag, OnResult<List<CreatePostResponse>> onPosts) {
        enqueue(restApiMethods.getNetworkPosts(authToken(), hashtag), onPosts, view::onNetworkFailure);
    }

    public void likePost(long postId, OnResult<CreatePostResponse> onPost) {
        enqueue(restApiMethods.likeNetworkPost(authToken(), postId), onPost, view::onNetworkFailure);
    }

    public void getComments(long postId, OnResult<List<PostComment>> onComments) {
        enqueue(restApiMethods.getPostComments(authToken(), postId), onComments, view::onNetworkFailure);
    }

    public void addComment(long postId, String comment, OnResult<List<PostComment>> onComments) {
        // The comment text is sent as a one-entry map under the key "comment", e.g. {"comment":
        // "Nice"}; the callback then receives a list of comments rather than only the new one.
        enqueue(restApiMethods.addPostComment(authToken(), postId, Collections.singletonMap("comment", comment)),
                onComments, view::onNetworkFailure);
    }

    public void follow(String userId, boolean follow, OnResult<BaseResponse> onDone) {
        // The flag picks the endpoint, true for follow and false for unfollow; both report to the
        // same onDone callback.
        enqueue(follow ? restApiMethods.followNetworkUser(authToken(), userId)
                : restApiMethods.unfollowUser(authToken(), userId), onDone, view::onNetworkFailure);
    }
}

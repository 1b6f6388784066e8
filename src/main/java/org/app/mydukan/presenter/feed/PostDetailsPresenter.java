/*
 * Makes three calls about one post, each reading the saved auth token when it is made; a failure
 * from any of them reaches the single onPostDetailsFailure callback.
 */
package org.app.mydukan.presenter.feed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.CreatePostModel.CommentRequest;
import org.app.mydukan.models.CreatePostModel.Network_User;
import org.app.mydukan.presenter.BasePresenter;

/**
 * A post's likers and comments, for the feed hosts' popups.
 */
public class PostDetailsPresenter extends BasePresenter<PostDetailsPresenter.PostDetailsView> {

    public interface PostDetailsView {
        void onPostLikesSuccess(List<Network_User> likers);

        void onCommentsSuccess(List<CommentRequest> comments);

        void onCommentAdded(CommentRequest comment);

        void onPostDetailsFailure(Throwable throwable);
    }

    public PostDetailsPresenter(Context context, Lifecycle lifecycle, PostDetailsView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    /**
     * postId is a boxed Long and is passed on as is, with no null check here.
     */
    public void getPostLikes(Long postId) {
        enqueue(restApiMethods.getPostLikes(authToken(), postId), view::onPostLikesSuccess, view::onPostDetailsFailure);
    }

    public void getComments(Long postId) {
        enqueue(restApiMethods.getComments(authToken(), postId, 0), view::onCommentsSuccess, view::onPostDetailsFailure);
    }

    public void addComment(Long postId, String comment) {
        // The text is wrapped in a new CommentRequest; onCommentAdded receives the CommentRequest
        // in the server's answer, not the object that was sent.
        enqueue(restApiMethods.addComment(authToken(), postId, new CommentRequest(comment)), view::onCommentAdded,
                view::onPostDetailsFailure);
    }
}

/*
 * Serves a post list to the view from one of two API calls, chosen on each request; both answers
 * go to the same success and failure callbacks.
 */
package org.app.mydukan.presenter.feed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;
import org.app.mydukan.presenter.BasePresenter;

public class UserPostsPresenter extends BasePresenter<UserPostsPresenter.UserPostsView> {

    public interface UserPostsView {
        void onUserPostsSuccess(List<CreatePostRequest> posts);

        void onUserPostsFailure(Throwable throwable);
    }

    public UserPostsPresenter(Context context, Lifecycle lifecycle, UserPostsView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    /** A member's posts, or the whole feed when userId is null. */
    public void getUserPosts(String userId) {
        // For example, getUserPosts(null) calls getFeedPosts, while getUserPosts("42") asks for
        // that id's posts. An empty string is not null, so it goes to getUserPosts.
        enqueue(userId == null ? restApiMethods.getFeedPosts(authToken()) : restApiMethods.getUserPosts(authToken(), userId), view::onUserPostsSuccess, view::onUserPostsFailure);
    }
}

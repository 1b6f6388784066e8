/*
 * Runs hashtag requests for a screen: suggested, followed and searched lists, plus follow and
 * unfollow, each with the base class's authToken(). Each list request takes its own OnResult
 * callback from the caller, while every error goes to the one view callback.
 */
package org.app.mydukan.presenter.network;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.CreatePostModel.Hashtag;
import org.app.mydukan.presenter.BasePresenter;

import java.util.List;

/**
 * Hashtag lists, search and follows. Failures go to the view.
 */
public class HashTagsPresenter extends BasePresenter<HashTagsPresenter.HashTagsView> {

    /**
     * The view hears only about failures; lists reach the callers' OnResult callbacks instead.
     */
    public interface HashTagsView {
        void onHashTagsFailure(Throwable throwable);
    }

    public HashTagsPresenter(Context context, Lifecycle lifecycle, HashTagsView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    public void getSuggested(OnResult<List<Hashtag>> onTags) {
        enqueue(restApiMethods.getSuggestedHashTags(authToken()), onTags, view::onHashTagsFailure);
    }

    public void getFollowed(OnResult<List<Hashtag>> onTags) {
        enqueue(restApiMethods.getFollowedHashTags(authToken()), onTags, view::onHashTagsFailure);
    }

    public void search(String query, OnResult<List<Hashtag>> onTags) {
        enqueue(restApiMethods.searchHashTags(authToken(), query), onTags, view::onHashTagsFailure);
    }

    /** Follows or unfollows; then runs whatever the outcome, after a failure reached the view. */
    public void follow(String hashtagId, boolean follow, Runnable then) {
        // The flag picks the endpoint, true for follow and false for unfollow; the response body
        // is dropped, so a caller that needs the new state fetches it again, e.g. with
        // getFollowed.
        enqueue(follow ? restApiMethods.followHashTag(authToken(), hashtagId)
                : restApiMethods.unfollowHashTag(authToken(), hashtagId), response -> then.run(), throwable -> {
            view.onHashTagsFailure(throwable);
            then.run();
        });
    }
}

/*
 * Sends the home tab's requests, each through BasePresenter.enqueue with its own success callback.
 * getHomeLists starts three calls at once, so their answers can arrive in any order, and each
 * answer fills its own part of the view.
 */
package org.app.mydukan.presenter.feed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;
import org.app.mydukan.models.FollowNearpersonModel;
import org.app.mydukan.models.MediaData;
import org.app.mydukan.models.Promotion;
import org.app.mydukan.models.response.PriceLists;
import org.app.mydukan.presenter.BasePresenter;

/**
 * The home tab's loads: the app settings the feed reads, the promotions, suggested members, price
 * lists and the feed.
 */
public class HomeFeedPresenter extends BasePresenter<HomeFeedPresenter.HomeFeedView> {

    public interface HomeFeedView {
        void onBaseMediaDataSuccess(MediaData mediaData);

        void onBaseMediaDataFailure(Throwable throwable);

        void onPromotionsSuccess(List<Promotion> promotions);

        void onSuggestedUsersSuccess(List<FollowNearpersonModel> users);

        void onPriceListsSuccess(List<PriceLists> priceLists);

        void onFeedSuccess(List<CreatePostRequest> posts);

        void onHomeFeedFailure(Throwable throwable);
    }

    public HomeFeedPresenter(Context context, Lifecycle lifecycle, HomeFeedView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    /**
     * Unlike the other calls here, this one sends no auth token, and it has its own failure
     * callback apart from onHomeFeedFailure.
     */
    public void getBaseMediaData() {
        enqueue(restApiMethods.getBaseMediaData(), view::onBaseMediaDataSuccess, view::onBaseMediaDataFailure);
    }

    /**
     * All three calls share onHomeFeedFailure, so that callback alone does not tell the view which
     * list failed. One call failing does not cancel the other two.
     */
    public void getHomeLists() {
        enqueue(restApiMethods.getPromotions(authToken()), view::onPromotionsSuccess, view::onHomeFeedFailure);
        enqueue(restApiMethods.getSuggestedUsers(authToken()), view::onSuggestedUsersSuccess, view::onHomeFeedFailure);
        enqueue(restApiMethods.getHomePriceLists(authToken()), view::onPriceListsSuccess, view::onHomeFeedFailure);
    }

    /**
     * The auth token is read when the call is made, so a token saved after the presenter was built
     * is still sent.
     */
    public void getFeedPosts() {
        enqueue(restApiMethods.getFeedPosts(authToken()), view::onFeedSuccess, view::onHomeFeedFailure);
    }
}

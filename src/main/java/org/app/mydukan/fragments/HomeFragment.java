/*
 * Builds the home tab from three horizontal RecyclerViews, for promotions, suggested members and
 * brand price lists, placed above a vertical feed, and fills them from HomeFeedPresenter
 * callbacks. onCreateView sets the layout managers, reattaches a feed adapter kept from an earlier
 * view, makes a presenter and requests base media data and the home lists. The feed itself is
 * requested only once the media data call answers, on success or on failure. Feed posts are copied
 * into one list that holds null entries for ad slots and is refilled in place, and clicks pick the
 * suggested member or brand by position from lists held here.
 */
package org.app.mydukan.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.activites.CreatePriceList.PostListActivity;
import org.app.mydukan.activites.mynetwork.NetworkProfileActivity;
import org.app.mydukan.adapters.HomeBannerListAdapter;
import org.app.mydukan.adapters.HomePriceListAdapter;
import org.app.mydukan.adapters.HomeSuggestedUserAdapter;
import org.app.mydukan.adapters.PriceListAdapters.PostFeedAdapter;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;
import org.app.mydukan.models.FollowNearpersonModel;
import org.app.mydukan.models.MediaData;
import org.app.mydukan.models.Promotion;
import org.app.mydukan.models.response.PriceLists;
import org.app.mydukan.presenter.feed.HomeFeedPresenter;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.MyDukanAlerts;

/**
 * The home tab: membership promotions, members to follow, brands with price lists, and the feed
 * of posts, polls and bids with an ad slot after every AD_EVERY posts.
 */
public class HomeFragment extends Fragment implements HomeFeedPresenter.HomeFeedView, AdapterView.OnItemClickListener {

    /**
     * With 4, a null ad slot follows the 4th, 8th, 12th post and so on, unless that post is the
     * last.
     */
    static final int AD_EVERY = 4;

    private HomeFeedPresenter presenter;
    private View root;
    /**
     * This list is only cleared and refilled, never replaced, because the feed adapter is built on
     * this list object.
     */
    private final List<CreatePostRequest> feed = new ArrayList<>();
    private final List<FollowNearpersonModel> suggestedUsers = new ArrayList<>();
    private final List<PriceLists> priceLists = new ArrayList<>();
    private PostFeedAdapter feedAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_home_feed, container, false);
        for (int id : new int[]{R.id.homePromotionsRv, R.id.homeSuggestedUsersRv, R.id.homePriceListsRv}) {
            ((RecyclerView) root.findViewById(id)).setLayoutManager(
                    new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
        ((RecyclerView) root.findViewById(R.id.homeFeedRv)).setLayoutManager(new LinearLayoutManager(getContext()));
        // The fragment can outlive its view, and showFeed sets the adapter only when it creates
        // it, so without this a rebuilt view would show no feed.
        if (feedAdapter != null) {
            ((RecyclerView) root.findViewById(R.id.homeFeedRv)).setAdapter(feedAdapter);
        }
        presenter = new HomeFeedPresenter(requireContext(), getLifecycle(), this, RetrofitInterface.getRestApiMethods(requireContext()));
        // The feed request is not made here; it waits for this call's answer in
        // onBaseMediaDataSuccess or onBaseMediaDataFailure.
        presenter.getBaseMediaData();
        presenter.getHomeLists();
        return root;
    }

    /**
     * Loads the feed again from its first page.
     */
    public void resetFeedList() {
        presenter.getFeedPosts();
    }

    /** The feed as the server sent it after a change (e.g. a deleted post). */
    public void setPostsAdapter(List<CreatePostRequest> posts, int position) {
        // The posts go through the same ad-slot insertion as a normal load.
        showFeed(posts);
    }

    @Nullable
    public PostFeedAdapter getFeedAdapter() {
        return feedAdapter;
    }

    /** The feed's feedback labels are in the app settings, so the feed is loaded once they are kept. */
    @Override
    public void onBaseMediaDataSuccess(MediaData mediaData) {
        SharedPrefUtils.setBaseMediaData(requireContext(), mediaData);
        presenter.getFeedPosts();
    }

    @Override
    public void onBaseMediaDataFailure(Throwable throwable) {
        // The feed still loads, but no new settings are stored.
        presenter.getFeedPosts();
    }

    @Override
    public void onPromotionsSuccess(List<Promotion> promotions) {
        // titleId 0 tells showSection there is no title view to toggle for promotions.
        showSection(R.id.homePromotionsRv, 0, new HomeBannerListAdapter(requireActivity(), promotions), promotions);
    }

    @Override
    public void onSuggestedUsersSuccess(List<FollowNearpersonModel> users) {
        // Refilled in place because onItemClick looks members up by position in this list.
        suggestedUsers.clear();
        suggestedUsers.addAll(users);
        showSection(R.id.homeSuggestedUsersRv, R.id.homeSuggestedUsersTv,
                new HomeSuggestedUserAdapter(requireContext(), suggestedUsers, this), users);
    }

    @Override
    public void onPriceListsSuccess(List<PriceLists> lists) {
        // As with suggestedUsers, onItemClick reads brand names from this list by position.
        priceLists.clear();
        priceLists.addAll(lists);
        showSection(R.id.homePriceListsRv, R.id.homePriceListsTv,
                new HomePriceListAdapter(requireActivity(), null, priceLists, this), lists);
    }

    @Override
    public void onFeedSuccess(List<CreatePostRequest> posts) {
        showFeed(posts);
    }

    @Override
    public void onHomeFeedFailure(Throwable throwable) {
        MyDukanAlerts.showToast(getContext(), throwable.getMessage());
    }

    /** A suggested member's card opens their page; a brand's logo opens its price lists. */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position < 0) {
            return;
        }
        // id holds the clicked view's id rather than a row id, which tells a member card from a
        // brand logo; any other id does nothing.
        if (id == R.id.layoutCard_suggested) {
            // position must be below the list's size, or get throws IndexOutOfBoundsException.
            FollowNearpersonModel user = suggestedUsers.get(position);
            Intent intent = new Intent(getContext(), NetworkProfileActivity.class);
            intent.putExtra("userProfileId", user.getUserId());
            intent.putExtra("userName", user.getName());
            intent.putExtra("ProfileImage", user.getProfilePhotoUrl());
            startActivity(intent);
        } else if (id == R.id.priceList_brandImage) {
            Intent intent = new Intent(getContext(), PostListActivity.class);
            intent.putExtra("brandName", priceLists.get(position).getBrandName());
            startActivity(intent);
        }
    }

    /**
     * Example: 10 posts give 12 entries, with nulls after posts 4 and 8. 8 posts give 9, because
     * the slot after post 8 would be last and i + 1 < posts.size() blocks it. 3 posts get no slot,
     * and an empty list leaves the feed empty.
     */
    private void showFeed(List<CreatePostRequest> posts) {
        feed.clear();
        for (int i = 0; i < posts.size(); i++) {
            feed.add(posts.get(i));
            if ((i + 1) % AD_EVERY == 0 && i + 1 < posts.size()) {
                feed.add(null);
            }
        }
        // The first load creates and attaches the adapter; later loads only notify it, since it
        // already holds feed.
        if (feedAdapter == null) {
            feedAdapter = new PostFeedAdapter(requireActivity(), feed, this, "feeds");
            ((RecyclerView) root.findViewById(R.id.homeFeedRv)).setAdapter(feedAdapter);
        } else {
            feedAdapter.notifyDataSetChanged();
        }
    }

    /**
     * An empty list hides the RecyclerView and, when titleId is nonzero, its title too; a new
     * adapter is set on each call.
     */
    private void showSection(int listId, int titleId, RecyclerView.Adapter<?> adapter, List<?> items) {
        RecyclerView list = root.findViewById(listId);
        list.setAdapter(adapter);
        list.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
        if (titleId != 0) {
            root.findViewById(titleId).setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }
}

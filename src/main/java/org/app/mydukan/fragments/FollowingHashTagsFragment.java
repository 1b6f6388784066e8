/*
 * Shows the suggested hashtags and the followed ones in two vertical RecyclerViews, both fed by a
 * HashTagsPresenter built in onCreateView. refresh asks the presenter for each list and passes the
 * matching adapter's setView as the callback. Follows and unfollows go through one
 * presenter.follow call, which takes true or false plus refresh as its completion. Both adapters
 * receive this fragment, which is how rows reach sendHashTagFollow and sendHashTagUnfollow, and
 * failures the presenter reports become a toast.
 */
package org.app.mydukan.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.app.mydukan.R;
import org.app.mydukan.adapters.HashTagListAdapter;
import org.app.mydukan.adapters.UserHashTagListAdapter;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.presenter.network.HashTagsPresenter;
import org.app.mydukan.utils.MyDukanAlerts;

import java.util.ArrayList;

/**
 * The suggested hashtags and the ones the user follows. After each follow or unfollow both lists
 * are read again from the server.
 */
public class FollowingHashTagsFragment extends Fragment implements HashTagsPresenter.HashTagsView {

    private HashTagsPresenter presenter;
    private HashTagListAdapter suggestedAdapter;
    private UserHashTagListAdapter followedAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_following_hash_tags, container, false);
        // The presenter must exist before refresh runs at the end of this method, since refresh
        // calls it.
        presenter = new HashTagsPresenter(requireContext(), getLifecycle(), this,
                RetrofitInterface.getRestApiMethods(requireContext()));
        // Both adapters start with empty lists and get this fragment as their callback target.
        suggestedAdapter = new HashTagListAdapter(getActivity(), new ArrayList<>(), "HASHTAG_SUGGESTATION", this);
        followedAdapter = new UserHashTagListAdapter(getActivity(), new ArrayList<>(), "following", this);
        setUp(view.findViewById(R.id.suggestedHashTagsRv), suggestedAdapter);
        setUp(view.findViewById(R.id.followedHashTagsRv), followedAdapter);
        refresh();
        return view;
    }

    private void setUp(RecyclerView list, RecyclerView.Adapter<?> adapter) {
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
    }

    public void refresh() {
        presenter.getSuggested(suggestedAdapter::setView);
        presenter.getFollowed(followedAdapter::setView);
    }

    /** adapterTag ("SUGGESTATION_ADAPTER" or "USERS_ADAOTER") and position name the row that asked. */
    public void sendHashTagFollow(String hashtagId, String adapterTag, int position) {
        presenter.follow(hashtagId, true, this::refresh);
    }

    /** kind is "suggestion" or "following", the list the row is in. */
    public void sendHashTagUnfollow(String hashtagId, String kind, String adapterTag, int position) {
        // This is the same call a follow makes, with false as the follow flag.
        presenter.follow(hashtagId, false, this::refresh);
    }

    @Override
    public void onHashTagsFailure(Throwable throwable) {
        MyDukanAlerts.showToast(getActivity(), throwable.getMessage());
    }
}

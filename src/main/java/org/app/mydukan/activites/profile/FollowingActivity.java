/*
 * Hosts a hashtag search above a fragment of hashtag lists, and one lifecycle-bound presenter
 * serves both searching and following. sendHashTagFollow and sendHashTagUnfollow call the
 * presenter and, once it reports completion, refresh the fragment and re-run the current search.
 * The search adapter receives the fragment along with its results.
 */
package org.app.mydukan.activites.profile;

import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.adapters.HashTagListAdapter;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.fragments.FollowingHashTagsFragment;
import org.app.mydukan.presenter.network.HashTagsPresenter;
import org.app.mydukan.utils.MyDukanAlerts;

import java.util.ArrayList;

/**
 * Hashtags: a search over all of them, above FollowingHashTagsFragment's suggested and followed
 * lists. A follow or unfollow from the search updates those lists.
 */
public class FollowingActivity extends BaseActivity implements HashTagsPresenter.HashTagsView {

    private HashTagsPresenter presenter;
    private FollowingHashTagsFragment fragment;
    private HashTagListAdapter searchAdapter;
    private EditText searchEt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_following_hashtags);
        setTitle(R.string.network_hashtags);
        presenter = new HashTagsPresenter(this, getLifecycle(), this, RetrofitInterface.getRestApiMethods(this));
        fragment = new FollowingHashTagsFragment();
        // The transaction is committed asynchronously, so the fragment's views may not exist until
        // after onCreate returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.followingContainer, fragment).commit();
        RecyclerView searchRv = findViewById(R.id.followingSearchRv);
        searchRv.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty; the presenter fills it through setView after each search.
        searchAdapter = new HashTagListAdapter(this, new ArrayList<>(), "HASHTAG_SEARCH", fragment);
        searchRv.setAdapter(searchAdapter);
        searchEt = findViewById(R.id.followingSearchEt);
        findViewById(R.id.followingSearchBtn).setOnClickListener(v -> search());
    }

    private void search() {
        String query = searchEt.getText().toString().trim();
        // A blank query sends nothing and leaves the previous results in place.
        if (!query.isEmpty()) {
            presenter.search(query, searchAdapter::setView);
        }
    }

    public void sendHashTagFollow(String hashtagId) {
        presenter.follow(hashtagId, true, this::refresh);
    }

    public void sendHashTagUnfollow(String hashtagId) {
        presenter.follow(hashtagId, false, this::refresh);
    }

    private void refresh() {
        fragment.refresh();
        // Re-running the search with the current box text makes the results show the follow
        // change; with an empty box only the fragment refreshes.
        search();
    }

    @Override
    public void onHashTagsFailure(Throwable throwable) {
        MyDukanAlerts.showToast(this, throwable.getMessage());
    }
}

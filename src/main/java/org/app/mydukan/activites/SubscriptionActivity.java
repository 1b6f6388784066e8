/*
 * Fetches the user's profile through a lifecycle-bound presenter and lists the subscriptions it
 * carries in a vertical list. A toast appears instead when there are none or when the request
 * fails.
 */
package org.app.mydukan.activites;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.adapters.SubscriptionDetailsAdapter;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.Subscriptions;
import org.app.mydukan.models.response.UserProfileResponse;
import org.app.mydukan.presenter.home.UserProfileDetailsPresenter;

/**
 * The user's memberships, as the server's profile lists them.
 */
public class SubscriptionActivity extends BaseActivity implements UserProfileDetailsPresenter.UserProfileDetailsView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catalogue_list);
        setTitle(R.string.membership);
        new UserProfileDetailsPresenter(this, getLifecycle(), this, RetrofitInterface.getRestApiMethods(this))
                .getUserProfileDetails();
    }

    @Override
    public void onUserProfileDetailsSuccess(UserProfileResponse response) {
        // A response without a users object is treated like one without subscriptions, so both
        // reach the empty-list toast below.
        List<Subscriptions> subscriptions = response.getUsers() == null ? null : response.getUsers().getSubscriptions();
        // An empty list also returns early, which leaves the RecyclerView with no adapter at all.
        if (subscriptions == null || subscriptions.isEmpty()) {
            showShortToast(this, getString(R.string.no_subscriptions));
            return;
        }
        RecyclerView list = findViewById(R.id.catalogueListRv);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new SubscriptionDetailsAdapter(this, subscriptions, null));
    }

    @Override
    public void onUserProfileDetailsFailure(Throwable throwable) {
        showShortToast(this, throwable.getMessage());
    }
}

/*
 * Requests the service centres for the category id in the launching intent through a presenter
 * tied to this activity's lifecycle. A success fills a vertical list from the server response, and
 * a failure shows the error message as a short toast. The list is set up only in the success
 * callback, so it stays empty until a response arrives.
 */
package org.app.mydukan.activites;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.app.mydukan.R;
import org.app.mydukan.adapters.ServiceCenterAdapter;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.response.BaseResponse;
import org.app.mydukan.presenter.myDukan.ServiceCentersPresenter;

/**
 * A category's service centres from the server.
 */
public class ServiceCenterActivity extends BaseActivity implements ServiceCentersPresenter.ServiceCentersView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catalogue_list);
        setTitle(toCamelCase(getIntent().getStringExtra("categoryName")) + " " + getString(R.string.service_centres));
        new ServiceCentersPresenter(this, getLifecycle(), this, RetrofitInterface.getRestApiMethods(this))
                .getServiceCenters(getIntent().getStringExtra("categoryId"));
    }

    @Override
    public void onServiceCentersSuccess(BaseResponse response) {
        // The layout manager and adapter are set on each success, so a later callback replaces the
        // list with the newer response.
        RecyclerView list = findViewById(R.id.catalogueListRv);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new ServiceCenterAdapter(this, response));
    }

    @Override
    public void onServiceCentersFailure(Throwable throwable) {
        showShortToast(this, throwable.getMessage());
    }
}

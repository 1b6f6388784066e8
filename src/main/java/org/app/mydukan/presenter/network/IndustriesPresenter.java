package org.app.mydukan.presenter.network;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.IndustryModel;
import org.app.mydukan.presenter.BasePresenter;

import java.util.List;

/**
 * The industries and the user's choice of one. Failures go to the view.
 */
public class IndustriesPresenter extends BasePresenter<IndustriesPresenter.IndustriesView> {

    public interface IndustriesView {
        void onIndustriesFailure(Throwable throwable);
    }

    public IndustriesPresenter(Context context, Lifecycle lifecycle, IndustriesView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    public void getIndustries(OnResult<List<IndustryModel>> onIndustries) {
        enqueue(restApiMethods.getIndustries(authToken()), onIndustries, view::onIndustriesFailure);
    }

    /** Saves the choice; then runs whatever the outcome, after a failure reached the view. */
    public void saveIndustry(String industryId, Runnable then) {
        enqueue(restApiMethods.saveUserIndustry(authToken(), industryId), response -> then.run(), throwable -> {
            view.onIndustriesFailure(throwable);
            then.run();
        });
    }
}

/*
 * Submits a new poll with the base class's authToken() and reports to a view: the server's answer
 * arrives as a CreatePostRequest at onCreatePollSuccess, errors at onCreatePollFailure.
 */
package org.app.mydukan.presenter.post;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;
import org.app.mydukan.models.post.PostRequest;
import org.app.mydukan.presenter.BasePresenter;

public class CreatePollPresenter extends BasePresenter<CreatePollPresenter.CreatePollView> {

    public interface CreatePollView {
        void onCreatePollSuccess(CreatePostRequest poll);

        void onCreatePollFailure(Throwable throwable);
    }

    public CreatePollPresenter(Context context, Lifecycle lifecycle, CreatePollView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    public void createPoll(PostRequest request) {
        // The PostRequest is passed through unchanged, with no validation here.
        enqueue(restApiMethods.createPoll(authToken(), request), view::onCreatePollSuccess, view::onCreatePollFailure);
    }
}

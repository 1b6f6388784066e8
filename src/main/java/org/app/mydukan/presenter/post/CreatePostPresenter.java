/*
 * Backs a post editor: getPost loads an existing post, uploadImage sends raw image bytes, and
 * createPost or updatePost save the post, every request carrying the base class's authToken().
 * Create and update both end in onPostSaved, and all four requests share onCreatePostFailure, so
 * the view does not learn from it which step failed.
 */
package org.app.mydukan.presenter.post;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;
import org.app.mydukan.models.post.ImageUploadResponse;
import org.app.mydukan.models.post.PostRequest;
import org.app.mydukan.presenter.BasePresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CreatePostPresenter extends BasePresenter<CreatePostPresenter.CreatePostView> {

    public interface CreatePostView {
        void onPostLoaded(PostRequest post);

        void onImageUploaded(ImageUploadResponse response);

        void onPostSaved(CreatePostRequest post);

        void onCreatePostFailure(Throwable throwable);
    }

    public CreatePostPresenter(Context context, Lifecycle lifecycle, CreatePostView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    public void getPost(Long postId) {
        enqueue(restApiMethods.getPost(authToken(), postId), view::onPostLoaded, view::onCreatePostFailure);
    }

    public void uploadImage(byte[] image, String mimeType) {
        // The bytes are wrapped in an OkHttp body typed by mimeType such as "image/jpeg"; if
        // MediaType.parse cannot read the string it yields null and the body goes out without a
        // content type.
        enqueue(restApiMethods.uploadPostImage(authToken(), RequestBody.create(MediaType.parse(mimeType), image)),
                view::onImageUploaded, view::onCreatePostFailure);
    }

    public void createPost(PostRequest request) {
        enqueue(restApiMethods.createPost(authToken(), request), view::onPostSaved, view::onCreatePostFailure);
    }

    public void updatePost(Long postId, PostRequest request) {
        enqueue(restApiMethods.updatePost(authToken(), postId, request), view::onPostSaved, view::onCreatePostFailure);
    }
}

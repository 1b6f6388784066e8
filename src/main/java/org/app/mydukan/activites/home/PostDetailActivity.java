/*
 * Reads a post id from the launching intent and asks the server for that post asynchronously. A
 * found post shows as its author's name and text. A missing id, an unsuccessful reply or an empty
 * body shows the post-missing message. A network failure shows only a toast and leaves the view as
 * inflated.
 */
package org.app.mydukan.activites.home;

import android.os.Bundle;
import android.widget.TextView;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.notifications.PushPostResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows one post, loaded from the server by the "postId" extra (a post push opens it).
 */
public class PostDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.post);
        setContentView(R.layout.activity_push_item);
        String postId = getIntent().getStringExtra("postId");
        // Without an id no request is made, and the missing message appears straight away.
        if (postId == null) {
            showPostMissing();
            return;
        }
        RetrofitInterface.getRestApiMethods(this).getPost(postId).enqueue(new Callback<PushPostResponse>() {
            @Override
            public void onResponse(Call<PushPostResponse> call, Response<PushPostResponse> response) {
                // All three checks come before reading the post: a non-2xx reply, a null body and
                // a body without a post all count as missing.
                if (response.isSuccessful() && response.body() != null && response.body().getPost() != null) {
                    showPushItem(response.body().getPost().getUserName(), response.body().getPost().getText());
                } else {
                    showPostMissing();
                }
            }

            @Override
            public void onFailure(Call<PushPostResponse> call, Throwable throwable) {
                // Unlike the missing case, the text view is left unchanged here.
                showShortToast(PostDetailActivity.this, getString(R.string.post_not_loaded));
            }
        });
    }

    private void showPostMissing() {
        ((TextView) findViewById(R.id.pushItemTextTv)).setText(R.string.post_missing);
    }
}

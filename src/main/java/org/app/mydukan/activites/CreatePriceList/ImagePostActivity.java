/*
 * Editor for a feed post, new or existing. onCreate wires the buttons and, on the edit page, loads
 * the post through CreatePostPresenter; onPostLoaded then fills the fields. Submitting checks the
 * input, then either uploads a picked image first and saves from onImageUploaded, or saves
 * directly. save builds one PostRequest and creates or updates depending on whether postId is set.
 * The fields postId, pickedImage and imageUrl carry state between these callbacks, and the
 * progress dialog shown before each request is hidden in onPostLoaded, onPostSaved or
 * onCreatePostFailure.
 */
package org.app.mydukan.activites.CreatePriceList;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.activites.createNewPoll.CreateNewPollActivity;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.databinding.ActivityImagePostBinding;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;
import org.app.mydukan.models.post.ImageUploadResponse;
import org.app.mydukan.models.post.PostRequest;
import org.app.mydukan.presenter.post.CreatePostPresenter;
import org.app.mydukan.utils.MyDukanAlerts;
import org.app.mydukan.utils.Utils;

/**
 * Writes a post (page "NewPost") or changes one (page "EditPost" with its "postId"): a message,
 * optionally an image, an external link and a video link, public and promotional choices. A saved
 * post returns RESULT_OK. The bottom bar leads to a poll or a price list instead.
 */
public class ImagePostActivity extends BaseActivity implements CreatePostPresenter.CreatePostView {

    /**
     * Distinct request codes keep the image picker's answer apart from the poll screen's in
     * onActivityResult.
     */
    private static final int PICK_IMAGE_REQUEST = 101;
    private static final int CREATE_POLL_REQUEST = 102;

    private ActivityImagePostBinding binding;
    private CreatePostPresenter presenter;
    /** The post being edited; null for a new post. */
    private Long postId;
    /** An image picked here and not yet uploaded. */
    private Uri pickedImage;
    /** The post's image on the server. */
    private String imageUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_post);
        presenter = new CreatePostPresenter(this, getLifecycle(), this, RetrofitInterface.getRestApiMethods(this));

        binding.back.setOnClickListener(v -> finish());
        binding.post.setOnClickListener(v -> submit());
        binding.selectImage.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE_REQUEST));
        binding.addExternalLink.setOnClickListener(v -> showLinkField(binding.postLink, binding.externalLinkCancel, true));
        binding.externalLinkCancel.setOnClickListener(v -> showLinkField(binding.postLink, binding.externalLinkCancel, false));
        binding.addVideoLink.setOnClickListener(v -> showLinkField(binding.videoLink, binding.videoLinkCancel, true));
        // The add-video button and the add-video-link button both open the same video link field.
        binding.addVideo.setOnClickListener(v -> showLinkField(binding.videoLink, binding.videoLinkCancel, true));
        binding.videoLinkCancel.setOnClickListener(v -> showLinkField(binding.videoLink, binding.videoLinkCancel, false));
        binding.createPoll.setOnClickListener(v -> startActivityForResult(
                new Intent(this, CreateNewPollActivity.class), CREATE_POLL_REQUEST));
        binding.createPriceList.setOnClickListener(v -> startActivity(new Intent(this, CreatePriceListActivity.class)));

        // Any other page value, or none, leaves postId null, so the screen works as a new-post
        // editor.
        if ("EditPost".equals(getIntent().getStringExtra("page"))) {
            // getLongExtra gives 0 when the extra is missing; either way postId is now non-null,
            // so save will update rather than create.
            postId = getIntent().getLongExtra("postId", 0);
            binding.tvPageTitle.setText(R.string.post_edit);
            binding.post.setText(R.string.post_update);
            binding.bottomCustomTextLt.setVisibility(View.GONE);
            // Dismissed in onPostLoaded or in onCreatePostFailure.
            showProgress();
            presenter.getPost(postId);
        }
    }

    /**
     * Hiding a link field also empties it, so a cancelled link is neither validated by submit nor
     * sent by save.
     */
    private static void showLinkField(EditText field, View cancel, boolean show) {
        field.setVisibility(show ? View.VISIBLE : View.GONE);
        cancel.setVisibility(show ? View.VISIBLE : View.GONE);
        if (!show) {
            field.setText("");
        }
    }

    private static String text(EditText field) {
        // Trimmed, so a field holding only spaces counts as empty in submit and is saved without
        // its outer spaces.
        return field.getText().toString().trim();
    }

    private void submit() {
        String link = text(binding.postLink);
        String video = text(binding.videoLink);
        // A post needs at least one of these: a message, a newly picked image, an existing image
        // URL, a link or a video link. Example: an edited post with only an image still has
        // imageUrl set and passes.
        if (text(binding.postMessage).isEmpty() && pickedImage == null && Utils.isStringEmpty(imageUrl)
                && link.isEmpty() && video.isEmpty()) {
            MyDukanAlerts.showToast(this, getString(R.string.post_empty));
        } else if (!link.isEmpty() && !Patterns.WEB_URL.matcher(link).matches()) {
            MyDukanAlerts.showToast(this, getString(R.string.post_invalid_link));
        } else if (!video.isEmpty() && !Patterns.WEB_URL.matcher(video).matches()) {
            MyDukanAlerts.showToast(this, getString(R.string.post_invalid_video_link));
        } else {
            showProgress();
            // A picked image has to be uploaded first because save sends only the image's server
            // URL; onImageUploaded then calls save.
            if (pickedImage != null) {
                uploadPickedImage();
            } else {
                save();
            }
        }
    }

    private void uploadPickedImage() {
        // try-with-resources closes the stream on every path; any IOException or RuntimeException
        // while reading goes to onCreatePostFailure, which hides the progress and shows the
        // message.
        try (InputStream in = getContentResolver().openInputStream(pickedImage)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads the whole image into memory in chunks of up to 8192 bytes, so a 3 MB image
            // takes at least 384 reads.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            String type = getContentResolver().getType(pickedImage);
            // Uses the content type the resolver reports, or image/jpeg when it reports none.
            presenter.uploadImage(bytes.toByteArray(), type == null ? "image/jpeg" : type);
        } catch (IOException | RuntimeException e) {
            onCreatePostFailure(e);
        }
    }

    private void save() {
        String message = text(binding.postMessage);
        String link = text(binding.postLink);
        String video = text(binding.videoLink);
        PostRequest request = new PostRequest();
        request.setPostType(true);
        request.setTitle(message);
        // The HTML form escapes the message and turns each newline into <br>, so "a<b\nc" becomes
        // "a&lt;b<br>c".
        request.setHtmlTitle(TextUtils.htmlEncode(message).replace("\n", "<br>"));
        // The feed's menu offers to edit the posts that have an image URL, so a post made here
        // always has one, empty when it has no image.
        request.setImageUrl(imageUrl == null ? "" : imageUrl);
        // Empty link fields are sent as null rather than as empty strings.
        request.setBodyUrl(link.isEmpty() ? null : link);
        request.setVideoUrl(video.isEmpty() ? null : video);
        request.setPublicPost(binding.publicCheck.isChecked());
        request.setPromotional(binding.promotionalCheck.isChecked());
        // postId decides create versus update, and only the edit page sets it.
        if (postId == null) {
            presenter.createPost(request);
        } else {
            presenter.updatePost(postId, request);
        }
    }

    @Override
    public void onPostLoaded(PostRequest post) {
        dismissProgress();
        binding.postMessage.setText(post.getTitle());
        // Each link field is opened only when the loaded post has that link, so absent links stay
        // hidden.
        if (!Utils.isStringEmpty(post.getBodyUrl())) {
            showLinkField(binding.postLink, binding.externalLinkCancel, true);
            binding.postLink.setText(post.getBodyUrl());
        }
        if (!Utils.isStringEmpty(post.getVideoUrl())) {
            showLinkField(binding.videoLink, binding.videoLinkCancel, true);
            binding.videoLink.setText(post.getVideoUrl());
        }
        // Kept so that a save without a newly picked image sends the existing image URL back.
        imageUrl = post.getImageUrl();
        if (!Utils.isStringEmpty(imageUrl)) {
            binding.imagePost.setVisibility(View.VISIBLE);
            Glide.with(this).load(imageUrl).into(binding.imagePost);
        }
        binding.publicCheck.setChecked(post.isPublicPost());
        binding.promotionalCheck.setChecked(post.isPromotional());
    }

    @Override
    public void onImageUploaded(ImageUploadResponse response) {
        // The uploaded image's server URL replaces any earlier one. Clearing pickedImage means a
        // retry after a failed save goes straight to save without uploading again.
        imageUrl = response.getImageUrl();
        pickedImage = null;
        // The progress shown in submit stays up through save until onPostSaved or
        // onCreatePostFailure.
        save();
    }

    @Override
    public void onPostSaved(CreatePostRequest post) {
        dismissProgress();
        // RESULT_OK tells the caller that a post was created or changed.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onCreatePostFailure(Throwable throwable) {
        dismissProgress();
        MyDukanAlerts.showToast(this, throwable.getMessage());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or poll screen changes nothing here.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == PICK_IMAGE_REQUEST && data != null && data.getData() != null) {
            // Only the Uri is kept; the bytes are read when the post is submitted.
            pickedImage = data.getData();
            binding.imagePost.setVisibility(View.VISIBLE);
            binding.imagePost.setImageURI(pickedImage);
        } else if (requestCode == CREATE_POLL_REQUEST) {
            // A poll made from here is new content for the feed as well.
            setResult(RESULT_OK);
            finish();
        }
    }
}

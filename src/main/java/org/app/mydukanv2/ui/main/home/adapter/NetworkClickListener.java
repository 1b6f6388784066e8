/*
 * Callbacks that a network post row uses to hand each tap back to its screen. Follow and unfollow
 * carry the post's author, a like carries only the post id, and a like-count tap carries the list
 * of likers. Link, hashtag, image and share taps carry what was tapped.
 */
package org.app.mydukanv2.ui.main.home.adapter;

import com.facebook.drawee.view.SimpleDraweeView;

import org.app.mydukanv2.ui.model.CreatePostResponse;
import org.app.mydukanv2.ui.model.NetworkUserResponse;

import java.util.List;

/**
 * What a network post row asks its screen to do.
 */
public interface NetworkClickListener {

    void onFollowClick(NetworkUserResponse user);

    void onUnFollowClick(NetworkUserResponse user);

    void onHashTagClick(String hashTag);

    void onCommentClick(CreatePostResponse post);

    void onLikeCountClick(List<NetworkUserResponse> likers);

    void onLikeClick(Long postId);

    /**
     * The tapped view itself is passed along with its URL and description.
     */
    void imageClick(String imageUrl, String description, SimpleDraweeView imageView);

    void onShareClick(CreatePostResponse post);

    void onLinkPreviewClick(String url);

    void onLinkCLick(String url);
}

/*
 * Holds one network post with its author, texts, image, creation date, hashtags, like and comment
 * counts and likers. Only the like flag and the two counts have setters, so a screen can update
 * them in place. The other fields have getters only.
 */
package org.app.mydukanv2.ui.model;

import java.util.List;

/**
 * A network post as the viewer sees it: liked tells whether the viewer likes it, postLikeList who
 * does.
 */
public class CreatePostResponse {

    private Long id;
    private NetworkUserResponse user;
    private String title;
    private String body;
    private String imageUrl;
    private String createDate;
    private List<Hashtags> hashtags;
    /**
     * The getter is getLiked rather than isLiked.
     */
    private boolean liked;
    /**
     * setLikeCount does not touch postLikeList, so after a local change the count and the list of
     * likers can disagree.
     */
    private int likeCount;
    private int commentCount;
    /**
     * May be null, as may hashtags, because nothing here defaults either one to an empty list.
     */
    private List<NetworkUserResponse> postLikeList;

    public Long getId() {
        return id;
    }

    public NetworkUserResponse getUser() {
        return user;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCreateDate() {
        return createDate;
    }

    public List<Hashtags> getHashtags() {
        return hashtags;
    }

    public boolean getLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public List<NetworkUserResponse> getPostLikeList() {
        return postLikeList;
    }
}

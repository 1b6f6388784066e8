package org.app.mydukan.models.post;

import java.util.List;

/**
 * What the create-post and create-poll screens send, and what the edit screen loads: a post has a
 * title (its message) and may have an image, a link and a video; a poll (postType false) has a
 * question, its options and when it closes ("yyyy-MM-dd HH:mm:ss").
 */
public class PostRequest {

    private String title;
    private String htmlTitle;
    private String bodyUrl;
    private String imageUrl;
    private String videoUrl;
    private boolean publicPost;
    private boolean promotional;
    private Boolean postType;
    private List<String> pollOptions;
    private String pollExpiryDate;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHtmlTitle(String htmlTitle) {
        this.htmlTitle = htmlTitle;
    }

    public String getBodyUrl() {
        return bodyUrl;
    }

    public void setBodyUrl(String bodyUrl) {
        this.bodyUrl = bodyUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public boolean isPublicPost() {
        return publicPost;
    }

    public void setPublicPost(boolean publicPost) {
        this.publicPost = publicPost;
    }

    public boolean isPromotional() {
        return promotional;
    }

    public void setPromotional(boolean promotional) {
        this.promotional = promotional;
    }

    public void setPostType(Boolean postType) {
        this.postType = postType;
    }

    public void setPollOptions(List<String> pollOptions) {
        this.pollOptions = pollOptions;
    }

    public void setPollExpiryDate(String pollExpiryDate) {
        this.pollExpiryDate = pollExpiryDate;
    }
}

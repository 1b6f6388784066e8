package org.app.mydukan.models;

/**
 * The signed-in user's feedback on a post: true, false, or null for not sure.
 */
public class PostFeedbackOldModel {

    private Long postId;
    private Boolean feedback;

    public void setPostId(Long postId) {
        this.postId = postId;
    }

    public void setFeedback(Boolean feedback) {
        this.feedback = feedback;
    }
}

package org.app.mydukan.models.CreatePostModel;

import java.io.Serializable;

/**
 * The feedback counts of a post and the label of the signed-in user's own choice, if any.
 */
public class PostFeedback implements Serializable {

    private Integer feedbackTrue;
    private Integer feedbackFalse;
    private Integer feedBackNotSure;
    private String userFeedback;

    public Integer getFeedbackTrue() {
        return feedbackTrue;
    }

    public Integer getFeedbackFalse() {
        return feedbackFalse;
    }

    public Integer getFeedBackNotSure() {
        return feedBackNotSure;
    }

    public String getUserFeedback() {
        return userFeedback;
    }
}

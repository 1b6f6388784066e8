/*
 * Write-only body naming one post by its id, which may be null.
 */
package org.app.mydukan.models;

public class DeletePostFeedbackModel {

    private Long postId;

    public void setPostId(Long postId) {
        this.postId = postId;
    }
}

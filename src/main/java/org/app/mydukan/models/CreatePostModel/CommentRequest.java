package org.app.mydukan.models.CreatePostModel;

/**
 * A comment on a post: the text sent, and as the server lists it, with its author.
 */
public class CommentRequest {

    private String comment;
    private Network_User user;

    public CommentRequest() {
    }

    public CommentRequest(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public Network_User getUser() {
        return user;
    }
}

package org.app.mydukanv2.ui.model;

/**
 * One comment on a network post.
 */
public class PostComment {

    private String userName;
    private String comment;

    public String getUserName() {
        return userName;
    }

    public String getComment() {
        return comment;
    }
}

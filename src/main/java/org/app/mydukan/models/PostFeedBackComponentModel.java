package org.app.mydukan.models;

/**
 * The label of one post feedback option.
 */
public class PostFeedBackComponentModel {

    private String id;
    private String text;

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}

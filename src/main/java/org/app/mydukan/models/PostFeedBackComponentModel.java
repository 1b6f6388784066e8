package org.app.mydukan.models;

/**
 * The label of one post feedback option.
 */
public class PostFeedBackComponentModel {

    private String text;

    public String getText() {
        return text;
    }
}

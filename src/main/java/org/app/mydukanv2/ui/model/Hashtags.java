package org.app.mydukanv2.ui.model;

/**
 * A hashtag of a network post.
 */
public class Hashtags {

    private String hashtag;

    public String getHashtag() {
        return hashtag;
    }
}

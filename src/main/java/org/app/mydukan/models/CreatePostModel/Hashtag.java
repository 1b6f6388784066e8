package org.app.mydukan.models.CreatePostModel;

/**
 * A hashtag members can follow: count is its number of followers.
 */
public class Hashtag {

    private int id;
    private String hashtag;
    private int count;
    private boolean is_I_am_following;

    public int getId() {
        return id;
    }

    public String getHashtag() {
        return hashtag;
    }

    public int getCount() {
        return count;
    }

    public boolean getIs_I_am_following() {
        return is_I_am_following;
    }
}

package org.app.mydukan.models.CreatePostModel;

import java.io.Serializable;

/**
 * An option of a poll, its votes and whether the signed-in user chose it.
 */
public class PollItem implements Serializable {

    private Long id;
    private String itemName;
    private int voteCount;
    private boolean userVoted;

    public Long getId() {
        return id;
    }

    public String getItemName() {
        return itemName;
    }

    public int getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(int voteCount) {
        this.voteCount = voteCount;
    }

    public boolean getUserVoted() {
        return userVoted;
    }

    public void setUserVoted(boolean userVoted) {
        this.userVoted = userVoted;
    }
}

package org.app.mydukan.models.request;

import org.app.mydukan.models.CreatePostModel.PollItem;

/**
 * A vote for one option of a poll.
 */
public class CreateVotePollRequest {

    private PollItem pollItem;

    public void setPollItem(PollItem pollItem) {
        this.pollItem = pollItem;
    }
}

/*
 * Read-only holder of one message string; nothing here sets it.
 */
package org.app.mydukan.models.CreatePostModel;

public class PollResponse {

    private String message;

    public String getMessage() {
        return message;
    }
}

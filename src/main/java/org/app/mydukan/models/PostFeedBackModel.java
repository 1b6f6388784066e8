/*
 * Read-only holder of one message string; nothing here sets it.
 */
package org.app.mydukan.models;

public class PostFeedBackModel {

    private String message;

    public String getMessage() {
        return message;
    }
}

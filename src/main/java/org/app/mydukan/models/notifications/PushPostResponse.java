package org.app.mydukan.models.notifications;

/**
 * The post a post push names, as the post-by-id call answers it; the screen it opens shows it.
 */
public class PushPostResponse {

    private Post post;

    public Post getPost() {
        return post;
    }

    public static class Post {

        private String userName, text;

        public String getUserName() {
            return userName;
        }

        public String getText() {
            return text;
        }
    }
}

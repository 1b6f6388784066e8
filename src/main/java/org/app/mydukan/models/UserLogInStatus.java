/*
 * Read-only pair of an access token and a user id, both null unless filled directly.
 */
package org.app.mydukan.models;

public class UserLogInStatus {

    private String user_accessToken;
    private String user_userId;

    public String getUser_accessToken() {
        return user_accessToken;
    }

    public String getUser_userId() {
        return user_userId;
    }
}

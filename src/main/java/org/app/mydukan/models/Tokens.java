/*
 * Write-only push-token entry, one element of the list a PushyTokenRequest carries.
 */
package org.app.mydukan.models;

/**
 * One push token of a user.
 */
public class Tokens {

    private String token;
    private String userId;
    /**
     * Primitive, so it stays false until setIsValid(true) runs.
     */
    private boolean isValid;

    public Tokens() {
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }
}

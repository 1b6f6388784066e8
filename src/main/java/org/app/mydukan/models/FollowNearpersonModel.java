/*
 * Read-only suggestion record; with no setters or constructor arguments, its fields are filled
 * only by direct field access such as reflection.
 */
package org.app.mydukan.models;

/**
 * A member the home tab suggests following.
 */
public class FollowNearpersonModel {

    private String userId;
    private String name;
    private String profilePhotoUrl;

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getProfilePhotoUrl() {
        return profilePhotoUrl;
    }
}

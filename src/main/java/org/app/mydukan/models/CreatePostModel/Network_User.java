package org.app.mydukan.models.CreatePostModel;

import java.io.Serializable;

/**
 * A member of the network as a post shows its author; userStatus 0 means the signed-in user does
 * not follow them.
 */
public class Network_User implements Serializable {

    private String id;
    private String name;
    private String profilePhotoUrl;
    private String contactNumber;
    private int userStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProfilePhotoUrl() {
        return profilePhotoUrl;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }
}

package org.app.mydukanv2.ui.model;

/**
 * A network member as a post shows them; userFollowStatus is 1 when the viewer follows them, else 0.
 */
public class NetworkUserResponse {

    private String userId;
    private String userName;
    private String profilePhotoUrl;
    private Integer userFollowStatus;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getProfilePhotoUrl() {
        return profilePhotoUrl;
    }

    public Integer getUserFollowStatus() {
        return userFollowStatus;
    }

    public void setUserFollowStatus(Integer userFollowStatus) {
        this.userFollowStatus = userFollowStatus;
    }
}

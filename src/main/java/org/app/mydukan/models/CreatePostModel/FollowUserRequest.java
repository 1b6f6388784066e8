/*
 * Write-only request body: each of the four values is set through its own setter, and nothing in
 * the class reads them back.
 */
package org.app.mydukan.models.CreatePostModel;

/**
 * The signed-in user (user) asks to follow followingUser.
 */
public class FollowUserRequest {

    private Network_User followingUser;
    private Network_User user;
    /**
     * Boxed, so it stays null until setApproved runs, and null is a third state distinct from
     * false.
     */
    private Boolean approved;
    /**
     * Also boxed and null until its setter runs.
     */
    private Boolean blockPostsOfFollowUser;

    public void setFollowingUser(Network_User followingUser) {
        this.followingUser = followingUser;
    }

    public void setUser(Network_User user) {
        this.user = user;
    }

    public void setApproved(Boolean approved) {
        this.approved = approved;
    }

    public void setBlockPostsOfFollowUser(Boolean blockPostsOfFollowUser) {
        this.blockPostsOfFollowUser = blockPostsOfFollowUser;
    }
}

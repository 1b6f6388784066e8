/*
 * Read-only profile of the signed-in user, except that setAddress can replace its address; it also
 * carries industry names and a list of memberships.
 */
package org.app.mydukan.models;

import java.util.List;

/**
 * The signed-in user as the profile call sends it. The flags are boxed because the server may
 * leave them out.
 */
public class Users {

    private String userId;
    private String name;
    private String email;
    private String userType;
    private Boolean approved;
    private Boolean isLogout;
    private Boolean subUser;
    private Boolean hasAccess;
    private String parentUserId;
    private String parentUserName;
    private String accessCode;
    private UserAddress address;
    /**
     * May be null; callers check before iterating.
     */
    private List<String> industries;
    /**
     * May be null; each entry keeps its own active flag, separate from its dates.
     */
    private List<Subscriptions> subscriptions;

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * Turns the boxed flag into a primitive: null and false both give false and only TRUE gives
     * true, so this call can never throw on unboxing.
     */
    public boolean isApproved() {
        return Boolean.TRUE.equals(approved);
    }

    /**
     * Unlike isApproved, this and the next two getters return the boxed value, so a caller that
     * unboxes a null, as in if (getIsLogout()), throws NullPointerException.
     */
    public Boolean getIsLogout() {
        return isLogout;
    }

    public Boolean getSubUser() {
        return subUser;
    }

    public Boolean getHasAccess() {
        return hasAccess;
    }

    public String getParentUserId() {
        return parentUserId;
    }

    public String getParentUserName() {
        return parentUserName;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public UserAddress getAddress() {
        return address;
    }

    public void setAddress(UserAddress address) {
        this.address = address;
    }

    public List<String> getIndustries() {
        return industries;
    }

    public List<Subscriptions> getSubscriptions() {
        return subscriptions;
    }
}

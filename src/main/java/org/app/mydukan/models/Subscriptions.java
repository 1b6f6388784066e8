/*
 * Read-only membership record; price and both dates are Strings, so callers parse them with the
 * stated pattern before comparing or calculating.
 */
package org.app.mydukan.models;

/**
 * One membership of the user. Dates are "yyyy-MM-dd HH:mm:ss".
 */
public class Subscriptions {

    private String subscriptionName;
    private String subscriptionDesc;
    private String subscriptionPrice;
    private String subscriptionStartDate;
    private String subscriptionExpiryDate;
    /**
     * Primitive, so it reads false when never set, and nothing here derives it from the expiry
     * date.
     */
    private boolean active;

    public Subscriptions() {
    }

    public String getSubscriptionName() {
        return subscriptionName;
    }

    public String getSubscriptionDesc() {
        return subscriptionDesc;
    }

    public String getSubscriptionPrice() {
        return subscriptionPrice;
    }

    public String getSubscriptionStartDate() {
        return subscriptionStartDate;
    }

    public String getSubscriptionExpiryDate() {
        return subscriptionExpiryDate;
    }

    public boolean isActive() {
        return active;
    }
}

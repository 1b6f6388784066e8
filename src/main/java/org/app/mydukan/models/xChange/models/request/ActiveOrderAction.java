package org.app.mydukan.models.xChange.models.request;

/**
 * An action on an active exchange order, as an exchange push carries it (JSON); the receiving
 * side marks whether this user created the order.
 */
public class ActiveOrderAction {

    private boolean creator;

    public void setCreator(boolean creator) {
        this.creator = creator;
    }
}

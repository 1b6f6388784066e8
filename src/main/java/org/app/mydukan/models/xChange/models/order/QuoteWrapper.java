package org.app.mydukan.models.xChange.models.order;

import java.util.List;

/**
 * The user's active exchange orders.
 */
public class QuoteWrapper {

    private List<Order> orders;

    public List<Order> getOrders() {
        return orders;
    }
}

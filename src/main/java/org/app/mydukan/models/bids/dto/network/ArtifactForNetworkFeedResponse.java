package org.app.mydukan.models.bids.dto.network;

import java.io.Serializable;

/**
 * An item of a bid order: what is wanted, how many, at what price, and by whom (userId).
 */
public class ArtifactForNetworkFeedResponse implements Serializable {

    private String name;
    private Integer quantity;
    private Integer price;
    private String userId;

    public String getName() {
        return name;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Integer getPrice() {
        return price;
    }

    public String getUserId() {
        return userId;
    }
}

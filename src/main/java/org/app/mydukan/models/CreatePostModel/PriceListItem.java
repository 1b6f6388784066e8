package org.app.mydukan.models.CreatePostModel;

import java.io.Serializable;

/**
 * One row of a price-list post: a model offered at a price per unit from a minimum quantity.
 */
public class PriceListItem implements Serializable, ModelEntry {

    private PhoneModel phoneModel;
    private Integer price;
    private Integer quantity;
    private String description;

    public PhoneModel getPhoneModel() {
        return phoneModel;
    }

    public Integer getPrice() {
        return price;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public String getDescription() {
        return description;
    }
}

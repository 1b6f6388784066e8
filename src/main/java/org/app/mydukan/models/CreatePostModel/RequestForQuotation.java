package org.app.mydukan.models.CreatePostModel;

import java.io.Serializable;

/**
 * One row of a request-for-quotation post: a model wanted in a quantity at an expected price.
 */
public class RequestForQuotation implements Serializable, ModelEntry {

    private PhoneModel phoneModel;
    private Integer expectedPrice;
    private Integer quantity;
    private String description;

    public PhoneModel getPhoneModel() {
        return phoneModel;
    }

    public Integer getExpectedPrice() {
        return expectedPrice;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public String getDescription() {
        return description;
    }
}

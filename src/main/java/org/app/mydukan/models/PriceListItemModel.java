package org.app.mydukan.models;

import java.io.Serializable;

/**
 * One product's price in a monthly price list.
 */
public class PriceListItemModel implements Serializable {

    private String productName;
    private String price;

    public String getProductName() {
        return productName;
    }

    public String getPrice() {
        return price;
    }
}

package org.app.mydukan.models;

/**
 * One product's price in a monthly price list.
 */
public class PriceListItemModel {

    private String productName;
    private String price;

    public String getProductName() {
        return productName;
    }

    public String getPrice() {
        return price;
    }
}

/*
 * Read-only product record; the price is a String, so any arithmetic on it needs parsing by the
 * caller first.
 */
package org.app.mydukan.models;

/**
 * A product of a brand.
 */
public class ProductModel {

    private String productId;
    private String name;
    private String price;

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}

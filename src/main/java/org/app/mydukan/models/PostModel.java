/*
 * Write-only order row whose six values are all Strings, filled one by one through the setters.
 */
package org.app.mydukan.models;

/**
 * A row of an order made from a price-list or quotation post.
 */
public class PostModel {

    private String model_id;
    private String model;
    /**
     * A String, not a number, so callers format it first, e.g. a price of 1500 is passed as
     * "1500".
     */
    private String price;
    /**
     * Likewise a String, e.g. a quantity of 3 is passed as "3".
     */
    private String qty;
    private String brand;
    private String desc;

    public void setModel_id(String model_id) {
        this.model_id = model_id;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}

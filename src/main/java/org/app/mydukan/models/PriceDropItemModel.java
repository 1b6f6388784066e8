package org.app.mydukan.models;

import java.io.Serializable;

/**
 * One product's price drop: the old and the new price and the day it took effect ("yyyy-MM-dd").
 */
public class PriceDropItemModel implements Serializable {

    private String productName;
    private String oldPrice;
    private String newPrice;
    private String effectiveDate;

    public String getProductName() {
        return productName;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public String getNewPrice() {
        return newPrice;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }
}

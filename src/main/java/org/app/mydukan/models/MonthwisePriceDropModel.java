/*
 * Serializable, read-only pairing of a month label with that month's price-drop rows.
 */
package org.app.mydukan.models;

import java.io.Serializable;
import java.util.List;

/**
 * A category's price drops of one month.
 */
public class MonthwisePriceDropModel implements Serializable {

    private String pricedropMonth;
    /**
     * May be null if never filled; serializing this object also serializes each
     * PriceDropItemModel, which is Serializable itself.
     */
    private List<PriceDropItemModel> items;

    public String getPricedropMonth() {
        return pricedropMonth;
    }

    public List<PriceDropItemModel> getItems() {
        return items;
    }
}

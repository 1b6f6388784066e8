/*
 * Serializable, read-only pairing of a month label with that month's price rows.
 */
package org.app.mydukan.models;

import java.io.Serializable;
import java.util.List;

/**
 * A category's price list of one month.
 */
public class MonthwisePriceListModel implements Serializable {

    private String pricelistMonth;
    /**
     * May be null if never filled; each PriceListItemModel serializes along with it, being
     * Serializable itself.
     */
    private List<PriceListItemModel> items;

    public String getPricelistMonth() {
        return pricelistMonth;
    }

    public List<PriceListItemModel> getItems() {
        return items;
    }
}

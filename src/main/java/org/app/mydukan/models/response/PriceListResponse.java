package org.app.mydukan.models.response;

import java.util.List;

import org.app.mydukan.models.MonthwisePriceListModel;

/**
 * A category's price lists of one year, a month each.
 */
public class PriceListResponse {

    private String year;
    private List<MonthwisePriceListModel> priceLists;

    public String getYear() {
        return year;
    }

    public List<MonthwisePriceListModel> getPriceLists() {
        return priceLists;
    }
}

package org.app.mydukan.models.response;

import java.util.List;

import org.app.mydukan.models.MonthwisePriceDropModel;

/**
 * A category's price drops of one year, a month each.
 */
public class PriceDropResponse {

    private String year;
    private List<MonthwisePriceDropModel> priceDrops;

    public String getYear() {
        return year;
    }

    public List<MonthwisePriceDropModel> getPriceDrops() {
        return priceDrops;
    }
}

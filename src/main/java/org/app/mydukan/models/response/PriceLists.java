package org.app.mydukan.models.response;

/**
 * A brand whose price lists the home tab offers.
 */
public class PriceLists {

    private String brandName;
    private String brandImage;

    public String getBrandName() {
        return brandName;
    }

    public String getBrandImage() {
        return brandImage;
    }
}

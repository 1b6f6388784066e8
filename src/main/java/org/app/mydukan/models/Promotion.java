/*
 * Read-only banner settings: an on/off flag plus title, text and price strings.
 */
package org.app.mydukan.models;

/**
 * A membership offer banner of the home tab.
 */
public class Promotion {

    /**
     * Primitive, so getEnabled returns false unless a true value was filled in.
     */
    private boolean enabled;
    private String bannerTitle;
    private String bannerText;
    /**
     * Kept as text; nothing here checks that it holds a number.
     */
    private String promotionPrice;

    public boolean getEnabled() {
        return enabled;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    public String getBannerText() {
        return bannerText;
    }

    public String getPromotionPrice() {
        return promotionPrice;
    }
}

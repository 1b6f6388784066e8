package org.app.mydukan.models;

/**
 * A category a new price list can be made for.
 */
public class CreatePriceListModel {

    private final String categoryId;
    private final String categoryName;

    public CreatePriceListModel(String categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }
}

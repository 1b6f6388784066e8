package org.app.mydukan.models;

/**
 * One of the fixed rows under every category of the MyDukan tab ("Brands", "Price List", ...).
 */
public class ChildCategoryListModel {

    private final String category_expandList_name;

    public ChildCategoryListModel(String category_expandList_name) {
        this.category_expandList_name = category_expandList_name;
    }

    public String getCategory_expandList_name() {
        return category_expandList_name;
    }
}

/*
 * A response wrapping the category list that AllCategoriesPresenter passes to its view on success.
 */
package org.app.mydukan.models.response;

import java.util.ArrayList;

import org.app.mydukan.models.CategoryListModel;

public class CategoriesResponse {

    private ArrayList<CategoryListModel> categories;

    public ArrayList<CategoryListModel> getCategories() {
        return categories;
    }
}

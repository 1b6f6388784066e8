/*
 * A response wrapping the brand list that CategoryBrandsPresenter hands to its view on success.
 */
package org.app.mydukan.models.response;

import java.util.ArrayList;

import org.app.mydukan.models.BrandModel;

public class BrandsResponse {

    private ArrayList<BrandModel> brands;

    public ArrayList<BrandModel> getBrands() {
        return brands;
    }
}

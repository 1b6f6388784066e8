package org.app.mydukan.models.business;

import java.util.List;

import org.app.mydukan.models.BrandModel;

/**
 * One page of the brand list.
 */
public class InvoiceProductsBrandsSearchModel {

    private List<BrandModel> brands;

    public List<BrandModel> getBrands() {
        return brands;
    }
}

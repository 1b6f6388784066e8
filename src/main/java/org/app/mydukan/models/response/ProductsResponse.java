/*
 * A response wrapping a product list; getProducts returns that same list reference, or null.
 */
package org.app.mydukan.models.response;

import java.util.List;

import org.app.mydukan.models.ProductModel;

public class ProductsResponse {

    private List<ProductModel> products;

    public List<ProductModel> getProducts() {
        return products;
    }
}

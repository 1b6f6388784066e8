/*
 * Loads the brands of one category as a BrandsResponse for the view, through the base class's
 * shared enqueue.
 */
package org.app.mydukan.presenter.basic_apis;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.BrandsResponse;
import org.app.mydukan.presenter.BasePresenter;

public class CategoryBrandsPresenter extends BasePresenter<CategoryBrandsPresenter.CategoryBrandsView> {

    public interface CategoryBrandsView {
        void onCategoryBrandsSuccess(BrandsResponse response);

        void onCategoryBrandsFailure(Throwable throwable);
    }

    public CategoryBrandsPresenter(Context context, Lifecycle lifecycle, CategoryBrandsView view, RestApiMethods restApiMethods) {
        super(context, lifecycle, view, restApiMethods);
    }

    /**
     * This method shares its name with AllBrandsPresenter's getAllBrands, but it takes a category
     * id, calls getCategoryBrands and does no paging.
     */
    public void getAllBrands(String categoryId) {
        enqueue(restApiMethods.getCategoryBrands(categoryId), view::onCategoryBrandsSuccess,
                view::onCategoryBrandsFailure);
    }
}

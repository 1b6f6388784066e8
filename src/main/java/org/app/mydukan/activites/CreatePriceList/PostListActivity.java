/*
 * Specializes ProfileActivity for one brand's price lists: a heading with the brand name, the page
 * name "price_list", loading through getUserPosts(null), and a keeps test that matches posts to
 * the brand. A tapped price list opens in a FeedPopups dialog.
 */
package org.app.mydukan.activites.CreatePriceList;

import android.os.Bundle;

import org.app.mydukan.R;
import org.app.mydukan.activites.FeedPopups;
import org.app.mydukan.activites.profile.ProfileActivity;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;
import org.app.mydukan.models.CreatePostModel.PriceListItem;

/**
 * A brand's price lists ("brandName"): the feed's price-list posts that list the brand's models,
 * in the feed's rows (page "price_list").
 */
public class PostListActivity extends ProfileActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String brandName = getIntent().getStringExtra("brandName");
        // Without a brand name the heading is just the price-lists string; with brand "X" it reads
        // "X" followed by a space and that string.
        showHeading(brandName == null ? getString(R.string.price_lists) : brandName + " " + getString(R.string.price_lists));
    }

    @Override
    protected String page() {
        return "price_list";
    }

    @Override
    protected void loadPosts() {
        presenter.getUserPosts(null);
    }

    @Override
    protected boolean keeps(CreatePostRequest post) {
        String brandName = getIntent().getStringExtra("brandName");
        if (post.getPriceLists() != null) {
            for (PriceListItem item : post.getPriceLists()) {
                // Items with no model or no brand are skipped. The name comparison ignores case,
                // so "abc" matches "ABC".
                if (item.getPhoneModel() != null && item.getPhoneModel().getPhoneBrand() != null
                        && item.getPhoneModel().getPhoneBrand().getName().equalsIgnoreCase(brandName)) {
                    return true;
                }
            }
        }
        // A post with no price lists, or with none for this brand, is left out.
        return false;
    }

    public void onShowPriceListPopup(CreatePostRequest post, String page) {
        FeedPopups.showPriceList(this, post);
    }
}

/*
 * Adds the price drops title to what BaseActivity sets up, and nothing more.
 */
package org.app.mydukan.growbiz.pricedrops;

import android.os.Bundle;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;

public class PriceDropsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.price_drops);
    }
}

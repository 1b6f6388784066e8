/*
 * Sets the my stock title on top of what BaseActivity provides, and nothing else.
 */
package org.app.mydukan.growbiz.stocks;

import android.os.Bundle;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;

public class StocksSummaryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.my_stock);
    }
}

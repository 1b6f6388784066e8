/*
 * A screen that only sets its title to the order string on top of BaseActivity; it sets no layout
 * of its own.
 */
package org.app.mydukan.MyNetwork;

import android.os.Bundle;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;

public class OrderPriceListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.order);
    }
}

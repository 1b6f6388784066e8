/*
 * Sets the sales invoices title on top of what BaseActivity provides, and does nothing else.
 */
package org.app.mydukan.growbiz.sales;

import android.os.Bundle;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;

public class UserSalesInvoiceActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.sales_invoices);
    }
}

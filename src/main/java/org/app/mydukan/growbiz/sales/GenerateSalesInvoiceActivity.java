/*
 * Titles the sales invoice screen. When the push extra holds an invoice, showPushItem gets its
 * number, the customer name and the final amount.
 */
package org.app.mydukan.growbiz.sales;

import android.os.Bundle;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.models.notifications.GenerateInvoiceNotificationModel;

/**
 * A sales invoice; a sales invoice push opens it with the invoice in "notificationData".
 */
public class GenerateSalesInvoiceActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.sales_invoice);
        Bundle data = getIntent().getBundleExtra("notificationData");
        // Both a missing bundle and a missing GENERATE_SALES_INVOICE key give null, and only the
        // title remains.
        GenerateInvoiceNotificationModel invoice = data == null ? null : data.getParcelable("GENERATE_SALES_INVOICE");
        if (invoice != null) {
            // The same two string formats as the purchase screen, with the customer name in place
            // of the distributor.
            showPushItem(getString(R.string.invoice_no, invoice.getInvoiceNo()),
                    getString(R.string.invoice_party_amount, invoice.getCustomerName(), invoice.getFinalAmount()));
        }
    }
}

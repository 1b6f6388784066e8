/*
 * Titles the purchase invoices screen. When a purchase invoice push opens it, BaseActivity's
 * showPushItem also shows that invoice's number, distributor and final amount.
 */
package org.app.mydukan.growbiz.purchase;

import android.os.Bundle;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.models.notifications.GenerateInvoiceNotificationModel;

public class PurchaseInvoiceActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.purchase_invoices);
        // A purchase invoice push opens this screen with the invoice in "notificationData".
        Bundle data = getIntent().getBundleExtra("notificationData");
        // A missing bundle or a missing key leaves invoice null, and then only the title shows.
        GenerateInvoiceNotificationModel invoice = data == null ? null : data.getParcelable("GENERATE_PURCHASE_INVOICE");
        if (invoice != null) {
            // The party shown here is the distributor; the sales screen puts the customer in the
            // same format.
            showPushItem(getString(R.string.invoice_no, invoice.getInvoiceNo()),
                    getString(R.string.invoice_party_amount, invoice.getDistributorName(), invoice.getFinalAmount()));
        }
    }
}

/*
 * Titles the add stock screen. When an add-stocks push opens it, showPushItem shows the item's
 * primary name along with its colour and quantity.
 */
package org.app.mydukan.growbiz.webapp;

import android.os.Bundle;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.models.notifications.AddStocksNotificationModel;

public class ScanQRActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.add_stock);
        // An add-stocks push opens this screen with the stock line in "notificationData".
        Bundle data = getIntent().getBundleExtra("notificationData");
        // Null when the push bundle or its ADD_STOCKS entry is missing; then only the title shows.
        AddStocksNotificationModel stock = data == null ? null : data.getParcelable("ADD_STOCKS");
        if (stock != null) {
            // The colour and quantity fill the stock_colour_quantity format as its two arguments.
            showPushItem(stock.getPrimaryName(),
                    getString(R.string.stock_colour_quantity, stock.getColorName(), stock.getQuantity()));
        }
    }
}

/*
 * Builds a plain alert dialog with one Close button, titled by the isActiveOrder argument.
 */
package org.app.mydukan.xchange.fragment.bottomBuySellFragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * The buy-or-sell sheet of the orders tab; "isActiveOrder" marks an order in progress.
 */
public class BuyOrSellBottomDialogFragment extends DialogFragment {

    public static BuyOrSellBottomDialogFragment newInstance() {
        return new BuyOrSellBottomDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // With no arguments, or without that key (getBoolean then gives false), the title is "Buy
        // or sell". newInstance sets no arguments, so a caller must call setArguments to get the
        // active-order title.
        boolean activeOrder = getArguments() != null && getArguments().getBoolean("isActiveOrder");
        return new AlertDialog.Builder(getActivity())
                .setTitle(activeOrder ? "Your active order" : "Buy or sell")
                .setNegativeButton("Close", null)
                .create();
    }
}

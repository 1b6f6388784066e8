/*
 * Shows a dialog with fixed text asking the user to point the camera at an IMEI barcode. Its
 * single Close button only dismisses it.
 */
package org.app.mydukan.growbizv2.imeitracker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * The scan-IMEI dialog. The barcode camera is a device this project does not hold.
 */
public class ScanImeiFragment extends DialogFragment {

    /**
     * Takes no arguments; the whole dialog is built in onCreateDialog.
     */
    public static ScanImeiFragment newInstance() {
        return new ScanImeiFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // A null listener on Close means a click just dismisses the dialog.
        return new AlertDialog.Builder(getActivity())
                .setTitle("Scan IMEI")
                .setMessage("Point the camera at the IMEI barcode.")
                .setNegativeButton("Close", null)
                .create();
    }
}

/*
 * Shows a bottom sheet with sales and purchase invoice entries and passes each tap to the hosting
 * activity after closing the sheet. The host is captured in onAttach by casting the context, so
 * the sheet can only be attached to an activity that implements the listener interface.
 */
package org.app.mydukan.activites.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.app.mydukan.R;

/**
 * The invoice sheet: Sales or Purchase. The host screen is the listener.
 */
public class InvoiceBottomFragment extends BottomSheetDialogFragment {

    public interface InvoiceBottomSheetListener {
        void saleInvoicesClick();

        void purchaseInvoicesClick();
    }

    private InvoiceBottomSheetListener listener;

    public static InvoiceBottomFragment getInstance() {
        return new InvoiceBottomFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that does not implement the interface fails here with a ClassCastException as
        // soon as the sheet is attached.
        listener = (InvoiceBottomSheetListener) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.invoice_bottom_sheet_dialog, container, false);
        view.findViewById(R.id.salesInvoiceTv).setOnClickListener(v -> {
            // Dismissing first closes the sheet before the host reacts, for instance by opening
            // another screen.
            dismiss();
            listener.saleInvoicesClick();
        });
        view.findViewById(R.id.purchaseInvoiceTv).setOnClickListener(v -> {
            dismiss();
            listener.purchaseInvoicesClick();
        });
        return view;
    }
}

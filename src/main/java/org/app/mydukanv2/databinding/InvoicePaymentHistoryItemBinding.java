/*
 * Holds typed references to the child views of the invoice payment history row, so callers reach
 * them without repeated lookups. A caller either inflates the layout through an inflate overload,
 * each of which ends in bind, or passes an already inflated root straight to bind. bind looks up
 * each child by id in a fixed order. It then either builds the holder or throws, naming the first
 * id it could not find.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

public final class InvoicePaymentHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView amount;

  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final MaterialTextView modeTv;

  @NonNull
  public final CircleImageView paymentCircle;

  private InvoicePaymentHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView amount, @NonNull ConstraintLayout amountLayout,
      @NonNull MaterialTextView date, @NonNull View line1, @NonNull View line2,
      @NonNull MaterialTextView modeTv, @NonNull CircleImageView paymentCircle) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountLayout = amountLayout;
    this.date = date;
    this.line1 = line1;
    this.line2 = line2;
    this.modeTv = modeTv;
    this.paymentCircle = paymentCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoicePaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params from the XML are not resolved against any
    // container and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoicePaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true. The parent then only supplies
    // layout params, and the root is added just by the explicit addView below. parent must be
    // non-null whenever attachToParent is true, or addView is called on null.
    View root = inflater.inflate(R.layout.invoice_payment_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoicePaymentHistoryItemBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    String missingName;
    // Each step sets missingName before its lookup, so a break out of this labeled block carries
    // the name of the view that failed. For example, if amount and amountLayout are found but date
    // is not, the block exits at date and the message ends in date.
    missingId: {
      missingName = "amount";
      MaterialTextView amount = rootView.findViewById(R.id.amount);
      if (amount == null) {
        break missingId;
      }

      missingName = "amountLayout";
      ConstraintLayout amountLayout = rootView.findViewById(R.id.amountLayout);
      if (amountLayout == null) {
        break missingId;
      }

      missingName = "date";
      MaterialTextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        break missingId;
      }

      missingName = "line1";
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      missingName = "line2";
      View line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      missingName = "modeTv";
      MaterialTextView modeTv = rootView.findViewById(R.id.modeTv);
      if (modeTv == null) {
        break missingId;
      }

      missingName = "paymentCircle";
      CircleImageView paymentCircle = rootView.findViewById(R.id.paymentCircle);
      if (paymentCircle == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type fails here
      // with ClassCastException rather than the missing-view error.
      return new InvoicePaymentHistoryItemBinding((ConstraintLayout) rootView, amount, amountLayout,
          date, line1, line2, modeTv, paymentCircle);
    }
    // Reached only through a break, so a fully resolved layout never gets here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Holds typed references to the image, invoice number text and divider view of an invoice search
 * result row. Every inflate overload ends in bind, which resolves the three children by id in
 * order. It throws with the name of the first one that is absent.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class InvoiceSearchResultItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView invoiceNumber;

  @NonNull
  public final View view1;

  private InvoiceSearchResultItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView image, @NonNull AppCompatTextView invoiceNumber,
      @NonNull View view1) {
    this.rootView = rootView;
    this.image = image;
    this.invoiceNumber = invoiceNumber;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the root is attached by the explicit
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.invoice_search_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceSearchResultItemBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    String missingName;
    missingId: {
      missingName = "image";
      // The image id comes from the im.ene.toro library's R class rather than the app's own R, so
      // this lookup finds the view only if the layout uses that same id.
      AppCompatImageView image = rootView.findViewById(im.ene.toro.R.id.image);
      if (image == null) {
        break missingId;
      }

      missingName = "invoiceNumber";
      AppCompatTextView invoiceNumber = rootView.findViewById(R.id.invoiceNumber);
      if (invoiceNumber == null) {
        break missingId;
      }

      missingName = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new InvoiceSearchResultItemBinding((ConstraintLayout) rootView, image, invoiceNumber,
          view1);
    }
    // Reached only through a break, with missingName naming the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

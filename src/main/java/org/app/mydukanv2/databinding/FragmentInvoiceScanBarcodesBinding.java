/*
 * Holds typed references to the views of the fragment_invoice_scan_barcodes layout so callers can
 * reach them without doing their own lookups. A caller gets an instance in one of two ways:
 * through an inflate overload, which inflates the layout and hands the root to bind, or by calling
 * bind directly on a view tree that is already inflated. bind looks up thirteen views by resource
 * ID in a fixed order and wraps the two included separator layouts in their own
 * CommonSeparatorViewBinding objects. It then passes everything to the private constructor. The
 * instance keeps no state beyond these final references, so it always points at the exact views of
 * the tree it was bound to.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.app.mydukanv2.R;

/**
 * Every public field is final and non-null once construction succeeds, because bind refuses to
 * build an instance while any lookup comes back null.
 */
public final class FragmentInvoiceScanBarcodesBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; its type is
   * ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for an included layout rather than a raw view, so the views inside it are reached
   * through that object's own fields.
   */
  @NonNull
  public final CommonSeparatorViewBinding addManualSeparatorView;

  @NonNull
  public final MaterialButton addSerialNumberManualBtn;

  @NonNull
  public final MaterialTextView itemsScannedLabelTv;

  /**
   * Barcode scanner view from the ZXing embedded library; this class only stores the reference and
   * never starts, pauses or configures it.
   */
  @NonNull
  public final DecoratedBarcodeView multipleScanBarCodeView;

  @NonNull
  public final AppCompatImageView nextIv;

  @NonNull
  public final MaterialTextView nextTv;

  @NonNull
  public final MaterialTextView productNameTv;

  @NonNull
  public final ConstraintLayout scanBarCodeNextCl;

  @NonNull
  public final ConstraintLayout scannedBarcodesCl;

  @NonNull
  public final MaterialTextView scanningForTv;

  /**
   * Second included separator, wrapped the same way as addManualSeparatorView.
   */
  @NonNull
  public final CommonSeparatorViewBinding separator1;

  @NonNull
  public final MaterialTextView totalBarcodesScannedTv;

  @NonNull
  public final MaterialTextView totalToBeScannedTv;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentInvoiceScanBarcodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonSeparatorViewBinding addManualSeparatorView,
      @NonNull MaterialButton addSerialNumberManualBtn,
      @NonNull MaterialTextView itemsScannedLabelTv,
      @NonNull DecoratedBarcodeView multipleScanBarCodeView, @NonNull AppCompatImageView nextIv,
      @NonNull MaterialTextView nextTv, @NonNull MaterialTextView productNameTv,
      @NonNull ConstraintLayout scanBarCodeNextCl, @NonNull ConstraintLayout scannedBarcodesCl,
      @NonNull MaterialTextView scanningForTv, @NonNull CommonSeparatorViewBinding separator1,
      @NonNull MaterialTextView totalBarcodesScannedTv,
      @NonNull MaterialTextView totalToBeScannedTv) {
    this.rootView = rootView;
    this.addManualSeparatorView = addManualSeparatorView;
    this.addSerialNumberManualBtn = addSerialNumberManualBtn;
    this.itemsScannedLabelTv = itemsScannedLabelTv;
    this.multipleScanBarCodeView = multipleScanBarCodeView;
    this.nextIv = nextIv;
    this.nextTv = nextTv;
    this.productNameTv = productNameTv;
    this.scanBarCodeNextCl = scanBarCodeNextCl;
    this.scannedBarcodesCl = scannedBarcodesCl;
    this.scanningForTv = scanningForTv;
    this.separator1 = separator1;
    this.totalBarcodesScannedTv = totalBarcodesScannedTv;
    this.totalToBeScannedTv = totalToBeScannedTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, already cast to ConstraintLayout; no new lookup happens
    // here.
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceScanBarcodesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no parent layout parameters are applied during inflation and the root
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceScanBarcodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching and adds the view afterwards, so bind runs over
    // the inflated view itself rather than the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.fragment_invoice_scan_barcodes, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceScanBarcodesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first required view that is missing.
    int id;
    // Holds the name reported in the exception; it is set before each lookup, so a break always
    // carries the name of the view that just failed.
    String missingId;
    // The labeled block acts as a single exit: any null lookup breaks to the throw after it, and
    // only a full pass reaches the return inside.
    missingId: {
      id = R.id.addManualSeparatorView;
      missingId = "addManualSeparatorView";
      // Fetched as a plain View because the included layout is wrapped by its own binding after
      // the null check instead of being stored directly.
      View addManualSeparatorView = rootView.findViewById(id);
      if (addManualSeparatorView == null) {
        break missingId;
      }
      CommonSeparatorViewBinding binding_addManualSeparatorView = CommonSeparatorViewBinding.bind(addManualSeparatorView);

      id = R.id.addSerialNumberManualBtn;
      missingId = "addSerialNumberManualBtn";
      // findViewById casts its result to the declared type, so a view with this ID but of an
      // unrelated class throws ClassCastException here rather than breaking to the throw.
      MaterialButton addSerialNumberManualBtn = rootView.findViewById(id);
      if (addSerialNumberManualBtn == null) {
        break missingId;
      }

      id = R.id.itemsScannedLabelTv;
      missingId = "itemsScannedLabelTv";
      MaterialTextView itemsScannedLabelTv = rootView.findViewById(id);
      if (itemsScannedLabelTv == null) {
        break missingId;
      }

      id = R.id.multipleScanBarCodeView;
      missingId = "multipleScanBarCodeView";
      DecoratedBarcodeView multipleScanBarCodeView = rootView.findViewById(id);
      if (multipleScanBarCodeView == null) {
        break missingId;
      }

      id = R.id.nextIv;
      missingId = "nextIv";
      AppCompatImageView nextIv = rootView.findViewById(id);
      if (nextIv == null) {
        break missingId;
      }

      id = R.id.nextTv;
      missingId = "nextTv";
      MaterialTextView nextTv = rootView.findViewById(id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.productNameTv;
      missingId = "productNameTv";
      MaterialTextView productNameTv = rootView.findViewById(id);
      if (productNameTv == null) {
        break missingId;
      }

      id = R.id.scanBarCodeNextCl;
      missingId = "scanBarCodeNextCl";
      ConstraintLayout scanBarCodeNextCl = rootView.findViewById(id);
      if (scanBarCodeNextCl == null) {
        break missingId;
      }

      id = R.id.scannedBarcodesCl;
      missingId = "scannedBarcodesCl";
      ConstraintLayout scannedBarcodesCl = rootView.findViewById(id);
      if (scannedBarcodesCl == null) {
        break missingId;
      }

      id = R.id.scanningForTv;
      missingId = "scanningForTv";
      MaterialTextView scanningForTv = rootView.findViewById(id);
      if (scanningForTv == null) {
        break missingId;
      }

      id = R.id.separator1;
      missingId = "separator1";
      View separator1 = rootView.findViewById(id);
      if (separator1 == null) {
        break missingId;
      }
      CommonSeparatorViewBinding binding_separator1 = CommonSeparatorViewBinding.bind(separator1);

      id = R.id.totalBarcodesScannedTv;
      missingId = "totalBarcodesScannedTv";
      MaterialTextView totalBarcodesScannedTv = rootView.findViewById(id);
      if (totalBarcodesScannedTv == null) {
        break missingId;
      }

      id = R.id.totalToBeScannedTv;
      missingId = "totalToBeScannedTv";
      MaterialTextView totalToBeScannedTv = rootView.findViewById(id);
      if (totalToBeScannedTv == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so a tree whose top view is another type
      // fails with ClassCastException even when all thirteen children were found.
      return new FragmentInvoiceScanBarcodesBinding((ConstraintLayout) rootView,
          binding_addManualSeparatorView, addSerialNumberManualBtn, itemsScannedLabelTv,
          multipleScanBarCodeView, nextIv, nextTv, productNameTv, scanBarCodeNextCl,
          scannedBarcodesCl, scanningForTv, binding_separator1, totalBarcodesScannedTv,
          totalToBeScannedTv);
    }
    // Example: if nextTv is absent, the five earlier lookups succeed, missingId is "nextTv" when
    // the break happens, and the message reads "Missing required view with ID: nextTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed, non-null references to the views of the fragment_add_invoice_details layout, so
 * callers reach them without doing their own id lookups. The inflate overloads build the view tree
 * and pass its root to bind. bind finds each required view by id, wraps the included discount
 * layout in its own binding, and hands everything to the private constructor. Because bind is the
 * only path to an instance, every public field is set once and is never null. If any view is
 * absent, bind throws instead of returning a partial object.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

/**
 * Implements ViewBinding, whose single contract, getRoot, returns the ConstraintLayout that was
 * passed to bind.
 */
public final class FragmentAddInvoiceDetailsBinding implements ViewBinding {
  /**
   * The layout's outermost view. It is kept private and exposed only through getRoot, and bind
   * casts its argument to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addInvoiceDetailsCl;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final TextInputEditText dateEd;

  @NonNull
  public final TextInputLayout dateTl;

  /**
   * A nested binding rather than a view: bind wraps the included layout's root with
   * InvoiceDiscountLayoutBinding.bind, so the children of that layout are reached through this
   * object.
   */
  @NonNull
  public final InvoiceDiscountLayoutBinding invoiceDiscountLt;

  @NonNull
  public final MaterialTextView nextInvoiceDetailsSubmitTv;

  @NonNull
  public final AppCompatImageView otherIv;

  @NonNull
  public final ConstraintLayout quantityCl;

  @NonNull
  public final TextInputEditText quantityEd;

  @NonNull
  public final MaterialTextView quantityLabelTv;

  @NonNull
  public final RecyclerView quantitySelectionRv;

  @NonNull
  public final MaterialCheckBox scanBarCodeCb;

  @NonNull
  public final ConstraintLayout scanBarcodeCl;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references, so
   * setting it changes several views at once; specificationGroup below works the same way.
   */
  @NonNull
  public final Group scannedBarcodesGroup;

  @NonNull
  public final RecyclerView scannedBarcodesRv;

  @NonNull
  public final MaterialTextView scannedProductsBarcodesLabelTv;

  @NonNull
  public final MaterialTextView selectItemLabelTv;

  @NonNull
  public final TextInputEditText selectedItemEd;

  @NonNull
  public final TextInputEditText sellingPriceEd;

  @NonNull
  public final TextInputLayout sellingPriceTl;

  @NonNull
  public final Group specificationGroup;

  @NonNull
  public final MaterialTextView specificationLabelTv;

  @NonNull
  public final RecyclerView specificationSelectionRv;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null; the constructor only stores references.
   */
  private FragmentAddInvoiceDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addInvoiceDetailsCl, @NonNull MaterialCardView card1,
      @NonNull TextInputEditText dateEd, @NonNull TextInputLayout dateTl,
      @NonNull InvoiceDiscountLayoutBinding invoiceDiscountLt,
      @NonNull MaterialTextView nextInvoiceDetailsSubmitTv, @NonNull AppCompatImageView otherIv,
      @NonNull ConstraintLayout quantityCl, @NonNull TextInputEditText quantityEd,
      @NonNull MaterialTextView quantityLabelTv, @NonNull RecyclerView quantitySelectionRv,
      @NonNull MaterialCheckBox scanBarCodeCb, @NonNull ConstraintLayout scanBarcodeCl,
      @NonNull Group scannedBarcodesGroup, @NonNull RecyclerView scannedBarcodesRv,
      @NonNull MaterialTextView scannedProductsBarcodesLabelTv,
      @NonNull MaterialTextView selectItemLabelTv, @NonNull TextInputEditText selectedItemEd,
      @NonNull TextInputEditText sellingPriceEd, @NonNull TextInputLayout sellingPriceTl,
      @NonNull Group specificationGroup, @NonNull MaterialTextView specificationLabelTv,
      @NonNull RecyclerView specificationSelectionRv) {
    this.rootView = rootView;
    this.addInvoiceDetailsCl = addInvoiceDetailsCl;
    this.card1 = card1;
    this.dateEd = dateEd;
    this.dateTl = dateTl;
    this.invoiceDiscountLt = invoiceDiscountLt;
    this.nextInvoiceDetailsSubmitTv = nextInvoiceDetailsSubmitTv;
    this.otherIv = otherIv;
    this.quantityCl = quantityCl;
    this.quantityEd = quantityEd;
    this.quantityLabelTv = quantityLabelTv;
    this.quantitySelectionRv = quantitySelectionRv;
    this.scanBarCodeCb = scanBarCodeCb;
    this.scanBarcodeCl = scanBarcodeCl;
    this.scannedBarcodesGroup = scannedBarcodesGroup;
    this.scannedBarcodesRv = scannedBarcodesRv;
    this.scannedProductsBarcodesLabelTv = scannedProductsBarcodesLabelTv;
    this.selectItemLabelTv = selectItemLabelTv;
    this.selectedItemEd = selectedItemEd;
    this.sellingPriceEd = sellingPriceEd;
    this.sellingPriceTl = sellingPriceTl;
    this.specificationGroup = specificationGroup;
    this.specificationLabelTv = specificationLabelTv;
    this.specificationSelectionRv = specificationSelectionRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes cannot be turned into parent layout
   * parameters and the root is attached nowhere.
   */
  @NonNull
  public static FragmentAddInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than parent, while a non-null parent still supplies layout parameters. When attachment is
    // requested, it is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_add_invoice_details, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so both paths produce the same
    // checked binding.
    return bind(root);
  }

  @NonNull
  public static FragmentAddInvoiceDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labelled block gives failure a single exit: each lookup breaks out on its first null and
    // skips the return, so control reaches the throw with id still holding the missing view's id.
    // Lookups run in field order, so only the first absent view is reported and later ones are
    // never checked.
    missingId: {
      id = R.id.addInvoiceDetailsCl;
      ConstraintLayout addInvoiceDetailsCl = rootView.findViewById(id);
      if (addInvoiceDetailsCl == null) {
        break missingId;
      }

      id = R.id.card1;
      MaterialCardView card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.dateEd;
      TextInputEditText dateEd = rootView.findViewById(id);
      if (dateEd == null) {
        break missingId;
      }

      id = R.id.dateTl;
      TextInputLayout dateTl = rootView.findViewById(id);
      if (dateTl == null) {
        break missingId;
      }

      // The include is looked up as a plain View and only checked for presence here, then handed
      // to InvoiceDiscountLayoutBinding.bind.
      id = R.id.invoiceDiscountLt;
      View invoiceDiscountLt = rootView.findViewById(id);
      if (invoiceDiscountLt == null) {
        break missingId;
      }
      InvoiceDiscountLayoutBinding binding_invoiceDiscountLt = InvoiceDiscountLayoutBinding.bind(invoiceDiscountLt);

      id = R.id.nextInvoiceDetailsSubmitTv;
      MaterialTextView nextInvoiceDetailsSubmitTv = rootView.findViewById(id);
      if (nextInvoiceDetailsSubmitTv == null) {
        break missingId;
      }

      id = R.id.otherIv;
      AppCompatImageView otherIv = rootView.findViewById(id);
      if (otherIv == null) {
        break missingId;
      }

      id = R.id.quantityCl;
      ConstraintLayout quantityCl = rootView.findViewById(id);
      if (quantityCl == null) {
        break missingId;
      }

      id = R.id.quantityEd;
      TextInputEditText quantityEd = rootView.findViewById(id);
      if (quantityEd == null) {
        break missingId;
      }

      id = R.id.quantityLabelTv;
      MaterialTextView quantityLabelTv = rootView.findViewById(id);
      if (quantityLabelTv == null) {
        break missingId;
      }

      id = R.id.quantitySelectionRv;
      RecyclerView quantitySelectionRv = rootView.findViewById(id);
      if (quantitySelectionRv == null) {
        break missingId;
      }

      id = R.id.scanBarCodeCb;
      MaterialCheckBox scanBarCodeCb = rootView.findViewById(id);
      if (scanBarCodeCb == null) {
        break missingId;
      }

      id = R.id.scanBarcodeCl;
      ConstraintLayout scanBarcodeCl = rootView.findViewById(id);
      if (scanBarcodeCl == null) {
        break missingId;
      }

      id = R.id.scannedBarcodesGroup;
      Group scannedBarcodesGroup = rootView.findViewById(id);
      if (scannedBarcodesGroup == null) {
        break missingId;
      }

      id = R.id.scannedBarcodesRv;
      RecyclerView scannedBarcodesRv = rootView.findViewById(id);
      if (scannedBarcodesRv == null) {
        break missingId;
      }

      id = R.id.scannedProductsBarcodesLabelTv;
      MaterialTextView scannedProductsBarcodesLabelTv = rootView.findViewById(id);
      if (scannedProductsBarcodesLabelTv == null) {
        break missingId;
      }

      id = R.id.selectItemLabelTv;
      MaterialTextView selectItemLabelTv = rootView.findViewById(id);
      if (selectItemLabelTv == null) {
        break missingId;
      }

      id = R.id.selectedItemEd;
      TextInputEditText selectedItemEd = rootView.findViewById(id);
      if (selectedItemEd == null) {
        break missingId;
      }

      id = R.id.sellingPriceEd;
      TextInputEditText sellingPriceEd = rootView.findViewById(id);
      if (sellingPriceEd == null) {
        break missingId;
      }

      id = R.id.sellingPriceTl;
      TextInputLayout sellingPriceTl = rootView.findViewById(id);
      if (sellingPriceTl == null) {
        break missingId;
      }

      id = R.id.specificationGroup;
      Group specificationGroup = rootView.findViewById(id);
      if (specificationGroup == null) {
        break missingId;
      }

      id = R.id.specificationLabelTv;
      MaterialTextView specificationLabelTv = rootView.findViewById(id);
      if (specificationLabelTv == null) {
        break missingId;
      }

      id = R.id.specificationSelectionRv;
      RecyclerView specificationSelectionRv = rootView.findViewById(id);
      if (specificationSelectionRv == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups have succeeded. The cast means a root that is
      // not a ConstraintLayout fails here with ClassCastException, not with the missing-view
      // message.
      return new FragmentAddInvoiceDetailsBinding((ConstraintLayout) rootView,
          addInvoiceDetailsCl, card1, dateEd, dateTl, binding_invoiceDiscountLt,
          nextInvoiceDetailsSubmitTv, otherIv, quantityCl, quantityEd, quantityLabelTv,
          quantitySelectionRv, scanBarCodeCb, scanBarcodeCl, scannedBarcodesGroup,
          scannedBarcodesRv, scannedProductsBarcodesLabelTv, selectItemLabelTv, selectedItemEd,
          sellingPriceEd, sellingPriceTl, specificationGroup, specificationLabelTv,
          specificationSelectionRv);
    }
    // Converts the numeric id into its resource entry name to make the message readable. For
    // example, if dateTl is the first absent view, id holds R.id.dateTl and the exception reads
    // "Missing required view with ID: dateTl".
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

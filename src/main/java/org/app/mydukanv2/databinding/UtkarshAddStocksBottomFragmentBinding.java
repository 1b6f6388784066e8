/*
 * Provides typed access to the add-stocks bottom fragment layout. inflate loads the layout without
 * attaching it, optionally adds it to a parent, and passes the root to bind. bind resolves
 * twenty-two child views (buttons, edit texts, text views, images and plain views) in a fixed
 * order. It stops at the first one it cannot find and throws a NullPointerException naming it.
 * Only when every lookup succeeds does it build the holder, so all public fields of a returned
 * instance are non-null.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class UtkarshAddStocksBottomFragmentBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * button6, button7 and scanImagebutton are ImageButtons, while cancelButton and doneButton are
   * plain Buttons, so image and text APIs differ between them.
   */
  @NonNull
  public final ImageButton button6;

  @NonNull
  public final ImageButton button7;

  @NonNull
  public final Button cancelButton;

  /**
   * The EditText fields are exposed as-is; nothing in this class reads, validates or formats their
   * text.
   */
  @NonNull
  public final EditText dateEdittext;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView invoiceImageview;

  @NonNull
  public final TextView invoiceTextview;

  @NonNull
  public final TextView modelTextview;

  @NonNull
  public final TextView previnvoiceTextview;

  @NonNull
  public final TextView purchasedateTextview;

  @NonNull
  public final EditText qtyEdittext;

  @NonNull
  public final TextView qtyTextview;

  @NonNull
  public final ImageButton scanImagebutton;

  @NonNull
  public final EditText scanserialnoEdittext;

  @NonNull
  public final EditText serialnoEdittext;

  @NonNull
  public final TextView serialnoTextview;

  /**
   * view19 through view22 are bound as plain Views, so only View methods apply to them without a
   * cast.
   */
  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  @NonNull
  public final TextView viewinvoiceTextview;

  private UtkarshAddStocksBottomFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton button6, @NonNull ImageButton button7, @NonNull Button cancelButton,
      @NonNull EditText dateEdittext, @NonNull Button doneButton, @NonNull ImageView imageView63,
      @NonNull ImageView invoiceImageview, @NonNull TextView invoiceTextview,
      @NonNull TextView modelTextview, @NonNull TextView previnvoiceTextview,
      @NonNull TextView purchasedateTextview, @NonNull EditText qtyEdittext,
      @NonNull TextView qtyTextview, @NonNull ImageButton scanImagebutton,
      @NonNull EditText scanserialnoEdittext, @NonNull EditText serialnoEdittext,
      @NonNull TextView serialnoTextview, @NonNull View view19, @NonNull View view20,
      @NonNull View view21, @NonNull View view22, @NonNull TextView viewinvoiceTextview) {
    this.rootView = rootView;
    this.button6 = button6;
    this.button7 = button7;
    this.cancelButton = cancelButton;
    this.dateEdittext = dateEdittext;
    this.doneButton = doneButton;
    this.imageView63 = imageView63;
    this.invoiceImageview = invoiceImageview;
    this.invoiceTextview = invoiceTextview;
    this.modelTextview = modelTextview;
    this.previnvoiceTextview = previnvoiceTextview;
    this.purchasedateTextview = purchasedateTextview;
    this.qtyEdittext = qtyEdittext;
    this.qtyTextview = qtyTextview;
    this.scanImagebutton = scanImagebutton;
    this.scanserialnoEdittext = scanserialnoEdittext;
    this.serialnoEdittext = serialnoEdittext;
    this.serialnoTextview = serialnoTextview;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
    this.viewinvoiceTextview = viewinvoiceTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtkarshAddStocksBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container-derived layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtkarshAddStocksBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout root itself. A non-null parent still
    // shapes its layout params, and attaching is done below only on request, which needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.utkarsh_add_stocks_bottom_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtkarshAddStocksBottomFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records the name reported if that view is missing.
    String missingName;
    // A null from any of the twenty-two lookups breaks out of this block to the throw, skipping
    // the constructor call. A view present with the wrong type fails instead with
    // ClassCastException where it is assigned.
    missingId: {
      missingName = "button6";
      ImageButton button6 = rootView.findViewById(R.id.button6);
      if (button6 == null) {
        break missingId;
      }

      missingName = "button7";
      ImageButton button7 = rootView.findViewById(R.id.button7);
      if (button7 == null) {
        break missingId;
      }

      missingName = "cancelButton";
      // Field names are camelCase but resource IDs here are snake_case: this field is found by
      // cancel_button. The error text reports the field name, so a missing cancel_button yields
      // "Missing required view with ID: cancelButton".
      Button cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingName = "dateEdittext";
      EditText dateEdittext = rootView.findViewById(R.id.date_edittext);
      if (dateEdittext == null) {
        break missingId;
      }

      missingName = "doneButton";
      Button doneButton = rootView.findViewById(R.id.done_button);
      if (doneButton == null) {
        break missingId;
      }

      missingName = "imageView63";
      ImageView imageView63 = rootView.findViewById(R.id.imageView63);
      if (imageView63 == null) {
        break missingId;
      }

      missingName = "invoiceImageview";
      ImageView invoiceImageview = rootView.findViewById(R.id.invoice_imageview);
      if (invoiceImageview == null) {
        break missingId;
      }

      missingName = "invoiceTextview";
      TextView invoiceTextview = rootView.findViewById(R.id.invoice_textview);
      if (invoiceTextview == null) {
        break missingId;
      }

      missingName = "modelTextview";
      TextView modelTextview = rootView.findViewById(R.id.model_textview);
      if (modelTextview == null) {
        break missingId;
      }

      missingName = "previnvoiceTextview";
      TextView previnvoiceTextview = rootView.findViewById(R.id.previnvoice_textview);
      if (previnvoiceTextview == null) {
        break missingId;
      }

      missingName = "purchasedateTextview";
      TextView purchasedateTextview = rootView.findViewById(R.id.purchasedate_textview);
      if (purchasedateTextview == null) {
        break missingId;
      }

      missingName = "qtyEdittext";
      EditText qtyEdittext = rootView.findViewById(R.id.qty_edittext);
      if (qtyEdittext == null) {
        break missingId;
      }

      missingName = "qtyTextview";
      TextView qtyTextview = rootView.findViewById(R.id.qty_textview);
      if (qtyTextview == null) {
        break missingId;
      }

      missingName = "scanImagebutton";
      ImageButton scanImagebutton = rootView.findViewById(R.id.scan_imagebutton);
      if (scanImagebutton == null) {
        break missingId;
      }

      missingName = "scanserialnoEdittext";
      EditText scanserialnoEdittext = rootView.findViewById(R.id.scanserialno_edittext);
      if (scanserialnoEdittext == null) {
        break missingId;
      }

      missingName = "serialnoEdittext";
      EditText serialnoEdittext = rootView.findViewById(R.id.serialno_edittext);
      if (serialnoEdittext == null) {
        break missingId;
      }

      missingName = "serialnoTextview";
      TextView serialnoTextview = rootView.findViewById(R.id.serialno_textview);
      if (serialnoTextview == null) {
        break missingId;
      }

      // The four plain Views are looked up last but one, so a missing view19 is reported only if
      // every earlier view was found.
      missingName = "view19";
      View view19 = rootView.findViewById(R.id.view19);
      if (view19 == null) {
        break missingId;
      }

      missingName = "view20";
      View view20 = rootView.findViewById(R.id.view20);
      if (view20 == null) {
        break missingId;
      }

      missingName = "view21";
      View view21 = rootView.findViewById(R.id.view21);
      if (view21 == null) {
        break missingId;
      }

      missingName = "view22";
      View view22 = rootView.findViewById(R.id.view22);
      if (view22 == null) {
        break missingId;
      }

      missingName = "viewinvoiceTextview";
      TextView viewinvoiceTextview = rootView.findViewById(R.id.viewinvoice_textview);
      if (viewinvoiceTextview == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new UtkarshAddStocksBottomFragmentBinding((ConstraintLayout) rootView, button6,
          button7, cancelButton, dateEdittext, doneButton, imageView63, invoiceImageview,
          invoiceTextview, modelTextview, previnvoiceTextview, purchasedateTextview, qtyEdittext,
          qtyTextview, scanImagebutton, scanserialnoEdittext, serialnoEdittext, serialnoTextview,
          view19, view20, view21, view22, viewinvoiceTextview);
    }
    // Reached only by a break; the message names the first missing field in lookup order. With
    // both serialnoEdittext and view22 missing, it reports serialnoEdittext.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

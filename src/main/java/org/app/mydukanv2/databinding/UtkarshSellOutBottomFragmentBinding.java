/*
 * Gives typed references to the twenty-three views that bind looks up by id in the
 * utkarsh_sell_out_bottom_fragment layout, plus its ConstraintLayout root. Callers either inflate
 * the layout through one of the two inflate overloads or pass an already inflated view to bind,
 * and both routes end in bind. bind finds every view first and only then calls the private
 * constructor, so each public field of a returned instance refers to a real view. A layout lacking
 * any of these ids makes bind throw instead of returning a partial object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * Implements ViewBinding so code that knows only that interface can still reach the layout through
 * getRoot. Every field is final and set once in the constructor, so a binding stays tied to the
 * views of one inflated tree.
 */
public final class UtkarshSellOutBottomFragmentBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives to that class before
   * construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public final fields expose the views directly, with no getters. Each is non-null in any
   * instance, because bind breaks out before construction whenever a lookup returns null.
   */
  @NonNull
  public final ImageButton button6;

  @NonNull
  public final ImageButton button7;

  @NonNull
  public final Button cancelButton;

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
  public final EditText qtyEdittext;

  @NonNull
  public final TextView qtyTextview;

  /**
   * Only the reference is held. This class sets no adapter or layout manager, so the code that
   * uses the binding must attach them.
   */
  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView selldateTextview;

  @NonNull
  public final TextView serialnoTextview;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  @NonNull
  public final TextView viewinvoiceTextview;

  /**
   * Private, so instances come only from bind, which passes each argument after checking it is not
   * null. Many parameters share a type, so two swapped arguments in the call from bind would still
   * compile but wire fields to the wrong views; keep this order matched to that call.
   */
  private UtkarshSellOutBottomFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton button6, @NonNull ImageButton button7, @NonNull Button cancelButton,
      @NonNull EditText dateEdittext, @NonNull Button doneButton, @NonNull ImageView imageView63,
      @NonNull ImageView invoiceImageview, @NonNull TextView invoiceTextview,
      @NonNull TextView modelTextview, @NonNull TextView previnvoiceTextview,
      @NonNull EditText qtyEdittext, @NonNull TextView qtyTextview,
      @NonNull RecyclerView recyclerView2, @NonNull TextView selldateTextview,
      @NonNull TextView serialnoTextview, @NonNull TextView textView62,
      @NonNull TextView textView64, @NonNull TextView textView65, @NonNull TextView textView66,
      @NonNull TextView textView67, @NonNull View view21, @NonNull View view22,
      @NonNull TextView viewinvoiceTextview) {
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
    this.qtyEdittext = qtyEdittext;
    this.qtyTextview = qtyTextview;
    this.recyclerView2 = recyclerView2;
    this.selldateTextview = selldateTextview;
    this.serialnoTextview = serialnoTextview;
    this.textView62 = textView62;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.view21 = view21;
    this.view22 = view22;
    this.viewinvoiceTextview = viewinvoiceTextview;
  }

  /**
   * Returns the very view that bind received, typed as ConstraintLayout, so callers can add it to
   * a hierarchy or use it as a content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container. The caller must place getRoot into a hierarchy itself.
   */
  @NonNull
  public static UtkarshSellOutBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater with attach set to false, so the inflater can build
   * layout params for the root without adding it. Adding happens only in the next step. When
   * attachToParent is true the parent must be non-null, since parent.addView is called on it.
   */
  @NonNull
  public static UtkarshSellOutBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.utkarsh_sell_out_bottom_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the ids below. The view itself must be a
   * ConstraintLayout, or the cast at construction throws ClassCastException, and that happens only
   * after every lookup has passed.
   */
  @NonNull
  public static UtkarshSellOutBottomFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    String missingName;
    missingId: {
      // Lookups run in field order and stop at the first null. For example, if button6 is found
      // but button7 is not, the message ends in button7 and nothing after it is looked up.
      id = R.id.button6;
      missingName = "button6";
      ImageButton button6 = rootView.findViewById(id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      missingName = "button7";
      ImageButton button7 = rootView.findViewById(id);
      if (button7 == null) {
        break missingId;
      }

      // The reported name is the field name, not the id name: a missing cancel_button id is
      // reported as cancelButton.
      id = R.id.cancel_button;
      missingName = "cancelButton";
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.date_edittext;
      missingName = "dateEdittext";
      EditText dateEdittext = rootView.findViewById(id);
      if (dateEdittext == null) {
        break missingId;
      }

      id = R.id.done_button;
      missingName = "doneButton";
      Button doneButton = rootView.findViewById(id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.imageView63;
      missingName = "imageView63";
      ImageView imageView63 = rootView.findViewById(id);
      if (imageView63 == null) {
        break missingId;
      }

      id = R.id.invoice_imageview;
      missingName = "invoiceImageview";
      ImageView invoiceImageview = rootView.findViewById(id);
      if (invoiceImageview == null) {
        break missingId;
      }

      id = R.id.invoice_textview;
      missingName = "invoiceTextview";
      TextView invoiceTextview = rootView.findViewById(id);
      if (invoiceTextview == null) {
        break missingId;
      }

      id = R.id.model_textview;
      missingName = "modelTextview";
      TextView modelTextview = rootView.findViewById(id);
      if (modelTextview == null) {
        break missingId;
      }

      id = R.id.previnvoice_textview;
      missingName = "previnvoiceTextview";
      TextView previnvoiceTextview = rootView.findViewById(id);
      if (previnvoiceTextview == null) {
        break missingId;
      }

      id = R.id.qty_edittext;
      missingName = "qtyEdittext";
      EditText qtyEdittext = rootView.findViewById(id);
      if (qtyEdittext == null) {
        break missingId;
      }

      id = R.id.qty_textview;
      missingName = "qtyTextview";
      TextView qtyTextview = rootView.findViewById(id);
      if (qtyTextview == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      missingName = "recyclerView2";
      RecyclerView recyclerView2 = rootView.findViewById(id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.selldate_textview;
      missingName = "selldateTextview";
      TextView selldateTextview = rootView.findViewById(id);
      if (selldateTextview == null) {
        break missingId;
      }

      id = R.id.serialno_textview;
      missingName = "serialnoTextview";
      TextView serialnoTextview = rootView.findViewById(id);
      if (serialnoTextview == null) {
        break missingId;
      }

      id = R.id.textView62;
      missingName = "textView62";
      TextView textView62 = rootView.findViewById(id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView64;
      missingName = "textView64";
      TextView textView64 = rootView.findViewById(id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView65;
      missingName = "textView65";
      TextView textView65 = rootView.findViewById(id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      missingName = "textView66";
      TextView textView66 = rootView.findViewById(id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView67;
      missingName = "textView67";
      TextView textView67 = rootView.findViewById(id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.view21;
      missingName = "view21";
      View view21 = rootView.findViewById(id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.view22;
      missingName = "view22";
      View view22 = rootView.findViewById(id);
      if (view22 == null) {
        break missingId;
      }

      id = R.id.viewinvoice_textview;
      missingName = "viewinvoiceTextview";
      TextView viewinvoiceTextview = rootView.findViewById(id);
      if (viewinvoiceTextview == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null views.
      return new UtkarshSellOutBottomFragmentBinding((ConstraintLayout) rootView, button6, button7,
          cancelButton, dateEdittext, doneButton, imageView63, invoiceImageview, invoiceTextview,
          modelTextview, previnvoiceTextview, qtyEdittext, qtyTextview, recyclerView2,
          selldateTextview, serialnoTextview, textView62, textView64, textView65, textView66,
          textView67, view21, view22, viewinvoiceTextview);
    }
    // Reached only through a break. The message carries missingName, not the numeric value held in
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Holds typed references to the views of the fragment_invoice_settings layout, whose root is a
 * MaterialCardView rather than a ConstraintLayout. The inflate overloads inflate the layout
 * detached, optionally add it to a parent, and call bind; bind can also be used on a tree inflated
 * elsewhere. bind finds fourteen views in a fixed order. It wraps five included layouts, four as
 * TextInputLayoutBinding inputs and one as a CommonDashedSeparatorViewBinding, and hands the rest
 * through as plain views. The first missing view stops the process with a NullPointerException
 * naming it, so no partly filled instance is ever created.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class FragmentInvoiceSettingsBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView because bind casts the root to that class; getRoot returns it with
   * the same type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView businessDetailsLabelTv;

  @NonNull
  public final MaterialTextView challanSerialNumberLabelTv;

  /**
   * The same TextInputLayoutBinding class backs four fields, each wrapping a different included
   * view, so their inner views are separate objects from one another.
   */
  @NonNull
  public final TextInputLayoutBinding contactNumberInput;

  @NonNull
  public final TextInputEditText describeBusinessEd;

  @NonNull
  public final TextInputLayoutBinding emailInput;

  @NonNull
  public final TextInputLayoutBinding invoiceSeriesNumberInput;

  @NonNull
  public final TextInputLayoutBinding invoiceSeriesStartingNumberInput;

  @NonNull
  public final TextInputEditText invoiceTncEd;

  @NonNull
  public final MaterialTextView notificationsLabelTv;

  @NonNull
  public final AppCompatButton saveInvoiceSettingsBtn;

  /**
   * separator2 is wrapped in CommonDashedSeparatorViewBinding while separator3 below is kept as a
   * plain View, so only separator2 exposes inner views.
   */
  @NonNull
  public final CommonDashedSeparatorViewBinding separator2;

  @NonNull
  public final View separator3;

  /**
   * The two check boxes are independent; this class reads no checked state and only holds the
   * references.
   */
  @NonNull
  public final MaterialCheckBox shareInvoiceCustomersEmailCb;

  @NonNull
  public final MaterialCheckBox shareInvoiceCustomersSmsCb;

  private FragmentInvoiceSettingsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView businessDetailsLabelTv,
      @NonNull MaterialTextView challanSerialNumberLabelTv,
      @NonNull TextInputLayoutBinding contactNumberInput,
      @NonNull TextInputEditText describeBusinessEd, @NonNull TextInputLayoutBinding emailInput,
      @NonNull TextInputLayoutBinding invoiceSeriesNumberInput,
      @NonNull TextInputLayoutBinding invoiceSeriesStartingNumberInput,
      @NonNull TextInputEditText invoiceTncEd, @NonNull MaterialTextView notificationsLabelTv,
      @NonNull AppCompatButton saveInvoiceSettingsBtn,
      @NonNull CommonDashedSeparatorViewBinding separator2, @NonNull View separator3,
      @NonNull MaterialCheckBox shareInvoiceCustomersEmailCb,
      @NonNull MaterialCheckBox shareInvoiceCustomersSmsCb) {
    this.rootView = rootView;
    this.businessDetailsLabelTv = businessDetailsLabelTv;
    this.challanSerialNumberLabelTv = challanSerialNumberLabelTv;
    this.contactNumberInput = contactNumberInput;
    this.describeBusinessEd = describeBusinessEd;
    this.emailInput = emailInput;
    this.invoiceSeriesNumberInput = invoiceSeriesNumberInput;
    this.invoiceSeriesStartingNumberInput = invoiceSeriesStartingNumberInput;
    this.invoiceTncEd = invoiceTncEd;
    this.notificationsLabelTv = notificationsLabelTv;
    this.saveInvoiceSettingsBtn = saveInvoiceSettingsBtn;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.shareInvoiceCustomersEmailCb = shareInvoiceCustomersEmailCb;
    this.shareInvoiceCustomersSmsCb = shareInvoiceCustomersSmsCb;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the MaterialCardView root that bind was given; nothing is looked up again.
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout parameters are applied during inflation and the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflated card itself comes back and can be cast in
    // bind; with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_invoice_settings, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first required view that is missing.
    int id;
    String missingId;
    // Lookups run top to bottom; the first null breaks to the throw below with missingId already
    // set to that view's name.
    missingId: {
      id = R.id.businessDetailsLabelTv;
      missingId = "businessDetailsLabelTv";
      MaterialTextView businessDetailsLabelTv = rootView.findViewById(id);
      if (businessDetailsLabelTv == null) {
        break missingId;
      }

      id = R.id.challanSerialNumberLabelTv;
      missingId = "challanSerialNumberLabelTv";
      MaterialTextView challanSerialNumberLabelTv = rootView.findViewById(id);
      if (challanSerialNumberLabelTv == null) {
        break missingId;
      }

      id = R.id.contactNumberInput;
      missingId = "contactNumberInput";
      // Included layouts come back as plain View here and only become bindings after the null
      // check has passed.
      View contactNumberInput = rootView.findViewById(id);
      if (contactNumberInput == null) {
        break missingId;
      }
      TextInputLayoutBinding binding_contactNumberInput = TextInputLayoutBinding.bind(contactNumberInput);

      id = R.id.describeBusinessEd;
      missingId = "describeBusinessEd";
      TextInputEditText describeBusinessEd = rootView.findViewById(id);
      if (describeBusinessEd == null) {
        break missingId;
      }

      id = R.id.emailInput;
      missingId = "emailInput";
      View emailInput = rootView.findViewById(id);
      if (emailInput == null) {
        break missingId;
      }
      TextInputLayoutBinding binding_emailInput = TextInputLayoutBinding.bind(emailInput);

      id = R.id.invoiceSeriesNumberInput;
      missingId = "invoiceSeriesNumberInput";
      View invoiceSeriesNumberInput = rootView.findViewById(id);
      if (invoiceSeriesNumberInput == null) {
        break missingId;
      }
      TextInputLayoutBinding binding_invoiceSeriesNumberInput = TextInputLayoutBinding.bind(invoiceSeriesNumberInput);

      id = R.id.invoiceSeriesStartingNumberInput;
      missingId = "invoiceSeriesStartingNumberInput";
      View invoiceSeriesStartingNumberInput = rootView.findViewById(id);
      if (invoiceSeriesStartingNumberInput == null) {
        break missingId;
      }
      TextInputLayoutBinding binding_invoiceSeriesStartingNumberInput = TextInputLayoutBinding.bind(invoiceSeriesStartingNumberInput);

      id = R.id.invoiceTncEd;
      missingId = "invoiceTncEd";
      TextInputEditText invoiceTncEd = rootView.findViewById(id);
      if (invoiceTncEd == null) {
        break missingId;
      }

      id = R.id.notificationsLabelTv;
      missingId = "notificationsLabelTv";
      MaterialTextView notificationsLabelTv = rootView.findViewById(id);
      if (notificationsLabelTv == null) {
        break missingId;
      }

      id = R.id.saveInvoiceSettingsBtn;
      missingId = "saveInvoiceSettingsBtn";
      // findViewById casts to AppCompatButton, so a view with this ID of an unrelated class throws
      // ClassCastException rather than reaching the throw below.
      AppCompatButton saveInvoiceSettingsBtn = rootView.findViewById(id);
      if (saveInvoiceSettingsBtn == null) {
        break missingId;
      }

      id = R.id.separator2;
      missingId = "separator2";
      View separator2 = rootView.findViewById(id);
      if (separator2 == null) {
        break missingId;
      }
      CommonDashedSeparatorViewBinding binding_separator2 = CommonDashedSeparatorViewBinding.bind(separator2);

      id = R.id.separator3;
      missingId = "separator3";
      View separator3 = rootView.findViewById(id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.shareInvoiceCustomersEmailCb;
      missingId = "shareInvoiceCustomersEmailCb";
      MaterialCheckBox shareInvoiceCustomersEmailCb = rootView.findViewById(id);
      if (shareInvoiceCustomersEmailCb == null) {
        break missingId;
      }

      id = R.id.shareInvoiceCustomersSmsCb;
      missingId = "shareInvoiceCustomersSmsCb";
      MaterialCheckBox shareInvoiceCustomersSmsCb = rootView.findViewById(id);
      if (shareInvoiceCustomersSmsCb == null) {
        break missingId;
      }

      // The root cast to MaterialCardView is the last check, so a tree holding all fourteen views
      // under a different root type still fails here with ClassCastException.
      return new FragmentInvoiceSettingsBinding((MaterialCardView) rootView,
          businessDetailsLabelTv, challanSerialNumberLabelTv, binding_contactNumberInput,
          describeBusinessEd, binding_emailInput, binding_invoiceSeriesNumberInput,
          binding_invoiceSeriesStartingNumberInput, invoiceTncEd, notificationsLabelTv,
          saveInvoiceSettingsBtn, binding_separator2, separator3, shareInvoiceCustomersEmailCb,
          shareInvoiceCustomersSmsCb);
    }
    // Example: if invoiceTncEd is missing, the seven lookups before it succeed, including all four
    // wrapped inputs, then the break leaves missingId as "invoiceTncEd" and the message reads
    // "Missing required view with ID: invoiceTncEd".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the business_detail_profile form: a save button, three text inputs, a role spinner, two
 * image views, a nested media ConstraintLayout, a dashed-line view and several text labels.
 * inflate creates the view tree and passes its root to bind. bind looks up each of the seventeen
 * children in field-name order, stops at the first one it cannot find, and otherwise hands all of
 * them with the cast root to the private constructor. The resulting object is immutable; its
 * fields keep the exact view types declared below, and a view of a different type under a matching
 * id fails at lookup.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

/** A view binding class for the business_detail_profile layout file. */
public final class BusinessDetailProfileBinding implements ViewBinding {
  /**
   * The ConstraintLayout that bind received; getRoot returns this reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /** The binding field for the btnSave view. */
  @NonNull
  public final AppCompatButton btnSave;

  /** The binding field for the businessTypeLabelTv view. */
  @NonNull
  public final MaterialTextView businessTypeLabelTv;

  /** The binding field for the etBusinessDetails view. */
  @NonNull
  public final TextInputEditText etBusinessDetails;

  /** The binding field for the etEditShopLogo view. */
  @NonNull
  public final MaterialTextView etEditShopLogo;

  /** The binding field for the etGstNumber view. */
  @NonNull
  public final TextInputEditText etGstNumber;

  /** The binding field for the etOutletName view. */
  @NonNull
  public final TextInputEditText etOutletName;

  /** The binding field for the materialTextView10 view. */
  @NonNull
  public final MaterialTextView materialTextView10;

  /** The binding field for the materialTextView100 view. */
  @NonNull
  public final MaterialTextView materialTextView100;

  /** The binding field for the materialTextView4 view. */
  @NonNull
  public final MaterialTextView materialTextView4;

  /** The binding field for the materialTextView99 view. */
  @NonNull
  public final MaterialTextView materialTextView99;

  /** The binding field for the mediaLayout view. */
  @NonNull
  public final ConstraintLayout mediaLayout;

  /** The binding field for the roleLabelTv view. */
  @NonNull
  public final MaterialTextView roleLabelTv;

  /** The binding field for the roleSpinner view. */
  @NonNull
  public final AppCompatSpinner roleSpinner;

  /** The binding field for the selectedBusinessCard view. */
  @NonNull
  public final AppCompatImageView selectedBusinessCard;

  /** The binding field for the shopLogoIv view. */
  @NonNull
  public final AppCompatImageView shopLogoIv;

  /** The binding field for the uploadBusinessCardLabelTv view. */
  @NonNull
  public final MaterialTextView uploadBusinessCardLabelTv;

  /** The binding field for the viewDashedLine view. */
  @NonNull
  public final View viewDashedLine;

  /**
   * Eighteen arguments, root first, then the seventeen children in the same order bind finds them;
   * reordering one side without the other silently swaps views of the same type.
   */
  private BusinessDetailProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull MaterialTextView businessTypeLabelTv,
      @NonNull TextInputEditText etBusinessDetails, @NonNull MaterialTextView etEditShopLogo,
      @NonNull TextInputEditText etGstNumber, @NonNull TextInputEditText etOutletName,
      @NonNull MaterialTextView materialTextView10, @NonNull MaterialTextView materialTextView100,
      @NonNull MaterialTextView materialTextView4, @NonNull MaterialTextView materialTextView99,
      @NonNull ConstraintLayout mediaLayout, @NonNull MaterialTextView roleLabelTv,
      @NonNull AppCompatSpinner roleSpinner, @NonNull AppCompatImageView selectedBusinessCard,
      @NonNull AppCompatImageView shopLogoIv,
      @NonNull MaterialTextView uploadBusinessCardLabelTv, @NonNull View viewDashedLine) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.businessTypeLabelTv = businessTypeLabelTv;
    this.etBusinessDetails = etBusinessDetails;
    this.etEditShopLogo = etEditShopLogo;
    this.etGstNumber = etGstNumber;
    this.etOutletName = etOutletName;
    this.materialTextView10 = materialTextView10;
    this.materialTextView100 = materialTextView100;
    this.materialTextView4 = materialTextView4;
    this.materialTextView99 = materialTextView99;
    this.mediaLayout = mediaLayout;
    this.roleLabelTv = roleLabelTv;
    this.roleSpinner = roleSpinner;
    this.selectedBusinessCard = selectedBusinessCard;
    this.shopLogoIv = shopLogoIv;
    this.uploadBusinessCardLabelTv = uploadBusinessCardLabelTv;
    this.viewDashedLine = viewDashedLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessDetailProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the form is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessDetailProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving a parent here only shapes the root's layout params; attachToRoot stays false so the
    // inflater returns the form's root, not the parent.
    View root = inflater.inflate(R.layout.business_detail_profile, parent, false);
    // Attaching happens only after inflation, and requires a non-null parent because addView is
    // called on it unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessDetailProfileBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so the error names the missing view.
    String missingId;
    // Any break leaves this block with missingId still holding the name of the view that was not
    // found.
    missingId: {
      missingId = "btnSave";
      // Each lookup is generic over View, so the assignment's declared type drives an implicit
      // cast; a button under this id that is not an AppCompatButton throws ClassCastException
      // rather than returning null.
      AppCompatButton btnSave = rootView.findViewById(R.id.btnSave);
      if (btnSave == null) {
        break missingId;
      }

      missingId = "businessTypeLabelTv";
      MaterialTextView businessTypeLabelTv = rootView.findViewById(R.id.businessTypeLabelTv);
      if (businessTypeLabelTv == null) {
        break missingId;
      }

      missingId = "etBusinessDetails";
      TextInputEditText etBusinessDetails = rootView.findViewById(R.id.etBusinessDetails);
      if (etBusinessDetails == null) {
        break missingId;
      }

      missingId = "etEditShopLogo";
      MaterialTextView etEditShopLogo = rootView.findViewById(R.id.etEditShopLogo);
      if (etEditShopLogo == null) {
        break missingId;
      }

      missingId = "etGstNumber";
      TextInputEditText etGstNumber = rootView.findViewById(R.id.etGstNumber);
      if (etGstNumber == null) {
        break missingId;
      }

      missingId = "etOutletName";
      TextInputEditText etOutletName = rootView.findViewById(R.id.etOutletName);
      if (etOutletName == null) {
        break missingId;
      }

      // Lookups follow string order of the field names, which puts materialTextView10 and
      // materialTextView100 ahead of materialTextView4.
      missingId = "materialTextView10";
      MaterialTextView materialTextView10 = rootView.findViewById(R.id.materialTextView10);
      if (materialTextView10 == null) {
        break missingId;
      }

      missingId = "materialTextView100";
      MaterialTextView materialTextView100 = rootView.findViewById(R.id.materialTextView100);
      if (materialTextView100 == null) {
        break missingId;
      }

      missingId = "materialTextView4";
      MaterialTextView materialTextView4 = rootView.findViewById(R.id.materialTextView4);
      if (materialTextView4 == null) {
        break missingId;
      }

      missingId = "materialTextView99";
      MaterialTextView materialTextView99 = rootView.findViewById(R.id.materialTextView99);
      if (materialTextView99 == null) {
        break missingId;
      }

      missingId = "mediaLayout";
      // Looked up from the root, not from mediaLayout, because findViewById searches all
      // descendants; views nested inside this inner layout are still reachable from the root.
      ConstraintLayout mediaLayout = rootView.findViewById(R.id.media_layout);
      if (mediaLayout == null) {
        break missingId;
      }

      missingId = "roleLabelTv";
      MaterialTextView roleLabelTv = rootView.findViewById(R.id.roleLabelTv);
      if (roleLabelTv == null) {
        break missingId;
      }

      missingId = "roleSpinner";
      AppCompatSpinner roleSpinner = rootView.findViewById(R.id.roleSpinner);
      if (roleSpinner == null) {
        break missingId;
      }

      missingId = "selectedBusinessCard";
      // The field selectedBusinessCard maps to the id selected_business_card; messages report the
      // camel-case field name.
      AppCompatImageView selectedBusinessCard = rootView.findViewById(R.id.selected_business_card);
      if (selectedBusinessCard == null) {
        break missingId;
      }

      missingId = "shopLogoIv";
      AppCompatImageView shopLogoIv = rootView.findViewById(R.id.shopLogoIv);
      if (shopLogoIv == null) {
        break missingId;
      }

      missingId = "uploadBusinessCardLabelTv";
      // If only this view is absent, all earlier lookups have succeeded and the message ends in
      // "uploadBusinessCardLabelTv"; viewDashedLine is then never looked up.
      MaterialTextView uploadBusinessCardLabelTv =
          rootView.findViewById(R.id.uploadBusinessCardLabelTv);
      if (uploadBusinessCardLabelTv == null) {
        break missingId;
      }

      missingId = "viewDashedLine";
      // Declared as a plain View, so any view class carrying this id satisfies the lookup.
      View viewDashedLine = rootView.findViewById(R.id.view_dashed_line);
      if (viewDashedLine == null) {
        break missingId;
      }

      // Runs only once all seventeen lookups have returned non-null views; the root must be a
      // ConstraintLayout or this cast throws.
      return new BusinessDetailProfileBinding((ConstraintLayout) rootView, btnSave,
          businessTypeLabelTv, etBusinessDetails, etEditShopLogo, etGstNumber, etOutletName,
          materialTextView10, materialTextView100, materialTextView4, materialTextView99,
          mediaLayout, roleLabelTv, roleSpinner, selectedBusinessCard, shopLogoIv,
          uploadBusinessCardLabelTv, viewDashedLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

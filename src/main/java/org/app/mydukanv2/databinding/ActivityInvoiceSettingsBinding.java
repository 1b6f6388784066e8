/*
 * Gives typed access to the activity_invoice_settings layout: a ConstraintLayout root, two
 * included layouts wrapped in their own binding classes, and one ConstraintLayout child. inflate
 * creates the tree from the layout and passes it to bind, which either returns the binding or
 * throws at the first view it cannot find, in field order.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class ActivityInvoiceSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCommonToolbarBinding appCommonToolBar;

  @NonNull
  public final HomeTopBackgroundBinding homeTopBg;

  @NonNull
  public final ConstraintLayout invoiceSettingsCl;

  private ActivityInvoiceSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCommonToolbarBinding appCommonToolBar,
      @NonNull HomeTopBackgroundBinding homeTopBg, @NonNull ConstraintLayout invoiceSettingsCl) {
    this.rootView = rootView;
    this.appCommonToolBar = appCommonToolBar;
    this.homeTopBg = homeTopBg;
    this.invoiceSettingsCl = invoiceSettingsCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout's own root comes back, and it is then
    // added by hand if requested. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_invoice_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "appCommonToolBar";
      View appCommonToolBar = rootView.findViewById(R.id.appCommonToolBar);
      if (appCommonToolBar == null) {
        break missingId;
      }
      // The nested bind runs only once the container is found. Any exception it throws passes out
      // of this method unchanged rather than through the labeled break.
      AppCommonToolbarBinding binding_appCommonToolBar = AppCommonToolbarBinding.bind(appCommonToolBar);

      missingId = "homeTopBg";
      View homeTopBg = rootView.findViewById(R.id.homeTopBg);
      if (homeTopBg == null) {
        break missingId;
      }
      HomeTopBackgroundBinding binding_homeTopBg = HomeTopBackgroundBinding.bind(homeTopBg);

      missingId = "invoiceSettingsCl";
      ConstraintLayout invoiceSettingsCl = rootView.findViewById(R.id.invoiceSettingsCl);
      if (invoiceSettingsCl == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityInvoiceSettingsBinding((ConstraintLayout) rootView, binding_appCommonToolBar,
          binding_homeTopBg, invoiceSettingsCl);
    }
    // For example, "Missing required view with ID: invoiceSettingsCl".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

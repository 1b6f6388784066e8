/*
 * Holds typed references for the web-view screen layout: a root constraint layout, an inner
 * constraint layout and the common toolbar, which gets its own binding. Inflating always ends in
 * bind, and bind looks up the toolbar first and then the inner layout, throwing when either is
 * absent.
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

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCommonToolbarBinding appCommonToolBar;

  @NonNull
  public final ConstraintLayout webviewCl;

  private ActivityWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCommonToolbarBinding appCommonToolBar, @NonNull ConstraintLayout webviewCl) {
    this.rootView = rootView;
    this.appCommonToolBar = appCommonToolBar;
    this.webviewCl = webviewCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back. If attachToParent is true,
    // the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      // Checked first, so if both ids are absent the error names appCommonToolBar.
      View appCommonToolBar = rootView.findViewById(R.id.appCommonToolBar);
      if (appCommonToolBar == null) {
        id = "appCommonToolBar";
        break missingId;
      }
      AppCommonToolbarBinding binding_appCommonToolBar = AppCommonToolbarBinding.bind(appCommonToolBar);

      ConstraintLayout webviewCl = rootView.findViewById(R.id.webviewCl);
      if (webviewCl == null) {
        id = "webviewCl";
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different root type fails here
      // with ClassCastException.
      return new ActivityWebviewBinding((ConstraintLayout) rootView, binding_appCommonToolBar,
          webviewCl);
    }
    // Reached only through a break. For example, a missing inner layout yields "Missing required
    // view with ID: webviewCl".
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}

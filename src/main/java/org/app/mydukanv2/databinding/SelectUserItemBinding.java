/*
 * Binds the select_user_item layout: a ConstraintLayout root and one CheckBox. inflate inflates
 * detached, attaches on request, and calls bind. bind returns the binding only if cbFollowers is
 * found; otherwise it throws a NullPointerException naming it.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * Binder class for the layout.
 */
public final class SelectUserItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbFollowers;

  private SelectUserItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbFollowers) {
    this.rootView = rootView;
    this.cbFollowers = cbFollowers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attaching with a null parent throws.
    View root = inflater.inflate(R.layout.select_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectUserItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "cbFollowers";
      CheckBox cbFollowers = rootView.findViewById(R.id.cbFollowers);
      if (cbFollowers == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new SelectUserItemBinding((ConstraintLayout) rootView, cbFollowers);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

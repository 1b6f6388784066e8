/*
 * Binds the utkarsh_model_list_item layout, a ConstraintLayout root holding two required children
 * looked up by ID. Both inflate methods end in bind, which checks checkboxView and then
 * modelTextview and throws a NullPointerException naming the first one missing, so a returned
 * binding always has both references set.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class UtkarshModelListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View checkboxView;

  @NonNull
  public final TextView modelTextview;

  private UtkarshModelListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View checkboxView, @NonNull TextView modelTextview) {
    this.rootView = rootView;
    this.checkboxView = checkboxView;
    this.modelTextview = modelTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtkarshModelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtkarshModelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false keeps the returned view as the layout root,
    // which bind then casts to ConstraintLayout. Attaching happens afterwards only when requested,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.utkarsh_model_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtkarshModelListItemBinding bind(@NonNull View rootView) {
    // The field name of the last looked-up view is reported if that view is missing.
    String missingName;
    missingId: {
      missingName = "checkboxView";
      View checkboxView = rootView.findViewById(R.id.checkbox_view);
      if (checkboxView == null) {
        break missingId;
      }

      missingName = "modelTextview";
      TextView modelTextview = rootView.findViewById(R.id.model_textview);
      if (modelTextview == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast even when both children were found.
      return new UtkarshModelListItemBinding((ConstraintLayout) rootView, checkboxView,
          modelTextview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

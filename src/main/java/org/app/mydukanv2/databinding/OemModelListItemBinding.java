/*
 * Holds typed references to the two text views of the oem_model_list_item layout, brandName and
 * modelName, inside a ConstraintLayout root. inflate creates the layout and passes its root to
 * bind, and bind finds both children by ID, throwing a NullPointerException naming the first one
 * it cannot find.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class OemModelListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView brandName;

  @NonNull
  public final MaterialTextView modelName;

  private OemModelListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView brandName, @NonNull MaterialTextView modelName) {
    this.rootView = rootView;
    this.brandName = brandName;
    this.modelName = modelName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OemModelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OemModelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is set to false so that the item's own root is returned for bind; if attachToParent
    // is true, parent has to be non-null for the addView call below.
    View root = inflater.inflate(R.layout.oem_model_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OemModelListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    int id;
    String name;
    missingId: {
      // brandName is checked first, so when both views are absent the message names brandName.
      id = R.id.brand_name;
      name = "brandName";
      MaterialTextView brandName = rootView.findViewById(id);
      if (brandName == null) {
        break missingId;
      }

      id = R.id.model_name;
      name = "modelName";
      MaterialTextView modelName = rootView.findViewById(id);
      if (modelName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type gives a
      // ClassCastException.
      return new OemModelListItemBinding((ConstraintLayout) rootView, brandName, modelName);
    }
    // Reached only through a break, so name holds the field whose lookup returned null, for
    // example "modelName" when only the second view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

/*
 * Binds the serial_list_item layout, a ConstraintLayout root with a name text view, a nested
 * RecyclerView and a plain view. inflate creates the tree, and bind resolves the three children by
 * ID in declaration order. bind stops at the first lookup that returns null and throws, so it
 * never returns a binding with a null field.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class SerialListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView inventoryName;

  /**
   * The RecyclerView is looked up under R.id.serial_list, the same ID name that the bottom-sheet
   * binding uses. The lookup is scoped to this item's own root.
   */
  @NonNull
  public final RecyclerView serialList;

  @NonNull
  public final View view1;

  private SerialListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView inventoryName, @NonNull RecyclerView serialList,
      @NonNull View view1) {
    this.rootView = rootView;
    this.inventoryName = inventoryName;
    this.serialList = serialList;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SerialListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SerialListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take its layout params from the container without
    // being attached yet.
    View root = inflater.inflate(R.layout.serial_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SerialListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can name the missing view.
    String missingId;
    // Lookups run inventoryName, serialList, then view1, and that order decides which name is
    // reported when several views are absent.
    missingId: {
      missingId = "inventoryName";
      AppCompatTextView inventoryName = rootView.findViewById(R.id.inventory_name);
      if (inventoryName == null) {
        break missingId;
      }

      missingId = "serialList";
      RecyclerView serialList = rootView.findViewById(R.id.serial_list);
      if (serialList == null) {
        break missingId;
      }

      missingId = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      // A non-ConstraintLayout root throws ClassCastException here, after all three lookups have
      // succeeded.
      return new SerialListItemBinding((ConstraintLayout) rootView, inventoryName, serialList,
          view1);
    }
    // Example: if both serial_list and view1 are absent, the message ends with "serialList",
    // because the break happens at that lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the serial_no_item layout: a ConstraintLayout root holding a CardView and an EditText.
 * inflate builds the tree and bind resolves both children by ID, throwing a NullPointerException
 * that names the first absent child.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class SerialNoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A CardView rather than a button; any click handling has to be set on this view by the caller.
   */
  @NonNull
  public final CardView scanSerialBtn;

  @NonNull
  public final EditText serialNo;

  private SerialNoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView scanSerialBtn, @NonNull EditText serialNo) {
    this.rootView = rootView;
    this.scanSerialBtn = scanSerialBtn;
    this.serialNo = serialNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SerialNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SerialNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.serial_no_item, parent, false);
    // With attachToParent true, parent must be non-null or this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SerialNoItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can name the missing view.
    String missingId;
    missingId: {
      // The card is checked before the text field, so if both are absent the message names
      // "scanSerialBtn".
      missingId = "scanSerialBtn";
      CardView scanSerialBtn = rootView.findViewById(R.id.scan_serial_btn);
      if (scanSerialBtn == null) {
        break missingId;
      }

      missingId = "serialNo";
      EditText serialNo = rootView.findViewById(R.id.serial_no);
      if (serialNo == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the cast still requires a
      // ConstraintLayout root.
      return new SerialNoItemBinding((ConstraintLayout) rootView, scanSerialBtn, serialNo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a dialog layout with a title, a message and positive and negative buttons.
 * inflate builds the tree and hands it to bind, which looks up every required child by id and
 * throws a NullPointerException naming the first one missing, so a returned binding holds all four
 * views.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class DialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alertMessage;

  @NonNull
  public final Button alertNegative;

  @NonNull
  public final Button alertPositive;

  @NonNull
  public final TextView alertTitle;

  private DialogLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView alertMessage,
      @NonNull Button alertNegative, @NonNull Button alertPositive, @NonNull TextView alertTitle) {
    this.rootView = rootView;
    this.alertMessage = alertMessage;
    this.alertNegative = alertNegative;
    this.alertPositive = alertPositive;
    this.alertTitle = alertTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved against any container.
   */
  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root afterwards, because inflating with attach set returns the
   * parent instead of the layout root bind needs; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order inside a labelled block; the first miss breaks out with missingId
   * holding the field name, not the resource id. For example, without alert_negative the message
   * ends in "alertNegative". A root that is not a ConstraintLayout makes the cast throw.
   */
  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "alertMessage";
      TextView alertMessage = rootView.findViewById(R.id.alert_message);
      if (alertMessage == null) {
        break missingId;
      }

      missingId = "alertNegative";
      Button alertNegative = rootView.findViewById(R.id.alert_negative);
      if (alertNegative == null) {
        break missingId;
      }

      missingId = "alertPositive";
      Button alertPositive = rootView.findViewById(R.id.alert_positive);
      if (alertPositive == null) {
        break missingId;
      }

      missingId = "alertTitle";
      TextView alertTitle = rootView.findViewById(R.id.alert_title);
      if (alertTitle == null) {
        break missingId;
      }

      return new DialogLayoutBinding((ConstraintLayout) rootView, alertMessage, alertNegative,
          alertPositive, alertTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

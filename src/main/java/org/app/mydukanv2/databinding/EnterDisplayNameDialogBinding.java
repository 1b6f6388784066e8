/*
 * Gives typed access to the display-name dialog layout, with a card, an edit text, two images, a
 * view named nextView and two text views. inflate builds the tree and passes it to bind, which
 * finds each of the seven children by id in a fixed order and throws a NullPointerException naming
 * the first one missing. A returned binding therefore holds every view, and its root is the cast
 * ConstraintLayout.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class EnterDisplayNameDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView5;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View nextView;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView3;

  private EnterDisplayNameDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView6, @NonNull EditText etName, @NonNull ImageView imageView2,
      @NonNull ImageView imageView5, @NonNull View nextView, @NonNull TextView textView27,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.cardView6 = cardView6;
    this.etName = etName;
    this.imageView2 = imageView2;
    this.imageView5 = imageView5;
    this.nextView = nextView;
    this.textView27 = textView27;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static EnterDisplayNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches afterwards, since inflating with attach set would return the
   * parent instead of the layout root that bind needs; attachToParent true requires a non-null
   * parent.
   */
  @NonNull
  public static EnterDisplayNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.enter_display_name_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets missingId before searching, so a break reports the field name rather than the
   * resource id: if et_name is absent the message ends in "etName", and if only textView27 is
   * absent it ends in "textView27". A root that is not a ConstraintLayout makes the cast throw.
   */
  @NonNull
  public static EnterDisplayNameDialogBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "cardView6";
      CardView cardView6 = rootView.findViewById(R.id.cardView6);
      if (cardView6 == null) {
        break missingId;
      }

      missingId = "etName";
      EditText etName = rootView.findViewById(R.id.et_name);
      if (etName == null) {
        break missingId;
      }

      missingId = "imageView2";
      ImageView imageView2 = rootView.findViewById(R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      missingId = "imageView5";
      ImageView imageView5 = rootView.findViewById(R.id.imageView5);
      if (imageView5 == null) {
        break missingId;
      }

      missingId = "nextView";
      View nextView = rootView.findViewById(R.id.nextView);
      if (nextView == null) {
        break missingId;
      }

      missingId = "textView27";
      TextView textView27 = rootView.findViewById(R.id.textView27);
      if (textView27 == null) {
        break missingId;
      }

      missingId = "textView3";
      TextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      return new EnterDisplayNameDialogBinding((ConstraintLayout) rootView, cardView6, etName,
          imageView2, imageView5, nextView, textView27, textView3);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

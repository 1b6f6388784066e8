/*
 * Binds finder_type_list_item, a MaterialCardView holding an image area, an icon and a name.
 * inflate builds the card, and bind looks up image_layout1, segment_card1, type_icon and type_name
 * in that order. It stops at the first absent view and throws a NullPointerException with that
 * field's name. When all four are found, the constructor stores them.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class FinderTypeListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout imageLayout1;

  /**
   * A MaterialCardView found by id, separate from the root field; if segment_card1 is the root's
   * own id, findViewById returns the root itself, because it also tests the view it is called on.
   */
  @NonNull
  public final MaterialCardView segmentCard1;

  @NonNull
  public final AppCompatImageView typeIcon;

  @NonNull
  public final MaterialTextView typeName;

  private FinderTypeListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout imageLayout1, @NonNull MaterialCardView segmentCard1,
      @NonNull AppCompatImageView typeIcon, @NonNull MaterialTextView typeName) {
    this.rootView = rootView;
    this.imageLayout1 = imageLayout1;
    this.segmentCard1 = segmentCard1;
    this.typeIcon = typeIcon;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FinderTypeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinderTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card, not the parent, reaches bind; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.finder_type_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinderTypeListItemBinding bind(@NonNull View rootView) {
    // The field name of the view being looked up is kept for the error message.
    String missingName;
    // missingName is set before each lookup, so the exception names the view that caused the
    // break. For example, with type_icon missing the message ends in typeIcon, and typeName is
    // never searched.
    missingId: {
      missingName = "imageLayout1";
      ConstraintLayout imageLayout1 = rootView.findViewById(R.id.image_layout1);
      if (imageLayout1 == null) {
        break missingId;
      }

      missingName = "segmentCard1";
      MaterialCardView segmentCard1 = rootView.findViewById(R.id.segment_card1);
      if (segmentCard1 == null) {
        break missingId;
      }

      missingName = "typeIcon";
      AppCompatImageView typeIcon = rootView.findViewById(R.id.type_icon);
      if (typeIcon == null) {
        break missingId;
      }

      missingName = "typeName";
      MaterialTextView typeName = rootView.findViewById(R.id.type_name);
      if (typeName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a view that is not a
      // MaterialCardView.
      return new FinderTypeListItemBinding((MaterialCardView) rootView, imageLayout1, segmentCard1,
          typeIcon, typeName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Wraps one inflated review row whose root is a MaterialCardView and exposes its sixteen required
 * child views as final fields. Callers either use one of the two inflate overloads or hand an
 * existing view to bind. Both routes end in bind, which looks up each child by ID and either
 * builds the binding or throws, naming the first child it could not find. All references are set
 * once in the private constructor and stay fixed for the binding's lifetime.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import org.app.mydukanv2.R;

public final class ReviewListItemBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, as the ViewBinding contract requires.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView capacityUnitTv;

  @NonNull
  public final AppCompatTextView daysInStock;

  @NonNull
  public final AppCompatImageView deleteModelBtn;

  @NonNull
  public final AppCompatImageView editModelBtn;

  @NonNull
  public final AppCompatTextView modelName;

  @NonNull
  public final AppCompatTextView purchaseDate;

  @NonNull
  public final AppCompatTextView purchasePrice;

  @NonNull
  public final AppCompatTextView sellOutDate;

  @NonNull
  public final AppCompatTextView sellOutPrice;

  @NonNull
  public final AppCompatTextView serialNoTv;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView textView8;

  @NonNull
  public final AppCompatTextView textView9;

  @NonNull
  public final AppCompatTextView textview3;

  /**
   * Typed as a plain View, so bind accepts any view class under this ID, and callers need a cast
   * for widget-specific methods.
   */
  @NonNull
  public final View view1;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * is non-null.
   */
  private ReviewListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView capacityUnitTv, @NonNull AppCompatTextView daysInStock,
      @NonNull AppCompatImageView deleteModelBtn, @NonNull AppCompatImageView editModelBtn,
      @NonNull AppCompatTextView modelName, @NonNull AppCompatTextView purchaseDate,
      @NonNull AppCompatTextView purchasePrice, @NonNull AppCompatTextView sellOutDate,
      @NonNull AppCompatTextView sellOutPrice, @NonNull AppCompatTextView serialNoTv,
      @NonNull AppCompatTextView textView6, @NonNull AppCompatTextView textView7,
      @NonNull AppCompatTextView textView8, @NonNull AppCompatTextView textView9,
      @NonNull AppCompatTextView textview3, @NonNull View view1) {
    this.rootView = rootView;
    this.capacityUnitTv = capacityUnitTv;
    this.daysInStock = daysInStock;
    this.deleteModelBtn = deleteModelBtn;
    this.editModelBtn = editModelBtn;
    this.modelName = modelName;
    this.purchaseDate = purchaseDate;
    this.purchasePrice = purchasePrice;
    this.sellOutDate = sellOutDate;
    this.sellOutPrice = sellOutPrice;
    this.serialNoTv = serialNoTv;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textview3 = textview3;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes do not become layout params and
   * nothing is attached.
   */
  @NonNull
  public static ReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from the
    // parent. The returned view is then the row itself rather than the parent.
    View root = inflater.inflate(R.layout.review_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel here, so a layout that lacks any child fails with the same
    // message as a direct bind.
    return bind(root);
  }

  /**
   * Looks children up in a fixed order and stops at the first absent one. For example, if
   * days_in_stock is missing, capacity_unit_tv has already been found, missingName holds
   * "daysInStock", and the message reads "Missing required view with ID: daysInStock".
   */
  @NonNull
  public static ReviewListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so a missing view can be reported by it.
    int id;
    // Needs no initial value: every break follows an assignment, so the compiler can prove it is
    // set when the throw reads it.
    String missingName;
    // A null lookup breaks out of this labelled block to the throw below. The success path returns
    // from inside the block, so leaving it means a view was missing.
    missingId: {
      id = R.id.capacity_unit_tv;
      missingName = "capacityUnitTv";
      AppCompatTextView capacityUnitTv = rootView.findViewById(id);
      if (capacityUnitTv == null) {
        break missingId;
      }

      id = R.id.days_in_stock;
      missingName = "daysInStock";
      AppCompatTextView daysInStock = rootView.findViewById(id);
      if (daysInStock == null) {
        break missingId;
      }

      id = R.id.delete_model_btn;
      missingName = "deleteModelBtn";
      AppCompatImageView deleteModelBtn = rootView.findViewById(id);
      if (deleteModelBtn == null) {
        break missingId;
      }

      id = R.id.edit_model_btn;
      missingName = "editModelBtn";
      AppCompatImageView editModelBtn = rootView.findViewById(id);
      if (editModelBtn == null) {
        break missingId;
      }

      id = R.id.model_name;
      missingName = "modelName";
      AppCompatTextView modelName = rootView.findViewById(id);
      if (modelName == null) {
        break missingId;
      }

      id = R.id.purchase_date;
      missingName = "purchaseDate";
      AppCompatTextView purchaseDate = rootView.findViewById(id);
      if (purchaseDate == null) {
        break missingId;
      }

      id = R.id.purchase_price;
      missingName = "purchasePrice";
      AppCompatTextView purchasePrice = rootView.findViewById(id);
      if (purchasePrice == null) {
        break missingId;
      }

      id = R.id.sell_out_date;
      missingName = "sellOutDate";
      AppCompatTextView sellOutDate = rootView.findViewById(id);
      if (sellOutDate == null) {
        break missingId;
      }

      id = R.id.sell_out_price;
      missingName = "sellOutPrice";
      AppCompatTextView sellOutPrice = rootView.findViewById(id);
      if (sellOutPrice == null) {
        break missingId;
      }

      id = R.id.serial_no_tv;
      missingName = "serialNoTv";
      AppCompatTextView serialNoTv = rootView.findViewById(id);
      if (serialNoTv == null) {
        break missingId;
      }

      id = R.id.textView6;
      missingName = "textView6";
      AppCompatTextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      missingName = "textView7";
      AppCompatTextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      missingName = "textView8";
      AppCompatTextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      missingName = "textView9";
      AppCompatTextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textview3;
      missingName = "textview3";
      AppCompatTextView textview3 = rootView.findViewById(id);
      if (textview3 == null) {
        break missingId;
      }

      id = R.id.view1;
      missingName = "view1";
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The root itself must be a MaterialCardView, or this cast raises ClassCastException even
      // when every child was found.
      return new ReviewListItemBinding((MaterialCardView) rootView, capacityUnitTv, daysInStock,
          deleteModelBtn, editModelBtn, modelName, purchaseDate, purchasePrice, sellOutDate,
          sellOutPrice, serialNoTv, textView6, textView7, textView8, textView9, textview3, view1);
    }
    // Reached only through a break, so missingName names the view whose lookup just returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

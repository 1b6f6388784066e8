/*
 * Inflates one layout resource and keeps a typed, final reference to each of its thirty-two
 * required child views plus the root, so callers reach them as fields instead of repeated lookups.
 * Either inflate overload ends in bind, which looks every view up by ID in a fixed order and only
 * then calls the private constructor. A failed lookup stops the chain with a NullPointerException
 * naming the field. getRoot hands back the root, which the caller attaches or sets as content.
 * Instances hold no other state, and their fields never change after construction.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import org.app.mydukanv2.R;

/**
 * Implements ViewBinding so code that accepts any binding can call getRoot on it; the class is
 * final and its constructor private, so bind is the only way to obtain an instance.
 */
public final class UtkarshMySalesLandingBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class; being private, it is
   * reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, the three arrow ImageViews are final and NonNull, which bind
   * guarantees by refusing to construct an instance when any lookup returns null.
   */
  @NonNull
  public final ImageView arrowright1Imageview;

  @NonNull
  public final ImageView arrowright2Imageview;

  @NonNull
  public final ImageView arrowright3Imageview;

  @NonNull
  public final TextView batteriespurchaseTextview;

  @NonNull
  public final TextView batteriessalesTextview;

  @NonNull
  public final TextView batterieswarrantyTextview;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final ImageButton filterImagebutton;

  @NonNull
  public final LinearLayout headingsLinearlayout;

  /**
   * hr1View and hr2View are declared as plain View, so only View methods are available on them
   * without a cast, and a widget of any class carrying these IDs satisfies the lookup.
   */
  @NonNull
  public final View hr1View;

  @NonNull
  public final View hr2View;

  @NonNull
  public final TextView noofbatteriespurchaseTextview;

  @NonNull
  public final TextView noofbatteriessalesTextview;

  @NonNull
  public final TextView noofbatterieswarrantyTextview;

  @NonNull
  public final CardView optionsCardview;

  @NonNull
  public final TextView productTextview;

  @NonNull
  public final ImageView purchaseImageview;

  @NonNull
  public final TextView purchaseTextview;

  @NonNull
  public final ImageView salesImageview;

  @NonNull
  public final TextView salesTextview;

  @NonNull
  public final CardView searchCardview;

  /**
   * Typed as EditText, so callers can read its text or attach a TextWatcher directly through this
   * field.
   */
  @NonNull
  public final EditText searchEdittext;

  @NonNull
  public final TextView srnoTextview;

  /**
   * Comes from the Material components library; its name mirrors the resource ID tabLayout4 as
   * written, while the other fields turn snake_case IDs into camelCase.
   */
  @NonNull
  public final TabLayout tabLayout4;

  @NonNull
  public final TextView valueamtpurchaseTextview;

  @NonNull
  public final TextView valueamtsalesTextview;

  @NonNull
  public final TextView valueamtwarrantyTextview;

  @NonNull
  public final TextView valuepurchaseTextview;

  @NonNull
  public final TextView valuesalesTextview;

  @NonNull
  public final TextView valuewarrantyTextview;

  @NonNull
  public final ImageView warrantyImageview;

  @NonNull
  public final TextView warrantyTextview;

  /**
   * Only bind calls this, after checking that every argument is non-null; it just stores each
   * reference. Many neighbouring parameters share a type, so the argument order in bind must match
   * this list exactly, because a swap would compile without complaint.
   */
  private UtkarshMySalesLandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowright1Imageview, @NonNull ImageView arrowright2Imageview,
      @NonNull ImageView arrowright3Imageview, @NonNull TextView batteriespurchaseTextview,
      @NonNull TextView batteriessalesTextview, @NonNull TextView batterieswarrantyTextview,
      @NonNull TextView dateTextview, @NonNull ImageButton filterImagebutton,
      @NonNull LinearLayout headingsLinearlayout, @NonNull View hr1View, @NonNull View hr2View,
      @NonNull TextView noofbatteriespurchaseTextview,
      @NonNull TextView noofbatteriessalesTextview,
      @NonNull TextView noofbatterieswarrantyTextview, @NonNull CardView optionsCardview,
      @NonNull TextView productTextview, @NonNull ImageView purchaseImageview,
      @NonNull TextView purchaseTextview, @NonNull ImageView salesImageview,
      @NonNull TextView salesTextview, @NonNull CardView searchCardview,
      @NonNull EditText searchEdittext, @NonNull TextView srnoTextview,
      @NonNull TabLayout tabLayout4, @NonNull TextView valueamtpurchaseTextview,
      @NonNull TextView valueamtsalesTextview, @NonNull TextView valueamtwarrantyTextview,
      @NonNull TextView valuepurchaseTextview, @NonNull TextView valuesalesTextview,
      @NonNull TextView valuewarrantyTextview, @NonNull ImageView warrantyImageview,
      @NonNull TextView warrantyTextview) {
    this.rootView = rootView;
    this.arrowright1Imageview = arrowright1Imageview;
    this.arrowright2Imageview = arrowright2Imageview;
    this.arrowright3Imageview = arrowright3Imageview;
    this.batteriespurchaseTextview = batteriespurchaseTextview;
    this.batteriessalesTextview = batteriessalesTextview;
    this.batterieswarrantyTextview = batterieswarrantyTextview;
    this.dateTextview = dateTextview;
    this.filterImagebutton = filterImagebutton;
    this.headingsLinearlayout = headingsLinearlayout;
    this.hr1View = hr1View;
    this.hr2View = hr2View;
    this.noofbatteriespurchaseTextview = noofbatteriespurchaseTextview;
    this.noofbatteriessalesTextview = noofbatteriessalesTextview;
    this.noofbatterieswarrantyTextview = noofbatterieswarrantyTextview;
    this.optionsCardview = optionsCardview;
    this.productTextview = productTextview;
    this.purchaseImageview = purchaseImageview;
    this.purchaseTextview = purchaseTextview;
    this.salesImageview = salesImageview;
    this.salesTextview = salesTextview;
    this.searchCardview = searchCardview;
    this.searchEdittext = searchEdittext;
    this.srnoTextview = srnoTextview;
    this.tabLayout4 = tabLayout4;
    this.valueamtpurchaseTextview = valueamtpurchaseTextview;
    this.valueamtsalesTextview = valueamtsalesTextview;
    this.valueamtwarrantyTextview = valueamtwarrantyTextview;
    this.valuepurchaseTextview = valuepurchaseTextview;
    this.valuesalesTextview = valuesalesTextview;
    this.valuewarrantyTextview = valuewarrantyTextview;
    this.warrantyImageview = warrantyImageview;
    this.warrantyTextview = warrantyTextview;
  }

  /**
   * Returns the same object on each call: for inflate it is the view created from the layout
   * resource, for bind it is the view that was passed in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container; the caller must
   * attach it later, for example by passing getRoot to setContentView.
   */
  @NonNull
  public static UtkarshMySalesLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static UtkarshMySalesLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that root is the inflated view itself.
    // Attaching through the inflater would return parent instead. parent is still passed so that
    // the root's layout params are built for that parent's type.
    View root = inflater.inflate(R.layout.utkarsh_my_sales_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown with
    // root already added to parent.
    return bind(root);
  }

  /**
   * Also used on views inflated elsewhere, such as a layout already set as content. findViewById
   * searches rootView and its descendants. A view found under an ID but of another class fails the
   * implicit cast with ClassCastException, not the NullPointerException below.
   */
  @NonNull
  public static UtkarshMySalesLandingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its field name in missingId.
    int id;
    // Each lookup sets missingId before calling findViewById, so after an early exit it always
    // names the view that failed. The success path returns from inside the block and never reads
    // it.
    String missingId;
    missingId: {
      // Lookups run in field-name order. If both arrowright2_imageview and date_textview are
      // absent, only "arrowright2Imageview" is reported, because the block is left at the first
      // null.
      id = R.id.arrowright1_imageview;
      missingId = "arrowright1Imageview";
      ImageView arrowright1Imageview = rootView.findViewById(id);
      if (arrowright1Imageview == null) {
        break missingId;
      }

      id = R.id.arrowright2_imageview;
      missingId = "arrowright2Imageview";
      ImageView arrowright2Imageview = rootView.findViewById(id);
      if (arrowright2Imageview == null) {
        break missingId;
      }

      id = R.id.arrowright3_imageview;
      missingId = "arrowright3Imageview";
      ImageView arrowright3Imageview = rootView.findViewById(id);
      if (arrowright3Imageview == null) {
        break missingId;
      }

      id = R.id.batteriespurchase_textview;
      missingId = "batteriespurchaseTextview";
      TextView batteriespurchaseTextview = rootView.findViewById(id);
      if (batteriespurchaseTextview == null) {
        break missingId;
      }

      id = R.id.batteriessales_textview;
      missingId = "batteriessalesTextview";
      TextView batteriessalesTextview = rootView.findViewById(id);
      if (batteriessalesTextview == null) {
        break missingId;
      }

      id = R.id.batterieswarranty_textview;
      missingId = "batterieswarrantyTextview";
      TextView batterieswarrantyTextview = rootView.findViewById(id);
      if (batterieswarrantyTextview == null) {
        break missingId;
      }

      id = R.id.date_textview;
      missingId = "dateTextview";
      TextView dateTextview = rootView.findViewById(id);
      if (dateTextview == null) {
        break missingId;
      }

      id = R.id.filter_imagebutton;
      missingId = "filterImagebutton";
      ImageButton filterImagebutton = rootView.findViewById(id);
      if (filterImagebutton == null) {
        break missingId;
      }

      id = R.id.headings_linearlayout;
      missingId = "headingsLinearlayout";
      LinearLayout headingsLinearlayout = rootView.findViewById(id);
      if (headingsLinearlayout == null) {
        break missingId;
      }

      id = R.id.hr1_view;
      missingId = "hr1View";
      View hr1View = rootView.findViewById(id);
      if (hr1View == null) {
        break missingId;
      }

      id = R.id.hr2_view;
      missingId = "hr2View";
      View hr2View = rootView.findViewById(id);
      if (hr2View == null) {
        break missingId;
      }

      id = R.id.noofbatteriespurchase_textview;
      missingId = "noofbatteriespurchaseTextview";
      TextView noofbatteriespurchaseTextview = rootView.findViewById(id);
      if (noofbatteriespurchaseTextview == null) {
        break missingId;
      }

      id = R.id.noofbatteriessales_textview;
      missingId = "noofbatteriessalesTextview";
      TextView noofbatteriessalesTextview = rootView.findViewById(id);
      if (noofbatteriessalesTextview == null) {
        break missingId;
      }

      id = R.id.noofbatterieswarranty_textview;
      missingId = "noofbatterieswarrantyTextview";
      TextView noofbatterieswarrantyTextview = rootView.findViewById(id);
      if (noofbatterieswarrantyTextview == null) {
        break missingId;
      }

      id = R.id.options_cardview;
      missingId = "optionsCardview";
      CardView optionsCardview = rootView.findViewById(id);
      if (optionsCardview == null) {
        break missingId;
      }

      id = R.id.product_textview;
      missingId = "productTextview";
      TextView productTextview = rootView.findViewById(id);
      if (productTextview == null) {
        break missingId;
      }

      id = R.id.purchase_imageview;
      missingId = "purchaseImageview";
      ImageView purchaseImageview = rootView.findViewById(id);
      if (purchaseImageview == null) {
        break missingId;
      }

      id = R.id.purchase_textview;
      missingId = "purchaseTextview";
      TextView purchaseTextview = rootView.findViewById(id);
      if (purchaseTextview == null) {
        break missingId;
      }

      id = R.id.sales_imageview;
      missingId = "salesImageview";
      ImageView salesImageview = rootView.findViewById(id);
      if (salesImageview == null) {
        break missingId;
      }

      id = R.id.sales_textview;
      missingId = "salesTextview";
      TextView salesTextview = rootView.findViewById(id);
      if (salesTextview == null) {
        break missingId;
      }

      id = R.id.search_cardview;
      missingId = "searchCardview";
      CardView searchCardview = rootView.findViewById(id);
      if (searchCardview == null) {
        break missingId;
      }

      // R.id.search_edittext is the same constant the search binding looks up; each bind searches
      // only its own rootView, so the two layouts can reuse the ID without clashing.
      id = R.id.search_edittext;
      missingId = "searchEdittext";
      EditText searchEdittext = rootView.findViewById(id);
      if (searchEdittext == null) {
        break missingId;
      }

      id = R.id.srno_textview;
      missingId = "srnoTextview";
      TextView srnoTextview = rootView.findViewById(id);
      if (srnoTextview == null) {
        break missingId;
      }

      id = R.id.tabLayout4;
      missingId = "tabLayout4";
      TabLayout tabLayout4 = rootView.findViewById(id);
      if (tabLayout4 == null) {
        break missingId;
      }

      id = R.id.valueamtpurchase_textview;
      missingId = "valueamtpurchaseTextview";
      TextView valueamtpurchaseTextview = rootView.findViewById(id);
      if (valueamtpurchaseTextview == null) {
        break missingId;
      }

      id = R.id.valueamtsales_textview;
      missingId = "valueamtsalesTextview";
      TextView valueamtsalesTextview = rootView.findViewById(id);
      if (valueamtsalesTextview == null) {
        break missingId;
      }

      id = R.id.valueamtwarranty_textview;
      missingId = "valueamtwarrantyTextview";
      TextView valueamtwarrantyTextview = rootView.findViewById(id);
      if (valueamtwarrantyTextview == null) {
        break missingId;
      }

      id = R.id.valuepurchase_textview;
      missingId = "valuepurchaseTextview";
      TextView valuepurchaseTextview = rootView.findViewById(id);
      if (valuepurchaseTextview == null) {
        break missingId;
      }

      id = R.id.valuesales_textview;
      missingId = "valuesalesTextview";
      TextView valuesalesTextview = rootView.findViewById(id);
      if (valuesalesTextview == null) {
        break missingId;
      }

      id = R.id.valuewarranty_textview;
      missingId = "valuewarrantyTextview";
      TextView valuewarrantyTextview = rootView.findViewById(id);
      if (valuewarrantyTextview == null) {
        break missingId;
      }

      id = R.id.warranty_imageview;
      missingId = "warrantyImageview";
      ImageView warrantyImageview = rootView.findViewById(id);
      if (warrantyImageview == null) {
        break missingId;
      }

      id = R.id.warranty_textview;
      missingId = "warrantyTextview";
      TextView warrantyTextview = rootView.findViewById(id);
      if (warrantyTextview == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups succeeded. The root cast happens last, so a root
      // that is not a ConstraintLayout passes every lookup and then throws ClassCastException
      // here.
      return new UtkarshMySalesLandingBinding((ConstraintLayout) rootView, arrowright1Imageview,
          arrowright2Imageview, arrowright3Imageview, batteriespurchaseTextview,
          batteriessalesTextview, batterieswarrantyTextview, dateTextview, filterImagebutton,
          headingsLinearlayout, hr1View, hr2View, noofbatteriespurchaseTextview,
          noofbatteriessalesTextview, noofbatterieswarrantyTextview, optionsCardview,
          productTextview, purchaseImageview, purchaseTextview, salesImageview, salesTextview,
          searchCardview, searchEdittext, srnoTextview, tabLayout4, valueamtpurchaseTextview,
          valueamtsalesTextview, valueamtwarrantyTextview, valuepurchaseTextview,
          valuesalesTextview, valuewarrantyTextview, warrantyImageview, warrantyTextview);
    }
    // Runs only after a break. With date_textview missing, the message reads "Missing required
    // view with ID: dateTextview", which names the field and not the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

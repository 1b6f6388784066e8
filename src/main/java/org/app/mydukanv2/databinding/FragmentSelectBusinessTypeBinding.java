/*
 * Gives typed, non-null references to the twelve child views of the fragment_select_business_type
 * layout and to its ConstraintLayout root. Either inflate overload builds the view tree and hands
 * it to bind, which finds each child by id and passes them all to the private constructor. bind
 * can also be called directly on a tree inflated elsewhere. Once constructed, the fields never
 * change, and getRoot returns the root view.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FragmentSelectBusinessTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBackBtnBusiness;

  /**
   * Typed as plain View, so bind accepts a widget of any class under next_view_business_type
   * without a cast.
   */
  @NonNull
  public final View nextViewBusinessType;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvUserTypes;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  /**
   * Private, so bind is the only way to build one; since bind checks each lookup for null first,
   * every field of an instance is non-null.
   */
  private FragmentSelectBusinessTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull CardView cardView4,
      @NonNull ImageView imageView2, @NonNull ImageView ivBackBtnBusiness,
      @NonNull View nextViewBusinessType, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvUserTypes, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView4 = cardView4;
    this.imageView2 = imageView2;
    this.ivBackBtnBusiness = ivBackBtnBusiness;
    this.nextViewBusinessType = nextViewBusinessType;
    this.progressBar = progressBar;
    this.rvUserTypes = rvUserTypes;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectBusinessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout parameters from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when attachToParent is true the root is added by hand
    // on the next line, so parent must be non-null in that case or addView throws.
    View root = inflater.inflate(R.layout.fragment_select_business_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSelectBusinessTypeBinding bind(@NonNull View rootView) {
    // Looks up every required child in order; the first missing one is reported by name.
    String missingId;
    // Each step stores the name it is about to look up before searching, so a break leaves
    // missingId naming the failed view; with cardView and cardView2 found but cardView4 absent,
    // the block breaks at the third lookup and the message ends in cardView4.
    missingId: {
      missingId = "cardView";
      // findViewById searches rootView and its descendants; a view of another class under this id
      // fails the cast with ClassCastException instead of reaching the null check.
      CardView cardView = (CardView) rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      missingId = "cardView2";
      CardView cardView2 = (CardView) rootView.findViewById(R.id.cardView2);
      if (cardView2 == null) {
        break missingId;
      }

      missingId = "cardView4";
      CardView cardView4 = (CardView) rootView.findViewById(R.id.cardView4);
      if (cardView4 == null) {
        break missingId;
      }

      missingId = "imageView2";
      ImageView imageView2 = (ImageView) rootView.findViewById(R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      missingId = "ivBackBtnBusiness";
      // The reported name is the field name ivBackBtnBusiness, not the resource id
      // iv_back_btn_business used for the lookup.
      ImageView ivBackBtnBusiness = (ImageView) rootView.findViewById(R.id.iv_back_btn_business);
      if (ivBackBtnBusiness == null) {
        break missingId;
      }

      missingId = "nextViewBusinessType";
      View nextViewBusinessType = rootView.findViewById(R.id.next_view_business_type);
      if (nextViewBusinessType == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "rvUserTypes";
      RecyclerView rvUserTypes = (RecyclerView) rootView.findViewById(R.id.rv_userTypes);
      if (rvUserTypes == null) {
        break missingId;
      }

      missingId = "textView";
      TextView textView = (TextView) rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      missingId = "textView2";
      TextView textView2 = (TextView) rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      missingId = "textView3";
      TextView textView3 = (TextView) rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      missingId = "textView5";
      TextView textView5 = (TextView) rootView.findViewById(R.id.textView5);
      if (textView5 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast of rootView itself throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentSelectBusinessTypeBinding((ConstraintLayout) rootView, cardView, cardView2,
          cardView4, imageView2, ivBackBtnBusiness, nextViewBusinessType, progressBar, rvUserTypes,
          textView, textView2, textView3, textView5);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

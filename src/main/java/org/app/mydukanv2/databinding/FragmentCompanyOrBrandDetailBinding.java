/*
 * Binds the fragment_company_or_brand_detail layout to typed references: two spinners, two edit
 * texts, three cards, several images and labels, a progress bar and two untyped views. inflate
 * creates the view tree and hands its root to bind. bind looks up all 22 child views by id in a
 * fixed order and only then calls the private constructor, so a returned binding never has a null
 * reference. If a lookup fails, the NullPointerException names the first absent field, and the
 * root must be a ConstraintLayout.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FragmentCompanyOrBrandDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner brandSpinner;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final EditText etBrandType;

  @NonNull
  public final EditText etDesignation;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBackBtnBrand;

  @NonNull
  public final ImageView ivDesBg;

  @NonNull
  public final ImageView ivRoleBg;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineView;

  /**
   * Also a plain View; any view type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View nextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner roleSpinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvBrandTitleLbl;

  @NonNull
  public final TextView tvCardTitleLbl;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRoleLbl;

  private FragmentCompanyOrBrandDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner brandSpinner, @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull CardView cardView4, @NonNull EditText etBrandType, @NonNull EditText etDesignation,
      @NonNull ImageView imageView2, @NonNull ImageView imageView5,
      @NonNull ImageView ivBackBtnBrand, @NonNull ImageView ivDesBg, @NonNull ImageView ivRoleBg,
      @NonNull View lineView, @NonNull View nextView, @NonNull ProgressBar progressBar,
      @NonNull Spinner roleSpinner, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView tvBrandTitleLbl,
      @NonNull TextView tvCardTitleLbl, @NonNull TextView tvDesc, @NonNull TextView tvRoleLbl) {
    this.rootView = rootView;
    this.brandSpinner = brandSpinner;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView4 = cardView4;
    this.etBrandType = etBrandType;
    this.etDesignation = etDesignation;
    this.imageView2 = imageView2;
    this.imageView5 = imageView5;
    this.ivBackBtnBrand = ivBackBtnBrand;
    this.ivDesBg = ivDesBg;
    this.ivRoleBg = ivRoleBg;
    this.lineView = lineView;
    this.nextView = nextView;
    this.progressBar = progressBar;
    this.roleSpinner = roleSpinner;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvBrandTitleLbl = tvBrandTitleLbl;
    this.tvCardTitleLbl = tvCardTitleLbl;
    this.tvDesc = tvDesc;
    this.tvRoleLbl = tvRoleLbl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentCompanyOrBrandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyOrBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching
    // happens separately, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_company_or_brand_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyOrBrandDetailBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each of the 22 lookups sets missingId before calling findViewById, and a null result breaks
    // out of the block. If et_designation and tv_desc were both missing, the message would name
    // only etDesignation, because lookups stop at the first failure.
    missingId: {
      missingId = "brandSpinner";
      // findViewById is generic, so if the view with this id is not a Spinner, the assignment
      // throws ClassCastException rather than a missing-view error.
      Spinner brandSpinner = rootView.findViewById(R.id.brand_spinner);
      if (brandSpinner == null) {
        break missingId;
      }

      missingId = "cardView";
      // The resource ids for the cards and numbered image and text views match the field names,
      // while the others convert underscores to camel case. In every case the field name is what
      // gets reported.
      CardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      missingId = "cardView2";
      CardView cardView2 = rootView.findViewById(R.id.cardView2);
      if (cardView2 == null) {
        break missingId;
      }

      missingId = "cardView4";
      CardView cardView4 = rootView.findViewById(R.id.cardView4);
      if (cardView4 == null) {
        break missingId;
      }

      missingId = "etBrandType";
      EditText etBrandType = rootView.findViewById(R.id.et_brand_type);
      if (etBrandType == null) {
        break missingId;
      }

      missingId = "etDesignation";
      EditText etDesignation = rootView.findViewById(R.id.et_designation);
      if (etDesignation == null) {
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

      missingId = "ivBackBtnBrand";
      ImageView ivBackBtnBrand = rootView.findViewById(R.id.iv_back_btn_brand);
      if (ivBackBtnBrand == null) {
        break missingId;
      }

      missingId = "ivDesBg";
      ImageView ivDesBg = rootView.findViewById(R.id.iv_des_bg);
      if (ivDesBg == null) {
        break missingId;
      }

      missingId = "ivRoleBg";
      ImageView ivRoleBg = rootView.findViewById(R.id.iv_role_bg);
      if (ivRoleBg == null) {
        break missingId;
      }

      missingId = "lineView";
      // Typed as View, so this lookup cannot fail on the view's class, only on its absence.
      View lineView = rootView.findViewById(R.id.line_view);
      if (lineView == null) {
        break missingId;
      }

      missingId = "nextView";
      View nextView = rootView.findViewById(R.id.next_view);
      if (nextView == null) {
        break missingId;
      }

      missingId = "progressBar";
      // A view with this id that is not a ProgressBar makes this assignment throw
      // ClassCastException.
      ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "roleSpinner";
      Spinner roleSpinner = rootView.findViewById(R.id.role_spinner);
      if (roleSpinner == null) {
        break missingId;
      }

      missingId = "textView";
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      missingId = "textView2";
      TextView textView2 = rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      missingId = "textView3";
      TextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      missingId = "tvBrandTitleLbl";
      TextView tvBrandTitleLbl = rootView.findViewById(R.id.tv_brand_title_lbl);
      if (tvBrandTitleLbl == null) {
        break missingId;
      }

      missingId = "tvCardTitleLbl";
      TextView tvCardTitleLbl = rootView.findViewById(R.id.tv_card_title_lbl);
      if (tvCardTitleLbl == null) {
        break missingId;
      }

      missingId = "tvDesc";
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      missingId = "tvRoleLbl";
      TextView tvRoleLbl = rootView.findViewById(R.id.tv_role_lbl);
      if (tvRoleLbl == null) {
        break missingId;
      }

      // The argument order follows the constructor signature exactly. Swapping two parameters of
      // the same type, such as the TextViews, would compile but bind the wrong views.
      return new FragmentCompanyOrBrandDetailBinding((ConstraintLayout) rootView, brandSpinner,
          cardView, cardView2, cardView4, etBrandType, etDesignation, imageView2, imageView5,
          ivBackBtnBrand, ivDesBg, ivRoleBg, lineView, nextView, progressBar, roleSpinner, textView,
          textView2, textView3, tvBrandTitleLbl, tvCardTitleLbl, tvDesc, tvRoleLbl);
    }
    // This is reached only by a break, with missingId holding the field name of the first view
    // that findViewById did not return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

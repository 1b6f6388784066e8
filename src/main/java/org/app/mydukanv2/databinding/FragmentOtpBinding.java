/*
 * Binds the fragment_otp layout to six typed views: two AppCompatImageViews, a PinView and three
 * AppCompatTextViews. Instances come only from bind, which both inflate overloads call after
 * inflating the layout and optionally adding it to a parent. bind checks the ids one at a time and
 * throws a NullPointerException naming the first field whose view is absent, so no returned
 * binding contains null. The root must be a ConstraintLayout for the final cast to succeed.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.chaos.view.PinView;

import org.app.mydukanv2.R;

public final class FragmentOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView ivBackBtnOtp;

  @NonNull
  public final PinView pinview;

  @NonNull
  public final AppCompatTextView textView9;

  @NonNull
  public final AppCompatTextView tvMobileView;

  @NonNull
  public final AppCompatTextView tvResendOtpBtn;

  /**
   * Private, so every instance comes from bind with all six references already checked for null.
   */
  private FragmentOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView ivBackBtnOtp,
      @NonNull PinView pinview, @NonNull AppCompatTextView textView9,
      @NonNull AppCompatTextView tvMobileView, @NonNull AppCompatTextView tvResendOtpBtn) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivBackBtnOtp = ivBackBtnOtp;
    this.pinview = pinview;
    this.textView9 = textView9;
    this.tvMobileView = tvMobileView;
    this.tvResendOtpBtn = tvResendOtpBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent, when given, only provides layout params for the
    // root.
    View root = inflater.inflate(R.layout.fragment_otp, parent, false);
    // Requires a non-null parent when true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report the missing view.
    String missingId;
    missingId: {
      missingId = "imageView";
      AppCompatImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      // The resource id is iv_back_btn_otp, but the exception message uses the field name, so a
      // missing view is reported as "ivBackBtnOtp".
      missingId = "ivBackBtnOtp";
      AppCompatImageView ivBackBtnOtp = rootView.findViewById(R.id.iv_back_btn_otp);
      if (ivBackBtnOtp == null) {
        break missingId;
      }

      // Looked up as PinView, so the view with this id must be that type or a subclass.
      missingId = "pinview";
      PinView pinview = rootView.findViewById(R.id.pinview);
      if (pinview == null) {
        break missingId;
      }

      missingId = "textView9";
      AppCompatTextView textView9 = rootView.findViewById(R.id.textView9);
      if (textView9 == null) {
        break missingId;
      }

      missingId = "tvMobileView";
      AppCompatTextView tvMobileView = rootView.findViewById(R.id.tv_mobile_view);
      if (tvMobileView == null) {
        break missingId;
      }

      missingId = "tvResendOtpBtn";
      AppCompatTextView tvResendOtpBtn = rootView.findViewById(R.id.tv_resend_otp_btn);
      if (tvResendOtpBtn == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters. Several are AppCompatTextView,
      // so a swap would still compile but would bind the wrong views.
      return new FragmentOtpBinding((ConstraintLayout) rootView, imageView, ivBackBtnOtp, pinview,
          textView9, tvMobileView, tvResendOtpBtn);
    }
    // Reached only through a break, so missingId names the first absent view in lookup order, from
    // "imageView" through "tvResendOtpBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the nineteen views of the fragment_register_mobile layout, among them an
 * editable text field, a Spinner and several image and text views. Both inflate overloads end in
 * bind. bind resolves every id against the root and throws a NullPointerException naming the first
 * one it cannot find; otherwise it builds an instance whose fields do not change afterwards.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

/**
 * Instances come only from bind, because the constructor is private; every field is final and
 * never null once bind returns.
 */
public final class FragmentRegisterMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final CardView cardView5;

  /**
   * The field holds the input view itself, not its text, so callers read the current contents from
   * it whenever they need them.
   */
  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  /**
   * Unlike the image views around it, this one is declared as a CircleImageView, so the view with
   * this id must be of that class or bind fails on the assignment.
   */
  @NonNull
  public final CircleImageView imageView4;

  /**
   * nextView, view2 and view3 are typed only as View, so callers get the base View methods on them
   * and nothing narrower.
   */
  @NonNull
  public final View nextView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textView15;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView textView8;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final AppCompatImageView whatsappIv;

  /**
   * The arguments arrive in the same order that bind looks the views up, with the root first.
   */
  private FragmentRegisterMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull CardView cardView5,
      @NonNull AppCompatEditText etMobile, @NonNull AppCompatImageView imageView2,
      @NonNull AppCompatImageView imageView3, @NonNull CircleImageView imageView4,
      @NonNull View nextView, @NonNull Spinner spinner, @NonNull AppCompatTextView textView11,
      @NonNull AppCompatTextView textView15, @NonNull AppCompatTextView textView3,
      @NonNull AppCompatTextView textView4, @NonNull AppCompatTextView textView5,
      @NonNull AppCompatTextView textView6, @NonNull AppCompatTextView textView7,
      @NonNull AppCompatTextView textView8, @NonNull View view2, @NonNull View view3,
      @NonNull AppCompatImageView whatsappIv) {
    // Stores the root for getRoot; no other member here touches it.
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.cardView5 = cardView5;
    this.etMobile = etMobile;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.nextView = nextView;
    this.spinner = spinner;
    this.textView11 = textView11;
    this.textView15 = textView15;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.view2 = view2;
    this.view3 = view3;
    this.whatsappIv = whatsappIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the new root, which is what bind needs;
    // parent still decides which layout parameters that root receives.
    View root = inflater.inflate(R.layout.fragment_register_mobile, parent, false);
    // The caller must supply a parent whenever attachToParent is true, because this line
    // dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterMobileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is named in the exception.
    String missingId;
    // Each lookup sets missingId before testing for null, so when a break leaves the block the
    // variable names exactly the lookup that failed.
    missingId: {
      missingId = "appCompatImageView2";
      AppCompatImageView appCompatImageView2 = rootView.findViewById(R.id.appCompatImageView2);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      missingId = "cardView5";
      CardView cardView5 = rootView.findViewById(R.id.cardView5);
      if (cardView5 == null) {
        break missingId;
      }

      missingId = "etMobile";
      // The layout id et_mobile is looked up, but the name reported on failure is the field name
      // etMobile.
      AppCompatEditText etMobile = rootView.findViewById(R.id.et_mobile);
      if (etMobile == null) {
        break missingId;
      }

      missingId = "imageView2";
      AppCompatImageView imageView2 = rootView.findViewById(R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      missingId = "imageView3";
      AppCompatImageView imageView3 = rootView.findViewById(R.id.imageView3);
      if (imageView3 == null) {
        break missingId;
      }

      missingId = "imageView4";
      CircleImageView imageView4 = rootView.findViewById(R.id.imageView4);
      if (imageView4 == null) {
        break missingId;
      }

      missingId = "nextView";
      View nextView = rootView.findViewById(R.id.nextView);
      if (nextView == null) {
        break missingId;
      }

      missingId = "spinner";
      Spinner spinner = rootView.findViewById(R.id.spinner);
      if (spinner == null) {
        break missingId;
      }

      // The text views are checked in the order textView11, textView15, then textView3 through
      // textView8. So if textView3 and textView11 were both absent, the exception would name
      // textView11.
      missingId = "textView11";
      AppCompatTextView textView11 = rootView.findViewById(R.id.textView11);
      if (textView11 == null) {
        break missingId;
      }

      missingId = "textView15";
      AppCompatTextView textView15 = rootView.findViewById(R.id.textView15);
      if (textView15 == null) {
        break missingId;
      }

      missingId = "textView3";
      AppCompatTextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      missingId = "textView4";
      AppCompatTextView textView4 = rootView.findViewById(R.id.textView4);
      if (textView4 == null) {
        break missingId;
      }

      missingId = "textView5";
      AppCompatTextView textView5 = rootView.findViewById(R.id.textView5);
      if (textView5 == null) {
        break missingId;
      }

      missingId = "textView6";
      AppCompatTextView textView6 = rootView.findViewById(R.id.textView6);
      if (textView6 == null) {
        break missingId;
      }

      missingId = "textView7";
      AppCompatTextView textView7 = rootView.findViewById(R.id.textView7);
      if (textView7 == null) {
        break missingId;
      }

      missingId = "textView8";
      AppCompatTextView textView8 = rootView.findViewById(R.id.textView8);
      if (textView8 == null) {
        break missingId;
      }

      missingId = "view2";
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      missingId = "view3";
      View view3 = rootView.findViewById(R.id.view3);
      if (view3 == null) {
        break missingId;
      }

      missingId = "whatsappIv";
      AppCompatImageView whatsappIv = rootView.findViewById(R.id.whatsappIv);
      if (whatsappIv == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the root must also be a ConstraintLayout,
      // or this cast throws a ClassCastException.
      return new FragmentRegisterMobileBinding((ConstraintLayout) rootView, appCompatImageView2,
          cardView5, etMobile, imageView2, imageView3, imageView4, nextView, spinner, textView11,
          textView15, textView3, textView4, textView5, textView6, textView7, textView8, view2,
          view3, whatsappIv);
    }
    // This line is reached only through a break, so the message always carries one field name,
    // such as "Missing required view with ID: spinner".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

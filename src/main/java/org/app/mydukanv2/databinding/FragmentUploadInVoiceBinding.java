/*
 * Binds the fragment_upload_in_voice layout to typed fields: three EditTexts, eight ImageViews,
 * five TextViews, an inner ConstraintLayout and an included layout. The inflate overloads build
 * the tree and pass its root to bind. bind resolves each id in order and binds the included layout
 * into its own TopBar2Binding as soon as that root is found. It builds this object only after
 * every check passes, so one object exposes both the direct views and the nested binding through
 * include2.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FragmentUploadInVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout, separate from rootView, which is the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imageView61;

  /**
   * Holds a binding, not a View: the included layout is bound separately, and its own views are
   * reached through this object.
   */
  @NonNull
  public final TopBar2Binding include2;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView63;

  private FragmentUploadInVoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull EditText editText2,
      @NonNull EditText editText3, @NonNull EditText editText4, @NonNull ImageView imageView53,
      @NonNull ImageView imageView55, @NonNull ImageView imageView56, @NonNull ImageView imageView57,
      @NonNull ImageView imageView58, @NonNull ImageView imageView59,
      @NonNull ImageView imageView60, @NonNull ImageView imageView61,
      @NonNull TopBar2Binding include2, @NonNull TextView textView36, @NonNull TextView textView41,
      @NonNull TextView textView42, @NonNull TextView textView43, @NonNull TextView textView63) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.imageView53 = imageView53;
    this.imageView55 = imageView55;
    this.imageView56 = imageView56;
    this.imageView57 = imageView57;
    this.imageView58 = imageView58;
    this.imageView59 = imageView59;
    this.imageView60 = imageView60;
    this.imageView61 = imageView61;
    this.include2 = include2;
    this.textView36 = textView36;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView63 = textView63;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadInVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root are ignored, because the inflater
    // has no parent to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadInVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching because an attaching inflate would return parent rather than the
    // root bind needs. The view is then added by hand, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_upload_in_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadInVoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first, so the first missing view is reported by name.
    String missingId;
    // Labeled block: a break at any failed check skips the return and lands on the throw, with
    // missingId naming that view.
    missingId: {
      missingId = "constraintLayout2";
      // findViewById infers its type from the variable, so a view at this id that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout constraintLayout2 = rootView.findViewById(R.id.constraintLayout2);
      if (constraintLayout2 == null) {
        break missingId;
      }

      missingId = "editText2";
      EditText editText2 = rootView.findViewById(R.id.editText2);
      if (editText2 == null) {
        break missingId;
      }

      missingId = "editText3";
      EditText editText3 = rootView.findViewById(R.id.editText3);
      if (editText3 == null) {
        break missingId;
      }

      missingId = "editText4";
      EditText editText4 = rootView.findViewById(R.id.editText4);
      if (editText4 == null) {
        break missingId;
      }

      missingId = "imageView53";
      ImageView imageView53 = rootView.findViewById(R.id.imageView53);
      if (imageView53 == null) {
        break missingId;
      }

      missingId = "imageView55";
      ImageView imageView55 = rootView.findViewById(R.id.imageView55);
      if (imageView55 == null) {
        break missingId;
      }

      missingId = "imageView56";
      ImageView imageView56 = rootView.findViewById(R.id.imageView56);
      if (imageView56 == null) {
        break missingId;
      }

      missingId = "imageView57";
      ImageView imageView57 = rootView.findViewById(R.id.imageView57);
      if (imageView57 == null) {
        break missingId;
      }

      missingId = "imageView58";
      ImageView imageView58 = rootView.findViewById(R.id.imageView58);
      if (imageView58 == null) {
        break missingId;
      }

      missingId = "imageView59";
      ImageView imageView59 = rootView.findViewById(R.id.imageView59);
      if (imageView59 == null) {
        break missingId;
      }

      missingId = "imageView60";
      ImageView imageView60 = rootView.findViewById(R.id.imageView60);
      if (imageView60 == null) {
        break missingId;
      }

      missingId = "imageView61";
      ImageView imageView61 = rootView.findViewById(R.id.imageView61);
      if (imageView61 == null) {
        break missingId;
      }

      missingId = "include2";
      // Fetched as a plain View because it is the root of the included layout. The null check here
      // reports "include2" before the nested bind is attempted.
      View include2 = rootView.findViewById(R.id.include2);
      if (include2 == null) {
        break missingId;
      }
      // Binds the included layout's views at once, so its lookups happen before textView36 is
      // checked. If TopBar2Binding.bind throws, that exception propagates from this call and the
      // break-and-throw path below is not used.
      TopBar2Binding binding_include2 = TopBar2Binding.bind(include2);

      missingId = "textView36";
      TextView textView36 = rootView.findViewById(R.id.textView36);
      if (textView36 == null) {
        break missingId;
      }

      missingId = "textView41";
      TextView textView41 = rootView.findViewById(R.id.textView41);
      if (textView41 == null) {
        break missingId;
      }

      missingId = "textView42";
      TextView textView42 = rootView.findViewById(R.id.textView42);
      if (textView42 == null) {
        break missingId;
      }

      missingId = "textView43";
      TextView textView43 = rootView.findViewById(R.id.textView43);
      if (textView43 == null) {
        break missingId;
      }

      missingId = "textView63";
      TextView textView63 = rootView.findViewById(R.id.textView63);
      if (textView63 == null) {
        break missingId;
      }

      // Passes binding_include2, not the raw include View, into the include2 slot. The root cast
      // requires the top view to be a ConstraintLayout or it throws ClassCastException.
      return new FragmentUploadInVoiceBinding((ConstraintLayout) rootView, constraintLayout2,
          editText2, editText3, editText4, imageView53, imageView55, imageView56, imageView57,
          imageView58, imageView59, imageView60, imageView61, binding_include2, textView36,
          textView41, textView42, textView43, textView63);
    }
    // Example: if editText3 is absent, the checks for constraintLayout2 and editText2 pass, the
    // third check breaks, and the message is "Missing required view with ID: editText3"; include2
    // is never bound in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the share_post_with_bottom_sheet layout: a ConstraintLayout root with a RadioGroup, three
 * RadioButtons, four TextViews and three plain views. inflate creates the tree and hands it to
 * bind. bind performs eleven ID lookups in declaration order and builds the binding only if every
 * one succeeds. Otherwise it throws a NullPointerException carrying the field name of the first
 * lookup that returned null.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class SharePostWithBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The group and its three buttons are separate fields. bind does not check that the buttons sit
   * inside this group, only that each ID resolves somewhere under the root.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbFollowers;

  @NonNull
  public final RadioButton rbHashtags;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final View view29;

  @NonNull
  public final View view30;

  @NonNull
  public final View view31;

  private SharePostWithBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbAll, @NonNull RadioButton rbFollowers,
      @NonNull RadioButton rbHashtags, @NonNull TextView textView73, @NonNull TextView textView74,
      @NonNull TextView textView75, @NonNull TextView textView76, @NonNull View view29,
      @NonNull View view30, @NonNull View view31) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbAll = rbAll;
    this.rbFollowers = rbFollowers;
    this.rbHashtags = rbHashtags;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.view29 = view29;
    this.view30 = view30;
    this.view31 = view31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharePostWithBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharePostWithBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching, if requested, is done on the next
    // line.
    View root = inflater.inflate(R.layout.share_post_with_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharePostWithBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can name the missing view.
    String missingId;
    // missingId is overwritten before each lookup, so at any break it holds the name of the lookup
    // that just failed.
    missingId: {
      missingId = "radioGroup";
      RadioGroup radioGroup = rootView.findViewById(R.id.radio_group);
      if (radioGroup == null) {
        break missingId;
      }

      missingId = "rbAll";
      // The RadioButton IDs use camel-case resource names, so the field name and the ID name match
      // here, unlike radio_group above.
      RadioButton rbAll = rootView.findViewById(R.id.rbAll);
      if (rbAll == null) {
        break missingId;
      }

      missingId = "rbFollowers";
      RadioButton rbFollowers = rootView.findViewById(R.id.rbFollowers);
      if (rbFollowers == null) {
        break missingId;
      }

      missingId = "rbHashtags";
      RadioButton rbHashtags = rootView.findViewById(R.id.rbHashtags);
      if (rbHashtags == null) {
        break missingId;
      }

      missingId = "textView73";
      TextView textView73 = rootView.findViewById(R.id.textView73);
      if (textView73 == null) {
        break missingId;
      }

      missingId = "textView74";
      TextView textView74 = rootView.findViewById(R.id.textView74);
      if (textView74 == null) {
        break missingId;
      }

      missingId = "textView75";
      TextView textView75 = rootView.findViewById(R.id.textView75);
      if (textView75 == null) {
        break missingId;
      }

      missingId = "textView76";
      TextView textView76 = rootView.findViewById(R.id.textView76);
      if (textView76 == null) {
        break missingId;
      }

      missingId = "view29";
      View view29 = rootView.findViewById(R.id.view29);
      if (view29 == null) {
        break missingId;
      }

      missingId = "view30";
      View view30 = rootView.findViewById(R.id.view30);
      if (view30 == null) {
        break missingId;
      }

      missingId = "view31";
      View view31 = rootView.findViewById(R.id.view31);
      if (view31 == null) {
        break missingId;
      }

      // Eleven non-null views plus the root reach the constructor. A root of any type other than
      // ConstraintLayout throws ClassCastException.
      return new SharePostWithBottomSheetBinding((ConstraintLayout) rootView, radioGroup, rbAll,
          rbFollowers, rbHashtags, textView73, textView74, textView75, textView76, view29, view30,
          view31);
    }
    // Example: if only view30 is absent, the ten earlier lookups pass and the exception reads
    // "Missing required view with ID: view30"; view31 is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the ask-a-question item layout. inflate loads the layout
 * unattached and passes its root to bind, adding it to a parent only when asked. bind looks up a
 * constraint Group, an image, a text view and a plain view in that order. It throws a
 * NullPointerException naming the first one absent, so a returned holder has all four fields set.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class UtkarshAskAQuestionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so setting it
   * shows or hides those views together. Which views it references is set in the layout, not here.
   */
  @NonNull
  public final Group askaquestionGroup;

  @NonNull
  public final ImageView askaquestionImageview;

  @NonNull
  public final TextView optionTextview;

  /**
   * Bound as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View vrView;

  private UtkarshAskAQuestionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group askaquestionGroup, @NonNull ImageView askaquestionImageview,
      @NonNull TextView optionTextview, @NonNull View vrView) {
    this.rootView = rootView;
    this.askaquestionGroup = askaquestionGroup;
    this.askaquestionImageview = askaquestionImageview;
    this.optionTextview = optionTextview;
    this.vrView = vrView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtkarshAskAQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtkarshAskAQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the item root that bind needs; the manual
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.utkarsh_ask_a_question_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtkarshAskAQuestionItemBinding bind(@NonNull View rootView) {
    // Each lookup records the name reported if that view is missing.
    String missingName;
    missingId: {
      missingName = "askaquestionGroup";
      // findViewById returns null when no descendant of rootView has this ID, which leads to the
      // break and then the throw.
      Group askaquestionGroup = rootView.findViewById(R.id.askaquestion_group);
      if (askaquestionGroup == null) {
        break missingId;
      }

      missingName = "askaquestionImageview";
      ImageView askaquestionImageview = rootView.findViewById(R.id.askaquestion_imageview);
      if (askaquestionImageview == null) {
        break missingId;
      }

      missingName = "optionTextview";
      TextView optionTextview = rootView.findViewById(R.id.option_textview);
      if (optionTextview == null) {
        break missingId;
      }

      missingName = "vrView";
      View vrView = rootView.findViewById(R.id.vr_view);
      if (vrView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new UtkarshAskAQuestionItemBinding((ConstraintLayout) rootView, askaquestionGroup,
          askaquestionImageview, optionTextview, vrView);
    }
    // missingName names the lookup that failed: a missing optionTextview produces "Missing
    // required view with ID: optionTextview", and vrView is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Gives typed access to an FAQ list row whose single required child is the question text; bind
 * throws a NullPointerException if that view is absent, so a returned binding always holds it.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class FaqListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView question;

  private FaqListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView question) {
    this.rootView = rootView;
    this.question = question;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static FaqListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so bind gets the layout root rather than the parent; attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static FaqListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.faq_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing question view gives "Missing required view with ID: question"; a root that is not a
   * ConstraintLayout makes the cast throw.
   */
  @NonNull
  public static FaqListItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "question";
      MaterialTextView question = rootView.findViewById(R.id.question);
      if (question == null) {
        break missingId;
      }

      return new FaqListItemBinding((ConstraintLayout) rootView, question);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

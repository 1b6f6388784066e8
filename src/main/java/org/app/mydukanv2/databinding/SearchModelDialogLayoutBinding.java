/*
 * Holds typed references to the five id'd views of the search_model_dialog_layout layout, whose
 * root is a ConstraintLayout. Either inflate overload inflates the layout and hands its root to
 * bind. bind looks up each view by id in a fixed order and passes them to the private constructor.
 * If any lookup returns null, bind throws a NullPointerException naming the first view not found,
 * so a returned binding has every field set.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * Binder class for the layout.
 */
public final class SearchModelDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatAutoCompleteTextView modelSearchEt;

  @NonNull
  public final ProgressBar searchProgressBar;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final View view1;

  @NonNull
  public final View view5;

  private SearchModelDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatAutoCompleteTextView modelSearchEt, @NonNull ProgressBar searchProgressBar,
      @NonNull AppCompatTextView textView1, @NonNull View view1, @NonNull View view5) {
    this.rootView = rootView;
    this.modelSearchEt = modelSearchEt;
    this.searchProgressBar = searchProgressBar;
    this.textView1 = textView1;
    this.view1 = view1;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchModelDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchModelDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; with attachToParent true the root is added afterwards, and a
    // null parent in that case throws a NullPointerException.
    View root = inflater.inflate(R.layout.search_model_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchModelDialogLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so a break leaves it naming the view that was just not
    // found.
    missingId: {
      missingId = "modelSearchEt";
      AppCompatAutoCompleteTextView modelSearchEt = rootView.findViewById(R.id.modelSearchEt);
      if (modelSearchEt == null) {
        break missingId;
      }

      missingId = "searchProgressBar";
      ProgressBar searchProgressBar = rootView.findViewById(R.id.searchProgressBar);
      if (searchProgressBar == null) {
        break missingId;
      }

      missingId = "textView1";
      AppCompatTextView textView1 = rootView.findViewById(R.id.textView1);
      if (textView1 == null) {
        break missingId;
      }

      missingId = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      missingId = "view5";
      View view5 = rootView.findViewById(R.id.view5);
      if (view5 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of any other type throws ClassCastException.
      return new SearchModelDialogLayoutBinding((ConstraintLayout) rootView, modelSearchEt,
          searchProgressBar, textView1, view1, view5);
    }
    // Reached only through a break; for example, if view5 is absent the message ends with view5.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

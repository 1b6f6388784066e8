/*
 * Holds typed references to the views of the oem_model_dialog_layout layout: text views, a card, a
 * text input, a button, a RecyclerView, a ProgressBar and two plain Views inside a
 * ConstraintLayout root. inflate creates the layout and passes its root to bind, and bind also
 * accepts a root that already exists. bind resolves the ten children in a fixed order and throws a
 * NullPointerException naming the first absent one. The private constructor runs only after every
 * lookup has succeeded, so no field of an instance is null.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class OemModelDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView brandText;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final MaterialCardView modelCard;

  /**
   * A TextInputEditText, so callers read and write its text through the EditText API; the layout
   * has to use that class or a subclass under R.id.model_name.
   */
  @NonNull
  public final TextInputEditText modelName;

  @NonNull
  public final MaterialButton nextBtn;

  @NonNull
  public final RecyclerView oemModelList;

  @NonNull
  public final MaterialTextView oemModelTv;

  /**
   * A plain android.widget.ProgressBar; its visibility is left to callers, since nothing here
   * changes any view's state.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * view1 and view45 are typed only as View, so callers get just the base View API on them without
   * a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view45;

  private OemModelDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView brandText, @NonNull ConstraintLayout constraintLayout22,
      @NonNull MaterialCardView modelCard, @NonNull TextInputEditText modelName,
      @NonNull MaterialButton nextBtn, @NonNull RecyclerView oemModelList,
      @NonNull MaterialTextView oemModelTv, @NonNull ProgressBar progressBar, @NonNull View view1,
      @NonNull View view45) {
    this.rootView = rootView;
    this.brandText = brandText;
    this.constraintLayout22 = constraintLayout22;
    this.modelCard = modelCard;
    this.modelName = modelName;
    this.nextBtn = nextBtn;
    this.oemModelList = oemModelList;
    this.oemModelTv = oemModelTv;
    this.progressBar = progressBar;
    this.view1 = view1;
    this.view45 = view45;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OemModelDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OemModelDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is set to false so that bind receives the dialog's own root and not the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.oem_model_dialog_layout, parent, false);
    // parent has to be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OemModelDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    int id;
    String name;
    missingId: {
      // Each lookup sets id and name first, so the throw after the block can report whichever view
      // was absent.
      id = R.id.brand_text;
      name = "brandText";
      MaterialTextView brandText = rootView.findViewById(id);
      if (brandText == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      name = "constraintLayout22";
      ConstraintLayout constraintLayout22 = rootView.findViewById(id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.model_card;
      name = "modelCard";
      MaterialCardView modelCard = rootView.findViewById(id);
      if (modelCard == null) {
        break missingId;
      }

      id = R.id.model_name;
      name = "modelName";
      TextInputEditText modelName = rootView.findViewById(id);
      if (modelName == null) {
        break missingId;
      }

      id = R.id.next_btn;
      name = "nextBtn";
      MaterialButton nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.oem_model_list;
      name = "oemModelList";
      RecyclerView oemModelList = rootView.findViewById(id);
      if (oemModelList == null) {
        break missingId;
      }

      id = R.id.oem_model_tv;
      name = "oemModelTv";
      MaterialTextView oemModelTv = rootView.findViewById(id);
      if (oemModelTv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      name = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.view1;
      name = "view1";
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view45;
      name = "view45";
      View view45 = rootView.findViewById(id);
      if (view45 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, and the arguments have to follow the
      // constructor's parameter order exactly.
      return new OemModelDialogLayoutBinding((ConstraintLayout) rootView, brandText,
          constraintLayout22, modelCard, modelName, nextBtn, oemModelList, oemModelTv, progressBar,
          view1, view45);
    }
    // Reached only through a break; for example, if nextBtn is absent the message ends in
    // "nextBtn" and the four lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

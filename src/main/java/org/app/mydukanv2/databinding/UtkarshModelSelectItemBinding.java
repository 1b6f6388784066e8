/*
 * Binds the utkarsh_model_select_item layout, whose ConstraintLayout root holds five required
 * children, including a nested RecyclerView. Callers get an instance from inflate, which builds
 * the tree and passes its root to bind, or from bind directly with a root inflated elsewhere. bind
 * finds the views in a fixed order and throws a NullPointerException naming the first missing
 * field, so every public field of a returned binding is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class UtkarshModelSelectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomhrView;

  @NonNull
  public final TextView brandnameTextview;

  @NonNull
  public final ImageView downarrowImageview;

  /**
   * A RecyclerView inside this layout's own tree. This binding only holds the reference and sets
   * no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView modelRecyclerview;

  @NonNull
  public final View tophrView;

  private UtkarshModelSelectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomhrView, @NonNull TextView brandnameTextview,
      @NonNull ImageView downarrowImageview, @NonNull RecyclerView modelRecyclerview,
      @NonNull View tophrView) {
    this.rootView = rootView;
    this.bottomhrView = bottomhrView;
    this.brandnameTextview = brandnameTextview;
    this.downarrowImageview = downarrowImageview;
    this.modelRecyclerview = modelRecyclerview;
    this.tophrView = tophrView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtkarshModelSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtkarshModelSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflated root, not the parent, reaches bind. A true
    // attachToParent then adds the root to the parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.utkarsh_model_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtkarshModelSelectItemBinding bind(@NonNull View rootView) {
    // The field name of the last looked-up view is reported if that view is missing.
    String missingName;
    // For example, a root missing only tophr_view passes the first four checks and then throws
    // with the message "Missing required view with ID: tophrView".
    missingId: {
      missingName = "bottomhrView";
      View bottomhrView = rootView.findViewById(R.id.bottomhr_view);
      if (bottomhrView == null) {
        break missingId;
      }

      missingName = "brandnameTextview";
      TextView brandnameTextview = rootView.findViewById(R.id.brandname_textview);
      if (brandnameTextview == null) {
        break missingId;
      }

      missingName = "downarrowImageview";
      ImageView downarrowImageview = rootView.findViewById(R.id.downarrow_imageview);
      if (downarrowImageview == null) {
        break missingId;
      }

      missingName = "modelRecyclerview";
      RecyclerView modelRecyclerview = rootView.findViewById(R.id.model_recyclerview);
      if (modelRecyclerview == null) {
        break missingId;
      }

      missingName = "tophrView";
      View tophrView = rootView.findViewById(R.id.tophr_view);
      if (tophrView == null) {
        break missingId;
      }

      return new UtkarshModelSelectItemBinding((ConstraintLayout) rootView, bottomhrView,
          brandnameTextview, downarrowImageview, modelRecyclerview, tophrView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

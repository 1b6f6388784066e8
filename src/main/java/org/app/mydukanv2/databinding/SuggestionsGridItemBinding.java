/*
 * Gives typed access to the views of the suggestions_grid_item layout, whose root is a CardView.
 * The inflate overloads build the tree and pass it to bind, which checks each required id in turn
 * and throws naming the first absent field. Only a full set reaches the private constructor, so no
 * field of a returned object is null.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

public final class SuggestionsGridItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final ImageView dismissIv;

  @NonNull
  public final ConstraintLayout suggestionCv;

  @NonNull
  public final TextView tvFollowBtn;

  @NonNull
  public final TextView tvName;

  /**
   * Looked up with the library's CircleImageView type. A plain ImageView under this id would cause
   * a ClassCastException in bind rather than the missing-view error.
   */
  @NonNull
  public final CircleImageView userimageIv;

  private SuggestionsGridItemBinding(@NonNull CardView rootView,
      @NonNull TextView detailsTv, @NonNull ImageView dismissIv,
      @NonNull ConstraintLayout suggestionCv, @NonNull TextView tvFollowBtn,
      @NonNull TextView tvName, @NonNull CircleImageView userimageIv) {
    this.rootView = rootView;
    this.detailsTv = detailsTv;
    this.dismissIv = dismissIv;
    this.suggestionCv = suggestionCv;
    this.tvFollowBtn = tvFollowBtn;
    this.tvName = tvName;
    this.userimageIv = userimageIv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestionsGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestionsGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the card's root, but the inflater never attaches the view.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.suggestions_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestionsGridItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name for the error below.
    String missingId;
    // Each lookup records its field name before searching, so a break leaves the name of the first
    // missing view. For example, the message names tvName when only R.id.tv_name is absent.
    missingId: {
      missingId = "detailsTv";
      TextView detailsTv = rootView.findViewById(R.id.details_tv);
      if (detailsTv == null) {
        break missingId;
      }

      missingId = "dismissIv";
      ImageView dismissIv = rootView.findViewById(R.id.dismiss_iv);
      if (dismissIv == null) {
        break missingId;
      }

      missingId = "suggestionCv";
      ConstraintLayout suggestionCv = rootView.findViewById(R.id.suggestion_cv);
      if (suggestionCv == null) {
        break missingId;
      }

      missingId = "tvFollowBtn";
      TextView tvFollowBtn = rootView.findViewById(R.id.tv_follow_btn);
      if (tvFollowBtn == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "userimageIv";
      CircleImageView userimageIv = rootView.findViewById(R.id.userimage_iv);
      if (userimageIv == null) {
        break missingId;
      }

      // The cast to CardView requires the layout's root element to be a CardView or a subclass of
      // it.
      return new SuggestionsGridItemBinding((CardView) rootView, detailsTv, dismissIv,
          suggestionCv, tvFollowBtn, tvName, userimageIv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a card that shows a link with a title, a description, an image and a short
 * address text. inflate builds the tree and passes it to bind, which finds the four children by id
 * in a fixed order and throws a NullPointerException naming the first one missing. The root is
 * cast to MaterialCardView, so a returned binding holds that card and all four views.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class FeedLinkLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final AppCompatImageView linkImage;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvShortURL;

  private FeedLinkLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView description, @NonNull AppCompatImageView linkImage,
      @NonNull MaterialTextView title, @NonNull MaterialTextView tvShortURL) {
    this.rootView = rootView;
    this.description = description;
    this.linkImage = linkImage;
    this.title = title;
    this.tvShortURL = tvShortURL;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static FeedLinkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root afterwards, since inflating with attach set would return
   * the parent instead of the layout root bind needs; attachToParent true requires a non-null
   * parent.
   */
  @NonNull
  public static FeedLinkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_link_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * missingId holds the field name rather than the resource id, so a missing tv_ShortURL gives
   * "Missing required view with ID: tvShortURL". When several views are missing, only the first in
   * lookup order is reported. A root that is not a MaterialCardView makes the cast throw.
   */
  @NonNull
  public static FeedLinkLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "description";
      MaterialTextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      missingId = "linkImage";
      AppCompatImageView linkImage = rootView.findViewById(R.id.link_image);
      if (linkImage == null) {
        break missingId;
      }

      missingId = "title";
      MaterialTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "tvShortURL";
      MaterialTextView tvShortURL = rootView.findViewById(R.id.tv_ShortURL);
      if (tvShortURL == null) {
        break missingId;
      }

      return new FeedLinkLayoutBinding((MaterialCardView) rootView, description, linkImage, title,
          tvShortURL);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

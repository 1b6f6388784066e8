/*
 * Wraps the post_tag_list_item layout, whose root is itself a Chip. inflate creates the view, and
 * bind confirms that a Chip with the tagChip id can be found from it before storing both.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

import org.app.mydukanv2.R;

public final class PostTagListItemBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip tagChip;

  private PostTagListItemBinding(@NonNull Chip rootView, @NonNull Chip tagChip) {
    this.rootView = rootView;
    this.tagChip = tagChip;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static PostTagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostTagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.post_tag_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostTagListItemBinding bind(@NonNull View rootView) {
    // View.findViewById checks the view itself as well as its children, so the root Chip can match
    // its own id. With only one view to check, no label block is needed.
    Chip tagChip = rootView.findViewById(R.id.tagChip);
    if (tagChip == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tagChip"));
    }

    // The root is cast to Chip, so bind rejects a root of any other type.
    return new PostTagListItemBinding((Chip) rootView, tagChip);
  }
}

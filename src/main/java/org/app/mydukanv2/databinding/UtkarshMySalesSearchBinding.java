/*
 * Inflates a search bar layout and binds an ImageButton, a CardView and an EditText to final
 * fields. inflate creates the root without attaching it, adds it to parent only on request, and
 * passes it to bind. bind checks the three IDs in order and returns an instance, or throws
 * NullPointerException naming the first missing field.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class UtkarshMySalesSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name imageButton mirrors its resource ID as written, while the other two fields
   * convert snake_case IDs to camelCase.
   */
  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final CardView salessearchCardview;

  @NonNull
  public final EditText searchEdittext;

  private UtkarshMySalesSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton, @NonNull CardView salessearchCardview,
      @NonNull EditText searchEdittext) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.salessearchCardview = salessearchCardview;
    this.searchEdittext = searchEdittext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtkarshMySalesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtkarshMySalesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container even though the view
    // is never attached here; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.utkarsh_my_sales_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtkarshMySalesSearchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its field name in missingId.
    int id;
    String missingId;
    missingId: {
      id = R.id.imageButton;
      missingId = "imageButton";
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.salessearch_cardview;
      missingId = "salessearchCardview";
      CardView salessearchCardview = rootView.findViewById(id);
      if (salessearchCardview == null) {
        break missingId;
      }

      id = R.id.search_edittext;
      missingId = "searchEdittext";
      EditText searchEdittext = rootView.findViewById(id);
      if (searchEdittext == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new UtkarshMySalesSearchBinding((ConstraintLayout) rootView, imageButton,
          salessearchCardview, searchEdittext);
    }
    // For example, without search_edittext the message reads "Missing required view with ID:
    // searchEdittext".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

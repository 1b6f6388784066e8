/*
 * Binds the sort_bottom_sheet layout: a LinearLayout root with a close TextView, a RadioGroup and
 * three RadioButtons. inflate builds the tree and passes it to bind, which resolves the five
 * children by ID. bind throws a NullPointerException naming the first child it cannot find.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class SortBottomSheetBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns LinearLayout and bind requires the layout's root to
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeSortBtn;

  @NonNull
  public final RadioButton sortAscending;

  @NonNull
  public final RadioButton sortDescending;

  /**
   * The buttons are looked up before this group. The group is stored separately, and bind does not
   * tie the buttons to it.
   */
  @NonNull
  public final RadioGroup sortRadioGroup;

  @NonNull
  public final RadioButton sortRelevance;

  private SortBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView closeSortBtn,
      @NonNull RadioButton sortAscending, @NonNull RadioButton sortDescending,
      @NonNull RadioGroup sortRadioGroup, @NonNull RadioButton sortRelevance) {
    this.rootView = rootView;
    this.closeSortBtn = closeSortBtn;
    this.sortAscending = sortAscending;
    this.sortDescending = sortDescending;
    this.sortRadioGroup = sortRadioGroup;
    this.sortRelevance = sortRelevance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached afterwards when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.sort_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can name the missing view.
    String missingId;
    missingId: {
      missingId = "closeSortBtn";
      // The resource name close_sortBtn mixes styles, but the reported name is always the field
      // name "closeSortBtn".
      TextView closeSortBtn = rootView.findViewById(R.id.close_sortBtn);
      if (closeSortBtn == null) {
        break missingId;
      }

      // Lookup order is closeSortBtn, sortAscending, sortDescending, sortRadioGroup,
      // sortRelevance. If the group and a button are both absent, the button checked first is
      // named.
      missingId = "sortAscending";
      RadioButton sortAscending = rootView.findViewById(R.id.sort_ascending);
      if (sortAscending == null) {
        break missingId;
      }

      missingId = "sortDescending";
      RadioButton sortDescending = rootView.findViewById(R.id.sort_descending);
      if (sortDescending == null) {
        break missingId;
      }

      missingId = "sortRadioGroup";
      RadioGroup sortRadioGroup = rootView.findViewById(R.id.sort_radioGroup);
      if (sortRadioGroup == null) {
        break missingId;
      }

      missingId = "sortRelevance";
      RadioButton sortRelevance = rootView.findViewById(R.id.sort_relevance);
      if (sortRelevance == null) {
        break missingId;
      }

      // The cast runs last, so a wrong root type surfaces as ClassCastException only after all
      // five IDs resolve.
      return new SortBottomSheetBinding((LinearLayout) rootView, closeSortBtn, sortAscending,
          sortDescending, sortRadioGroup, sortRelevance);
    }
    // Example: if sort_descending is absent, the message ends with "sortDescending" and the group
    // is never searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

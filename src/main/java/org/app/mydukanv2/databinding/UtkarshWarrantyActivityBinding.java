/*
 * Gives typed references to an EditText, an ImageButton, a Material Components TabLayout and a
 * TextView in the utkarsh_warranty_activity layout, plus its ConstraintLayout root. Inflating
 * through either overload leads to bind, which checks the four ids in field order. bind constructs
 * the binding only when every lookup succeeds. Any missing id ends in a NullPointerException
 * naming its field, so a returned binding never holds null views.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import org.app.mydukanv2.R;

public final class UtkarshWarrantyActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final ImageButton imageButton;

  /**
   * Only the reference is kept. Tabs and tab listeners are left to the code that uses the binding.
   */
  @NonNull
  public final TabLayout tabLayout3;

  @NonNull
  public final TextView textView70;

  private UtkarshWarrantyActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editText6, @NonNull ImageButton imageButton, @NonNull TabLayout tabLayout3,
      @NonNull TextView textView70) {
    this.rootView = rootView;
    this.editText6 = editText6;
    this.imageButton = imageButton;
    this.tabLayout3 = tabLayout3;
    this.textView70 = textView70;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot in a
   * hierarchy, for example as an activity's content view.
   */
  @NonNull
  public static UtkarshWarrantyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lends layout params to the root even when it is not attached. When
   * attachToParent is true the parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static UtkarshWarrantyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.utkarsh_warranty_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtkarshWarrantyActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.editText6;
      missingName = "editText6";
      EditText editText6 = rootView.findViewById(id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.imageButton;
      missingName = "imageButton";
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.tabLayout3;
      missingName = "tabLayout3";
      TabLayout tabLayout3 = rootView.findViewById(id);
      if (tabLayout3 == null) {
        break missingId;
      }

      id = R.id.textView70;
      missingName = "textView70";
      TextView textView70 = rootView.findViewById(id);
      if (textView70 == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root is cast to ConstraintLayout here, so
      // a root of another type throws ClassCastException.
      return new UtkarshWarrantyActivityBinding((ConstraintLayout) rootView, editText6, imageButton,
          tabLayout3, textView70);
    }
    // The message uses the field name; for example, a missing tabLayout3 id reports tabLayout3.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

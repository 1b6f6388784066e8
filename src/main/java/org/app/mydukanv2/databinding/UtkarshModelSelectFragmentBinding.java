/*
 * Binds the utkarsh_model_select_fragment layout, a ConstraintLayout root with four required
 * children, among them an EditText and a Material TabLayout. The inflate overloads create the view
 * tree and hand its root to bind, which looks up each child in declaration order and builds the
 * instance only if every lookup succeeds. The first missing ID aborts the rest with a
 * NullPointerException carrying that field's name, and a root of another type fails the final
 * cast.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import org.app.mydukanv2.R;

public final class UtkarshModelSelectFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared and looked up as TextView, so the layout view with this ID must be a TextView or a
   * subclass of it; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView chooseyourmodelEdittext;

  @NonNull
  public final TextView modelsavailableTextview;

  @NonNull
  public final EditText searchmodelEdittext;

  @NonNull
  public final TabLayout tabLayout;

  private UtkarshModelSelectFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chooseyourmodelEdittext, @NonNull TextView modelsavailableTextview,
      @NonNull EditText searchmodelEdittext, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.chooseyourmodelEdittext = chooseyourmodelEdittext;
    this.modelsavailableTextview = modelsavailableTextview;
    this.searchmodelEdittext = searchmodelEdittext;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtkarshModelSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtkarshModelSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root rather than the
    // parent, which is what bind requires. The parent, when given, still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.utkarsh_model_select_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtkarshModelSelectFragmentBinding bind(@NonNull View rootView) {
    // The field name of the last looked-up view is reported if that view is missing.
    String missingName;
    missingId: {
      missingName = "chooseyourmodelEdittext";
      TextView chooseyourmodelEdittext = rootView.findViewById(R.id.chooseyourmodel_edittext);
      if (chooseyourmodelEdittext == null) {
        break missingId;
      }

      missingName = "modelsavailableTextview";
      TextView modelsavailableTextview = rootView.findViewById(R.id.modelsavailable_textview);
      if (modelsavailableTextview == null) {
        break missingId;
      }

      missingName = "searchmodelEdittext";
      EditText searchmodelEdittext = rootView.findViewById(R.id.searchmodel_edittext);
      if (searchmodelEdittext == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor below means all four views were
      // found.
      missingName = "tabLayout";
      TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      return new UtkarshModelSelectFragmentBinding((ConstraintLayout) rootView,
          chooseyourmodelEdittext, modelsavailableTextview, searchmodelEdittext, tabLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

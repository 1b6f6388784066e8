/*
 * Binds the fragment_brand_scheme layout. inflate builds the tree, and bind collects a text view,
 * a NestedScrollView and a RecyclerView, plus one view that it wraps in its own EmptyViewBinding.
 * Lookups run in order, and the first absent view aborts with a NullPointerException naming it.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class FragmentBrandSchemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView contactApiText;

  /**
   * Holds the binding built from the view with id schemeNoResultFoundView rather than that view
   * itself.
   */
  @NonNull
  public final EmptyViewBinding schemeNoResultFoundView;

  @NonNull
  public final NestedScrollView schemeScroll;

  @NonNull
  public final RecyclerView schemesList;

  private FragmentBrandSchemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView contactApiText,
      @NonNull EmptyViewBinding schemeNoResultFoundView, @NonNull NestedScrollView schemeScroll,
      @NonNull RecyclerView schemesList) {
    this.rootView = rootView;
    this.contactApiText = contactApiText;
    this.schemeNoResultFoundView = schemeNoResultFoundView;
    this.schemeScroll = schemeScroll;
    this.schemesList = schemesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrandSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrandSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below, not by the inflater, so the returned view is the layout root that
    // bind expects.
    View root = inflater.inflate(R.layout.fragment_brand_scheme, parent, false);
    // True requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrandSchemeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step records the field name first, so the throw below names whichever lookup came back
    // null.
    missingId: {
      id = R.id.contact_api_text;
      missingId = "contactApiText";
      MaterialTextView contactApiText = rootView.findViewById(id);
      if (contactApiText == null) {
        break missingId;
      }

      id = R.id.schemeNoResultFoundView;
      missingId = "schemeNoResultFoundView";
      View schemeNoResultFoundView = rootView.findViewById(id);
      if (schemeNoResultFoundView == null) {
        break missingId;
      }
      // Built right after its view is found and before the scroll and list lookups run.
      EmptyViewBinding binding_schemeNoResultFoundView = EmptyViewBinding.bind(schemeNoResultFoundView);

      id = R.id.scheme_scroll;
      missingId = "schemeScroll";
      NestedScrollView schemeScroll = rootView.findViewById(id);
      if (schemeScroll == null) {
        break missingId;
      }

      id = R.id.schemes_list;
      missingId = "schemesList";
      RecyclerView schemesList = rootView.findViewById(id);
      if (schemesList == null) {
        break missingId;
      }

      // Needs all four lookups to have succeeded. The root is cast to ConstraintLayout, so another
      // root type throws ClassCastException.
      return new FragmentBrandSchemeBinding((ConstraintLayout) rootView, contactApiText,
          binding_schemeNoResultFoundView, schemeScroll, schemesList);
    }
    // Example: with scheme_scroll absent, the message is "Missing required view with ID:
    // schemeScroll", which uses the field name rather than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

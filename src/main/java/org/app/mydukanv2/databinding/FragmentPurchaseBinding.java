/*
 * Gives typed access to the views of the fragment_purchase layout. The inflate overloads load the
 * layout and pass its root to bind, which looks up seven ids in order and throws on the first one
 * that is absent. The included top bar is not stored as a raw view: bind wraps it in its own
 * TopBar2Binding, so callers reach the bar's children through include2.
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

import com.google.android.material.tabs.TabLayout;

import org.app.mydukanv2.R;

public final class FragmentPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final ImageView imageView53;

  /**
   * This is a nested binding rather than a View; it is built from the root of the included layout.
   */
  @NonNull
  public final TopBar2Binding include2;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  private FragmentPurchaseBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView9,
      @NonNull ImageView imageView53, @NonNull TopBar2Binding include2,
      @NonNull TabLayout tabLayout2, @NonNull TextView textView36, @NonNull TextView textView60,
      @NonNull TextView textView61) {
    this.rootView = rootView;
    this.cardView9 = cardView9;
    this.imageView53 = imageView53;
    this.include2 = include2;
    this.tabLayout2 = tabLayout2;
    this.textView36 = textView36;
    this.textView60 = textView60;
    this.textView61 = textView61;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to resolve the root's layout parameters, and attaching happens below,
    // so bind always receives the inflated root and never the parent.
    View root = inflater.inflate(R.layout.fragment_purchase, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is named in the exception.
    String missingId;
    missingId: {
      missingId = "cardView9";
      CardView cardView9 = rootView.findViewById(R.id.cardView9);
      if (cardView9 == null) {
        break missingId;
      }

      missingId = "imageView53";
      ImageView imageView53 = rootView.findViewById(R.id.imageView53);
      if (imageView53 == null) {
        break missingId;
      }

      missingId = "include2";
      // The include is found by the id given on the include tag, and that id is what this lookup
      // matches.
      View include2 = rootView.findViewById(R.id.include2);
      if (include2 == null) {
        break missingId;
      }
      // Anything TopBar2Binding.bind throws comes straight out of this method and does not produce
      // this class's missing-id message. This call also runs before tabLayout2 and the text views
      // are checked.
      TopBar2Binding binding_include2 = TopBar2Binding.bind(include2);

      missingId = "tabLayout2";
      TabLayout tabLayout2 = rootView.findViewById(R.id.tabLayout2);
      if (tabLayout2 == null) {
        break missingId;
      }

      missingId = "textView36";
      TextView textView36 = rootView.findViewById(R.id.textView36);
      if (textView36 == null) {
        break missingId;
      }

      missingId = "textView60";
      TextView textView60 = rootView.findViewById(R.id.textView60);
      if (textView60 == null) {
        break missingId;
      }

      missingId = "textView61";
      TextView textView61 = rootView.findViewById(R.id.textView61);
      if (textView61 == null) {
        break missingId;
      }

      // The class stores the nested binding, not the raw include view, in include2.
      return new FragmentPurchaseBinding((ConstraintLayout) rootView, cardView9, imageView53,
          binding_include2, tabLayout2, textView36, textView60, textView61);
    }
    // missingId holds the camelCase name of the first lookup that returned null, for example
    // "tabLayout2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

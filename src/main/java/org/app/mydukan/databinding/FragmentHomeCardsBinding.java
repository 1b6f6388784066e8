/*
 * Binding for the fragment_home_cards layout that exposes a card image, a card label and the
 * enclosing CardView. It offers static factories to inflate the layout or attach to an existing
 * view. Overloads without a component forward to the ones using
 * DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal or bind with
 * R.layout.fragment_home_cards.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.R;

public abstract class FragmentHomeCardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardIv;

  @NonNull
  public final TextView cardTv;

  @NonNull
  public final CardView homeCardCv;

  /**
   * The views are located by the subclass and each is assigned once to a final field.
   */
  protected FragmentHomeCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardIv,
      TextView cardTv,
      CardView homeCardCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIv = cardIv;
    this.cardTv = cardTv;
    this.homeCardCv = homeCardCv;
  }

  @NonNull
  public static FragmentHomeCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; the caller attaches getRoot()
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeCardsBinding>inflateInternal(inflater, R.layout.fragment_home_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a view with no parent, so the caller decides where it goes.
    return ViewDataBinding.<FragmentHomeCardsBinding>inflateInternal(inflater, R.layout.fragment_home_cards, null, false, component);
  }

  public static FragmentHomeCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_home_cards, since the base bind is
    // keyed by that layout id.
    return (FragmentHomeCardsBinding)bind(component, view, R.layout.fragment_home_cards);
  }
}

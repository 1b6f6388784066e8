/*
 * Binding for the bid_post_item layout that keeps direct references to its RecyclerView and
 * CardView and offers static factories to inflate the layout or attach to an already inflated
 * view. Each inflate or bind overload without a component forwards to the overload that takes
 * DataBindingUtil.getDefaultComponent(). Every path ends in ViewDataBinding.inflateInternal or
 * bind, keyed by R.layout.bid_post_item.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import org.app.mydukan.R;

public abstract class BidPostItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView artifactsRecyclerview;

  @NonNull
  public final CardView bidFeedLayout;

  /**
   * Subclasses locate the views and pass them in; the final fields are assigned once here and
   * never change afterwards.
   */
  protected BidPostItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView artifactsRecyclerview,
      CardView bidFeedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artifactsRecyclerview = artifactsRecyclerview;
    this.bidFeedLayout = bidFeedLayout;
  }

  @NonNull
  public static BidPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add
    // getRoot() to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BidPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BidPostItemBinding>inflateInternal(inflater, R.layout.bid_post_item, root, attachToRoot, component);
  }

  @NonNull
  public static BidPostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BidPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned view without a parent and without
    // parent-derived layout parameters.
    return ViewDataBinding.<BidPostItemBinding>inflateInternal(inflater, R.layout.bid_post_item, null, false, component);
  }

  public static BidPostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BidPostItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view passed in must come from the
    // bid_post_item layout.
    return (BidPostItemBinding)bind(component, view, R.layout.bid_post_item);
  }
}

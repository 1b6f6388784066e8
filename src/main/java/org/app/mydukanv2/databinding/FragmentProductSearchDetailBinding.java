/*
 * Declares the data-binding holder for fragment_product_search_detail: the included toolbar and
 * unlock-user bindings, plus the price, warranty and specification views, the image pager and the
 * lists. The class is abstract, so instances come from ViewDataBinding.inflateInternal or bind
 * with this layout's id, which hand the view to the data-binding runtime to build a concrete
 * subclass such as FragmentProductSearchDetailBindingImpl. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones take an explicit component.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public abstract class FragmentProductSearchDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCommonToolbarBinding appCommonToolBar;

  @NonNull
  public final ConstraintLayout capacityLayout;

  @NonNull
  public final MaterialTextView dpNameTv;

  @NonNull
  public final MaterialTextView dpTv;

  @NonNull
  public final MaterialTextView mrpNameTv;

  @NonNull
  public final MaterialTextView mrpTv;

  @NonNull
  public final MaterialTextView nlcNameTv;

  @NonNull
  public final MaterialTextView nlcTv;

  @NonNull
  public final ViewPager2 productImagePager;

  @NonNull
  public final RecyclerView selectedImageList;

  @NonNull
  public final MaterialTextView spec;

  @NonNull
  public final RecyclerView specList;

  @NonNull
  public final RecyclerView specificationList;

  @NonNull
  public final MaterialTextView text2;

  @NonNull
  public final UnlockUserLayoutBinding unlockLayout;

  @NonNull
  public final ConstraintLayout warrantyLayout;

  @NonNull
  public final MaterialTextView warrantyTv;

  /**
   * Called only by subclasses, which have already located every view. _localFieldCount is the
   * number of observed local fields the superclass must track.
   */
  protected FragmentProductSearchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCommonToolbarBinding appCommonToolBar, ConstraintLayout capacityLayout,
      MaterialTextView dpNameTv, MaterialTextView dpTv, MaterialTextView mrpNameTv,
      MaterialTextView mrpTv, MaterialTextView nlcNameTv, MaterialTextView nlcTv,
      ViewPager2 productImagePager, RecyclerView selectedImageList, MaterialTextView spec,
      RecyclerView specList, RecyclerView specificationList, MaterialTextView text2,
      UnlockUserLayoutBinding unlockLayout, ConstraintLayout warrantyLayout,
      MaterialTextView warrantyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCommonToolBar = appCommonToolBar;
    // Registers the included toolbar binding as contained by this one, so it is tied to this
    // binding's rebind cycle.
    setContainedBinding(this.appCommonToolBar);
    this.capacityLayout = capacityLayout;
    this.dpNameTv = dpNameTv;
    this.dpTv = dpTv;
    this.mrpNameTv = mrpNameTv;
    this.mrpTv = mrpTv;
    this.nlcNameTv = nlcNameTv;
    this.nlcTv = nlcTv;
    this.productImagePager = productImagePager;
    this.selectedImageList = selectedImageList;
    this.spec = spec;
    this.specList = specList;
    this.specificationList = specificationList;
    this.text2 = text2;
    this.unlockLayout = unlockLayout;
    // Does the same for the included unlock-user binding. These two are the only contained
    // bindings.
    setContainedBinding(this.unlockLayout);
    this.warrantyLayout = warrantyLayout;
    this.warrantyTv = warrantyTv;
  }

  @NonNull
  public static FragmentProductSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one step. root and attachToRoot have their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentProductSearchDetailBinding>inflateInternal(inflater, R.layout.fragment_product_search_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductSearchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, as the one-argument inflate does.
    return ViewDataBinding.<FragmentProductSearchDetailBinding>inflateInternal(inflater, R.layout.fragment_product_search_detail, null, false, component);
  }

  @NonNull
  public static FragmentProductSearchDetailBinding bind(@NonNull View view) {
    // Delegates to the component-taking bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductSearchDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind resolves the binding for the given layout id, and the result is cast
    // to this type.
    return (FragmentProductSearchDetailBinding)bind(component, view, R.layout.fragment_product_search_detail);
  }
}

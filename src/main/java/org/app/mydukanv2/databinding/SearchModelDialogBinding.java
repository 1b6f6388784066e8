/*
 * Declares the typed view fields and factory methods for the search_model_dialog data binding
 * layout. The class is abstract, so the inflate and bind methods return an instance of the
 * concrete class that the data binding library maps to that layout. Each non-deprecated factory
 * passes DataBindingUtil.getDefaultComponent() to a deprecated counterpart that takes an explicit
 * binding component. Unlike the plain view bindings, this class does no id lookups or null checks
 * of its own.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public abstract class SearchModelDialogBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar modelSearchPb;

  @NonNull
  public final RecyclerView modelsRv;

  @NonNull
  public final MaterialTextView resultsTv;

  @NonNull
  public final TextInputLayoutBinding searchModelsBrandsInputLayout;

  @NonNull
  public final MaterialTextView selectLabelTv;

  @NonNull
  public final View view1;

  /**
   * Protected, so only subclasses construct it. _bindingComponent, _root and _localFieldCount go
   * straight to ViewDataBinding, and the view arguments are stored as given, without checks.
   */
  protected SearchModelDialogBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ContentLoadingProgressBar modelSearchPb,
      @NonNull RecyclerView modelsRv, @NonNull MaterialTextView resultsTv,
      @NonNull TextInputLayoutBinding searchModelsBrandsInputLayout,
      @NonNull MaterialTextView selectLabelTv, @NonNull View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modelSearchPb = modelSearchPb;
    this.modelsRv = modelsRv;
    this.resultsTv = resultsTv;
    this.searchModelsBrandsInputLayout = searchModelsBrandsInputLayout;
    // Registers the included layout's binding as a child of this one, so the data binding library
    // handles it together with this binding, for example when running pending bindings.
    setContainedBinding(this.searchModelsBrandsInputLayout);
    this.selectLabelTv = selectLabelTv;
    this.view1 = view1;
  }

  @NonNull
  public static SearchModelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given binding component.
   */
  @NonNull
  @Deprecated
  public static SearchModelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates R.layout.search_model_dialog and creates the binding.
    // attachToRoot is therefore handed to the library rather than handled with a separate addView.
    return ViewDataBinding.<SearchModelDialogBinding>inflateInternal(inflater, R.layout.search_model_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SearchModelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent using the given binding component.
   */
  @NonNull
  @Deprecated
  public static SearchModelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchModelDialogBinding>inflateInternal(inflater, R.layout.search_model_dialog, null, false, component);
  }

  @NonNull
  public static SearchModelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the given binding component.
   */
  @NonNull
  @Deprecated
  public static SearchModelDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a search_model_dialog layout, because the library picks the
    // binding class by that layout id; the result is then cast to this type.
    return (SearchModelDialogBinding)bind(component, view, R.layout.search_model_dialog);
  }
}

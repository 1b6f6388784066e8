/*
 * Declares the data-binding class for the fragment_select_post layout: five view fields plus
 * bindings for the included top and bottom layouts. Every static factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component first fetch DataBindingUtil's default component. The class is abstract; the
 * subclass FragmentSelectPostBindingImpl supplies the field values through the protected
 * constructor.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import org.app.mydukanv2.R;

public abstract class FragmentSelectPostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView createPostIv;

  @NonNull
  public final MaterialRadioButton informationOption;

  /**
   * Binding of an included layout rather than a View; the included views are reached through its
   * own fields.
   */
  @NonNull
  public final CreatePostBottomLayoutBinding nextLayout;

  @NonNull
  public final MaterialRadioButton pollOption;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatImageView selectPostIv;

  @NonNull
  public final CreatePostTopLayoutBinding topLayout;

  /**
   * _localFieldCount is the number of observable slots reserved by the base class;
   * FragmentSelectPostBindingImpl passes 2, one per included binding.
   */
  protected FragmentSelectPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView createPostIv, MaterialRadioButton informationOption,
      CreatePostBottomLayoutBinding nextLayout, MaterialRadioButton pollOption,
      RadioGroup radioGroup, AppCompatImageView selectPostIv,
      CreatePostTopLayoutBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createPostIv = createPostIv;
    this.informationOption = informationOption;
    this.nextLayout = nextLayout;
    // Each included binding is registered as contained in this one right after its field is
    // assigned.
    setContainedBinding(this.nextLayout);
    this.pollOption = pollOption;
    this.radioGroup = radioGroup;
    this.selectPostIv = selectPostIv;
    this.topLayout = topLayout;
    setContainedBinding(this.topLayout);
  }

  @NonNull
  public static FragmentSelectPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not; the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_select_post and returns the binding typed by the
    // generic argument, attaching according to attachToRoot.
    return ViewDataBinding.<FragmentSelectPostBinding>inflateInternal(inflater, R.layout.fragment_select_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentSelectPostBinding>inflateInternal(inflater, R.layout.fragment_select_post, null, false, component);
  }

  public static FragmentSelectPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @Deprecated
  public static FragmentSelectPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(component, view, layoutId) returns ViewDataBinding, so the result is cast
    // to this class.
    return (FragmentSelectPostBinding)bind(component, view, R.layout.fragment_select_post);
  }
}

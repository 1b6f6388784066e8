/*
 * Holds typed references to the views of the review_tag_layout layout and offers static factories
 * that inflate or bind it through the data-binding runtime. The non-deprecated inflate and bind
 * overloads add DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads pass the layout id to ViewDataBinding.inflateInternal or bind. The public view fields
 * are final and are filled once by the protected constructor, so a binding keeps pointing at the
 * views it was created with.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

/**
 * Abstract data-binding class for the layout review_tag_layout.
 * The concrete instance returned by inflate and bind comes from the data-binding runtime.
 */
public abstract class ReviewTagLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView addTagBtn;

  @NonNull
  public final MaterialRadioButton followersOption;

  @NonNull
  public final MaterialRadioButton hashtagsOption;

  @NonNull
  public final MaterialRadioButton publicOption;

  @NonNull
  public final ChipGroup tagList;

  @NonNull
  public final MaterialTextView text1;

  @NonNull
  public final MaterialTextView text2;

  @NonNull
  public final View view1;

  @NonNull
  public final ViewSwitcher textSwitcher;

  @NonNull
  public final RadioGroup visibilityGroup;

  /**
   * A subclass passes the view references in this parameter order, and each one is assigned to the
   * field of the same name. Swapping two arguments of the same type, such as two of the radio
   * buttons or text1 and text2, still compiles but wires those fields to the wrong views.
   */
  protected ReviewTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView addTagBtn,
      MaterialRadioButton followersOption,
      MaterialRadioButton hashtagsOption,
      MaterialRadioButton publicOption,
      ChipGroup tagList,
      MaterialTextView text1,
      MaterialTextView text2,
      View view1,
      ViewSwitcher textSwitcher,
      RadioGroup visibilityGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTagBtn = addTagBtn;
    this.followersOption = followersOption;
    this.hashtagsOption = hashtagsOption;
    this.publicOption = publicOption;
    this.tagList = tagList;
    this.text1 = text1;
    this.text2 = text2;
    this.view1 = view1;
    this.textSwitcher = textSwitcher;
    this.visibilityGroup = visibilityGroup;
  }

  @NonNull
  public static ReviewTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, so a default set later through DataBindingUtil
    // is picked up by later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use ReviewTagLayoutBinding.inflate(LayoutInflater, ViewGroup, boolean)
   * as a replacement.
   */
  @Deprecated
  @NonNull
  public static ReviewTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params for the inflated view, and the view is added to
    // root only if attachToRoot is true.
    return ViewDataBinding.<ReviewTagLayoutBinding>inflateInternal(inflater, R.layout.review_tag_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use ReviewTagLayoutBinding.inflate(LayoutInflater) as a replacement.
   */
  @Deprecated
  @NonNull
  public static ReviewTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the view unattached and without parent layout params, so the
    // caller must add it to a container.
    return ViewDataBinding.<ReviewTagLayoutBinding>inflateInternal(inflater, R.layout.review_tag_layout, null, false, component);
  }

  public static ReviewTagLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use ReviewTagLayoutBinding.bind(View) as a replacement.
   */
  @Deprecated
  public static ReviewTagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime resolves a binding for this layout id, and the cast narrows that ViewDataBinding
    // result to this type.
    return (ReviewTagLayoutBinding)bind(component, view, R.layout.review_tag_layout);
  }
}

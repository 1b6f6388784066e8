/*
 * Declares the typed fields of the fragment_add_media layout as a data binding, along with the
 * static factories that create it, and leaves change tracking and rebinding to a subclass. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id. Each one uses DataBindingUtil's default component unless a component is passed
 * in. Three of the fields are bindings of included layouts rather than views, and the constructor
 * registers each of them as contained.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public abstract class FragmentAddMediaBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView editImageBtn;

  @NonNull
  public final TextInputEditText externalLink;

  @NonNull
  public final MaterialTextView externalLinkText;

  @NonNull
  public final ConstraintLayout mediaLayout;

  @NonNull
  public final CreatePostBottomLayoutBinding nextLayout;

  @NonNull
  public final MaterialTextView postTv;

  @NonNull
  public final AppCompatImageView selectedImage;

  @NonNull
  public final MaterialTextView text2;

  @NonNull
  public final AddMediaTopImageLayoutBinding topImageLayout;

  @NonNull
  public final CreatePostTopLayoutBinding topLayout;

  @NonNull
  public final ConstraintLayout uploadImageView;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * _localFieldCount is passed through to ViewDataBinding and sizes its table of observed fields.
   */
  protected FragmentAddMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView editImageBtn, TextInputEditText externalLink,
      MaterialTextView externalLinkText, ConstraintLayout mediaLayout,
      CreatePostBottomLayoutBinding nextLayout, MaterialTextView postTv,
      AppCompatImageView selectedImage, MaterialTextView text2,
      AddMediaTopImageLayoutBinding topImageLayout, CreatePostTopLayoutBinding topLayout,
      ConstraintLayout uploadImageView, ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editImageBtn = editImageBtn;
    this.externalLink = externalLink;
    this.externalLinkText = externalLinkText;
    this.mediaLayout = mediaLayout;
    this.nextLayout = nextLayout;
    // Marks the included binding as held by this one, so a rebind that binding requests is routed
    // through this parent instead of being scheduled on its own. The same is done for the other
    // two includes.
    setContainedBinding(this.nextLayout);
    this.postTv = postTv;
    this.selectedImage = selectedImage;
    this.text2 = text2;
    this.topImageLayout = topImageLayout;
    setContainedBinding(this.topImageLayout);
    this.topLayout = topLayout;
    setContainedBinding(this.topLayout);
    this.uploadImageView = uploadImageView;
    this.viewSwitcher = viewSwitcher;
  }

  @NonNull
  public static FragmentAddMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates using the process-wide default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_add_media, adds it to parent only when
    // attachToParent is true, and returns the binding typed by the type argument. component is
    // forwarded unchanged.
    return ViewDataBinding.<FragmentAddMediaBinding>inflateInternal(inflater, R.layout.fragment_add_media, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAddMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attachment, so the caller is free to
    // place the root.
    return ViewDataBinding.<FragmentAddMediaBinding>inflateInternal(inflater, R.layout.fragment_add_media, null, false, component);
  }

  @NonNull
  public static FragmentAddMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this layout id on view; the cast
    // succeeds only if that result is a FragmentAddMediaBinding.
    return (FragmentAddMediaBinding)bind(component, view, R.layout.fragment_add_media);
  }
}

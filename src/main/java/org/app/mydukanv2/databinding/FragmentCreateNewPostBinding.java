/*
 * Declares the data-binding holder for the fragment_create_new_post layout: a text input for the
 * post body plus three nested bindings for included top, top-image and bottom layouts. The static
 * inflate and bind overloads all delegate to ViewDataBinding, which creates the concrete binding
 * for this layout. The overloads without a component pass DataBindingUtil's default component.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import org.app.mydukanv2.R;

public abstract class FragmentCreateNewPostBinding extends ViewDataBinding {
  @NonNull
  public final CreatePostBottomLayoutBinding nextLayout;

  @NonNull
  public final TextInputEditText postBodyEt;

  @NonNull
  public final CreatePostTopImageLayoutBinding topImageLayout;

  @NonNull
  public final CreatePostTopLayoutBinding topLayout;

  /**
   * setContainedBinding is called on each included binding right after its field is assigned. This
   * registers this binding as the container, which ties the children's rebinds to this one.
   */
  protected FragmentCreateNewPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CreatePostBottomLayoutBinding nextLayout, TextInputEditText postBodyEt,
      CreatePostTopImageLayoutBinding topImageLayout, CreatePostTopLayoutBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextLayout = nextLayout;
    setContainedBinding(this.nextLayout);
    this.postBodyEt = postBodyEt;
    this.topImageLayout = topImageLayout;
    setContainedBinding(this.topImageLayout);
    this.topLayout = topLayout;
    setContainedBinding(this.topLayout);
  }

  @NonNull
  public static FragmentCreateNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and creates its binding; the type
    // argument only fixes the return type.
    return ViewDataBinding.<FragmentCreateNewPostBinding>inflateInternal(inflater, R.layout.fragment_create_new_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateNewPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false as root and attach flag, so the tree is created without a parent.
    return ViewDataBinding.<FragmentCreateNewPostBinding>inflateInternal(inflater, R.layout.fragment_create_new_post, null, false, component);
  }

  @NonNull
  public static FragmentCreateNewPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateNewPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind creates the binding for this layout id over the given view; the cast relies on
    // that binding belonging to this class.
    return (FragmentCreateNewPostBinding)bind(component, view, R.layout.fragment_create_new_post);
  }
}
